package com.beldano.buildscape.client;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

/**
 * Dry foliage colours for leaf litter: the biome's foliage colour faded halfway to a dry brown.
 */
public final class DryFoliageColor {
    private static final int DEFAULT_COLOR = 0xA0703C;

    private DryFoliageColor() {}

    public static int getDryFoliageColor(BlockAndTintGetter level, BlockPos pos) {
        int foliage = BiomeColors.m_108804_(level, pos);
        return ((foliage & 0xFEFEFE) >> 1) + ((DEFAULT_COLOR & 0xFEFEFE) >> 1);
    }

    public static int getDefaultColor() {
        return DEFAULT_COLOR;
    }
}
