// Stand-in for Minecraft 1.18.2 net.minecraft.server.level.ServerChunkCache: only what BuildScape calls.
package net.minecraft.server.level;

public class ServerChunkCache {
    public final ChunkMap f_8325_;

    public ServerChunkCache(ServerLevel level) { f_8325_ = new ChunkMap(level); }
}
