/*
 * Gives the hollow log a block entity. When the log is replaced by another block, it drops one
 * item for each cover and decoration the entity holds.
 */
package com.beldano.buildscape.feature.pipe;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A hollow log: a hollow tube whose block entity holds two end covers and a decoration, given back when it goes.
 */
public class HollowLogBlock extends HollowPipeBlock implements EntityBlock {

    public HollowLogBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new HollowLogBlockEntity(pos, state);
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        if (!state.m_60713_(newState.m_60734_()) && level.m_7702_(pos) instanceof HollowLogBlockEntity hollowLog) {
            // Each slot holds at most one state, so at most three items drop, and empty slots are
            // skipped.
            for (BlockState content : new BlockState[] {hollowLog.getGlassCoverNeg(), hollowLog.getGlassCoverPos(), hollowLog.getDecorationState()}) {
                if (content != null) {
                    m_49840_(level, pos, new ItemStack(content.m_60734_()));
                }
            }
        }
        // Runs after the drops so the block entity is still there to read.
        super.m_6810_(state, level, pos, newState, isMoving);
    }
}
