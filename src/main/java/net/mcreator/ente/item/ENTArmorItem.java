/*
 * Defines one armor material inline and registers four armor pieces (head, chest, legs and feet)
 * that all use it and all go into the mod's creative tab. Each piece is queued as a supplier in
 * elements.items. After Forge registration has run, each piece can be reached through the matching
 * @ObjectHolder field. Every piece picks its texture from the slot being rendered, and on each
 * armor tick it passes the wearing player to PotionProcedureProcedure under the key "entity".
 */
package net.mcreator.ente.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ente.EnteModElements;
import net.mcreator.ente.itemgroup.ENTEItemGroup;
import net.mcreator.ente.procedures.PotionProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnteModElements.ModElement.Tag
public class ENTArmorItem extends EnteModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches "ente:" plus the registry name set in
	 * initElements; until then, or if the names differ, the field stays null.
	 */
	@ObjectHolder("ente:ent_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ente:ent_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ente:ent_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ente:ent_armor_boots")
	public static final Item boots = null;
	public ENTArmorItem(EnteModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single anonymous material instance, so changing a value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 50, so index 0
				// gives 13 * 50 = 650; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but does not scale, so index 2
				// returns 25 directly.
				return new int[]{10, 16, 25, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ent_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers construction: each call of the supplier builds a fresh item named
		// "ent_armor_helmet", and the @ObjectHolder field above depends on that name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ENTEItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2, so rendering leggings resolves to
				// "ente:textures/models/armor/armourent__layer_2.png", while the other three slots
				// use layer 1.
				return "ente:textures/models/armor/armourent__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base behavior runs first and then the procedure; a new map holding only
				// "entity" is built on every tick.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PotionProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ent_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ENTEItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ente:textures/models/armor/armourent__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PotionProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ent_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ENTEItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ente:textures/models/armor/armourent__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PotionProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ent_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ENTEItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ente:textures/models/armor/armourent__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PotionProcedureProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ent_armor_boots"));
	}
}
