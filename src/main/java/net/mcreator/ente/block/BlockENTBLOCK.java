/*
 * Registers one block under ente:entblock, its item form and, on the client, its inventory model.
 * initElements queues suppliers, and the ObjectHolder field is filled only after that name is
 * registered. The item supplier and registerModels therefore depend on block registration having
 * already run.
 */
package net.mcreator.ente.block;

import net.mcreator.ente.ElementsENTE;
import net.mcreator.ente.creativetab.TabENTE;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsENTE.ModElement.Tag
public class BlockENTBLOCK extends ElementsENTE.ModElement {
	/**
	 * Stays null until Forge injects the registered ente:entblock by reflection.
	 */
	@GameRegistry.ObjectHolder("ente:entblock")
	public static final Block block = null;

	public BlockENTBLOCK(ElementsENTE instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("entblock"));
		// The lambda defers reading block until registration time; run before the block exists,
		// block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item for block to the inventory variant of the ente:entblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ente:entblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The constructor passes the same fixed values as BlockBlockofent's BlockCustom; only
			// the name string differs.
			super(Material.field_151573_f);
			func_149663_c("entblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabENTE.tab);
		}
	}
}
