// Stand-in for Minecraft 1.18.2 net.minecraft.network.protocol.Packet: only what BuildScape calls.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
