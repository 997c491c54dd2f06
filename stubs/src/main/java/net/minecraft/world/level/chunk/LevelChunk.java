// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.chunk.LevelChunk: only what BuildScape calls.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.ChunkPos;

/** A loaded chunk of a level (the level itself keeps the block states). */
public class LevelChunk extends ChunkAccess {
    public LevelChunk(ChunkPos pos) { super(pos); }

    @Override
    public ChunkStatus m_6415_() { return ChunkStatus.f_62326_; }
}
