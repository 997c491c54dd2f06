/*
 * A leaves block with an added boolean LIT state that gives light level 7 while true and none
 * while false, and new blocks start lit. Using the block flips LIT, writes the new state back to
 * the level and plays one of two sounds chosen by the old value.
 */
package com.beldano.buildscape.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Decorated leaves block: visually identical to leaves but
 * emits light (level 7) while lit; lit by default.
 * 树叶默认发光，并允许右键切换关闭/点亮。
 */
public class DecoratedLeavesBlock extends LeavesBlock {

    /**
     * LIT must be added to the state definition below before any state can read or set it.
     */
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

    public DecoratedLeavesBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state sets the two inherited leaf properties to 7 and false and sets LIT to
        // true, so a freshly placed block glows.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(f_54418_, 7)
                .m_61124_(f_54419_, false)
                .m_61124_(LIT, true));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The parent's properties are kept. Without this call, reading or setting LIT on a state
        // would fail.
        builder.m_61104_(LIT);
    }

    @Override
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        // A lit state returns 7 and an unlit one returns 0. Level and position are ignored.
        return state.m_61143_(LIT) ? 7 : 0;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos,
                                     Player player, InteractionHand hand, BlockHitResult hit) {
        // When this flag is set, the method returns SUCCESS without changing the state or playing
        // a sound.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }

        boolean wasLit = state.m_61143_(LIT);
        BlockState newState = state.m_61124_(LIT, !wasLit);
        level.m_7731_(pos, newState, 3);

        // 播放简单的开关音效
        if (wasLit) {
            // wasLit was read before the write, so switching a lit block off plays this sound at
            // volume 0.3 and pitch 1.0.
            level.m_5594_(null, pos, SoundEvents.f_12443_, SoundSource.BLOCKS, 0.3F, 1.0F);
        } else {
            level.m_5594_(null, pos, SoundEvents.f_12444_, SoundSource.BLOCKS, 0.3F, 1.0F);
        }

        return InteractionResult.SUCCESS;
    }
}
