/*
 * Adjusts two sculk-related drops. Death and experience-drop events are passed to
 * SculkCatalystHandler after other listeners have run. Block breaks by players set the experience
 * dropped for blocks in the buildscape namespace, using a base amount from SculkBreakExperience,
 * which withTool then adjusts by an enchantment level on the held tool.
 */
package com.beldano.buildscape.event;

import com.beldano.buildscape.feature.sculk.SculkBreakExperience;
import com.beldano.buildscape.feature.sculk.SculkCatalystHandler;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SculkEvents {
    /**
     * LOWEST priority makes this run after listeners at higher priorities, so it sees the event as
     * they left it.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onSculkDeath(LivingDeathEvent event) {
        SculkCatalystHandler.onDeath(event);
    }

    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onSculkExperienceDrop(LivingExperienceDropEvent event) {
        SculkCatalystHandler.onExperienceDrop(event);
    }

    @SubscribeEvent
    public void onSculkBlockBreak(BlockEvent.BreakEvent event) {
        // Breaks with no player, or where m_7500_() is true, keep their default experience.
        if (event.getPlayer() == null || event.getPlayer().m_7500_()) {
            return;
        }

        BlockState state = event.getState();
        ResourceLocation blockId = state.m_60734_().getRegistryName();
        // Blocks with no registry name or from another namespace keep their default experience.
        if (blockId == null || !"buildscape".equals(blockId.m_135827_())) {
            return;
        }

        int experience = SculkBreakExperience.forBlock(blockId.m_135815_());
        // A negative amount means the block has no sculk value, so the default drop is kept.
        if (experience < 0) {
            return;
        }

        ItemStack tool = event.getPlayer().m_21205_();
        int silkTouchLevel = EnchantmentHelper.m_44843_(Enchantments.f_44985_, tool);
        // The base amount and the level read for the main-hand tool go together to withTool, which
        // gives the final drop.
        event.setExpToDrop(SculkBreakExperience.withTool(experience, silkTouchLevel));
    }
}
