// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: a "domain:path" name; the domain defaults to minecraft.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String name) {
		// A name starting with ':' gets an empty domain here, while Minecraft gives it minecraft.
		this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
