// Stand-in for Forge 1.12.2 (stubs/), not the real game: a registered entity type with what its builder was given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	public final boolean sendsVelocityUpdates;

	EntityEntry(EntityEntryBuilder<?> builder) {
		entityClass = builder.entityClass;
		name = builder.name;
		id = builder.id;
		trackingRange = builder.trackingRange;
		updateFrequency = builder.updateFrequency;
		sendsVelocityUpdates = builder.sendsVelocityUpdates;
		eggPrimary = builder.eggPrimary;
		eggSecondary = builder.eggSecondary;
		setRegistryName(builder.registryName);
	}
}
