// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.SnowLayerBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnowLayerBlock extends Block {
    public static final IntegerProperty f_56581_ = IntegerProperty.m_61631_("layers", 1, 8);

    public SnowLayerBlock(Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(f_56581_, 1));
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        return type == PathComputationType.LAND ? state.m_61143_(f_56581_) < 5 : false;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return Block.m_49796_(0, 0, 0, 16, state.m_61143_(f_56581_) * 2, 16);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return Block.m_49796_(0, 0, 0, 16, (state.m_61143_(f_56581_) - 1) * 2, 16);
    }

    @Override
    public boolean m_7923_(BlockState state) {
        return true;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // Vanilla also refuses ice, packed ice and barriers below, and always accepts honey blocks
        // and soul sand; this stub applies only the full-top-face and full-snow-stack rules.
        BlockState below = level.m_8055_(pos.m_7495_());
        return Block.m_49918_(below.m_60812_(level, pos.m_7495_()), Direction.UP)
                || below.m_60713_(this) && below.m_61143_(f_56581_) == 8;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, dir, neighbor, level, pos, neighborPos);
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext ctx) {
        int layers = state.m_61143_(f_56581_);
        if (!ctx.m_43722_().m_150930_(m_5456_()) || layers >= 8) return layers == 1;
        return !ctx.m_7058_() || ctx.m_43719_() == Direction.UP;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockState there = ctx.m_43725_().m_8055_(ctx.m_8083_());
        if (there.m_60713_(this)) return there.m_61124_(f_56581_, Math.min(8, there.m_61143_(f_56581_) + 1));
        return super.m_5573_(ctx);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_56581_);
    }
}
