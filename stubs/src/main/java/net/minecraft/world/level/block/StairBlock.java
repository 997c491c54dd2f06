// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.StairBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

// The tall half faces FACING; SHAPE turns into inner/outer corners from the stairs in front and behind.
public class StairBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
    public static final EnumProperty<StairsShape> f_56843_ = EnumProperty.m_61587_("shape", StairsShape.class);
    public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;
    @Deprecated
    public StairBlock(BlockState baseState, Properties properties) {
        this(() -> baseState, properties);
    }

    /**
     * The supplier is never read; vanilla keeps the base state and hands behaviours such as
     * explosion resistance, stepping and ticking to that base block, which this stub does not do.
     */
    public StairBlock(Supplier<BlockState> state, Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM)
                .m_61124_(f_56843_, StairsShape.STRAIGHT).m_61124_(f_56844_, false));
    }

    @Override
    public boolean m_7923_(BlockState state) {
        return true;
    }

    private static VoxelShape quarter(boolean top, Direction a, Direction b) {
        double x0 = 0, x1 = 16, z0 = 0, z1 = 16;
        for (Direction d : new Direction[] {a, b}) {
            if (d == null) continue;
            switch (d) {
                case NORTH -> z1 = 8;
                case SOUTH -> z0 = 8;
                case WEST -> x1 = 8;
                default -> x0 = 8;
            }
        }
        return Block.m_49796_(x0, top ? 8 : 0, z0, x1, top ? 16 : 8, z1);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        boolean bottom = state.m_61143_(f_56842_) == Half.BOTTOM;
        Direction f = state.m_61143_(f_56841_), back = f.m_122424_();
        Direction left = Rotation.COUNTERCLOCKWISE_90.m_55954_(f), right = Rotation.CLOCKWISE_90.m_55954_(f);
        VoxelShape slab = quarter(!bottom, null, null);
        return switch (state.m_61143_(f_56843_)) {
            case STRAIGHT -> Shapes.m_83110_(slab, quarter(bottom, f, null));
            case OUTER_LEFT -> Shapes.m_83110_(slab, quarter(bottom, f, left));
            case OUTER_RIGHT -> Shapes.m_83110_(slab, quarter(bottom, f, right));
            case INNER_LEFT -> Shapes.m_83110_(Shapes.m_83110_(slab, quarter(bottom, f, null)), quarter(bottom, back, left));
            case INNER_RIGHT -> Shapes.m_83110_(Shapes.m_83110_(slab, quarter(bottom, f, null)), quarter(bottom, back, right));
        };
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        Direction face = ctx.m_43719_();
        BlockPos pos = ctx.m_8083_();
        boolean top = face == Direction.DOWN || face != Direction.UP && ctx.m_43720_().f_82480_ - pos.m_123342_() > 0.5D;
        BlockState state = m_49966_().m_61124_(f_56841_, ctx.m_8125_()).m_61124_(f_56842_, top ? Half.TOP : Half.BOTTOM)
                .m_61124_(f_56844_, ctx.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_);
        return state.m_61124_(f_56843_, shape(state, ctx.m_43725_(), pos));
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(f_56844_)) level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        return dir.m_122434_() != Direction.Axis.Y ? state.m_61124_(f_56843_, shape(state, level, pos))
                : super.m_7417_(state, dir, neighbor, level, pos, neighborPos);
    }

    private static boolean stairs(BlockState s) {
        return s.m_60734_() instanceof StairBlock;
    }

    private static StairsShape shape(BlockState state, BlockGetter level, BlockPos pos) {
        Direction f = state.m_61143_(f_56841_), left = Rotation.COUNTERCLOCKWISE_90.m_55954_(f);
        BlockState front = level.m_8055_(pos.m_142300_(f));
        if (stairs(front) && front.m_61143_(f_56842_) == state.m_61143_(f_56842_)) {
            Direction d = front.m_61143_(f_56841_);
            if (d.m_122434_() != f.m_122434_() && canTakeShape(state, level, pos, d.m_122424_()))
                return d == left ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
        }
        BlockState back = level.m_8055_(pos.m_142300_(f.m_122424_()));
        if (stairs(back) && back.m_61143_(f_56842_) == state.m_61143_(f_56842_)) {
            Direction d = back.m_61143_(f_56841_);
            if (d.m_122434_() != f.m_122434_() && canTakeShape(state, level, pos, d))
                return d == left ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
        }
        return StairsShape.STRAIGHT;
    }

    private static boolean canTakeShape(BlockState state, BlockGetter level, BlockPos pos, Direction side) {
        BlockState n = level.m_8055_(pos.m_142300_(side));
        return !stairs(n) || n.m_61143_(f_56841_) != state.m_61143_(f_56841_) || n.m_61143_(f_56842_) != state.m_61143_(f_56842_);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_56841_, f_56842_, f_56843_, f_56844_);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(f_56844_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
}
