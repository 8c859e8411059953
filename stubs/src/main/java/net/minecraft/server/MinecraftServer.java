// Stand-in for Minecraft 1.12.2: the server, with its overworld, advancements and commands.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/**
	 * Overworld only; Minecraft's server also holds nether and end.
	 */
	public WorldServer[] field_71305_c = { new WorldServer(this, 0) };
	private final AdvancementManager advancements = new AdvancementManager();
	private final CommandHandler commands = new CommandHandler(this);

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public CommandHandler getCommandManager() {
		return commands;
	}
}
