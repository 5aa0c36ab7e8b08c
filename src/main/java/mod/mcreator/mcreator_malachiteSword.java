/*
 * Builds the malachite sword on its own tool material and registers it when the class initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_malachiteSword extends tmtmcoresandmore.ModElement {
	public static Item block;

	static {
		// The numbers match the malachite pickaxe's material; the sword's attack damage becomes 3
		// + 3.5 = 6.5.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("MALACHITESWORD", 3, 1400, 9F, 3.5F, 9);
		block = new ItemSword(material).func_77655_b("malachitesword").func_77637_a(CreativeTabs.field_78037_j);
		block.setRegistryName("malachitesword");
		ForgeRegistries.ITEMS.register(block);
	}
}
