// Stand-in for Minecraft 1.18.2 net.minecraft.network.PacketListener: only what BuildScape calls.
package net.minecraft.network;

public interface PacketListener {
}
