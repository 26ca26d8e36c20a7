/*
 * The two public lists are the only state EnteMod reads: its registry handlers call each supplier
 * in them. Every element reaches the lists through the elements field that ModElement's
 * constructor stores, so an element can only add entries once it has been built here.
 */
package net.mcreator.ente;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged @ModElement.Tag in the mod's scan data, in sort id order, and collects
 * the items and entity types their initElements add. Nothing is built until the registry events
 * call the suppliers.
 */
public class EnteModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public EnteModElements() {
		List<ModElement> elements = new ArrayList<>();
		ModFileScanData scanData = ModList.get().getModFileById("ente").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking EnteModElements; a class
					// without one, or a constructor that throws, ends the whole load through the
					// IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(EnteModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Ascending sortid: with ItemENTGem at 22 and ENTEItemGroup at 23, the gem's initElements
		// runs first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EnteModElements elements;
		protected final int sortid;

		public ModElement(EnteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference of the two ids: 46 against 47 gives -1, so XDEntity sorts before
			// CowentEntity, and equal ids give 0.
			return this.sortid - other.sortid;
		}
	}
}
