package net.mcreator.ente.procedure;

import java.util.HashMap;

import net.mcreator.ente.ElementsENTE;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsENTE.ModElement.Tag
public class ProcedureWandBulletHitsLivingEntity extends ElementsENTE.ModElement {
	public ProcedureWandBulletHitsLivingEntity(ElementsENTE instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WandBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities hit that are not living get nothing. 120 ticks is six seconds, and amplifier 3
		// is level four, non-ambient and without particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) (120), (int) (3), (false), (false)));
	}
}
