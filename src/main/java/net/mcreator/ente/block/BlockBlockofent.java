/*
 * Registers one block under ente:blockofent, its item form and, on the client, its inventory
 * model. initElements queues suppliers rather than built objects. The static block field is only
 * filled once that registry name is registered, so both the item supplier and registerModels must
 * run after block registration.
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
public class BlockBlockofent extends ElementsENTE.ModElement {
	/**
	 * Forge sets this final field by reflection once ente:blockofent is registered; until then it
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("ente:blockofent")
	public static final Block block = null;

	public BlockBlockofent(ElementsENTE instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofent"));
		// block is read when the supplier runs, not when it is queued; if it ran earlier, block
		// would be null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps the item that Item.func_150898_a returns for block, metadata 0, to the inventory
		// variant of ente:blockofent.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ente:blockofent", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Apart from the name string, every value here matches the BlockCustom in
			// BlockENTBLOCK.
			super(Material.field_151573_f);
			func_149663_c("blockofent");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabENTE.tab);
		}
	}
}
