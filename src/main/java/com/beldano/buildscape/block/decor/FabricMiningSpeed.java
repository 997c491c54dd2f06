/*
 * Turns hardness, the main-hand tool and the efficiency level into a per-tick progress value.
 * Shears and hoes set the fabric path, which adds efficiency to the tool bonus and divides by 30.
 * Any other tool or an empty hand uses the 100 divisor and a fixed bonus of 2.5. The item's own
 * m_41691_ speed ends up as a divisor, floored at 1.
 */
package com.beldano.buildscape.block.decor;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Destroy progress for fabric blocks: shears and hoes count as the proper tool and
 * mine at their own speed, other tools are slowed by their destroy speed.
 */
final class FabricMiningSpeed {

    private FabricMiningSpeed() {}

    static float getDestroyProgress(BlockState state, Player player, BlockGetter level, BlockPos blockPos) {
        float hardness = state.m_60800_(level, blockPos);
        // A hardness of -1 returns 0 before any division, so such blocks never progress.
        if (hardness == -1.0F) {
            return 0.0F;
        }

        ItemStack holding = player.m_21205_();
        boolean isFabric = holding.m_41720_() instanceof ShearsItem
                || holding.m_41720_() instanceof HoeItem;
        float vanillaSpeedBonus = 2.5F;
        if (holding.m_41720_() instanceof ShearsItem) {
            vanillaSpeedBonus = 5.0F;
        } else if (holding.m_41720_() instanceof HoeItem hoeItem) {
            // For hoes, the bonus is the value read from the hoe's tier, in place of the fixed
            // 2.5.
            vanillaSpeedBonus = hoeItem.m_43314_().m_6624_();
        }

        float baseSpeed = holding.m_41619_() ? 1.0F : holding.m_41691_(state);

        int efficiencyLevel = EnchantmentHelper.m_44926_(player);
        // Example: efficiency level 3 gives 3 * 3 + 1 = 10. Level 0, or an empty hand, gives 0.
        float efficiencyBonus = efficiencyLevel > 0 && !holding.m_41619_()
                ? (float) (efficiencyLevel * efficiencyLevel + 1)
                : 0.0F;

        float correctedFabricBonus = vanillaSpeedBonus;
        if (isFabric) {
            correctedFabricBonus += efficiencyBonus;
        }

        float speedMultiplier = baseSpeed;
        // Efficiency is added to the divisor only when the item's speed exceeds 1.
        if (speedMultiplier > 1.0F) {
            speedMultiplier += efficiencyBonus;
        }

        float totalSpeed = player.getDigSpeed(state, blockPos) * correctedFabricBonus / Math.max(1.0F, speedMultiplier);
        // Example with shears, no efficiency, item speed 2, getDigSpeed 2 and hardness 0.8: 2 * 5
        // / 2 = 5, then 5 / 0.8 / 30 ≈ 0.208. For a non-fabric tool with speed 8, getDigSpeed 8
        // and the same hardness: 8 * 2.5 / 8 = 2.5, then 2.5 / 0.8 / 100 = 0.03125.
        return totalSpeed / hardness / (isFabric ? 30.0F : 100.0F);
    }
}
