package net.mcreator.ente.procedure;

import java.util.HashMap;

import net.mcreator.ente.ElementsENTE;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsENTE.ModElement.Tag
public class ProcedureEntporkchopFoodEaten extends ElementsENTE.ModElement {
	public ProcedureEntporkchopFoodEaten(ElementsENTE instance) {
		super(instance, 49);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EntporkchopFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 40 ticks is two seconds, and amplifier 10 is level eleven. The two false flags make the
		// effect non-ambient and hide its particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (40), (int) (10), (false), (false)));
	}
}
