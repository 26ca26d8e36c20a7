/*
 * Sets up the speedent mob the same way as the other monsters: the type is built in initElements,
 * supplied to EnteMod's registry handler, and given attributes on the creation event. Per MobTest,
 * its renderer shares the ent texture with CowentEntity, XDEntity and ENTEntity, so editing that
 * image changes all four mobs.
 */
package net.mcreator.ente.entity;

import net.mcreator.ente.EnteModElements;
import net.mcreator.ente.entity.renderer.SpeedentRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the "speedent" monster, drawn on the client by SpeedentRenderer.
 */
@EnteModElements.ModElement.Tag
public class SpeedentEntity extends EnteModElements.ModElement {
	public static EntityType entity = null;
	public SpeedentEntity(EnteModElements instance) {
		// Sort id 59, the highest among the mob elements.
		super(instance, 59);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new SpeedentRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Uses the same 0.6f and 1.8f as the other biped mobs; only the id and registry name,
		// speedent, differ.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("speedent").setRegistryName("speedent");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// entity must already be set by initElements.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
