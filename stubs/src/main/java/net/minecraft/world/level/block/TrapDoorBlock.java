// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.TrapDoorBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrapDoorBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty f_57514_ = BlockStateProperties.f_61446_;
    public static final EnumProperty<Half> f_57515_ = BlockStateProperties.f_61402_;
    public static final BooleanProperty f_57516_ = BlockStateProperties.f_61448_;
    public static final BooleanProperty f_57517_ = BlockStateProperties.f_61362_;

    public TrapDoorBlock(Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_57514_, false).m_61124_(f_57515_, Half.BOTTOM)
                .m_61124_(f_57516_, false).m_61124_(f_57517_, false));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        if (!state.m_61143_(f_57514_))
            return state.m_61143_(f_57515_) == Half.TOP ? Block.m_49796_(0, 13, 0, 16, 16, 16) : Block.m_49796_(0, 0, 0, 16, 3, 16);
        return switch (state.m_61143_(f_54117_)) {
            case SOUTH -> Block.m_49796_(0, 0, 0, 16, 16, 3);
            case WEST -> Block.m_49796_(13, 0, 0, 16, 16, 16);
            case EAST -> Block.m_49796_(0, 0, 0, 3, 16, 16);
            default -> Block.m_49796_(0, 0, 13, 16, 16, 16);
        };
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (material == Material.f_76279_) return InteractionResult.PASS;
        // Vanilla also plays the open or close sound and emits a game event here; this stub only
        // flips the state, writes it and schedules water.
        state = state.m_61122_(f_57514_);
        level.m_7731_(pos, state, 2);
        if (state.m_61143_(f_57517_)) level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockState state = m_49966_().m_61124_(f_57517_, ctx.m_43725_().m_6425_(ctx.m_8083_()).m_76152_() == Fluids.f_76193_);
        Direction face = ctx.m_43719_();
        if (!ctx.m_7058_() && face.m_122434_() != Direction.Axis.Y)
            return state.m_61124_(f_54117_, face).m_61124_(f_57515_,
                    ctx.m_43720_().f_82480_ - ctx.m_8083_().m_123342_() > 0.5D ? Half.TOP : Half.BOTTOM);
        // Vanilla also opens a trapdoor placed where it receives a redstone signal and marks it
        // powered; placement here never does.
        return state.m_61124_(f_54117_, ctx.m_8125_().m_122424_()).m_61124_(f_57515_, face == Direction.UP ? Half.BOTTOM : Half.TOP);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_, f_57514_, f_57515_, f_57516_, f_57517_);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(f_57517_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(f_57517_)) level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        return super.m_7417_(state, dir, neighbor, level, pos, neighborPos);
    }
}
