/*
 * For a server player, a use reads the stack's burst level and sends one ConfettiBurstPacket to
 * the user and everyone tracking them. It then records the use for advancements and takes one item
 * unless the abilities flag f_35937_ is set. For any other player the use only returns the result.
 */
package com.beldano.buildscape.item;

import com.beldano.buildscape.advancement.AdvancementGrants;
import com.beldano.buildscape.core.NbtKeys;
import com.beldano.buildscape.network.ConfettiBurstPacket;
import com.beldano.buildscape.network.ModMessages;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PacketDistributor;

/**
 * Throws a burst of confetti along the player's look, seen by the player and those near.
 */
public class ConfettiItem extends Item {
    public ConfettiItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (player instanceof ServerPlayer serverPlayer) {
            Vec3 look = player.m_20154_();
            // Stacks with no tag use burst level 0.
            int burstLevel = stack.m_41782_() ? stack.m_41783_().m_128451_(NbtKeys.BURST_LEVEL) : 0;
            ModMessages.INSTANCE.send(PacketDistributor.TRACKING_ENTITY_AND_SELF.with(() -> player),
                    new ConfettiBurstPacket(player.m_20185_(), player.m_20188_(), player.m_20189_(),
                            (float) look.f_82479_, (float) look.f_82480_, (float) look.f_82481_, burstLevel, level.f_46441_.nextLong()));
            AdvancementGrants.onConfettiUsed(serverPlayer);
            if (!player.m_150110_().f_35937_) {
                stack.m_41774_(1);
            }
        }
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }
}
