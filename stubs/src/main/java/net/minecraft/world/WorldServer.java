// Stand-in for Minecraft 1.12.2: a server world of a dimension, belonging to its server.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server, int dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer getMinecraftServer() {
		return server;
	}
}
