/*
 * Registers a plain block with no overrides, plus an inventory item for it under the same name,
 * when the class initializes.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_orpimentOre extends tmtmcoresandmore.ModElement {
	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("orpimentore").func_149647_a(CreativeTabs.field_78030_b);
		block.setRegistryName("orpimentore");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so the block must be named before this
		// line runs.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
