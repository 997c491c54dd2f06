// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.BiomeColors: only what BuildScape calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.Biome;

// The colours of the biome at the position (no blending with neighbours).
public class BiomeColors {
    private static Biome biome(BlockAndTintGetter level, BlockPos pos) {
        // The level must be a LevelReader here, or the cast throws.
        return ((LevelReader) level).m_204166_(pos).m_203334_();
    }

    public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
        return biome(level, pos).m_47464_(pos.m_123341_(), pos.m_123343_());
    }

    public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
        return biome(level, pos).m_47542_();
    }

    public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
        return biome(level, pos).m_47560_();
    }
}
