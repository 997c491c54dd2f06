// Stand-in for Minecraft 1.18.2 net.minecraft.server.PlayerList: only what BuildScape calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ChunkPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.ChunkWatchEvent;

public class PlayerList {
    public static final int VIEW_DISTANCE = 2; // chunks a player watches around its own (the stand-in keeps it small)

    private final MinecraftServer server;
    private final List<ServerPlayer> players = new ArrayList<>();

    public PlayerList(MinecraftServer server) { this.server = server; }

    /** Logs the player in: into the list and its level, then PlayerLoggedInEvent and a watch of the chunks around it. */
    public void placeNewPlayer(ServerPlayer player) {
        players.add(player);
        ServerLevel level = player.m_183503_();
        level.m_7967_(player);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        ChunkPos c = new ChunkPos(player.m_142538_());
        for (int x = -VIEW_DISTANCE; x <= VIEW_DISTANCE; x++)
            for (int z = -VIEW_DISTANCE; z <= VIEW_DISTANCE; z++)
                MinecraftForge.EVENT_BUS.post(new ChunkWatchEvent.Watch(player, new ChunkPos(c.f_45578_ + x, c.f_45579_ + z), level));
    }

    public void remove(ServerPlayer player) {
        players.remove(player);
        player.disconnect();
    }

    public int m_11309_() { return players.size(); } // getPlayerCount

    public List<ServerPlayer> m_11314_() { return players; } // getPlayers
}
