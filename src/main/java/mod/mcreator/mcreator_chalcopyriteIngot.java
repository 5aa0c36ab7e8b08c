/*
 * A plain item with no behaviour of its own; the static block names it, sets its creative tab and
 * registers it with Forge.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chalcopyriteIngot extends tmtmcoresandmore.ModElement {
	public static Item block;

	static {
		block = new Item().func_77655_b("chalcopyriteingot").func_77637_a(CreativeTabs.field_78035_l);
		block.setRegistryName("chalcopyriteingot");
		ForgeRegistries.ITEMS.register(block);
	}
}
