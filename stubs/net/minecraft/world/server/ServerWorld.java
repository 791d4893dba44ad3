// Stand-in for Minecraft 1.15.2, not the game: the world of one dimension on a server.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	/**
	 * Spawn starts at the origin here; the game reads it from the world info.
	 */
	public BlockPos spawnPoint = BlockPos.field_177992_a;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}
}
