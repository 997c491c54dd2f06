/*
 * Makes wall signs create ModSignBlockEntity instead of the vanilla entity. That entity reports
 * the bamboo type for ModBambooWallSignBlock and the mangrove type for this class and every other
 * subclass.
 */
package com.beldano.buildscape.block.sign;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWallSignBlock extends WallSignBlock {
    public ModWallSignBlock(BlockBehaviour.Properties properties, WoodType type) {
        super(properties, type);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new ModSignBlockEntity(pos, state);
    }
}
