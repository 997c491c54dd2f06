/*
 * Defines a short bush that may also stand on two extra vanilla blocks and that bonemeal turns
 * into the registry's tall dry grass block. Both bonemeal checks always return true, so every
 * application goes straight to the replacement.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.registry.blocks.CopperBlocks;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DryGrassBlock extends BushBlock implements BonemealableBlock {
    /**
     * Pixel-unit box (16 per block): a 12 by 12 footprint centred on the block, 12 pixels high.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(2.0, 0.0, 2.0, 14.0, 12.0, 14.0);

    public DryGrassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        // Keeps the bush's usual ground check and adds two specific blocks as valid support below
        // it.
        return super.m_6266_(state, level, pos)
                || state.m_60713_(Blocks.f_49992_)
                || state.m_60713_(Blocks.f_49993_);
    }

    @Override
    public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient) {
        return true;
    }

    @Override
    public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
        // Replaces itself outright with the tall variant's default state; flag 3 updates
        // neighbours and sends the change to clients.
        level.m_7731_(pos, CopperBlocks.TALL_DRY_GRASS.get().m_49966_(), 3);
    }
}
