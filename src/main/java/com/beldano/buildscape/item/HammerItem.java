/*
 * Swaps the clicked block for the default state of the block item held in the other hand. It
 * passes when there is no player, when the other hand holds no block item, when the clicked block
 * already is that block, or when m_60800_ for it is negative. Where f_46443_ is false, it destroys
 * the old block and places the new one. It then takes one material and one point of hammer
 * durability and reports the use for advancements.
 */
package com.beldano.buildscape.item;

import com.beldano.buildscape.advancement.AdvancementGrants;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Replaces the clicked block with the block held in the other hand, dropping the old one.
 */
public class HammerItem extends Item {

    public enum HammerTier {
        /**
         * Each tier's number becomes the item's maximum durability through m_41503_ in the
         * constructor.
         */
        IRON(250), DIAMOND(1561), NETHERITE(2031);

        private final int durability;

        HammerTier(int durability) {
            this.durability = durability;
        }
    }

    public HammerItem(HammerTier tier, Item.Properties properties) {
        super(properties.m_41503_(tier.durability));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player player = context.m_43723_();
        if (player == null) {
            return InteractionResult.PASS;
        }
        InteractionHand hand = context.m_43724_();
        ItemStack material = player.m_21120_(hand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState old = level.m_8055_(pos);
        if (!(material.m_41720_() instanceof BlockItem blockItem) || old.m_60713_(blockItem.m_40614_()) || old.m_60800_(level, pos) < 0) {
            return InteractionResult.PASS;
        }
        if (!level.f_46443_) {
            Block replacement = blockItem.m_40614_();
            boolean creative = player.m_150110_().f_35937_;
            // Drops are asked for only outside creative; the old block is removed before the new
            // state is set with flag 3.
            level.m_46961_(pos, !creative);
            level.m_7731_(pos, replacement.m_49966_(), 3);
            if (!creative) {
                material.m_41774_(1);
            }
            // Worked example: a fresh iron hammer used in survival with 5 stone in the other hand
            // leaves 4 stone and 1 point of damage out of 250 on the hammer.
            context.m_43722_().m_41622_(1, player, p -> p.m_21190_(hand));
            if (player instanceof ServerPlayer serverPlayer) {
                AdvancementGrants.onHammerReplace(serverPlayer);
            }
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
