/*
 * Builds a pickaxe on its own new tool material and registers it when the class is first
 * initialized.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chalcopyritePickAxe extends tmtmcoresandmore.ModElement {
	public static Item block;

	static {
		Item.ToolMaterial material = EnumHelper.addToolMaterial("CHALCOPYRITEPICKAXE", 3, 1000, 8F, 3F, 9);
		// The anonymous subclass is needed because ItemPickaxe's constructor is protected and this
		// class sits in another package.
		block = new ItemPickaxe(material) {
		}.func_77655_b("chalcopyritepickaxe").func_77637_a(CreativeTabs.field_78040_i);
		block.setRegistryName("chalcopyritepickaxe");
		ForgeRegistries.ITEMS.register(block);
	}
}
