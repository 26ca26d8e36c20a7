/*
 * Registers a humanoid renderer for EXTERMINATOREntity on the client's model-registry event. The
 * lambda given to the registry builds a biped renderer that returns one fixed texture and carries
 * an armor layer, then hands that renderer back for the entity type.
 */
package net.mcreator.ente.entity.renderer;

import net.mcreator.ente.entity.EXTERMINATOREntity;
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
public class EXTERMINATORRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EXTERMINATOREntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This texture file is used by this renderer alone in this package.
						return new ResourceLocation("ente:textures/entities/exterminador.png");
					}
				};
				// The leggings and outer armor models use inflations of 0.5 and 1.0 over the 0.0
				// body, so each armor piece encloses the limb it covers. Without this layer,
				// equipped armor would not be drawn.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
