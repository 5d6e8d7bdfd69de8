// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: an entity model; nothing is rendered.
package net.minecraft.client.model;

public class ModelBase {
}
