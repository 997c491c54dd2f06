// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.chunk.ChunkStatus: only what BuildScape calls.
package net.minecraft.world.level.chunk;

/** Generation steps, in order; the stand-in's chunks are generated whole (FULL) when first asked for. */
public class ChunkStatus {
    public static final ChunkStatus f_62326_ = new ChunkStatus(1); // FULL

    private final int index;

    private ChunkStatus(int index) { this.index = index; }

    public boolean m_62427_(ChunkStatus other) { return index >= other.index; }
}
