// Stand-in for Forge 1.12.2 (stubs/, not the real class): an event on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
