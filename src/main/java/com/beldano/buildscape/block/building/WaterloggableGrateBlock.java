/*
 * A full-cube block whose properties all switch on a single WATERLOGGED flag. Placement sets the
 * flag from the fluid already at the position, and the flag is never cleared or set here
 * afterwards. Every state-dependent override branches only on that flag: a dry grate returns the
 * see-through set of values (empty m_5909_ shape, sky passes, 1.0 from m_7749_, 0 from m_7753_),
 * and a waterlogged one returns the opposite.
 */
package com.beldano.buildscape.block.building;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WaterloggableGrateBlock extends HalfTransparentBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * The one full shape is used for both m_5940_ and m_5939_, and for m_5909_ when waterlogged.
     */
    private static final VoxelShape SHAPE = Shapes.m_83144_();

    public WaterloggableGrateBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Every state starts dry, and only m_5573_ sets the flag.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only WATERLOGGED is added, so it is the whole state.
        builder.m_61104_(WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());

        // The flag is true only when the fluid already at the placement position is f_76193_.
        return m_49966_().m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor world, BlockPos pos, BlockPos neighbourPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Waterlogged grates pass pos, f_76193_ and its m_6718_ value to world.m_186469_ on
            // every neighbour change before the inherited update runs.
            world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, direction, neighbourState, world, pos, neighbourPos);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports f_76193_.m_76068_(false) as its fluid. A dry one uses the
        // inherited fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // Returns 1 when waterlogged and 0 when dry.
        return state.m_61143_(WATERLOGGED) ? 1 : 0;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true only while dry.
        return !state.m_61143_(WATERLOGGED);
    }

    @Override
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        // Returns 0.2 for a waterlogged grate and 1.0 for a dry one.
        return state.m_61143_(WATERLOGGED) ? 0.2F : 1.0F;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // A dry grate returns the empty shape here. A waterlogged one returns the full cube.
        return state.m_61143_(WATERLOGGED) ? SHAPE : Shapes.m_83040_();
    }

    @Override
    public boolean m_7923_(BlockState state) {
        return state.m_61143_(WATERLOGGED);
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Both grates must be dry for the early true. If either one is waterlogged, the inherited
        // check decides.
        if (adjacentBlockState.m_60713_(this) && !state.m_61143_(WATERLOGGED) && !adjacentBlockState.m_61143_(WATERLOGGED)) {
            return true;
        }
        return super.m_6104_(state, adjacentBlockState, side);
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Always false, so a placement aimed at this block's position never replaces it.
        return false;
    }
}
