/*
 * Builds the painite sword on its own tool material and registers it when the class initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_painiteSword extends tmtmcoresandmore.ModElement {
	public static Item block;

	static {
		// The sword's attack damage becomes 3 + 5 = 8, and it lasts 2000 uses.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("PAINITESWORD", 4, 2000, 11F, 5F, 9);
		block = new ItemSword(material).func_77655_b("painitesword").func_77637_a(CreativeTabs.field_78037_j);
		block.setRegistryName("painitesword");
		ForgeRegistries.ITEMS.register(block);
	}
}
