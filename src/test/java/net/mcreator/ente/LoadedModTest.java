/*
 * Gives each test class a loaded mod, a world and a server for each test instance, a player
 * factory and an exact effect check.
 */
package net.mcreator.ente;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

/** Loads the mod through the launcher's path once, as the start command does. */
abstract class LoadedModTest {
	final ServerWorld world = new ServerWorld();
	final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void startTheMod() throws Exception {
		// Runs once before any test in the class, so every test shares one load.
		Launcher.start();
	}

	ServerPlayerEntity player() {
		return new ServerPlayerEntity(server, world);
	}

	/**
	 * Fails with effect missing when the effect is absent; otherwise it demands the exact
	 * remaining duration and amplifier.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, "effect missing");
		assertEquals(duration, instance.func_76459_b(), "duration");
		assertEquals(amplifier, instance.func_76458_c(), "amplifier");
	}
}
