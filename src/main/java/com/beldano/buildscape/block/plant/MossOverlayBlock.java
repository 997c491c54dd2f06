/*
 * A one-pixel-thick moss overlay that survives on any non-air block below except one excluded
 * block. When a neighbour update finds it can no longer survive, it turns into air. Its outline
 * and visual shapes are the thin slab while its collision shape is empty, so entities pass through
 * it. Placement is accepted only if the overlay could survive where it would actually be put.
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

public class MossOverlayBlock extends Block {
    /**
     * The slab is 16 by 1 by 16 pixels and sits on the floor of the block space.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);

    public MossOverlayBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Collision is empty, so the overlay never blocks movement.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5909_(BlockState pState, BlockGetter pReader, BlockPos pPos, net.minecraft.world.phys.shapes.CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        BlockPos blockpos = pPos.m_7495_();
        BlockState blockstate = pLevel.m_8055_(blockpos);
        return !blockstate.m_60795_() && !blockstate.m_60713_(Blocks.f_50375_);
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        // Survival is re-checked on every neighbour change. Removing the block below, for example,
        // turns the overlay into air on the next update.
        return !pState.m_60710_(pLevel, pCurrentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        BlockState blockstate = super.m_5573_(pContext);
        if (blockstate != null) {
            BlockPos blockpos = pContext.m_8083_();
            BlockState blockstate1 = pContext.m_43725_().m_8055_(blockpos);
            // If the clicked block cannot be replaced, the overlay goes to the neighbour across
            // the clicked face, and survival is tested there instead.
            if (!blockstate1.m_60629_(pContext)) {
                blockpos = blockpos.m_142300_(pContext.m_43719_());
            }

            if (m_7898_(blockstate, pContext.m_43725_(), blockpos)) {
                return blockstate;
            }
        }

        // Returning null refuses the placement.
        return null;
    }

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        // The overlay is never replaceable by placement, including by another overlay.
        return false;
    }

    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pPath) {
        // Only land pathing treats the overlay as passable.
        return pPath == PathComputationType.LAND;
    }

    @Override
    public boolean m_7923_(BlockState pState) {
        return true;
    }
}
