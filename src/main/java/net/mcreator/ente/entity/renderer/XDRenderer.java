/*
 * Registers how XDEntity is drawn when the client's model-registry event fires: a mob renderer
 * built on the vanilla pig model, with one fixed texture and a 0.5f shadow radius. The lambda is
 * the factory that the registry calls with the render manager.
 */
package net.mcreator.ente.entity.renderer;

import net.mcreator.ente.entity.XDEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class XDRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(XDEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The pig model is paired with the same texture path that the Cowent, ENT
						// and Speedent renderers use.
						return new ResourceLocation("ente:textures/entities/ent.png");
					}
				};
			});
		}
	}
}
