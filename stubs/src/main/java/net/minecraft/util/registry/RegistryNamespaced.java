// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: a game registry of objects by name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	public void putObject(K key, V value) {
		registryObjects.put(key, value);
	}

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public Map<K, V> getObjects() {
		return registryObjects;
	}
}
