// Stand-in for Minecraft 1.15.2, not the game: a renderer that keeps its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class LivingRenderer extends EntityRenderer {
	public final List<LayerRenderer> layers = new ArrayList<>();

	public final boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
