// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: an entity with a growing age; below 0 it is a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public void setGrowingAge(int age) {
		growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	/** The child that breeding with the other parent makes. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
