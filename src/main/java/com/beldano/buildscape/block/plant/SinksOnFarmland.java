/*
 * Shared mixin for plant blocks: ON_FARMLAND is a boolean block-state flag, and shouldSink reports
 * whether the block directly below pos matches the single Blocks constant it tests.
 */
package com.beldano.buildscape.block.plant;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public interface SinksOnFarmland {
    BooleanProperty ON_FARMLAND = BooleanProperty.m_61465_("on_farmland");

    default boolean shouldSink(BlockGetter level, BlockPos pos) {
        return level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50093_);
    }
}
