package com.beldano.buildscape.block.decor;

import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A {@link MultifaceBlock} of resin, grown on the faces around a creaking heart.
 */
public class ResinClumpBlock extends MultifaceBlock {
    public ResinClumpBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
