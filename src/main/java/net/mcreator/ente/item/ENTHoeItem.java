/*
 * Registers one hoe whose tier is an inline anonymous class returning fixed constants; the item
 * goes into the mod's creative tab and is later reachable through the @ObjectHolder field.
 */
package net.mcreator.ente.item;

import net.mcreator.ente.EnteModElements;
import net.mcreator.ente.itemgroup.ENTEItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnteModElements.ModElement.Tag
public class ENTHoeItem extends EnteModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "ente:ent_hoe", a name that the
	 * setRegistryName call below supplies.
	 */
	@ObjectHolder("ente:ent_hoe")
	public static final Item item = null;
	public ENTHoeItem(EnteModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ENTEItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack; the @OnlyIn annotation limits this override to the
				// client distribution.
				return true;
			}
		}.setRegistryName("ent_hoe"));
	}
}
