/*
 * Fresh bulb variant: a CopperBulbBlock built from the given properties and the fixed integer 15.
 */
package com.beldano.buildscape.feature.copper;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreshCopperBulbBlock extends CopperBulbBlock {

    public FreshCopperBulbBlock(BlockBehaviour.Properties properties) {
        super(properties, 15);
    }
}
