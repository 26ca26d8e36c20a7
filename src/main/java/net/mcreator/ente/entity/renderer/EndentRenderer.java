/*
 * Registers the client-side renderer for EndentEntity when the model-registry event is posted. The
 * factory lambda creates a biped renderer with an uninflated body model, a 0.5f shadow and one
 * fixed texture, then adds an armor layer before returning it.
 */
package net.mcreator.ente.entity.renderer;

import net.mcreator.ente.entity.EndentEntity;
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
public class EndentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndentEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is chosen without looking at the entity argument, so every
						// instance looks the same.
						return new ResourceLocation("ente:textures/entities/endent.png");
					}
				};
				// The armor models are inflated by 0.5 and 1.0 so that leggings and outer armor
				// render outside the body surface. Removing this call would leave worn armor
				// invisible.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
