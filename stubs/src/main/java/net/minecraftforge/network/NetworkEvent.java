// Stand-in for Forge 40 net.minecraftforge.network.NetworkEvent: only what BuildScape calls.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
    public static class Context {
        private final NetworkDirection direction;
        private final ServerPlayer sender;

        public Context(NetworkDirection direction, ServerPlayer sender) {
            this.direction = direction;
            this.sender = sender;
        }

        public NetworkDirection getDirection() { return direction; }

        // the sending player for client-to-server packets, null for server-to-client ones
        public ServerPlayer getSender() { return sender; }

        // server and client share one thread here, so the work runs at once
        public void enqueueWork(Runnable work) {
            work.run();
        }

        // nothing here reads it: the message was delivered either way
        public void setPacketHandled(boolean packetHandled) {
        }
    }
}
