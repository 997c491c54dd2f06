package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.block.decor.WoolLayersBlock;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Leaf layers: stack 1-8 like wool layers and drop one item per layer.
 */
public class LeafLayersBlock extends WoolLayersBlock {

    public LeafLayersBlock(BlockBehaviour.Properties properties, String leafType) {
        super(properties, leafType);
    }
}
