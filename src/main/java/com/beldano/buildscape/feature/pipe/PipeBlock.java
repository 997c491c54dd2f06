/*
 * Gives a rotated pillar block a solid 8 by 8 pixel core that runs the full block length along its
 * axis.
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
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A steel pipe: a column placed along the clicked axis.
 */
public class PipeBlock extends RotatedPillarBlock {
    /**
     * Each box spans 4 to 12 on the two cross axes and 0 to 16 on its own axis.
     */
    private static final Map<Direction.Axis, VoxelShape> SHAPES = Map.of(
            Direction.Axis.X, Block.m_49796_(0.0, 4.0, 4.0, 16.0, 12.0, 12.0),
            Direction.Axis.Y, Block.m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0),
            Direction.Axis.Z, Block.m_49796_(4.0, 4.0, 0.0, 12.0, 12.0, 16.0));

    public PipeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The state's axis picks the box, and the map has an entry for each of the three axes.
        return SHAPES.get(state.m_61143_(f_55923_));
    }
}
