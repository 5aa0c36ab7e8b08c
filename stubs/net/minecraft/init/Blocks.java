// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): the vanilla blocks that the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150325_L = withItem("minecraft:wool");
	public static final Block field_150429_aA = withItem("minecraft:redstone_torch");
	public static final Block field_150478_aa = withItem("minecraft:torch");

	private static Block withItem(String name) {
		// Wool and torches are rock here, unlike Minecraft.
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
