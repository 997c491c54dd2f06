// Stand-in for Forge 40 net.minecraftforge.event.server.ServerStoppingEvent: only what BuildScape calls.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerStoppingEvent extends ServerLifecycleEvent {
    public ServerStoppingEvent(MinecraftServer server) {
        super(server);
    }
}
