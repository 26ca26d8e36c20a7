/*
 * Gives the entity that ate the entporkchop one strong, brief potion effect. Entities that are not
 * living get nothing, and a missing entity is logged.
 */
package net.mcreator.ente.procedure;

import java.util.Map;

import net.mcreator.ente.EnteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.potion.EffectInstance;

@EnteModElements.ModElement.Tag
public class ProcedureEntporkchopFoodEaten extends EnteModElements.ModElement {
	public ProcedureEntporkchopFoodEaten(EnteModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EntporkchopFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks per second, 40 ticks is two seconds, and amplifier 10 is level 11.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 40, 10, false, false));
	}
}
