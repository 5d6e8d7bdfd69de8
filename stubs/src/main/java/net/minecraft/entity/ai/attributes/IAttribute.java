// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: an entity attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}
