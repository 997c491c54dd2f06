/*
 * Makes a block, one unit shorter than a full cube, that can replace itself with Blocks.f_50129_
 * once the checks in canDry pass. m_6807_, m_6861_ and m_7455_ all call scheduleDrying, which
 * passes this block and a delay of 20 to 40 to level.m_186460_. m_7458_ runs canDry again before
 * it swaps the state.
 */
package com.beldano.buildscape.block.building;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PointedDripstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MudBlock extends Block {
    /**
     * Spans 0 to 16 on x and z but only 0 to 15 on y; m_5939_ returns it for every state.
     */
    protected static final VoxelShape SHAPE = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 15.0D, 16.0D);

    public MudBlock(BlockBehaviour.Properties properties) {
        super(properties.m_60977_());
    }

    // Mud dries outside the Nether when a solid block sits below it and a downward dripstone two blocks below.
    private boolean canDry(Level level, BlockPos pos) {
        BlockState blockstate = level.m_8055_(pos.m_6625_(2));
        // && stops at the first false test, so f_154009_ is read only after m_60713_ confirms
        // Blocks.f_152588_. The m_7495_ lookup is also skipped when the level key equals
        // Level.f_46429_.
        return level.m_46472_() != Level.f_46429_ && !level.m_8055_(pos.m_7495_()).m_60795_() && blockstate.m_60713_(Blocks.f_152588_) && blockstate.m_61143_(PointedDripstoneBlock.f_154009_) == Direction.DOWN;
    }

    private void scheduleDrying(Level level, BlockPos pos) {
        // Nothing is scheduled when level.f_46443_ is true.
        if (!level.f_46443_) {
            if (canDry(level, pos)) {
                // nextInt(21) gives 0 to 20, so the delay is 20 to 40 inclusive; a roll of 7 gives
                // 27.
                level.m_186460_(pos, this, 20 + level.f_46441_.nextInt(21));
            }
        }
    }


    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        super.m_6807_(state, level, pos, oldState, isMoving);
        this.scheduleDrying(level, pos);
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
        super.m_6861_(state, level, pos, neighborBlock, neighborPos, movedByPiston);
        this.scheduleDrying(level, pos);
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        this.scheduleDrying(level, pos);
    }

    @Override
    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        // Checked again because the surroundings may have changed during the delay; on failure the
        // block stays and this method schedules nothing new.
        if (this.canDry(level, pos)) {
            level.m_7731_(pos, Blocks.f_50129_.m_49966_(), 3);
        }
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
}
