/*
 * Wall-mounted mushroom shelves: three thin plates at heights 3, 8 and 13 pixels, all pressed
 * against one side of the block space. The facing comes from the clicked wall face, or from the
 * player's direction when a top or bottom face is clicked, and rotation and mirroring turn it.
 * Outline and collision both use the per-facing shape, while the visual shape is empty and the
 * block lets light through. The shelves can also be used as a ladder, but only in a single
 * vertical column with no shelves beside it.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.core.OpenWaterloggedBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MushroomShelvesBlock extends OpenWaterloggedBlock implements SimpleWaterloggedBlock {

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * Each plate is 0.25 pixel thick. The south variant touches the z=16 side, and the other three
     * variants hug their own sides in the same way.
     */
    private static final VoxelShape SHAPE_SOUTH = Shapes.m_83124_(Block.m_49796_(7.0, 13.0, 13.0, 15.0, 13.25, 16.0),
            Block.m_49796_(8.0, 3.0, 13.0, 16.0, 3.25, 16.0),
            Block.m_49796_(0.0, 8.0, 12.0, 10.0, 8.25, 16.0));

    private static final VoxelShape SHAPE_NORTH = Shapes.m_83124_(Block.m_49796_(1.0, 13.0, 0.0, 9.0, 13.25, 3.0),
            Block.m_49796_(0.0, 3.0, 0.0, 8.0, 3.25, 3.0),
            Block.m_49796_(6.0, 8.0, 0.0, 16.0, 8.25, 4.0));

    private static final VoxelShape SHAPE_EAST = Shapes.m_83124_(Block.m_49796_(13.0, 13.0, 1.0, 16.0, 13.25, 9.0),
            Block.m_49796_(13.0, 3.0, 0.0, 16.0, 3.25, 8.0),
            Block.m_49796_(12.0, 8.0, 6.0, 16.0, 8.25, 16.0));

    private static final VoxelShape SHAPE_WEST = Shapes.m_83124_(Block.m_49796_(0.0, 13.0, 7.0, 3.0, 13.25, 15.0),
            Block.m_49796_(0.0, 3.0, 8.0, 3.0, 3.25, 16.0),
            Block.m_49796_(0.0, 8.0, 0.0, 4.0, 8.25, 10.0));


    public MushroomShelvesBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state faces north and is not waterlogged.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only water in the target space marks the shelf waterlogged.
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        Direction clickedFace = context.m_43719_();
        // Clicking the east face of a wall gives clickedFace EAST. The shelf then faces WEST, and
        // SHAPE_WEST puts the plates against that wall.
        if (clickedFace.m_122434_().m_122479_()) {
            return this.m_49966_()
                    .m_61124_(FACING, clickedFace.m_122424_()) // Face toward the wall
                    .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
        }
        // Top or bottom clicks set the facing opposite the player's horizontal direction.
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Scheduling a water tick at water's own delay keeps the contained water flowing after
            // neighbour changes.
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror is turned into a rotation for the current facing, and the whole state is
        // rotated by it.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> SHAPE_NORTH;
            case SOUTH -> SHAPE_SOUTH;
            case EAST -> SHAPE_EAST;
            case WEST -> SHAPE_WEST;
            // Placement and rotation only ever store horizontal directions here, so this branch
            // just keeps the switch complete.
            default -> SHAPE_SOUTH;
        };
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.m_5940_(state, level, pos, context);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // A return of 0 means the shelf never blocks light.
        return 0;
    }

    @Override
    public boolean m_7923_(BlockState state) {
        return false;
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Faces that touch another shelf of this block are hidden.
        return adjacentBlockState.m_60713_(this) || super.m_6104_(state, adjacentBlockState, side);
    }

    // Helper method to check if a block state is a mushroom shelf
    private boolean isMushroomShelf(BlockState state) {
        // The instanceof check also counts subclasses as shelves, whatever their facing.
        return state.m_60734_() instanceof MushroomShelvesBlock;
    }

    // Helper method to check if there are vertical mushroom shelves stacked
    private boolean hasVerticalStacking(LevelReader level, BlockPos pos) {
        BlockPos posAbove = pos.m_7494_();
        BlockPos posBelow = pos.m_7495_();

        BlockState stateAbove = level.m_8055_(posAbove);
        BlockState stateBelow = level.m_8055_(posBelow);

        // Check if the shelf above or below is also a mushroom shelf
        return isMushroomShelf(stateAbove) || isMushroomShelf(stateBelow);
    }

    /**
     * All four horizontal neighbours are checked. A shelf on any side fails the test, even if it
     * faces away.
     */
    private boolean hasNoHorizontalShelves(LevelReader level, BlockPos pos) {
        // Check adjacent blocks in the horizontal plane (north, south, east, west)
        for (Direction dir : Direction.Plane.HORIZONTAL) {
            BlockPos adjacentPos = pos.m_142300_(dir);
            BlockState adjacentState = level.m_8055_(adjacentPos);

            // If any adjacent block is a mushroom shelf, return false
            if (isMushroomShelf(adjacentState)) {
                return false;
            }
        }

        // If no mushroom shelves are found on any horizontal side, return true
        return true;
    }

    // Climbable only in a vertical column of shelves with no shelves beside it
    public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
        // A shelf with another shelf above or below passes this step, while a lone shelf fails.
        // Both steps must pass, so the middle of a three-high column still fails if a shelf sits
        // beside it.
        if (!hasVerticalStacking(level, pos)) {
            return false;
        }
        if (!hasNoHorizontalShelves(level, pos)) {
            return false;
        }
        return true;
    }

}
