// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: reads advancement files and finds advancements by id.
package net.minecraft.advancements;

import java.io.Reader;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Reads an advancement file; its criteria are the keys of its "criteria" object. */
	public void load(ResourceLocation id, Reader json) {
		advancements.put(id, new Advancement(id,
				new LinkedHashSet<>(JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("criteria").keySet())));
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
