/*
 * Gives a living entity hit by the wand bullet one potion effect with hidden particles, taken from
 * the dependency map and logged if absent.
 */
package net.mcreator.ente.procedure;

import java.util.Map;

import net.mcreator.ente.EnteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.potion.EffectInstance;

@EnteModElements.ModElement.Tag
public class ProcedureWandBulletHitsLivingEntity extends EnteModElements.ModElement {
	public ProcedureWandBulletHitsLivingEntity(EnteModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WandBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 120 ticks is six seconds, and amplifier 3 is level 4 because the amplifier counts from
		// zero.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 120, 3, false, false));
	}
}
