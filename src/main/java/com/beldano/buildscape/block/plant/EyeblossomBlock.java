/*
 * Defines a flower that exists as an open and a closed block, chosen by the isOpen constructor
 * argument, and swaps between them by whether the server level counts as night. Positions are
 * registered with EyeblossomTransitionEvents on placement and on every tick, and unregistered only
 * when the block is replaced by something that is not an eyeblossom, so an open-closed swap keeps
 * the position tracked. Placement schedules a tick one game tick later, and that tick runs
 * synchronizeWithTime, which asks EyeblossomTransitionEvents.shouldTransition whether a swap is
 * due. Bonemeal drops a copy of the flower rather than growing anything.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.registry.blocks.CopperBlocks;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EyeblossomBlock extends FlowerBlock implements BonemealableBlock {
    /**
     * Extra state flag passed to shouldTransition; every swap writes it back as false.
     */
    public static final BooleanProperty WAXED = BooleanProperty.m_61465_("waxed");

    /**
     * Fixed per block instance: open and closed are separate blocks, so opening means replacing
     * the block, not changing a property.
     */
    private final boolean isOpen;
    protected static final VoxelShape SHAPE = Block.m_49796_(3.0, 0.0, 3.0, 13.0, 10.0, 13.0);

    public EyeblossomBlock(boolean isOpen, MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
        super(suspiciousStewEffect, effectDuration, properties);
        this.isOpen = isOpen;
        // Starts from the state definition's base state, where WAXED exists because the override
        // below adds it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WAXED, false));
    }

    public boolean isOpen() {
        return isOpen;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        // Registers the position again before syncing; this path never plays a sound.
        EyeblossomTransitionEvents.track(level, pos);
        this.synchronizeWithTime(level, pos, state, false);
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        super.m_6807_(state, level, pos, oldState, isMoving);
        // Tracking and scheduling happen only on the server; the one-tick delay runs the first
        // sync after placement has finished rather than inside it.
        if (level instanceof ServerLevel serverLevel) {
            EyeblossomTransitionEvents.track(serverLevel, pos);
            serverLevel.m_186460_(pos, this, 1);
        }
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        if (level instanceof ServerLevel serverLevel
                && !(newState.m_60734_() instanceof EyeblossomBlock)) {
            EyeblossomTransitionEvents.untrack(serverLevel, pos);
        }
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    void synchronizeWithTime(ServerLevel level, BlockPos pos, BlockState state, boolean playSound) {
        boolean isNight = level.m_46462_();
        if (!EyeblossomTransitionEvents.shouldTransition(isOpen, state.m_61143_(WAXED), isNight)) {
            return;
        }

        // The target depends only on isNight: open at night, closed by day.
        BlockState replacementState = CopperBlocks.CLOSED_EYEBLOSSOM.get().m_49966_();
        if (isNight) {
            replacementState = CopperBlocks.OPEN_EYEBLOSSOM.get().m_49966_();
        }

        // The replacement is always unwaxed, whatever the old state held.
        replacementState = replacementState.m_61124_(WAXED, false);
        level.m_7731_(pos, replacementState, 3);

        if (playSound) {
            // Night plays one sound at volume 1.0 and pitch 1.2; day plays another at volume 0.8
            // and pitch 0.9.
            level.m_5594_(
                    null,
                    pos,
                    isNight ? SoundEvents.f_144243_ : SoundEvents.f_144073_,
                    SoundSource.BLOCKS,
                    isNight ? 1.0F : 0.8F,
                    isNight ? 1.2F : 0.9F
            );
        }
    }

    @Override
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(WAXED);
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
        // Drops one item of this flower at the block centre with the default pickup delay, leaving
        // the placed flower in place.
        ItemStack flowerStack = new ItemStack(this);
        ItemEntity itemEntity = new ItemEntity(level,
                pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, flowerStack);
        itemEntity.m_32060_();
        level.m_7967_(itemEntity);
    }
}
