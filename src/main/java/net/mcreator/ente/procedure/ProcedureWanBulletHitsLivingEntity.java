/*
 * Applies two potion effects to a living entity hit by the wan bullet, reading it from the
 * dependency map.
 */
package net.mcreator.ente.procedure;

import java.util.Map;

import net.mcreator.ente.EnteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.potion.EffectInstance;

@EnteModElements.ModElement.Tag
public class ProcedureWanBulletHitsLivingEntity extends EnteModElements.ModElement {
	public ProcedureWanBulletHitsLivingEntity(EnteModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WanBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the food procedures, this constructor passes no ambient or particle flags, so the
		// defaults apply and the particles show. 60 ticks is three seconds at level 4, and the
		// second effect lasts 18 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 360, 3));
	}
}
