// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.DoorBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorBlock extends Block {
    public static final DirectionProperty f_52726_ = BlockStateProperties.f_61374_;
    public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
    public static final EnumProperty<DoorHingeSide> f_52728_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
    /**
     * Nothing in this stub sets this true; Minecraft updates it from neighbouring redstone
     * signals, which also open and close the door.
     */
    public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
    public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;

    public DoorBlock(Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT)
                .m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction d = state.m_61143_(f_52726_);
        if (state.m_61143_(f_52727_))
            d = (state.m_61143_(f_52728_) == DoorHingeSide.RIGHT ? Rotation.COUNTERCLOCKWISE_90 : Rotation.CLOCKWISE_90).m_55954_(d);
        return switch (d) {
            case SOUTH -> Block.m_49796_(0, 0, 0, 16, 16, 3);
            case WEST -> Block.m_49796_(13, 0, 0, 16, 16, 16);
            case NORTH -> Block.m_49796_(0, 0, 13, 16, 16, 16);
            default -> Block.m_49796_(0, 0, 0, 3, 16, 16);
        };
    }

    // The two halves keep each other's facing, opening, hinge and power; a half without its partner goes.
    @Override
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        DoubleBlockHalf half = state.m_61143_(f_52730_);
        if (dir.m_122434_() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (dir == Direction.UP))
            return neighbor.m_60713_(this) && neighbor.m_61143_(f_52730_) != half
                    ? state.m_61124_(f_52726_, neighbor.m_61143_(f_52726_)).m_61124_(f_52727_, neighbor.m_61143_(f_52727_))
                    .m_61124_(f_52728_, neighbor.m_61143_(f_52728_)).m_61124_(f_52729_, neighbor.m_61143_(f_52729_))
                    : Blocks.f_50016_.m_49966_();
        return half == DoubleBlockHalf.LOWER && dir == Direction.DOWN && !state.m_60710_(level, pos)
                ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, dir, neighbor, level, pos, neighborPos);
    }

    @Override
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
        // Clears the lower half for any player who breaks the upper half; Minecraft does this only
        // in creative mode, and plays the break effect as well.
        if (!level.m_5776_() && state.m_61143_(f_52730_) == DoubleBlockHalf.UPPER) {
            BlockPos below = pos.m_7495_();
            BlockState lower = level.m_8055_(below);
            if (lower.m_60713_(this) && lower.m_61143_(f_52730_) == DoubleBlockHalf.LOWER) level.m_7731_(below, Blocks.f_50016_.m_49966_(), 35);
        }
        super.m_5707_(level, pos, state, player);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockPos pos = ctx.m_8083_();
        Level level = ctx.m_43725_();
        if (pos.m_123342_() >= level.m_151558_() - 1 || !level.m_8055_(pos.m_7494_()).m_60629_(ctx)) return null;
        Direction facing = ctx.m_8125_();
        double x = ctx.m_43720_().f_82479_ - pos.m_123341_(), z = ctx.m_43720_().f_82481_ - pos.m_123343_();
        // Picks the hinge from the click point alone, unlike Minecraft, which first looks at the
        // blocks and doors on either side; a door placed next to a redstone signal also stays
        // closed and unpowered here.
        boolean right = facing.m_122429_() < 0 ? z < 0.5D : facing.m_122429_() > 0 ? z > 0.5D
                : facing.m_122431_() < 0 ? x > 0.5D : x < 0.5D;
        return m_49966_().m_61124_(f_52726_, facing).m_61124_(f_52728_, right ? DoorHingeSide.RIGHT : DoorHingeSide.LEFT)
                .m_61124_(f_52730_, DoubleBlockHalf.LOWER);
    }

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (material == Material.f_76279_) return InteractionResult.PASS;
        // Toggles open without the sound and game event that Minecraft sends with it.
        level.m_7731_(pos, state.m_61122_(f_52727_), 10);
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos below = pos.m_7495_();
        BlockState b = level.m_8055_(below);
        return state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? b.m_60783_(level, below, Direction.UP) : b.m_60713_(this);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
    }
}
