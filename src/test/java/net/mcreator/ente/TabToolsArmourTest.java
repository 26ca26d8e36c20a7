/*
 * Checks the mod's creative tab, its five tools, its four armour pieces and five procedures after
 * loading. Tools and armour are checked from parallel arrays matched by index, so each value array
 * must keep the same order as the item array beside it.
 */
package net.mcreator.ente;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.ente.item.ENTArmorItem;
import net.mcreator.ente.item.ENTAxeItem;
import net.mcreator.ente.item.ENTHoeItem;
import net.mcreator.ente.item.ENTPickaxeItem;
import net.mcreator.ente.item.ENTShovelItem;
import net.mcreator.ente.item.ENTSwordItem;
import net.mcreator.ente.item.ItemENTGem;
import net.mcreator.ente.itemgroup.ENTEItemGroup;
import net.mcreator.ente.procedure.ProcedureEntappleFoodEaten;
import net.mcreator.ente.procedure.ProcedureEntporkchopFoodEaten;
import net.mcreator.ente.procedure.ProcedureWanBulletHitsLivingEntity;
import net.mcreator.ente.procedure.ProcedureWandBulletHitsLivingEntity;
import net.mcreator.ente.procedures.PotionProcedureProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ForgeRegistries;

class TabToolsArmourTest extends LoadedModTest {
	@Test
	void tabShowsTheGemWithoutSearchBarAndHoldsEveryItem() {
		assertEquals("tabente", ENTEItemGroup.tab.func_78013_b());
		assertSame(ItemENTGem.item, ENTEItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(ENTEItemGroup.tab.hasSearchBar());
		// Walks every registered item, not just those named here, so any new item must also be
		// placed in this tab; the registry name labels a failure.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ENTEItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void toolsCarryTheirTierForDurabilityAndGlint() {
		Item[] tools = {ENTAxeItem.item, ENTHoeItem.item, ENTPickaxeItem.item, ENTShovelItem.item, ENTSwordItem.item};
		// Uses by index: axe 2999, hoe 5000, pickaxe 3000, shovel 4000, sword 3000. Each count
		// must match both the tier's value and the item's own func_77612_l, so the item and its
		// tier cannot drift apart.
		int[] uses = {2999, 5000, 3000, 4000, 3000};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(uses[i], ((TieredItem) tools[i]).func_200891_d().func_200926_a());
			assertEquals(uses[i], tools[i].func_77612_l());
			assertTrue(tools[i].func_77636_d(new ItemStack(tools[i])));
		}
	}

	@Test
	void eachWornArmourPieceGivesResistanceAndDrawsItsLayer() {
		Item[] pieces = {ENTArmorItem.helmet, ENTArmorItem.body, ENTArmorItem.legs, ENTArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Durability and protection by index for helmet, body, legs and boots; for example, the
		// chest piece must report 800 and 25.
		int[] durability = {550, 800, 750, 650};
		int[] protection = {12, 25, 16, 10};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			// A new player for each piece, so an effect left by the previous piece's tick cannot
			// satisfy this piece's check.
			ServerPlayerEntity player = player();
			piece.onArmorTick(new ItemStack(piece), world, player);
			assertEffect(player, Effects.field_76429_m, 60, 1);
			// Only leggings use layer 2: LEGS gives ".../armourent__layer_2.png", while HEAD,
			// CHEST and FEET give layer_1.
			assertEquals("ente:textures/models/armor/armourent__layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), player, slots[i], null));
		}
	}

	/**
	 * Each procedure gets an empty dependency map, and the test passes as long as none of them
	 * throws.
	 */
	@Test
	void proceduresWithoutEntityDoNothing() {
		PotionProcedureProcedure.executeProcedure(new HashMap<>());
		ProcedureEntappleFoodEaten.executeProcedure(new HashMap<>());
		ProcedureEntporkchopFoodEaten.executeProcedure(new HashMap<>());
		ProcedureWanBulletHitsLivingEntity.executeProcedure(new HashMap<>());
		ProcedureWandBulletHitsLivingEntity.executeProcedure(new HashMap<>());
	}
}
