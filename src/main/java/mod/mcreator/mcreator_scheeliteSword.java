/*
 * Builds the scheelite sword on its own tool material and registers it when the class initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_scheeliteSword extends tmtmcoresandmore.ModElement {
	public static Item block;

	static {
		// The sword's attack damage becomes 3 + 4 = 7; ItemSword's constructor is public, so no
		// anonymous subclass is needed.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SCHEELITESWORD", 3, 1720, 10F, 4F, 9);
		block = new ItemSword(material).func_77655_b("scheelitesword").func_77637_a(CreativeTabs.field_78037_j);
		block.setRegistryName("scheelitesword");
		ForgeRegistries.ITEMS.register(block);
	}
}
