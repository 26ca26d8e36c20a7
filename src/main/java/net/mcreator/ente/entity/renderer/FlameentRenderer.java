/*
 * Registers how FlameentEntity is drawn once the client's model-registry event fires. The lambda
 * passed to the registry builds a biped renderer with a fixed texture, attaches an armor layer so
 * equipment shows, and returns it as the renderer for the entity type.
 */
package net.mcreator.ente.entity.renderer;

import net.mcreator.ente.entity.FlameentEntity;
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
public class FlameentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlameentEntity.entity, renderManager -> {
				// BipedModel(0.0F) is the uninflated body, and the 0.5f argument is the shadow
				// radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ente:textures/entities/flameent.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1.0 over the body, which keeps
				// leggings and outer plates from z-fighting with the skin. The layer is attached
				// before the renderer is returned.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
