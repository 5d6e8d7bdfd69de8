// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: the chicken model; nothing is rendered.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
