package net.mcreator.ente.procedures;

import java.util.Map;

import net.mcreator.ente.EnteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run by each worn ENT armor piece every tick.
 */
@EnteModElements.ModElement.Tag
public class PotionProcedureProcedure extends EnteModElements.ModElement {
	public PotionProcedureProcedure(EnteModElements instance) {
		super(instance, 18);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PotionProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Resistance II for three seconds, renewed every tick while worn, non-ambient and without
		// particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
	}
}
