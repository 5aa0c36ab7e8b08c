// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
