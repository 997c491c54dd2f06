package com.beldano.buildscape.core;

import com.beldano.buildscape.block.building.WaterloggableGrateBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A see-through glass-like block that holds water: the grate's water, light
 * and culling rules.
 */
public class WaterloggedGlassBlock extends WaterloggableGrateBlock {
    public WaterloggedGlassBlock(BlockBehaviour.Properties properties) { super(properties); }
}
