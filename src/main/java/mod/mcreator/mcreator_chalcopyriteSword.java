/*
 * Builds a sword on its own new tool material and registers it when the class is first
 * initialized.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chalcopyriteSword extends tmtmcoresandmore.ModElement {
	public static Item block;

	static {
		// Harvest level 3, 1000 uses, efficiency 8, damage 3, enchantability 9; the sword's attack
		// damage becomes 3 + 3 = 6.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("CHALCOPYRITESWORD", 3, 1000, 8F, 3F, 9);
		block = new ItemSword(material).func_77655_b("chalcopyritesword").func_77637_a(CreativeTabs.field_78037_j);
		block.setRegistryName("chalcopyritesword");
		ForgeRegistries.ITEMS.register(block);
	}
}
