// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: an entity's world, size and fire immunity; no simulation.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float width = 0.6f;
	public float field_70131_O = 1.8f;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85f;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
