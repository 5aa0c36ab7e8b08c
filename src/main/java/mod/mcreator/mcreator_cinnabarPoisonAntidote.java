/*
 * Registers an item whose overridden hook forwards the player to
 * mcreator_createCinnabarPoisonAntidote's procedure each time the host calls it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cinnabarPoisonAntidote extends tmtmcoresandmore.ModElement {
	public static Item block;

	static {
		block = new Item() {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Super runs first, so the base behaviour comes before the procedure; the map
				// carries only the player under key "entity", with no world or stack.
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_createCinnabarPoisonAntidote.executeProcedure(dependencies);
			}
		}.func_77655_b("cinnabarpoisonantidote").func_77637_a(CreativeTabs.field_78038_k);
		block.setRegistryName("cinnabarpoisonantidote");
		ForgeRegistries.ITEMS.register(block);
	}
}
