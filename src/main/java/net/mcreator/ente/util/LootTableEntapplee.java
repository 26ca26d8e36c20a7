/*
 * Registers the loot table name ente:entapplee with the game's loot table list when the mod
 * initializes, so the game knows it by that name.
 */
package net.mcreator.ente.util;

import net.mcreator.ente.ElementsENTE;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsENTE.ModElement.Tag
public class LootTableEntapplee extends ElementsENTE.ModElement {
	public LootTableEntapplee(ElementsENTE instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("ente", "entapplee"));
	}
}
