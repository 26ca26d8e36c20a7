/*
 * Sets up the wan: initElements queues a lazy item supplier and builds the bullet entity type at
 * once. On use, ItemRanged spawns an ArrowCustomEntity of that type from the player. When the
 * bullet hits a living entity, it runs the base hit code and then hands that entity to the
 * procedure under the key entity. WandItem follows the same flow with its own names.
 */
package net.mcreator.ente.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ente.EnteModElements;
import net.mcreator.ente.entity.renderer.WanRenderer;
import net.mcreator.ente.itemgroup.ENTEItemGroup;
import net.mcreator.ente.procedure.ProcedureWanBulletHitsLivingEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the wan, a ranged item. Right-clicked on the server it fires a bullet, drawn as
 * the item's sprite by WanRenderer, that runs ProcedureWanBulletHitsLivingEntity on the living entity it hits.
 */
@EnteModElements.ModElement.Tag
public class WanItem extends EnteModElements.ModElement {
	@ObjectHolder("ente:wan")
	public static final Item item = null;
	/**
	 * Set by initElements and read by ItemRanged each time it fires; a shot before then would pass
	 * a null type.
	 */
	public static EntityType arrow = null;
	public WanItem(EnteModElements instance) {
		super(instance, 34);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new WanRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is made when EnteMod's registry handler calls this, after ENTEItemGroup (sort
		// id 23) has set tab.
		elements.items.add(() -> new ItemRanged());
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletwan").setRegistryName("entitybulletwan");
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ENTEItemGroup.tab));
			setRegistryName("wan");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (!world.field_72995_K) {
				ArrowCustomEntity bullet = new ArrowCustomEntity(arrow, entity, world);
				// Aims from the player's field_70125_A and field_70177_z, with the fixed arguments
				// 0, 2f and 0 that WandItem also uses.
				bullet.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(bullet);
			}
			// The held stack comes back unchanged, as nothing here shrinks it.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	/**
	 * The _interface argument strips IRendersAsItem outside the client, so the class still loads
	 * on a server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// One wan item serves as the bullet's sprite; item must already be filled in by Forge.
			return new ItemStack(item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The base hit handling runs first, then the procedure gets a map holding only the hit
			// entity.
			super.func_184548_a(entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureWanBulletHitsLivingEntity.executeProcedure($_dependencies);
		}
	}
}
