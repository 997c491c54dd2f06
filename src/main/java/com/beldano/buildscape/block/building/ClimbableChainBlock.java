/*
 * Chain block that reports itself as a ladder to players when it runs vertically.
 */
package com.beldano.buildscape.block.building;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A chain that players can climb when it hangs vertically.
 */
public class ClimbableChainBlock extends ChainBlock {
    public ClimbableChainBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Only a Player counts, and only when the chain's axis property f_55923_ is Y; any other
     * entity, or a chain lying along X or Z, gets false.
     */
    @Override
    public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
        return entity instanceof Player && state.m_61143_(f_55923_) == Direction.Axis.Y;
    }
}
