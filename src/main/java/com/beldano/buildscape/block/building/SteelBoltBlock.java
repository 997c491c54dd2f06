/*
 * Plain block with no behaviour of its own; everything comes from the properties passed in.
 */
package com.beldano.buildscape.block.building;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBoltBlock extends Block {
    public SteelBoltBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
