/*
 * Plain block adding no behaviour to Block; its properties come entirely from the caller.
 */
package com.beldano.buildscape.block.decor;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceCrystalBlock extends Block {
    public IceCrystalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
