// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): the server, with its command manager.
package net.minecraft.server;

import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
	private final ServerCommandManager commandManager = new ServerCommandManager();

	// getCommandManager
	public ServerCommandManager func_71187_D() {
		return commandManager;
	}
}
