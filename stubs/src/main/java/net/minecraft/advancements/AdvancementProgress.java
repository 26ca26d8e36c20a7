// Stand-in for Minecraft's AdvancementProgress: one player's criteria still to earn for an advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	/** A copy, so the caller may grant while it walks it. */
	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	boolean grantCriterion(String criterion) {
		return remaining.remove(criterion);
	}
}
