package net.mcreator.ente.procedure;

import java.util.HashMap;

import net.mcreator.ente.ElementsENTE;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

@ElementsENTE.ModElement.Tag
public class ProcedureEntappleFoodEaten extends ElementsENTE.ModElement {
	public ProcedureEntappleFoodEaten(ElementsENTE instance) {
		super(instance, 31);
	}

	/**
	 * A missing or null "entity" value only logs and returns; a value that is not an Entity fails
	 * the cast below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EntappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an EntityPlayerMP is checked against the "ente:toxic" advancement; other living
		// entities skip this block but still get every effect below.
		if (entity instanceof EntityPlayerMP) {
			Adv:
			{
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("ente:toxic"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Durations are ticks at 20 per second, so 1200 is one minute, and amplifiers start at
		// zero, so 5 is level six. Every effect is non-ambient and shows no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (1200), (int) (5), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (600), (int) (5), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) (60), (int) (3), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) (1000), (int) (3), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (1200), (int) (3), (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) (3600), (int) (1), (false), (false)));
	}
}
