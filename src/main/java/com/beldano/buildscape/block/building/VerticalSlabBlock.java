/*
 * Turns the inherited slab into an upright half block. The inherited f_56353_ type (BOTTOM or TOP)
 * is read as the positive or negative half along AXIS. Placement, merging, rotation and mirroring
 * all convert between a Direction and the (AXIS, type) pair through directionFromState and
 * typeFromDirection, so those two must stay exact inverses. The light, shading and face-culling
 * overrides depend only on baseBlock: they treat AbstractGlassBlock bases and Blocks.f_152498_
 * differently from every other base.
 */
package com.beldano.buildscape.block.building;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AbstractGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VerticalSlabBlock extends SlabBlock {
    /**
     * The shape code treats any value other than X as the Z case, and the constructor defaults to
     * Z.
     */
    public static final EnumProperty<Direction.Axis> AXIS =
            BlockStateProperties.f_61364_;

    /**
     * m_5940_ picks one of these four half shapes from AXIS and the slab type. The two shapes on
     * each axis split the 0 to 16 span at 8.
     */
    private static final VoxelShape NORTH = Block.m_49796_(0, 0, 0, 16, 16, 8);
    private static final VoxelShape SOUTH = Block.m_49796_(0, 0, 8, 16, 16, 16);
    private static final VoxelShape WEST = Block.m_49796_(0, 0, 0, 8, 16, 16);
    private static final VoxelShape EAST = Block.m_49796_(8, 0, 0, 16, 16, 16);
    /**
     * Read only by the light and culling checks and by getBaseBlock, and fixed at construction.
     */
    private final Block baseBlock;

    public VerticalSlabBlock(Block baseBlock,
                             BlockBehaviour.Properties properties) {
        super(properties);
        this.baseBlock = baseBlock;
        // AXIS can be set here because the super constructor has already built the state
        // definition through m_7926_, which adds AXIS.
        this.m_49959_(
                this.m_49966_().m_61124_(AXIS, Direction.Axis.Z).m_61124_(f_56353_,
                        SlabType.BOTTOM).m_61124_(f_56354_, false));
    }

    public Block getBaseBlock() {
        return baseBlock;
    }

    /**
     * Excludes the f_152498_ base even if it is an AbstractGlassBlock, so isGlassLike and
     * isTintedGlassLike are never both true.
     */
    private boolean isGlassLike() {
        return baseBlock instanceof AbstractGlassBlock && !isTintedGlassLike();
    }

    private boolean isTintedGlassLike() {
        return baseBlock == Blocks.f_152498_;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super first keeps the inherited f_56353_ and f_56354_ properties, which every
        // method here reads.
        super.m_7926_(builder);
        builder.m_61104_(AXIS);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level,
                              BlockPos pos, CollisionContext context) {
        SlabType type = state.m_61143_(f_56353_);
        // A DOUBLE state has no half to pick, so it uses the inherited shape.
        if (type == SlabType.DOUBLE)
            return super.m_5940_(state, level, pos, context);

        Direction.Axis axis = state.m_61143_(AXIS);

        // For example, AXIS X with TOP gives EAST, and directionFromState gives the negative X
        // direction for that state. The Direction names the side the cut face points toward, not
        // the half that is filled.
        if (axis == Direction.Axis.X)
            return type == SlabType.TOP ? EAST : WEST;
        else
            return type == SlabType.TOP ? SOUTH : NORTH;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockPos blockpos = context.m_8083_();
        BlockState blockstate = context.m_43725_().m_8055_(blockpos);
        // Placing into an existing block of this kind merges it into DOUBLE and clears f_56354_,
        // whatever half was there before.
        if (blockstate.m_60713_(this))
            return blockstate.m_61124_(f_56353_, SlabType.DOUBLE).m_61124_(f_56354_, false);
        FluidState fluidstate = context.m_43725_().m_6425_(blockpos);
        Direction direction = getDirectionForPlacement(context);
        // The axis comes from the direction, the half from its polarity, and f_56354_ is set only
        // when the fluid at the spot is f_76193_.
        return this.m_49966_().m_61124_(AXIS, direction.m_122434_()).m_61124_(f_56353_, typeFromDirection(direction)).m_61124_(f_56354_, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public boolean m_6864_(BlockState state,
                           BlockPlaceContext context) {
        ItemStack itemstack = context.m_43722_();
        SlabType slabtype = state.m_61143_(f_56353_);
        // Merging needs a single half and a held stack that matches this block's m_5456_ item.
        if (slabtype == SlabType.DOUBLE
                || !itemstack.m_150930_(this.m_5456_()))
            return false;

        Direction slabDirection = directionFromState(state);
        Direction clickedFace = context.m_43719_();
        // In this case the click must hit the slab's cut face, and the computed placement
        // direction must also match. Otherwise a click on an outer face or an edge could wrongly
        // fill the block.
        if (context.m_7058_())
            return clickedFace == slabDirection && getDirectionForPlacement(context) == slabDirection;

        // Otherwise any face on the other axis allows merging. This includes faces on the third
        // axis, since the slab's axis is X or Z.
        return clickedFace.m_122434_() != slabDirection.m_122434_();
    }

    private Direction getDirectionForPlacement(BlockPlaceContext context) {

        Direction clickedFace = context.m_43719_();
        // When the clicked face's axis passes this check, that face is the direction. For example,
        // clicking a face with positive polarity yields a BOTTOM half.
        if (clickedFace.m_122434_().m_122479_())
            return clickedFace;

        BlockPos blockpos = context.m_8083_();
        // Shifts the hit point to block-local coordinates, then by half a block in x and z, so it
        // is measured from the block's vertical centre line.
        Vec3 hit =
                context.m_43720_().m_82492_(blockpos.m_123341_(), blockpos.m_123342_(), blockpos.m_123343_())
                        .m_82492_(0.5D, 0.0D, 0.5D);

        // A hit offset of +0.5 in x and 0 in z gives atan2(0.5, 0) = π/2, so the angle is -90. The
        // result is then turned into a Direction and reversed.
        double angle = Math.atan2(hit.f_82479_, hit.f_82481_) * -180D / Math.PI;
        return Direction.m_122364_(angle).m_122424_();
    }

    private Direction directionFromState(BlockState state) {
        Direction.Axis axis = state.m_61143_(AXIS);
        SlabType type = state.m_61143_(f_56353_);
        // TOP maps to NEGATIVE and anything else to POSITIVE, so a DOUBLE state would be read as
        // BOTTOM. That is why the callers filter DOUBLE out first.
        Direction.AxisDirection axisPolarity =
                type == SlabType.TOP ? Direction.AxisDirection.NEGATIVE : Direction.AxisDirection.POSITIVE;
        return Direction.m_122387_(axis, axisPolarity);
    }

    private SlabType typeFromDirection(Direction direction) {
        // This is the inverse of directionFromState, and it never yields DOUBLE.
        return direction.m_122421_() == Direction.AxisDirection.POSITIVE ? SlabType.BOTTOM : SlabType.TOP;
    }

    @Override
    public BlockState m_6843_(BlockState state,
                                   Rotation rotation) {
        // A DOUBLE state is returned as is, because going through typeFromDirection would turn it
        // into a single half.
        if (state.m_61143_(f_56353_) == SlabType.DOUBLE)
            return state;
        Direction direction = rotation.m_55954_(directionFromState(state));
        return state.m_61124_(AXIS, direction.m_122434_()).m_61124_(f_56353_, typeFromDirection(direction));
    }

    @Override
    public BlockState m_6943_(BlockState state,
                                   Mirror mirror) {
        if (state.m_61143_(f_56353_) == SlabType.DOUBLE)
            return state;
        // Same as the rotation above: a mirrored Direction is mapped back to the axis and the
        // half.
        Direction direction = mirror.m_54848_(directionFromState(state));
        return state.m_61124_(AXIS, direction.m_122434_()).m_61124_(f_56353_, typeFromDirection(direction));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader,
                                BlockPos pos) {
        // Tinted glass blocks skylight; plain glass always lets it through
        return !isTintedGlassLike() && (isGlassLike() || super.m_7420_(state, reader, pos));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter reader,
                              BlockPos pos) {
        // Returns the same value, 15, for the f_152498_ base in every state, and leaves all other
        // bases to the inherited logic.
        if (this.isTintedGlassLike())
            return 15;
        return super.m_7753_(state, reader, pos);
    }

    @Override
    public boolean m_7923_(BlockState state) {
        // Glass-like bases turn this off in every state. Other bases, including f_152498_, use the
        // inherited result.
        return !isGlassLike() && super.m_7923_(state);
    }

    @Override
    public boolean m_6104_(BlockState state,
                                      BlockState adjacentBlockState, Direction side) {
        // The && binds before ||, so the early true needs both a glass-like base and a neighbour
        // of this same block. Any other case uses the inherited check.
        return isGlassLike() && adjacentBlockState.m_60713_(this) || super.m_6104_(state, adjacentBlockState,
                side);
    }

    @Override
    public BlockState m_7417_(BlockState state,
                                              Direction direction, BlockState neighbourState, LevelAccessor world,
                                              BlockPos pos, BlockPos neighbourPos) {
        // Only f_56354_ states pass pos, f_76193_ and its m_6718_ value to world.m_186469_. The
        // inherited update then runs either way.
        if (state.m_61143_(f_56354_))
            world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));

        return super.m_7417_(state, direction, neighbourState, world, pos, neighbourPos);
    }
}
