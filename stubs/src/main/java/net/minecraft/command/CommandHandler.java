// Stand-in for Minecraft 1.12.2: the server's commands by name; runs what a player types.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;

public class CommandHandler {
	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new TreeMap<>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public Map<String, ICommand> getCommands() {
		return commands;
	}

	public ICommand registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commands.put(alias, command);
		return command;
	}

	/** Runs a typed line ("/name args…"); answers 1 where a permitted command ran, else 0. */
	public int executeCommand(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		ICommand command = commands.get(words[0]);
		// Fails silently here; Minecraft tells the sender why.
		if (command == null || !command.func_184882_a(server, sender))
			return 0;
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
