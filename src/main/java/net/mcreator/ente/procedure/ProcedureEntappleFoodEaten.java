/*
 * Rewards eating the entapple. It reads the entity from the dependency map. For a server-side
 * player, it completes every remaining criterion of the ente:toxic advancement. It then gives any
 * living entity six potion effects in a fixed order. A missing entity stops it before anything is
 * applied.
 */
package net.mcreator.ente.procedure;

import java.util.Map;

import net.mcreator.ente.EnteModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;

@EnteModElements.ModElement.Tag
public class ProcedureEntappleFoodEaten extends EnteModElements.ModElement {
	public ProcedureEntappleFoodEaten(EnteModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs to standard error and returns, so the caller gets no
		// exception and no effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EntappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a ServerPlayerEntity is checked against the "ente:toxic" advancement; other living
		// entities skip this block but still get every effect below.
		if (entity instanceof ServerPlayerEntity) {
			{
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("ente:toxic"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Criteria are granted only while progress is incomplete, so later meals leave a
				// finished advancement untouched.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Durations are in ticks at 20 per second and the amplifier counts from zero, so 1200
		// ticks at amplifier 5 is one minute at level 6. The two false flags mark the effect as
		// not ambient and hide its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1000, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 3, false, false));
		// The last effect lasts longest, 3600 ticks or three minutes, at level 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3600, 1, false, false));
	}
}
