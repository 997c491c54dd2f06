/*
 * Implements a thick chain pillar that can lie along any axis, carries a WATERLOGGED flag set from
 * the fluid at placement, and keeps water ticking while flooded. Its outline is an 8-pixel-wide
 * core along the axis. Collision shrinks to a 2-pixel core when vertical and disappears entirely
 * for entities other than players, and only players on a vertical chain can climb it. Survival
 * needs support at either end along its axis, where a qualifying face or any of three chain block
 * types counts.
 */
package com.beldano.buildscape.block.building;

import com.beldano.buildscape.core.OpenWaterloggedRotatedPillarBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.EntityCollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A thick, waterloggable chain block with axis rotation that players can climb when vertical.
 */
public class LargeChainBlock extends OpenWaterloggedRotatedPillarBlock implements SimpleWaterloggedBlock
{
    /**
     * Starts false in the default state and is added alongside the parent's properties, so the
     * axis and WATERLOGGED vary independently.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    // Outline shapes
    private static final VoxelShape SHAPE_Y = Block.m_49796_(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
    /**
     * Coordinates are in pixels of a 16-pixel block: each outline spans 4..12 across the axis and
     * 0..16 along it.
     */
    private static final VoxelShape SHAPE_X = Block.m_49796_(0.0, 4.0, 4.0, 16.0, 12.0, 12.0);
    private static final VoxelShape SHAPE_Z = Block.m_49796_(4.0, 4.0, 0.0, 12.0, 12.0, 16.0);

    // Collision shapes for players (non-player entities pass through)
    private static final VoxelShape COLLISION_SHAPE_Y = Block.m_49796_(7.0, 0.0, 7.0, 9.0, 16.0, 9.0);
    /**
     * Only the vertical collision box is thinner (7..9); the horizontal collision boxes equal the
     * outline boxes.
     */
    private static final VoxelShape COLLISION_SHAPE_X = Block.m_49796_(0.0, 4.0, 4.0, 16.0, 12.0, 12.0);
    private static final VoxelShape COLLISION_SHAPE_Z = Block.m_49796_(4.0, 4.0, 0.0, 12.0, 12.0, 16.0);

    public LargeChainBlock(Properties properties)
	{
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
        super.m_7926_(builder);
        builder.m_61104_(new Property[] { WATERLOGGED });
    }

    public BlockState m_5573_(BlockPlaceContext blockPlaceContext)
	{
        // The fluid is read before the parent computes the state, and WATERLOGGED becomes true
        // only for Fluids.f_76193_ at the target position.
        FluidState fluidState = blockPlaceContext.m_43725_().m_6425_(blockPlaceContext.m_8083_());
        BlockState blockState = super.m_5573_(blockPlaceContext);

		if (blockState != null)
		{
        	blockState = blockState.m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
      	}

		Direction clickedFace = blockPlaceContext.m_43719_();

		// Clicking a DOWN face forces a vertical chain when the state at the target position
		// answers Block.m_49918_ toward DOWN and the position above accepts this placement via
		// m_60629_; a null parent result falls back to the default state.
		if (clickedFace == Direction.DOWN)
		{
         	BlockPos blockPos = blockPlaceContext.m_8083_().m_7494_();
            BlockState sourceState = blockPlaceContext.m_43725_().m_8055_(blockPlaceContext.m_8083_());

			if (Block.m_49918_(sourceState.m_60812_(blockPlaceContext.m_43725_(), blockPlaceContext.m_8083_()), Direction.DOWN) &&
                blockPlaceContext.m_43725_().m_8055_(blockPos).m_60629_(blockPlaceContext))
			{
                return (blockState != null ? blockState : m_49966_()).m_61124_(f_55923_, Direction.Axis.Y);
            }
        }

		return blockState;
    }

    public BlockState m_7417_(BlockState blockState, Direction direction, BlockState neighborState, LevelAccessor levelAccessor, BlockPos blockPos, BlockPos neighborPos)
	{
        if (blockState.m_61143_(WATERLOGGED))
		{
            // A flooded chain schedules a water tick at its own position on every neighbor update,
            // using the water's own tick delay.
            levelAccessor.m_186469_(blockPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(levelAccessor));
        }

		return super.m_7417_(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
    }

    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext)
	{
		// Any axis other than X or Z falls to the default branch, which here means Y.
		Direction.Axis axis = blockState.m_61143_(f_55923_);

        return switch (axis)
		{
            case X ->
            {
                yield SHAPE_X;
            }
            case Z ->
            {
                yield SHAPE_Z;
            }
            default ->
            {
                yield SHAPE_Y;
            }
        };
    }

