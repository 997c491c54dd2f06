// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.WallTorchBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// Hangs on the block behind it: FACING points away from that wall.
public class WallTorchBlock extends TorchBlock {
    public static final DirectionProperty f_58119_ = HorizontalDirectionalBlock.f_54117_;

    public WallTorchBlock(Properties properties, ParticleOptions flame) {
        super(properties, flame);
        m_49959_(m_49966_().m_61124_(f_58119_, Direction.NORTH));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return switch (state.m_61143_(f_58119_)) {
            case SOUTH -> Block.m_49796_(5.5, 3, 0, 10.5, 13, 5);
            case WEST -> Block.m_49796_(11, 3, 5.5, 16, 13, 10.5);
            case EAST -> Block.m_49796_(0, 3, 5.5, 5, 13, 10.5);
            default -> Block.m_49796_(5.5, 3, 11, 10.5, 13, 16);
        };
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        Direction facing = state.m_61143_(f_58119_);
        BlockPos wall = pos.m_142300_(facing.m_122424_());
        return level.m_8055_(wall).m_60783_(level, wall, facing);
    }

    /**
     * Only the clicked side is tried, so a top or bottom click gives null; the game instead walks
     * the player's nearest looking directions and takes the first horizontal one whose opposite
     * facing can survive.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        Direction face = ctx.m_43719_();
        if (face.m_122434_() == Direction.Axis.Y) return null;
        BlockState state = m_49966_().m_61124_(f_58119_, face);
        return state.m_60710_(ctx.m_43725_(), ctx.m_8083_()) ? state : null;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return dir.m_122424_() == state.m_61143_(f_58119_) && !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : state;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_58119_);
    }
}
