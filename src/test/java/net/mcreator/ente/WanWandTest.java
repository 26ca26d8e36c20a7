/*
 * Exercises the two bullet items: a right click fires one bullet along the player's facing, each
 * bullet type puts its own effects on a living target it hits, and both are drawn as sprites of
 * their item. Hits are driven by calling the arrow hit handler through reflection on a mob built
 * from the mod's own entity type.
 */
package net.mcreator.ente;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ente.entity.CowentEntity;
import net.mcreator.ente.item.WanItem;
import net.mcreator.ente.item.WandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;

class WanWandTest extends LoadedModTest {
	@Test
	void rightClickedWanFiresOneBulletWhereThePlayerLooks() {
		ServerPlayerEntity player = player();
		// With field_70177_z at 90 and field_70125_A at 0, if these reach func_234612_a_ as yaw
		// and pitch, the stub gives motion x = -sin 90°·cos 0·v = -v. So -2 below means v = 2, and
		// y = -sin(0 + roll)·v is 0 only for zero roll.
		player.field_70177_z = 90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(WanItem.item));
		WanItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		List<Entity> fired = new ArrayList<>();
		world.func_241136_z_().forEach(fired::add);
		assertEquals(1, fired.size());
		assertSame(WanItem.arrow, fired.get(0).func_200600_R());
		assertEquals(-2, fired.get(0).func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, fired.get(0).func_213322_ci().field_72448_b, 1e-6);
	}

	@Test
	void bulletsHitLivingEntitiesWithTheirEffects() throws ReflectiveOperationException {
		LivingEntity hitByWan = mob();
		hit(new WanItem.ArrowCustomEntity(WanItem.arrow, world), hitByWan);
		assertEffect(hitByWan, Effects.field_76421_d, 60, 3);
		assertEffect(hitByWan, Effects.field_76437_t, 360, 3);
		LivingEntity hitByWand = mob();
		hit(new WandItem.ArrowCustomEntity(WandItem.arrow, world), hitByWand);
		assertEffect(hitByWand, Effects.field_76440_q, 120, 3);
		// The field_76421_d effect the Wan bullet gives must not appear on a target hit only by
		// the Wand bullet.
		assertNull(hitByWand.func_70660_b(Effects.field_76421_d));
		// a bullet is no living entity: hitting one gives nothing to anything
		hit(new WandItem.ArrowCustomEntity(WandItem.arrow, world), new WanItem.ArrowCustomEntity(WanItem.arrow, world));
	}

	@Test
	void bulletsAreDrawnAsTheirItemsSprite() {
		Map<EntityType<?>, EntityRenderer> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		assertTrue(renderers.get(WanItem.arrow) instanceof SpriteRenderer);
		assertTrue(renderers.get(WandItem.arrow) instanceof SpriteRenderer);
		assertSame(WanItem.item, new WanItem.ArrowCustomEntity(WanItem.arrow, world).func_184543_l().func_77973_b());
		assertSame(WandItem.item, new WandItem.ArrowCustomEntity(WandItem.arrow, world).func_184543_l().func_77973_b());
	}

	/**
	 * Building the mob needs attributes registered for CowentEntity.entity, since the LivingEntity
	 * constructor throws otherwise.
	 */
	private LivingEntity mob() {
		return new CowentEntity.CustomEntity(CowentEntity.entity, world);
	}

	private static void hit(AbstractArrowEntity bullet, Entity target) throws ReflectiveOperationException {
		// The handler is protected and in another package, hence reflection; invoke dispatches
		// virtually, so the bullet class's override runs.
		Method onEntityHit = AbstractArrowEntity.class.getDeclaredMethod("func_213868_a", EntityRayTraceResult.class);
		onEntityHit.setAccessible(true);
		onEntityHit.invoke(bullet, new EntityRayTraceResult(target));
	}
}
