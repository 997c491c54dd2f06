package com.beldano.buildscape.block.plant;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Raises the mining speed of shears on blocks in the shears_mineable tag:
 * the held shears are treated as if their destroy speed were at least
 * {@code LEAF_FLOOR_SPEED}, with the Efficiency bonus added on top.
 */
@Mod.EventBusSubscriber(modid = "buildscape", bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class LeafMiningSpeed {

    private static final TagKey<Block> SHEARS_MINEABLE = BlockTags.create(
            new ResourceLocation("buildscape", "shears_mineable"));

    private static final float LEAF_FLOOR_SPEED = 15.0f;

    private LeafMiningSpeed() {}

    /**
     * Runs before lower-priority listeners, so their changes apply on top of the scaled speed.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        ItemStack held = event.getPlayer().m_21205_();

        if (held.m_41720_() instanceof ShearsItem && event.getState().m_204336_(SHEARS_MINEABLE)) {
            float toolSpeed = held.m_41691_(event.getState());
            int eff = EnchantmentHelper.m_44926_(event.getPlayer());
            // Level 2 gives 2*2+1 = 5.
            float bonus = eff > 0 ? eff * eff + 1.0f : 0.0f;
            // Speed the game already applied: Efficiency only counts when the tool speed exceeds 1
            float originalSpeed = toolSpeed > 1.0f ? toolSpeed + bonus : toolSpeed;
            // Skipped when the original speed is zero, which would divide by zero; the event speed
            // is then left as it is.
            if (originalSpeed > 0.0f) {
                // The floor always exceeds 1, so Efficiency applies even when the shears' own
                // speed would not earn it. With tool speed 2 and level 3: bonus 10, original 12,
                // new 25, so the speed scales by 25/12.
                float leafSpeed = Math.max(LEAF_FLOOR_SPEED, toolSpeed) + bonus;
                // Replace the original tool speed with the floored one, keeping all other modifiers
                event.setNewSpeed(event.getNewSpeed() * leafSpeed / originalSpeed);
            }
            return;
        }
    }
}
