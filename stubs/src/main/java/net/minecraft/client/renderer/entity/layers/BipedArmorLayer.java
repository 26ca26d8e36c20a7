// Stand-in for Minecraft's BipedArmorLayer: worn armour, drawn with the leggings model and the outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	private final BipedModel modelLeggings;
	private final BipedModel modelArmor;

	public BipedArmorLayer(LivingRenderer entityRenderer, BipedModel modelLeggings, BipedModel modelArmor) {
		super(entityRenderer);
		this.modelLeggings = modelLeggings;
		this.modelArmor = modelArmor;
	}
}