    public VoxelShape m_5939_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext)
	{
		// Only an entity context can exclude collision; a non-entity context, or one with a null
		// entity, gets the axis shape below.
		if (collisionContext instanceof EntityCollisionContext)
		{
            EntityCollisionContext entityCollisionContext = (EntityCollisionContext)collisionContext;
            Entity entity = entityCollisionContext.m_193113_();
            if (entity != null && !(entity instanceof Player))
			{
                // Non-player entities get an empty shape and pass straight through.
                return Shapes.m_83040_();
            }
        }

		Direction.Axis axis = blockState.m_61143_(f_55923_);

        return switch (axis)
		{
            case X ->
            {
                yield COLLISION_SHAPE_X;
            }
            case Z ->
            {
                yield COLLISION_SHAPE_Z;
            }
            default ->
            {
                yield COLLISION_SHAPE_Y;
            }
        };
    }

    public boolean isLadder(BlockState blockState, LevelReader levelReader, BlockPos blockPos, LivingEntity livingEntity)
	{
        // Climbable only by players and only on a vertical chain; horizontal chains and non-player
        // entities never count as ladders.
        return livingEntity instanceof Player && blockState.m_61143_(f_55923_) == Direction.Axis.Y;
    }

    public boolean m_7357_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, PathComputationType pathComputationType)
	{
        // Returns true for every PathComputationType.
        return true;
    }

    public boolean m_7923_(BlockState blockState)
	{
        return false;
    }

    public int m_7753_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos)
	{
        // Returns 0 for every state and position.
        return 0;
    }

    public boolean m_6104_(BlockState blockState, BlockState blockState2, Direction direction)
	{
        // Returns true against another state of this same block, otherwise defers to the parent.
        return blockState2.m_60713_(this) || super.m_6104_(blockState, blockState2, direction);
    }

    @Override
    public boolean m_7898_(BlockState blockState, LevelReader levelReader, BlockPos blockPos)
	{
        Direction.Axis axis = blockState.m_61143_(f_55923_);

        // A vertical chain needs support from below or above: a face answering Block.m_49918_
        // toward it, or a ChainBlock, ClimbableChainBlock or LargeChainBlock there, whatever that
        // chain's own axis.
        if (axis == Direction.Axis.Y)
		{
            BlockPos blockPosBelow = blockPos.m_7495_();
            BlockState blockState2 = levelReader.m_8055_(blockPosBelow);
            boolean canAttachBelow = Block.m_49918_(blockState2.m_60812_(levelReader, blockPosBelow), Direction.UP) ||
                blockState2.m_60734_() instanceof ChainBlock ||
                blockState2.m_60734_() instanceof ClimbableChainBlock ||
                blockState2.m_60734_() instanceof LargeChainBlock;
            BlockPos blockPosAbove = blockPos.m_7494_();
            BlockState blockState3 = levelReader.m_8055_(blockPosAbove);
            boolean canAttachAbove = Block.m_49918_(blockState3.m_60812_(levelReader, blockPosAbove), Direction.DOWN) ||
                blockState3.m_60734_() instanceof ChainBlock ||
                blockState3.m_60734_() instanceof ClimbableChainBlock ||
                blockState3.m_60734_() instanceof LargeChainBlock;

			return canAttachBelow || canAttachAbove;
        }
		else
		{
            // Horizontal chains test both neighbors along their own axis; for axis X these are the
            // positive-X and negative-X neighbors, each checked on the face pointing back at this
            // block, so one supporting end is enough.
            Direction direction = Direction.m_122390_(Direction.AxisDirection.POSITIVE, axis);
            Direction direction2 = Direction.m_122390_(Direction.AxisDirection.NEGATIVE, axis);
            BlockPos blockPosRel1 = blockPos.m_142300_(direction);
            BlockPos blockPosRel2 = blockPos.m_142300_(direction2);
            BlockState blockState2 = levelReader.m_8055_(blockPosRel1);
            BlockState blockState3 = levelReader.m_8055_(blockPosRel2);
            boolean canAttachDirection1 = Block.m_49918_(blockState2.m_60812_(levelReader, blockPosRel1), direction.m_122424_()) ||
                blockState2.m_60734_() instanceof ChainBlock ||
                blockState2.m_60734_() instanceof ClimbableChainBlock ||
                blockState2.m_60734_() instanceof LargeChainBlock;
            boolean canAttachDirection2 = Block.m_49918_(blockState3.m_60812_(levelReader, blockPosRel2), direction2.m_122424_()) ||
                blockState3.m_60734_() instanceof ChainBlock ||
                blockState3.m_60734_() instanceof ClimbableChainBlock ||
                blockState3.m_60734_() instanceof LargeChainBlock;

			return canAttachDirection1 || canAttachDirection2;
        }
    }
}
