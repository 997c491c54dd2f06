package com.beldano.buildscape.event;

import com.beldano.buildscape.registry.items.CardboardItems;
import com.beldano.buildscape.util.FestiveGlintHelper;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Event handler for Festive Glint shard usage in anvil.
 * 
 * Handles:
 * - Accepting Festive Glint shards in anvil for any enchanted item
 * - Applying the festive glint to a copy of the item at the minimum cost
 */
@Mod.EventBusSubscriber(modid = "buildscape")
public class FestiveGlintAnvilEvents {

    /**
     * Any early return leaves the event output unset, so the anvil falls back to its normal
     * handling for that input.
     */
    @SubscribeEvent
    public static void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack left = event.getLeft();
        ItemStack right = event.getRight();
        
        if (left.m_41619_() || right.m_41619_()) return;
        
        // Check if right is Festive Glint Shard
        if (!right.m_150930_(CardboardItems.FESTIVE_GLINT_SHARD.get())) return;
        
        // Must be an enchanted item
        if (EnchantmentHelper.m_44831_(left).isEmpty()) return;
        
        // Copy the item and apply the festive glint to the copy.
        ItemStack output = left.m_41777_();
        // Only the copy is changed; the stack in the left slot is never modified here.
        FestiveGlintHelper.applyFestiveGlint(output);
        
        // Preserve rename
        String name = event.getName();
        // A typed name is applied only when it differs from the left item's current display name.
        // A null or empty name falls through to the m_41788_ branch instead.
        if (name != null && !name.isEmpty()) {
            if (!name.equals(left.m_41786_().getString())) {
                output.m_41714_(new TextComponent(name));
            }
        } else if (left.m_41788_()) {
            output.m_41787_();
        }
        
        // Every matching pair costs 1, whatever enchantments or repair cost the item carries.
        event.setOutput(output);
        event.setCost(1);
        event.setMaterialCost(0);
    }
}
