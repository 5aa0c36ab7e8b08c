// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): the client, as far as the mod reaches into it.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	// getMinecraft
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	// getRenderItem
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
