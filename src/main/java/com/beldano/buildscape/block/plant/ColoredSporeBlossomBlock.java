/*
 * Spawns coloured particles on each animation tick. One tinted drip appears at a random point
 * under the block, with its colour handed to ClientHooks for that x, y, z before the particle is
 * added. Up to 14 tinted spores appear in the surrounding area, with their colour passed as the
 * particle's three speed arguments. The static hex helpers turn "#RRGGBB" text into the packed int
 * or the 0-1 float vector that the constructor takes.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.core.ClientHooks;
import com.beldano.buildscape.registry.ModParticles;
import com.mojang.math.Vector3f;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SporeBlossomBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A spore blossom whose drips and floating spores take its own colour: the drip colour is keyed to the drip's
 * spawn position, the spore colour travels as the particle's (r, g, b) arguments.
 */
public class ColoredSporeBlossomBlock extends SporeBlossomBlock {
    private final Vector3f sporeColor;
    private final int dripColor;

    public ColoredSporeBlossomBlock(BlockBehaviour.Properties properties, Vector3f sporeColor, int dripColor) {
        super(properties);
        this.sporeColor = sporeColor;
        this.dripColor = dripColor;
    }

    public static Vector3f hexToVector3f(String hex) {
        int rgb = hexToRGB(hex);
        // Each channel is shifted out and divided by 255, e.g. "#ff8000" gives 0xff8000 and so
        // (1.0, about 0.502, 0.0).
        return new Vector3f((rgb >> 16 & 255) / 255.0F, (rgb >> 8 & 255) / 255.0F, (rgb & 255) / 255.0F);
    }

    public static int hexToRGB(String hex) {
        // Skips the leading '#' and reads the rest as base 16, e.g. "#00ff00" gives 65280; text
        // that is not hex throws NumberFormatException.
        return Integer.parseInt(hex.substring(1), 16);
    }

    @Override
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
        double x = pos.m_123341_() + random.nextDouble(), y = pos.m_123342_() + 0.7, z = pos.m_123343_() + random.nextDouble();
        // The colour is registered under the same x, y, z that the particle uses on the next line;
        // %06x pads to six lower-case digits, e.g. 0xff gives "#0000ff".
        ClientHooks.get().registerTintedDripColor(x, y, z, String.format("#%06x", dripColor));
        level.m_7106_(ModParticles.TINTED_DRIP_FALL.get(), x, y, z, 0.0, 0.0, 0.0);
        for (int i = 0; i < 14; i++) {
            // Offsets run from -10 to 10 on x and z and from 0 down to -9 on y, a 21 by 10 by 21
            // area hanging below the blossom.
            BlockPos spot = pos.m_142082_(random.nextInt(21) - 10, -random.nextInt(10), random.nextInt(21) - 10);
            // Spots whose block state passes m_60838_ get no spore, so a tick may show fewer than
            // 14.
            if (!level.m_8055_(spot).m_60838_(level, spot)) {
                level.m_7106_(ModParticles.TINTED_SPORE.get(), spot.m_123341_() + random.nextDouble(), spot.m_123342_() + random.nextDouble(),
                        spot.m_123343_() + random.nextDouble(), sporeColor.m_122239_(), sporeColor.m_122260_(), sporeColor.m_122269_());
            }
        }
    }
}
