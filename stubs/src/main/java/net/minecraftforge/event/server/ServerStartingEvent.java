// Stand-in for Forge 40 net.minecraftforge.event.server.ServerStartingEvent: only what BuildScape calls.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerStartingEvent extends ServerLifecycleEvent {
    public ServerStartingEvent(MinecraftServer server) {
        super(server);
    }
}
