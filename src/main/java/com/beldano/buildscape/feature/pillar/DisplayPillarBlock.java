/*
 * Ties the pillar block to its block entity. It creates the entity and gives it a server or client
 * ticker. Clicks go to the pillar at the top of the column, whose setDisplayedItem in turn
 * registers the column through its bottom. When the block is replaced, the shown item drops.
 */
package com.beldano.buildscape.feature.pillar;

import com.beldano.buildscape.advancement.AdvancementGrants;
import com.beldano.buildscape.registry.ModBlockEntities;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A display pillar: stacked pillars of one kind show one item on top, with particles, under a lasting ID.
 */
public class DisplayPillarBlock extends Block implements EntityBlock {
    public DisplayPillarBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new PillarBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // Other block entity types get no ticker, which is what makes the unchecked cast below
        // hold.
        if (type != ModBlockEntities.PILLAR_BLOCK_ENTITY.get()) return null;
        // Clients tick to draw particles, and the server ticks to sync from the registry.
        BlockEntityTicker<PillarBlockEntity> ticker = level.f_46443_ ? PillarBlockEntity::clientTick : PillarBlockEntity::serverTick;
        return (BlockEntityTicker<T>) ticker;
    }

    /** An item in hand goes on display at the top of the stack; an empty hand takes it back. */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Both this pillar and the top of its column must have a pillar entity; otherwise the
        // click passes.
        if (!(level.m_7702_(pos) instanceof PillarBlockEntity be)
                || !(level.m_7702_(be.findStackTop()) instanceof PillarBlockEntity top)) return InteractionResult.PASS;
        ItemStack held = player.m_21120_(hand);
        // Passes when hand and display are both empty, so there is nothing to move, or both full,
        // since no swap is done.
        if (held.m_41619_() == top.displayedItem.m_41619_()) return InteractionResult.PASS;
        // Only the server changes the contents; the client only reports the result.
        if (!level.f_46443_) {
            if (held.m_41619_()) {
                // The shown stack goes to the hand as it is, and the display is cleared but keeps
                // its facing.
                player.m_21008_(hand, top.displayedItem);
                top.setDisplayedItem(ItemStack.f_41583_, top.facingYaw);
            } else {
                // Splits off exactly one item. Holding 5 torches leaves 4 in hand and 1 shown,
                // turned 180 degrees from the player's yaw so it faces them.
                top.setDisplayedItem(held.m_41620_(1), player.m_146908_() + 180.0f);
                if (player instanceof ServerPlayer serverPlayer) AdvancementGrants.onPillarItemInserted(serverPlayer);
            }
        }
        // Success on the client, consume on the server.
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Acts only when the block itself changes, not just its state, and only on the server with
        // an item shown.
        if (!state.m_60713_(newState.m_60734_()) && !level.f_46443_
                && level.m_7702_(pos) instanceof PillarBlockEntity be && !be.displayedItem.m_41619_()) {
            level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, be.displayedItem));
        }
        // Called last so the block entity can still be read above.
        super.m_6810_(state, level, pos, newState, isMoving);
    }
}
