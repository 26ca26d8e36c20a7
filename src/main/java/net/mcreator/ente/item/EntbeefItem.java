/*
 * Registers a food item named "entbeef" through a supplier of ItemCustom, whose constructor sets
 * the item's properties and registry name together. When eating finishes, the base result is
 * computed first. The eater is then passed as "entity" to ProcedureEntporkchopFoodEaten, the same
 * procedure the porkchop item calls, and the base result is returned.
 */
package net.mcreator.ente.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ente.EnteModElements;
import net.mcreator.ente.itemgroup.ENTEItemGroup;
import net.mcreator.ente.procedure.ProcedureEntporkchopFoodEaten;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnteModElements.ModElement.Tag
public class EntbeefItem extends EnteModElements.ModElement {
	@ObjectHolder("ente:entbeef")
	public static final Item item = null;
	public EntbeefItem(EnteModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ENTEItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(10f)
					.func_221455_b().func_221451_a().func_221453_d()));
			// This name must stay in step with the holder id "ente:entbeef"; otherwise the static
			// field is never filled.
			setRegistryName("entbeef");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0F;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base class runs first, and its returned stack is kept and returned after the
			// procedure, which receives a fresh map holding only "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEntporkchopFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
