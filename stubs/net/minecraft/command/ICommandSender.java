// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): one that sends commands (a bare type here).
package net.minecraft.command;

public interface ICommandSender {
}
