// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): the item that stands for a block, so that new ItemStack(block) holds it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
