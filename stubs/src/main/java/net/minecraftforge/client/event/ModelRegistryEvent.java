// Stand-in for Forge 1.12.2 (stubs/), not the real game: fired on the client when item models are set up.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
