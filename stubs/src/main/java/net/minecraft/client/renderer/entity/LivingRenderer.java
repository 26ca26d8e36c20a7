// Stand-in for Minecraft's LivingRenderer: keeps its model and layers. The shadow is not drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class LivingRenderer extends EntityRenderer {
	protected EntityModel field_77045_g;
	protected final List<LayerRenderer> field_177097_h = new ArrayList<>();

	/**
	 * shadowSize is ignored here, while the game keeps it as the shadow radius.
	 */
	public LivingRenderer(EntityRendererManager renderManager, EntityModel model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}

	public EntityModel func_217764_d() {
		return field_77045_g;
	}
}
