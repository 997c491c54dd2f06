/*
 * Makes a button that behaves exactly as StoneButtonBlock, only passing its properties to the
 * parent constructor.
 */
package com.beldano.buildscape.block.building;

import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModButtonBlock extends StoneButtonBlock {
    public ModButtonBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
