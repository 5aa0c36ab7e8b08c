/*
 * Builds the scheelite pickaxe on its own tool material and registers it when the class
 * initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_scheelitePickAxe extends tmtmcoresandmore.ModElement {
	public static Item block;

	static {
		// 1720 uses, efficiency 10 and damage 4 give a pickaxe attack of 1 + 4 = 5; the subclass
		// below gets round the protected constructor.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SCHEELITEPICKAXE", 3, 1720, 10F, 4F, 9);
		block = new ItemPickaxe(material) {
		}.func_77655_b("scheelitepickaxe").func_77637_a(CreativeTabs.field_78040_i);
		block.setRegistryName("scheelitepickaxe");
		ForgeRegistries.ITEMS.register(block);
	}
}
