// Stand-in for Forge 31, not Forge: the message that spawns an entity on a client.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
