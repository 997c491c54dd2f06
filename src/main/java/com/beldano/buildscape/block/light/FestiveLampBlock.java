/*
 * Declares a lamp block that inherits all RedstoneLampBlock behaviour, only forwarding its
 * properties to the parent constructor.
 */
package com.beldano.buildscape.block.light;

import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FestiveLampBlock extends RedstoneLampBlock {
    public FestiveLampBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
