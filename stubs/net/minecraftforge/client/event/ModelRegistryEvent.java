// Stand-in for Forge 1.12.2 (stubs/, not the real class): fired on the client when the models are to be set.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
