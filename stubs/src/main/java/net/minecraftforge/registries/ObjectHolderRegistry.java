// Stand-in for Forge's ObjectHolderRegistry: finds the @ObjectHolder fields in the scan data and, after
// each registry event, fills those whose type the registry holds, final or not, as Forge does.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
	private static Unsafe unsafe;

	public static void findObjectHolders(ModFileScanData scanData) {
		// Class-level holders are not read here, unlike Forge, which also fills a holder class's
		// public static fields by their names.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(data);
	}

	public static void applyObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (ModFileScanData.AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe().putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		}
		return unsafe;
	}
}
