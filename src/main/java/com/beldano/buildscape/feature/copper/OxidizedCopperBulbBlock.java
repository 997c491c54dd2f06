/*
 * Oxidized bulb variant: a CopperBulbBlock built from the given properties and the fixed integer
 * 4.
 */
package com.beldano.buildscape.feature.copper;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperBulbBlock extends CopperBulbBlock {

    public OxidizedCopperBulbBlock(BlockBehaviour.Properties properties) {
        super(properties, 4);
    }
}
