/*
 * A liquid block that keeps the parent's m_7100_ behaviour and adds an occasional experience
 * particle at the top of the block.
 */
package com.beldano.buildscape.block.water;

import com.beldano.buildscape.registry.ModParticles;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

public class ExperienceFluidBlock extends LiquidBlock {
    public ExperienceFluidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
        super(fluid, properties);
    }

    @Override
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
        // The parent's effects run first, and the particle below only adds to them.
        super.m_7100_(state, level, pos, random);

        // This is a 1 in 30 chance per call; the particle is placed at a random x and z across the
        // whole block, at y plus 1.0, with zero velocity.
        if (random.nextInt(30) == 0) {
            double x = (double)pos.m_123341_() + random.nextDouble();
            double y = (double)pos.m_123342_() + 1.0;
            double z = (double)pos.m_123343_() + random.nextDouble();
            level.m_7106_(ModParticles.XP_PARTICLE.get(), x, y, z, 0.0, 0.0, 0.0);
        }
    }
}
