// Stand-in for Forge 1.12.2 (stubs/), not the real game: the domains whose .obj models the OBJ loader takes.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}

	public boolean accepts(ResourceLocation modelLocation) {
		return enabledDomains.contains(modelLocation.getNamespace()) && modelLocation.getPath().endsWith(".obj");
	}
}
