/*
 * Declares a block with every behaviour inherited from RotatedPillarBlock; the constructor just
 * forwards the given properties.
 */
package com.beldano.buildscape.block.light;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FroglightBlock extends RotatedPillarBlock {
    public FroglightBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
