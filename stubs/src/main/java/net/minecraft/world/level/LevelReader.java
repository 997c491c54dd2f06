// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.LevelReader: only what BuildScape calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.dimension.DimensionType;

public interface LevelReader extends BlockAndTintGetter {
    Holder<Biome> m_204166_(BlockPos pos);

    boolean m_5776_(); // isClientSide

    DimensionType m_6042_();

    RegistryAccess m_5962_();

    ChunkAccess m_46865_(BlockPos pos);

    int m_45517_(LightLayer layer, BlockPos pos); // brightness of one layer

    int skyDarken(); // 0..11, from the time of day and the weather

    default boolean m_46749_(BlockPos pos) { return true; } // hasChunkAt: every chunk of the stand-in is loaded

    default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

    default int m_46803_(BlockPos pos) { // max local raw brightness
        return Math.max(m_45517_(LightLayer.SKY, pos) - skyDarken(), m_45517_(LightLayer.BLOCK, pos));
    }
}
