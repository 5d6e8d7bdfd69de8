// Stand-in for Forge 1.12.2 (stubs/), not the real game: collects an entity type's settings for its EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	Class<? extends E> entityClass;
	ResourceLocation registryName;
	String name;
	int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	boolean sendsVelocityUpdates;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		entityClass = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation registryName, int id) {
		this.registryName = registryName;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		eggPrimary = primary;
		eggSecondary = secondary;
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(this);
	}
}
