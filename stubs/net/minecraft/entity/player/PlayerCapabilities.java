// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	// isCreativeMode
	public boolean field_75098_d;
}
