/*
 * Registers a humanoid renderer for SpeedentEntity when the client's model-registry event fires.
 * The factory lambda builds a biped renderer with a fixed texture, adds an armor layer and returns
 * the renderer for this entity type to use.
 */
package net.mcreator.ente.entity.renderer;

import net.mcreator.ente.entity.SpeedentEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpeedentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpeedentEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This texture path is shared with the Cowent, ENT and XD renderers, so
						// editing the file changes all four entities.
						return new ResourceLocation("ente:textures/entities/ent.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0 against the 0.0 body, so leggings
				// and outer armor sit just outside the body. Without this layer, armor would not
				// render.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
