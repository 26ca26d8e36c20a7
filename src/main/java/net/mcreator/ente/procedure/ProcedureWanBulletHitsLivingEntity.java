package net.mcreator.ente.procedure;

import java.util.HashMap;

import net.mcreator.ente.ElementsENTE;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsENTE.ModElement.Tag
public class ProcedureWanBulletHitsLivingEntity extends ElementsENTE.ModElement {
	public ProcedureWanBulletHitsLivingEntity(ElementsENTE instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WanBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No ambient or particle flags are passed, so both effects use the constructor's defaults.
		// 60 ticks is three seconds, 360 is eighteen, and amplifier 3 is level four.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (60), (int) (3)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) (360), (int) (3)));
	}
}
