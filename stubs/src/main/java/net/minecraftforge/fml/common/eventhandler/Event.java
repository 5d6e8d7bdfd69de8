// Stand-in for Forge 1.12.2 (stubs/), not the real game: the base of events posted on the event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
