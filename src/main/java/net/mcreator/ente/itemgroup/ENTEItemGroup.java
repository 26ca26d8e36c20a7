package net.mcreator.ente.itemgroup;

import net.mcreator.ente.EnteModElements;
import net.mcreator.ente.item.ItemENTGem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnteModElements.ModElement.Tag
public class ENTEItemGroup extends EnteModElements.ModElement {
	/**
	 * This stays null until initElements runs. Block constructors read it, so they must run
	 * afterwards.
	 */
	public static ItemGroup tab;

	public ENTEItemGroup(EnteModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabente") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a stack of 1 built from ItemENTGem.item each time, so that item
				// must be registered before the tab is drawn.
				return new ItemStack(ItemENTGem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
