/*
 * Builds the painite pickaxe on its own tool material and registers it when the class initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_painitePickAxe extends tmtmcoresandmore.ModElement {
	public static Item block;

	static {
		// Harvest level 4 is above the vanilla tiers, which run from 0 to 3; with 2000 uses,
		// attack becomes 1 + 5 = 6.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("PAINITEPICKAXE", 4, 2000, 11F, 5F, 9);
		block = new ItemPickaxe(material) {
		}.func_77655_b("painitepickaxe").func_77637_a(CreativeTabs.field_78040_i);
		block.setRegistryName("painitepickaxe");
		ForgeRegistries.ITEMS.register(block);
	}
}
