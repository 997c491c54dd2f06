// Stand-in for Minecraft 1.18.2 net.minecraft.network.protocol.game.ClientGamePacketListener: only what BuildScape calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
