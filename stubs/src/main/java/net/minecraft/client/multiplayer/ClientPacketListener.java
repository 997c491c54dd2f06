// Stand-in for Minecraft 1.18.2 net.minecraft.client.multiplayer.ClientPacketListener: only what BuildScape calls.
package net.minecraft.client.multiplayer;

// The client's end of the connection; present while a player is logged in.
public class ClientPacketListener {
}
