// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): a player on the server, who can send commands.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
}
