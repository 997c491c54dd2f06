/*
 * Adds nothing to ModWallSignBlock; ModSignBlockEntity tests for this class to pick the bamboo
 * entity type.
 */
package com.beldano.buildscape.block.sign;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModBambooWallSignBlock extends ModWallSignBlock {
    public ModBambooWallSignBlock(BlockBehaviour.Properties properties, WoodType type) {
        super(properties, type);
    }
}
