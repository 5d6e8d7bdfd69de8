// Stand-in for Forge 1.12.2 (stubs/), not the real game: a registry of named objects.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	void registerAll(V... values);

	V getValue(ResourceLocation key);

	List<V> getValues();
}
