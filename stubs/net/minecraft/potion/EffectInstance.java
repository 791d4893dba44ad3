// Stand-in for Minecraft 1.15.2, not the game: an active potion effect.
package net.minecraft.potion;

public class EffectInstance {
}
