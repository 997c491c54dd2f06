/*
 * Adds one grey translated line, keyed by the tooltipKey given at construction, to the tooltip of
 * every stack of this item; the stack, level and flag are not consulted.
 */
package com.beldano.buildscape.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Crafting pattern whose tooltip says what it makes.
 */
public class PatternItem extends Item {
    private final String tooltipKey;

    public PatternItem(Item.Properties properties, String tooltipKey) {
        super(properties);
        this.tooltipKey = tooltipKey;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // Only appends, so lines already in the list stay above this one.
        tooltip.add(new TranslatableComponent(tooltipKey).m_130940_(ChatFormatting.GRAY));
    }
}
