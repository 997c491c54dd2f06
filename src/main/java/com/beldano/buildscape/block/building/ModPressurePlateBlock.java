/*
 * Makes a weighted pressure plate that passes maxWeight and properties unchanged to
 * WeightedPressurePlateBlock and adds nothing else.
 */
package com.beldano.buildscape.block.building;

import net.minecraft.world.level.block.WeightedPressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModPressurePlateBlock extends WeightedPressurePlateBlock {
    public ModPressurePlateBlock(int maxWeight, BlockBehaviour.Properties properties) {
        super(maxWeight, properties);
    }
}
