/*
 * Defines a monster that is drawn with the vanilla cow model and wires it into Forge in three
 * steps. initElements queues a builder supplier that registers it as ente:cowent with a spawn egg.
 * Client preInit attaches its renderer, and init adds natural spawns in every biome the registry
 * holds. The nested EntityCustom supplies size, AI tasks, drop, sounds, damage filtering and
 * attribute values. EntityXD follows the same pattern with a pig model and different numbers.
 */
package net.mcreator.ente.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.ente.ElementsENTE;
import net.mcreator.ente.item.ItemEntbeef;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsENTE.ModElement.Tag
public class EntityCowent extends ElementsENTE.ModElement {
	/**
	 * Passed to id() together with the resource name ente:cowent.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityCowent(ElementsENTE instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The builder only runs when the supplier is invoked. tracker(64, 3, true) sets a 64-block
		// tracking range, an update every 3 ticks and velocity syncing. egg receives the two
		// colour ints as written.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ente", "cowent"), ENTITYID).name("cowent").tracker(64, 3, true)
				.egg(-16777216, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 3 with groups of 2 to 8 in the MONSTER category; an empty biome array would
		// add no spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 2, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// collects every registered biome so the entity can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Drains the registry iterator into a list, then into an exactly sized array; a registry
		// with no biomes yields a zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory is registered in client preInit, before any entity is drawn. 0.5f
		// is the shadow size, and the anonymous RenderLiving returns the same texture for every
		// instance, building a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ente:textures/ent.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// 0.9f by 1.4f is the only constructor value that differs from EntityXD, which passes
			// 0.9f by 0.9f.
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// super runs first so its tasks stay in place. The six added tasks are numbered 1 to
			// 6, and only hurt-by-target goes to field_70715_bh. EntityXD swaps swimming and
			// hurt-by-target between 3 and 6.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item held by a one-count stack of ItemEntbeef.block.
			return new ItemStack(ItemEntbeef.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in SoundEvent.field_187505_a on every
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// immune to potions and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false skips super entirely. The first test matches any source whose
			// func_76364_f is an EntityPotion, whatever its type; the four constants are compared
			// by reference.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before func_111128_a sets them; each
			// null check skips an unregistered one. The values are 0, 0.6, 150 and 45, where
			// EntityXD uses 0, 0.6, 100 and 50.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45);
		}
	}
}
