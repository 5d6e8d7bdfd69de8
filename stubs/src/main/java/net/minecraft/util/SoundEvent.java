// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: a sound by name; the registry holds the chicken's sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death"})
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
