/*
 * Registers a plain item named arsenopyriteingot in Forge's item registry from a static block,
 * which runs when the class is first initialized.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_arsenopyriteIngot extends tmtmcoresandmore.ModElement {
	public static Item block;

	static {
		block = new Item().func_77655_b("arsenopyriteingot").func_77637_a(CreativeTabs.field_78035_l);
		block.setRegistryName("arsenopyriteingot");
		ForgeRegistries.ITEMS.register(block);
	}
}
