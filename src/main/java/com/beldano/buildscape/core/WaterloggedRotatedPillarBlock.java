package com.beldano.buildscape.core;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * A {@link RotatedPillarBlock} that holds water when its WATERLOGGED property
 * is set. Subclasses add WATERLOGGED to their own state definition.
 */
public abstract class WaterloggedRotatedPillarBlock extends RotatedPillarBlock implements SimpleWaterloggedBlock {
    protected WaterloggedRotatedPillarBlock(BlockBehaviour.Properties properties) { super(properties); }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
}
