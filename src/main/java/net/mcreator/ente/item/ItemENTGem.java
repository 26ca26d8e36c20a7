/*
 * Sets up the entgem item. initElements only queues a supplier, so ItemCustom, and its read of
 * ENTEItemGroup.tab, run at item registration.
 */
package net.mcreator.ente.item;

import net.mcreator.ente.EnteModElements;
import net.mcreator.ente.itemgroup.ENTEItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ENT gem, a plain item. The tab draws it as its icon.
 */
@EnteModElements.ModElement.Tag
public class ItemENTGem extends EnteModElements.ModElement {
	/**
	 * Forge fills this field with the registered ente:entgem item; the tab's icon reads it.
	 */
	@ObjectHolder("ente:entgem")
	public static final Item item = null;
	public ItemENTGem(EnteModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ENTEItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("entgem");
		}
	}
}
