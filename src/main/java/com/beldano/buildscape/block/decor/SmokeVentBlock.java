/*
 * Each call of m_7100_ spawns one COLORED_SMOKE particle just above the block, after recording the
 * block's colour for that exact spot in SmokeColorRegistry.
 */
package com.beldano.buildscape.block.decor;

import com.beldano.buildscape.particle.SmokeColorRegistry;
import com.beldano.buildscape.registry.ModParticles;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A vent that puffs smoke in the colour of its map colour.
 */
public class SmokeVentBlock extends Block {
    public SmokeVentBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
        // The offset (r - 0.5) * 0.5 lies in [-0.25, 0.25), so x and z stay within the middle half
        // of the block; for example, r = 0.9 gives pos + 0.7.
        double x = pos.m_123341_() + 0.5 + (random.nextDouble() - 0.5) * 0.5;
        double y = pos.m_123342_() + 1.0;
        double z = pos.m_123343_() + 0.5 + (random.nextDouble() - 0.5) * 0.5;
        // The colour is registered before the particle spawns, keyed by the same coordinates that
        // are passed to the particle below.
        SmokeColorRegistry.registerColorForPosition(x, y, z, state.m_60780_(level, pos).f_76396_);
        // The velocity points straight up at 0.07, with no sideways drift.
        level.m_7106_(ModParticles.COLORED_SMOKE.get(), x, y, z, 0.0, 0.07, 0.0);
    }
}
