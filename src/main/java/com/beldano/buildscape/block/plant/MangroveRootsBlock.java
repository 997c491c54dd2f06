package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.block.building.WaterloggableGrateBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Mangrove roots, plain and muddy: a full block that light and sight pass through.
 */
public class MangroveRootsBlock extends WaterloggableGrateBlock {

    public MangroveRootsBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
