// Stand-in for Minecraft Forge 1.12.2 (the host, which no registry here serves): the server's command manager; it records each command with its sender and runs none.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServerCommandManager implements ICommandManager {
	public final List<Map.Entry<ICommandSender, String>> executed = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String command) {
		executed.add(new AbstractMap.SimpleEntry<>(sender, command));
		return 0;
	}
}
