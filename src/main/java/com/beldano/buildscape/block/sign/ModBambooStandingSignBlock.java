/*
 * Adds nothing to ModStandingSignBlock; ModSignBlockEntity tests for this class to report the
 * bamboo sign entity type.
 */
package com.beldano.buildscape.block.sign;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModBambooStandingSignBlock extends ModStandingSignBlock {
    public ModBambooStandingSignBlock(BlockBehaviour.Properties properties, WoodType type) {
        super(properties, type);
    }
}
