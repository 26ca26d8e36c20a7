// Stand-in for Minecraft's LayerRenderer: something drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public abstract class LayerRenderer {
	private final LivingRenderer entityRenderer;

	public LayerRenderer(LivingRenderer entityRenderer) {
		this.entityRenderer = entityRenderer;
	}
}
