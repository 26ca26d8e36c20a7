/*
 * Registers how CowentEntity is drawn on the client when the model-registry event fires: a mob
 * renderer built on the vanilla cow model, with one fixed texture for every instance. The handler
 * only takes effect once an instance is subscribed to the bus that posts ModelRegistryEvent.
 */
package net.mcreator.ente.entity.renderer;

import net.mcreator.ente.entity.CowentEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CowentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CowentEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius under the mob.
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is the same texture path that the ENT, Speedent and XD renderers
						// use.
						return new ResourceLocation("ente:textures/entities/ent.png");
					}
				};
			});
		}
	}
}
