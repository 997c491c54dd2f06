// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.chunk.ChunkAccess: only what BuildScape calls.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.ChunkPos;

public abstract class ChunkAccess {
    protected final ChunkPos pos;

    protected ChunkAccess(ChunkPos pos) { this.pos = pos; }

    public abstract ChunkStatus m_6415_();
}
