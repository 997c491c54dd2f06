// Stand-in for Forge 40 net.minecraftforge.event.server.ServerStartedEvent: only what BuildScape calls.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerStartedEvent extends ServerLifecycleEvent {
    public ServerStartedEvent(MinecraftServer server) {
        super(server);
    }
}
