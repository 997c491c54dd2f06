/*
 * A thin ground layer that entities can walk through. Its outline is a full-width slab one
 * sixteenth of a block tall, and it has no collision. It can stay only on a non-air block below
 * that is not the one excluded Blocks constant. Placement and neighbour updates both use the same
 * survival check, so the block turns to air as soon as its support fails. Any placement into its
 * space may replace it.
 */
package com.beldano.buildscape.block.plant;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnowOverlayBlock extends Block {
    /**
     * Spans y 0 to 1 out of 16 across the whole 16×16 footprint, so it is exactly 1/16 of a block
     * high.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    public SnowOverlayBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    /**
     * Returns an empty shape for this query, unlike the two neighbouring overrides that return
     * SHAPE, so nothing is stopped by the layer.
     */
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // Fails over air or over the excluded block; any other block beneath is accepted,
        // including non-full ones.
        BlockState below = level.m_8055_(pos.m_7495_());
        if (below.m_60795_() || below.m_60713_(Blocks.f_50375_)) {
            return false;
        }
        return true;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState,
                                  LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // Survival is re-checked on every neighbour change, not just changes from below, and the
        // layer becomes air as soon as the check fails.
        if (!state.m_60710_(level, pos)) {
            return Blocks.f_50016_.m_49966_();
        }
        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = super.m_5573_(context);
        if (state != null) {
            BlockPos blockpos = context.m_8083_();
            BlockState blockstate = context.m_43725_().m_8055_(blockpos);
            // If the clicked spot cannot be replaced by this placement, the position is shifted
            // one block along the clicked face, so survival is tested where the layer will
            // actually sit.
            if (!blockstate.m_60629_(context)) {
                blockpos = blockpos.m_142300_(context.m_43719_());
            }
            if (m_7898_(state, context.m_43725_(), blockpos)) {
                return state;
            }
        }
        // Returning null cancels the placement, either because the parent gave no state or because
        // the chosen spot cannot support the layer.
        return null;
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Always replaceable, so placing any block into this space overwrites the overlay.
        return true;
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        // Only land pathfinding treats the space as passable; every other path type does not.
        return type == PathComputationType.LAND;
    }

    @Override
    public boolean m_7923_(BlockState state) {
        return true;
    }
}
