// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.SporeBlossomBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// Hangs under a block with a full bottom face and breaks when that goes.
public class SporeBlossomBlock extends Block {
    private static final VoxelShape SHAPE = Block.m_49796_(2, 13, 2, 14, 16, 14);

    public SporeBlossomBlock(Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos above = pos.m_7494_();
        // Vanilla only needs the centre of the block above to give support and also fails when
        // water is at pos; this stub asks for a full bottom face and ignores water.
        return Block.m_49918_(level.m_8055_(above).m_60812_(level, above), Direction.DOWN);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return dir == Direction.UP && !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, dir, neighbor, level, pos, neighborPos);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return SHAPE;
    }
}
