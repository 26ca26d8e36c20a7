// Stand-in for Forge's RenderingRegistry: keeps each renderer factory by entity type and builds the
// renderers when the client's render manager loads.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory> entityRenderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> entityType, IRenderFactory renderFactory) {
		entityRenderers.put(entityType, renderFactory);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		entityRenderers.forEach((type, factory) -> manager.field_78729_o.put(type, factory.createRenderFor(manager)));
	}
}
