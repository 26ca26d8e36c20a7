package net.mcreator.ente.creativetab;

import net.mcreator.ente.ElementsENTE;
import net.mcreator.ente.item.ItemENTGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsENTE.ModElement.Tag
public class TabENTE extends ElementsENTE.ModElement {
	/**
	 * This stays null until initElements runs. Block constructors read it, so they must run
	 * afterwards.
	 */
	public static CreativeTabs tab;

	public TabENTE(ElementsENTE instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabente") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a stack of 1 built from ItemENTGem.block each time, so that item
				// must be registered before the tab is drawn.
				return new ItemStack(ItemENTGem.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
