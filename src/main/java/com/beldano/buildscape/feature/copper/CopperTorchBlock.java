/*
 * Defines a torch block that passes ParticleTypes.f_123744_ to TorchBlock and overrides m_7100_ to
 * spawn a vanilla particle plus the mod's copper flame.
 */
package com.beldano.buildscape.feature.copper;

import com.beldano.buildscape.registry.ModParticles;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperTorchBlock extends TorchBlock {

    public CopperTorchBlock(BlockBehaviour.Properties properties) {
        super(properties, ParticleTypes.f_123744_);
    }

    @Override
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
        // Both particles appear at the block's centre, 0.7 up, with no velocity; for example, a
        // torch at 10, 64, -3 uses 10.5, 64.7, -2.5.
        double x = pos.m_123341_() + 0.5;
        double y = pos.m_123342_() + 0.7;
        double z = pos.m_123343_() + 0.5;
        level.m_7106_(ParticleTypes.f_123762_, x, y, z, 0.0, 0.0, 0.0);
        level.m_7106_(ModParticles.COPPER_FIRE_FLAME.get(), x, y, z, 0.0, 0.0, 0.0);
    }
}
