/*
 * Registers one shovel whose tier is an anonymous class of fixed values, adds it to the mod's
 * creative tab, and exposes it through the @ObjectHolder field once Forge has registered it.
 */
package net.mcreator.ente.item;

import net.mcreator.ente.EnteModElements;
import net.mcreator.ente.itemgroup.ENTEItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnteModElements.ModElement.Tag
public class ENTShovelItem extends EnteModElements.ModElement {
	@ObjectHolder("ente:ent_shovel")
	public static final Item item = null;
	public ENTShovelItem(EnteModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is called; the name "ent_shovel" given to the
		// item must match the holder id "ente:ent_shovel", or the field stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ENTEItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack passed in.
				return true;
			}
		}.setRegistryName("ent_shovel"));
	}
}
