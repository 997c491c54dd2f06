// Stand-in for Forge 40 net.minecraftforge.network.NetworkDirection: only what BuildScape calls.
package net.minecraftforge.network;

public enum NetworkDirection {
    PLAY_TO_SERVER, PLAY_TO_CLIENT
}
