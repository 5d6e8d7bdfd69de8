// Stand-in for Forge 1.12.2 (stubs/), not the real game: keeps the model location that each item and metadata is given.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Object, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Arrays.asList(Objects.requireNonNull(item, "item"), metadata), model);
	}

	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.get(Arrays.asList(item, metadata));
	}
}
