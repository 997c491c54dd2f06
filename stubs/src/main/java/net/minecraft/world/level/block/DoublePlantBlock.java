// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.DoublePlantBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
    public static final EnumProperty<DoubleBlockHalf> f_52858_ = BlockStateProperties.f_61401_;

    public DoublePlantBlock(Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        DoubleBlockHalf half = state.m_61143_(f_52858_);
        if (dir.m_122434_() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (dir == Direction.UP)
                && (!neighbor.m_60713_(this) || neighbor.m_61143_(f_52858_) == half))
            return Blocks.f_50016_.m_49966_();
        return half == DoubleBlockHalf.LOWER && dir == Direction.DOWN && !state.m_60710_(level, pos)
                ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, dir, neighbor, level, pos, neighborPos);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockPos pos = ctx.m_8083_();
        Level level = ctx.m_43725_();
        return pos.m_123342_() < level.m_151558_() - 1 && level.m_8055_(pos.m_7494_()).m_60629_(ctx) ? super.m_5573_(ctx) : null;
    }

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        if (state.m_61143_(f_52858_) != DoubleBlockHalf.UPPER) return super.m_7898_(state, level, pos);
        BlockState below = level.m_8055_(pos.m_7495_());
        return below.m_60713_(this) && below.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
    }

    @Override
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
        // Unlike Minecraft, this clears the lower half for every player and drops no loot;
        // Minecraft drops the plant's loot for a player not in creative, and clears the lower half
        // only in creative, putting water there if it was waterlogged.
        if (!level.m_5776_() && state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
            BlockPos below = pos.m_7495_();
            BlockState lower = level.m_8055_(below);
            if (lower.m_60713_(state.m_60734_()) && lower.m_61143_(f_52858_) == DoubleBlockHalf.LOWER)
                level.m_7731_(below, Blocks.f_50016_.m_49966_(), 35);
        }
        super.m_5707_(level, pos, state, player);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_52858_);
    }
}
