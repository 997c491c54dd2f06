/*
 * Adds ModBlockProperties.SHEARED to the vine state, false by default, and runs the parent's
 * random tick, the step in which vines spread, only while it is false.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.block.base.ModBlockProperties;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Rose vines: vines that stop spreading once sheared.
 */
public class RoseVinesBlock extends VineBlock {

    public RoseVinesBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Starting from m_49966_ keeps the defaults VineBlock already set, and only SHEARED is
        // forced to false.
        this.m_49959_(this.m_49966_().m_61124_(ModBlockProperties.SHEARED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // super first keeps every vine property in the state definition before SHEARED is added.
        super.m_7926_(builder);
        builder.m_61104_(ModBlockProperties.SHEARED);
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        // A sheared vine skips the parent's random tick entirely, so everything that tick does
        // stops, not only spreading.
        if (!state.m_61143_(ModBlockProperties.SHEARED)) {
            super.m_7455_(state, level, pos, random);
        }
    }
}
