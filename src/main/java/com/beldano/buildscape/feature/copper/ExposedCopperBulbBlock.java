/*
 * Exposed bulb variant: a CopperBulbBlock built from the given properties and the fixed integer
 * 12.
 */
package com.beldano.buildscape.feature.copper;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperBulbBlock extends CopperBulbBlock {

    public ExposedCopperBulbBlock(BlockBehaviour.Properties properties) {
        super(properties, 12);
    }
}
