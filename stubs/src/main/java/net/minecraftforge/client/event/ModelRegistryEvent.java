// Stand-in for Forge 40 net.minecraftforge.client.event.ModelRegistryEvent: only what BuildScape calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
