/*
 * Spawns each of the eight mob types and checks how the client draws it. For each type it checks
 * the registered renderer, its model class, the texture path, that the texture exists on the
 * classpath, and the renderer's layers.
 */
package net.mcreator.ente;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ente.entity.CowentEntity;
import net.mcreator.ente.entity.ENEntity;
import net.mcreator.ente.entity.ENTEntity;
import net.mcreator.ente.entity.EXTERMINATOREntity;
import net.mcreator.ente.entity.EndentEntity;
import net.mcreator.ente.entity.FlameentEntity;
import net.mcreator.ente.entity.SpeedentEntity;
import net.mcreator.ente.entity.XDEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;

class MobTest extends LoadedModTest {
	@Test
	void eachMobIsBuiltAndDrawnWithItsModelTextureAndLayers() throws ReflectiveOperationException {
		// Three parallel arrays: index i of models and textures belongs to types[i], so any change
		// must keep all three in the same order.
		EntityType<?>[] types = {CowentEntity.entity, XDEntity.entity, ENEntity.entity, ENTEntity.entity, EXTERMINATOREntity.entity,
				EndentEntity.entity, FlameentEntity.entity, SpeedentEntity.entity};
		Class<?>[] models = {CowModel.class, PigModel.class, BipedModel.class, BipedModel.class, BipedModel.class, BipedModel.class,
				BipedModel.class, BipedModel.class};
		String[] textures = {"ent", "ent", "noent", "ent", "exterminador", "endent", "flameent", "ent"};
		// getDeclaredField plus setAccessible lets the test read this LivingRenderer field from
		// outside its package.
		Field layers = LivingRenderer.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		for (int i = 0; i < types.length; i++) {
			Entity mob = types[i].func_200721_a(world);
			assertTrue(mob instanceof MonsterEntity);
			LivingRenderer renderer = (LivingRenderer) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(types[i]);
			// The class must match exactly, so a subclass of the expected model fails.
			assertEquals(models[i], renderer.func_217764_d().getClass());
			assertEquals("ente:textures/entities/" + textures[i] + ".png", renderer.func_110775_a(mob).toString());
			// The texture must exist under /assets/ente on the classpath.
			assertNotNull(getClass().getResource("/assets/ente/textures/entities/" + textures[i] + ".png"));
			List<?> drawnLayers = (List<?>) layers.get(renderer);
			// Biped mobs need exactly one layer, and it must be a BipedArmorLayer; for the cow and
			// pig models that must not hold.
			assertEquals(models[i] == BipedModel.class, drawnLayers.size() == 1 && drawnLayers.get(0) instanceof BipedArmorLayer);
		}
	}
}
