/*
 * Lays the stored stacks out nine per row in 18-pixel cells, reports a size that fits that grid,
 * and draws each stack one pixel inside its cell.
 */
package com.beldano.buildscape.client.tooltip;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.NonNullList;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.ItemStack;

/** A shulker box's contents, previewed in its tooltip as rows of nine; the data is its own client component. */
public class ShulkerBoxTooltipData implements TooltipComponent, ClientTooltipComponent {
    private static final int COLUMNS = 9;
    private static final int CELL = 18;
    private final NonNullList<ItemStack> items;

    public ShulkerBoxTooltipData(NonNullList<ItemStack> items) {
        this.items = items;
    }

    @Override
    public int m_142103_() {
        // Rows round up, plus 2 pixels: 27 items give 3 * 18 + 2 = 56, and an empty list gives 2.
        return (items.size() + COLUMNS - 1) / COLUMNS * CELL + 2;
    }

    @Override
    public int m_142069_(Font font) {
        // The width never exceeds one full row: 4 items give 72, and anything from 9 up gives 162.
        return Math.min(COLUMNS, items.size()) * CELL;
    }

    @Override
    public void m_183452_(Font font, int x, int y, PoseStack pose, ItemRenderer itemRenderer, int blitOffset) {
        for (int i = 0; i < items.size(); i++) {
            int itemX = x + i % COLUMNS * CELL + 1;
            int itemY = y + i / COLUMNS * CELL + 1;
            // Empty stacks still take their cell, so each cell matches its list index; every stack
            // goes through m_115123_ and then m_115169_ with the font.
            itemRenderer.m_115123_(items.get(i), itemX, itemY);
            itemRenderer.m_115169_(font, items.get(i), itemX, itemY);
        }
    }
}
