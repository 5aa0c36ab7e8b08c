/*
 * Builds the malachite pickaxe on its own tool material and registers it as soon as the class
 * initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_malachitePickAxe extends tmtmcoresandmore.ModElement {
	public static Item block;

	static {
		// Harvest level 3, 1400 uses, efficiency 9, damage 3.5, enchantability 9; the pickaxe's
		// attack becomes 1 + 3.5 = 4.5.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("MALACHITEPICKAXE", 3, 1400, 9F, 3.5F, 9);
		block = new ItemPickaxe(material) {
		}.func_77655_b("malachitepickaxe").func_77637_a(CreativeTabs.field_78040_i);
		block.setRegistryName("malachitepickaxe");
		ForgeRegistries.ITEMS.register(block);
	}
}
