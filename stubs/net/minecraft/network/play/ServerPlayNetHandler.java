// Stand-in for Minecraft 1.15.2, not the game: a player's connection keeps the packets sent to it.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final List<IPacket> sentPackets = new ArrayList<>();

	/**
	 * Only records the packet; the game's handler sends it to the client.
	 */
	public void func_147359_a(IPacket packet) {
		sentPackets.add(packet);
	}
}
