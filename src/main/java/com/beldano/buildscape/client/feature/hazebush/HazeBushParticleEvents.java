package com.beldano.buildscape.client.feature.hazebush;

import com.beldano.buildscape.registry.ModParticles;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;

/**
 * Haze puffs around a haze bush, tinted by its dye.
 */
public final class HazeBushParticleEvents {
    private HazeBushParticleEvents() {}

    /** Now and then a puff rises from the bush; the speeds carry the dye's RGB for HazeParticle. */
    public static void animateTick(Level level, BlockPos pos, Random random, DyeColor color) {
        if (random.nextInt(10) != 0) {
            return;
        }
        float[] rgb = color.m_41068_();
        level.m_7106_(ModParticles.HAZE.get(),
                pos.m_123341_() + 0.5 + (random.nextDouble() - 0.5) * 0.8,
                pos.m_123342_() + 0.3 + random.nextDouble() * 0.4,
                pos.m_123343_() + 0.5 + (random.nextDouble() - 0.5) * 0.8,
                rgb[0], rgb[1], rgb[2]);
    }
}
