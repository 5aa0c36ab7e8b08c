// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): runs a command for a sender.
package net.minecraft.command;

public interface ICommandManager {
	// executeCommand
	int func_71556_a(ICommandSender sender, String command);
}
