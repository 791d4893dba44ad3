// Stand-in for Minecraft 1.15.2, not the game: hands renderers their context; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
