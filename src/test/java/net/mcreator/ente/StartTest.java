/*
 * Checks, once the mod is loaded, that every item and entity type the mod declares sits in a
 * static holder that is non-null and is the very object the Forge registry returns for its "ente:"
 * name. Each registry must also hold exactly as many values as are listed, so an unlisted
 * registration fails the test too.
 */
package net.mcreator.ente;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ente.entity.CowentEntity;
import net.mcreator.ente.entity.ENEntity;
import net.mcreator.ente.entity.ENTEntity;
import net.mcreator.ente.entity.EXTERMINATOREntity;
import net.mcreator.ente.entity.EndentEntity;
import net.mcreator.ente.entity.FlameentEntity;
import net.mcreator.ente.entity.SpeedentEntity;
import net.mcreator.ente.entity.XDEntity;
import net.mcreator.ente.item.ENTArmorItem;
import net.mcreator.ente.item.ENTAxeItem;
import net.mcreator.ente.item.ENTHoeItem;
import net.mcreator.ente.item.ENTPickaxeItem;
import net.mcreator.ente.item.ENTShovelItem;
import net.mcreator.ente.item.ENTSwordItem;
import net.mcreator.ente.item.EntappleItem;
import net.mcreator.ente.item.EntbeefItem;
import net.mcreator.ente.item.EntporkchopItem;
import net.mcreator.ente.item.ItemENTGem;
import net.mcreator.ente.item.WanItem;
import net.mcreator.ente.item.WandItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest extends LoadedModTest {
	@Test
	void everyElementIsFoundAndRegisteredWithItsHolderFilled() {
		// A LinkedHashMap keeps the listed order, so assertRegistered checks and reports names in
		// this order and stops at the first one that fails.
		Map<String, Object> items = new LinkedHashMap<>();
		items.put("entgem", ItemENTGem.item);
		items.put("ent_axe", ENTAxeItem.item);
		items.put("ent_hoe", ENTHoeItem.item);
		items.put("ent_pickaxe", ENTPickaxeItem.item);
		items.put("ent_shovel", ENTShovelItem.item);
		items.put("ent_sword", ENTSwordItem.item);
		items.put("ent_armor_helmet", ENTArmorItem.helmet);
		items.put("ent_armor_chestplate", ENTArmorItem.body);
		items.put("ent_armor_leggings", ENTArmorItem.legs);
		items.put("ent_armor_boots", ENTArmorItem.boots);
		items.put("entapple", EntappleItem.item);
		items.put("entbeef", EntbeefItem.item);
		items.put("entporkchop", EntporkchopItem.item);
		items.put("wan", WanItem.item);
		items.put("wand", WandItem.item);
		assertRegistered(ForgeRegistries.ITEMS, items);

		Map<String, Object> entities = new LinkedHashMap<>();
		entities.put("cowent", CowentEntity.entity);
		// The key is the registry path, not the class name: the type held by XDEntity must be
		// registered as "pigent".
		entities.put("pigent", XDEntity.entity);
		entities.put("en", ENEntity.entity);
		entities.put("ent", ENTEntity.entity);
		entities.put("exterminator", EXTERMINATOREntity.entity);
		entities.put("endent", EndentEntity.entity);
		entities.put("flameent", FlameentEntity.entity);
		entities.put("speedent", SpeedentEntity.entity);
		// The two bullet entity types are held in item classes but still count toward the entity
		// registry's size.
		entities.put("entitybulletwan", WanItem.arrow);
		entities.put("entitybulletwand", WandItem.arrow);
		assertRegistered(ForgeRegistries.ENTITIES, entities);
	}

	private static void assertRegistered(IForgeRegistry<?> registry, Map<String, Object> expected) {
		// Only the count is compared here: with 15 item entries, a registry holding 16 values
		// fails even if all 15 names match.
		assertEquals(expected.size(), registry.getValues().size());
		expected.forEach((name, holder) -> {
			assertNotNull(holder, name);
			// The check is identity, not equality, so the holder must be the registered instance
			// itself; "ent_sword", for example, is looked up as namespace ente, path ent_sword.
			assertSame(registry.getValue(new ResourceLocation("ente:" + name)), holder, name);
		});
	}
}
