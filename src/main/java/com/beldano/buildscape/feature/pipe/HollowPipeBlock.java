/*
 * Gives a rotated pillar block a hollow outline along its axis. The outline is the union of four
 * 2-pixel walls, leaving open the two faces that the axis passes through.
 */
package com.beldano.buildscape.feature.pipe;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A hollow tube along the clicked axis: four walls, open at both ends.
 */
public class HollowPipeBlock extends RotatedPillarBlock {
    /**
     * Each wall covers a full 16 by 16 face, is 2 pixels thick, and is named by the side it lines.
     */
    private static final VoxelShape DOWN = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 2.0, 16.0);
    private static final VoxelShape UP = Block.m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
    private static final VoxelShape NORTH = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 2.0);
    private static final VoxelShape SOUTH = Block.m_49796_(0.0, 0.0, 14.0, 16.0, 16.0, 16.0);
    private static final VoxelShape WEST = Block.m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 16.0);
    private static final VoxelShape EAST = Block.m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    private static final Map<Direction.Axis, VoxelShape> SHAPES = Map.of(
            Direction.Axis.X, Shapes.m_83124_(DOWN, UP, NORTH, SOUTH),
            Direction.Axis.Y, Shapes.m_83124_(NORTH, SOUTH, WEST, EAST),
            Direction.Axis.Z, Shapes.m_83124_(DOWN, UP, WEST, EAST));

    public HollowPipeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Looks up the union for the state's axis; a Y-axis log seen from above is a square ring 2
        // pixels thick.
        return SHAPES.get(state.m_61143_(f_55923_));
    }
}
