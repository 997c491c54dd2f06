// Stand-in for Minecraft 1.18.2 net.minecraft.server.level.ChunkMap: only what BuildScape calls.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.server.PlayerList;
import net.minecraft.world.level.ChunkPos;

public class ChunkMap {
    private final ServerLevel level;

    public ChunkMap(ServerLevel level) { this.level = level; }

    /** getPlayers: the players watching the chunk (within the view distance; boundaryOnly: just at its edge). */
    public List<ServerPlayer> m_183262_(ChunkPos chunk, boolean boundaryOnly) {
        return level.m_6907_().stream().filter(p -> {
            ChunkPos c = new ChunkPos(p.m_142538_());
            int d = Math.max(Math.abs(c.f_45578_ - chunk.f_45578_), Math.abs(c.f_45579_ - chunk.f_45579_));
            // This stub uses the fixed PlayerList.VIEW_DISTANCE, while the real map uses the
            // server's current view distance.
            return boundaryOnly ? d == PlayerList.VIEW_DISTANCE : d <= PlayerList.VIEW_DISTANCE;
        }).toList();
    }
}
