// Stand-in for Minecraft 1.12.2 (stubs/), not the real game: a kind of damage; the mod names cactus, drowning and lightning.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** The entity that dealt the damage directly (an arrow, a thrown potion), or null. */
	public Entity func_76364_f() {
		return null;
	}
}
