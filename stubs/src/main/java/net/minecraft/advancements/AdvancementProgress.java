// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: the criteria of an advancement that a player still lacks.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Advancement advancement) {
		remaining = new LinkedHashSet<>(advancement.getCriteria());
	}

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	boolean grantCriterion(String criterion) {
		return remaining.remove(criterion);
	}
}
