/*
 * Keeps an icicle in place only while the block above offers a sturdy downward face. Placement is
 * refused without that face. Losing it schedules a tick two game ticks later, and that tick, if
 * support is still missing, removes the block and spawns a falling icicle that carries the same
 * state.
 */
package com.beldano.buildscape.feature.icicle;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

/**
 * An icicle hanging under a block; when that block goes it falls as a {@link FallingIcicleEntity}.
 */
public class PointedIcicleBlock extends Block {
    /**
     * A 6 by 6 pixel column centred in the block and spanning its full height.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 16.0D, 11.0D);

    public PointedIcicleBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // Survival depends only on the block directly above, whose downward face must be sturdy.
        return level.m_8055_(pos.m_7494_()).m_60783_(level, pos.m_7494_(), Direction.DOWN);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = this.m_49966_();
        // Returning null cancels the placement, so an icicle cannot be set under air or under a
        // face that is not sturdy.
        return state.m_60710_(context.m_43725_(), context.m_8083_()) ? state : null;
    }

    // Losing its hold schedules the fall
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState,
            LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (direction == Direction.UP && !state.m_60710_(level, pos)) {
            // The state comes back unchanged either way; the block stays until the scheduled tick.
            level.m_186460_(pos, this, 2);
        }
        return state;
    }

    @Override
    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        // Checked again because support may return within the two-tick delay.
        if (!state.m_60710_(level, pos)) {
            level.m_7471_(pos, false);
            // The entity starts at the block's horizontal centre and bottom edge, after the block
            // is removed.
            level.m_7967_(new FallingIcicleEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, state));
        }
    }
}
