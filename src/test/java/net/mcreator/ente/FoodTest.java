/*
 * Eats ENT foods through func_77654_b and checks the results. An apple is taken from a stack, the
 * ente:toxic advancement is granted to a server player, the six apple effects reach both a player
 * and a cowent mob, and beef and pork chop give the same effect. Each eater is new, so no effect
 * carries over between checks.
 */
package net.mcreator.ente;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ente.entity.CowentEntity;
import net.mcreator.ente.item.EntappleItem;
import net.mcreator.ente.item.EntbeefItem;
import net.mcreator.ente.item.EntporkchopItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

class FoodTest extends LoadedModTest {
	@Test
	void appleEatenByServerPlayerGrantsToxicAndSixEffects() {
		ServerPlayerEntity player = player();
		ItemStack apples = new ItemStack(EntappleItem.item, 2);
		EntappleItem.item.func_77654_b(apples, world, player);
		// From a stack of two, one must remain.
		assertEquals(1, apples.func_190916_E());
		assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("ente:toxic"))).func_192105_a());
		assertAppleEffects(player);
	}

	@Test
	void appleEatenByMobGivesTheEffects() {
		// Needs CowentEntity.entity to be set, which the @BeforeAll load in LoadedModTest
		// provides.
		LivingEntity mob = new CowentEntity.CustomEntity(CowentEntity.entity, world);
		EntappleItem.item.func_77654_b(new ItemStack(EntappleItem.item), world, mob);
		assertAppleEffects(mob);
	}

	@Test
	void beefAndPorkchopGiveRegeneration() {
		for (Item meat : new Item[]{EntbeefItem.item, EntporkchopItem.item}) {
			ServerPlayerEntity player = player();
			meat.func_77654_b(new ItemStack(meat), world, player);
			assertEffect(player, Effects.field_76428_l, 40, 10);
		}
	}

	private static void assertAppleEffects(LivingEntity eater) {
		// Durations are in ticks and amplifiers are zero-based: 1200 is one minute at 20 ticks per
		// second, and amplifier 5 is level VI.
		assertEffect(eater, Effects.field_76420_g, 1200, 5);
		assertEffect(eater, Effects.field_76428_l, 600, 5);
		assertEffect(eater, Effects.field_76432_h, 60, 3);
		assertEffect(eater, Effects.field_76422_e, 1000, 3);
		assertEffect(eater, Effects.field_76429_m, 1200, 3);
		assertEffect(eater, Effects.field_76426_n, 3600, 1);
	}
}
