/*
 * Registers one pickaxe through a deferred supplier, builds it from an inline tier of constant
 * values, and places it in the mod's creative tab; the @ObjectHolder field exposes it after
 * registration.
 */
package net.mcreator.ente.item;

import net.mcreator.ente.EnteModElements;
import net.mcreator.ente.itemgroup.ENTEItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnteModElements.ModElement.Tag
public class ENTPickaxeItem extends EnteModElements.ModElement {
	/**
	 * Forge fills this field from the id "ente:ent_pickaxe"; it is null before registration.
	 */
	@ObjectHolder("ente:ent_pickaxe")
	public static final Item item = null;
	public ENTPickaxeItem(EnteModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// All six tier methods ignore state and return constants, so each call to the supplier
		// yields an item with identical stats.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ENTEItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always returns true, whatever stack is passed in.
				return true;
			}
		}.setRegistryName("ent_pickaxe"));
	}
}
