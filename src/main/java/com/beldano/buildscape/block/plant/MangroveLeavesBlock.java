/*
 * Leaves block with an extra boolean state property, which makes it report a fluid state when set.
 * It passes on every right-click and always accepts bonemeal. Its bonemeal logic works on the
 * block directly below: a hanging propagule there is aged by one, up to 3. A space passing
 * m_60795_ or holding Blocks.f_49990_ gets a new hanging propagule at age 0. m_7370_ and m_7719_
 * run the same below-position tests, so they must be changed together.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.registry.blocks.DecorBlocks;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

public class MangroveLeavesBlock extends LeavesBlock implements BonemealableBlock {
    public MangroveLeavesBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Default state sets f_61362_ false, f_54418_ to 7 and f_54419_ false; f_61362_ can be set
        // here only because m_7926_ adds it to the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61362_, false).m_61124_(f_54418_, 7).m_61124_(f_54419_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(BlockStateProperties.f_61362_);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When f_61362_ is true the block reports Fluids.f_76193_ via m_76068_(false); otherwise
        // the parent decides.
        return state.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Always PASS, so this block never consumes a right-click.
        return InteractionResult.PASS;
    }

    @Override
    public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient) {
        BlockPos belowPos = pos.m_7495_();
        BlockState belowState = level.m_8055_(belowPos);
        
        // A hanging propagule below decides on its own: growth is allowed while AGE is below 3, so
        // age 2 allows it and age 3 does not. A propagule that is not hanging falls through to the
        // test after this block.
        if (belowState.m_60713_(DecorBlocks.MANGROVE_PROPAGULE.get()) && belowState.m_61143_(MangrovePropaguleBlock.HANGING)) {
            int currentAge = belowState.m_61143_(MangrovePropaguleBlock.AGE);
            return currentAge < 3;
        }
        
        return belowState.m_60795_() || belowState.m_60713_(Blocks.f_49990_);
    }

    @Override
    public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
        // Always true; the Random argument is not used, so no chance is applied here.
        return true;
    }

    @Override
    public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
        BlockPos belowPos = pos.m_7495_();
        BlockState belowState = level.m_8055_(belowPos);
        
        // Ages a hanging propagule by one, so three applications take it from 0 to 3. At 3 further
        // calls change nothing and still return early, so no second propagule is placed.
        if (belowState.m_60713_(DecorBlocks.MANGROVE_PROPAGULE.get()) && belowState.m_61143_(MangrovePropaguleBlock.HANGING)) {
            int currentAge = belowState.m_61143_(MangrovePropaguleBlock.AGE);
            if (currentAge < 3) {
                level.m_7731_(belowPos, belowState.m_61124_(MangrovePropaguleBlock.AGE, currentAge + 1), 3);
            }
            return;
        }
        
        // Otherwise a new hanging propagule at AGE 0 is placed below, marked WATERLOGGED when the
        // replaced block was Blocks.f_49990_.
        if (belowState.m_60795_() || belowState.m_60713_(Blocks.f_49990_)) {
            BlockState propaguleState = DecorBlocks.MANGROVE_PROPAGULE.get().m_49966_()
                .m_61124_(MangrovePropaguleBlock.AGE, 0)
                .m_61124_(MangrovePropaguleBlock.HANGING, true);
            if (belowState.m_60713_(Blocks.f_49990_)) {
                propaguleState = propaguleState.m_61124_(MangrovePropaguleBlock.WATERLOGGED, true);
            }
            level.m_7731_(belowPos, propaguleState, 3);
        }
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        super.m_7455_(state, level, pos, random);
    }
}
