/*
 * Weathered bulb variant: a CopperBulbBlock built from the given properties and the fixed integer
 * 8.
 */
package com.beldano.buildscape.feature.copper;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperBulbBlock extends CopperBulbBlock {

    public WeatheredCopperBulbBlock(BlockBehaviour.Properties properties) {
        super(properties, 8);
    }
}
