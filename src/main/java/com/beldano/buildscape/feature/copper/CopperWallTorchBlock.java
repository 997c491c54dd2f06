/*
 * Extends the wall torch: the superclass receives ParticleTypes.f_123744_, and m_7100_ places two
 * particle types at one point near the top of the block. That point is pushed sideways along the
 * direction that m_122424_ returns for the state's f_58119_ value.
 */
package com.beldano.buildscape.feature.copper;

import com.beldano.buildscape.registry.ModParticles;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperWallTorchBlock extends WallTorchBlock {
    public CopperWallTorchBlock(BlockBehaviour.Properties properties) {
        super(properties, ParticleTypes.f_123744_);
    }

    @Override
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
        Direction direction = state.m_61143_(f_58119_);
        Direction opposite = direction.m_122424_();
        // The point starts at the block centre, 0.5, and moves 0.27 per unit of the direction's
        // step. For example, pos x 10 with opposite.m_122429_() of 1 gives x = 10 + 0.5 + 0.27 =
        // 10.77, and a step of 0 leaves x at 10.5.
        double x = (double) pos.m_123341_() + 0.5D + (0.27D * (double) opposite.m_122429_());
        double y = (double) pos.m_123342_() + 0.92D;
        double z = (double) pos.m_123343_() + 0.5D + (0.27D * (double) opposite.m_122431_());

        // Both calls use the same point and zero velocity, so the vanilla particle and
        // COPPER_FIRE_FLAME appear together.
        level.m_7106_(ParticleTypes.f_123762_, x, y, z, 0.0D, 0.0D, 0.0D);
        level.m_7106_(ModParticles.COPPER_FIRE_FLAME.get(), x, y, z, 0.0D, 0.0D, 0.0D);

    }
}
