// Stand-in for Minecraft 1.15.2, not the game: the one vanilla particle type the mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197602_M = new IParticleData() {
	};
}
