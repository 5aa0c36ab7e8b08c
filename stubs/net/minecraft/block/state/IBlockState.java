// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): a block's state (a bare type here).
package net.minecraft.block.state;

public interface IBlockState {
}
