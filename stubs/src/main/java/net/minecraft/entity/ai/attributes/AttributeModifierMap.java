// Stand-in for Minecraft's AttributeModifierMap: a living entity type's attributes. The stand-in models
// no single attribute; what counts is that a type has them.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
