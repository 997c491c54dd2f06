// Stand-in for Forge 40 net.minecraftforge.event.server.ServerStoppedEvent: only what BuildScape calls.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerStoppedEvent extends ServerLifecycleEvent {
    public ServerStoppedEvent(MinecraftServer server) {
        super(server);
    }
}
