/*
 * Draws the pouch menu's background as one grey panel, with a darker CELL-sized square behind each
 * slot, and flushes the batch once. The constructor sets the panel height to 132, and slot
 * positions come from the menu.
 */
package com.beldano.buildscape.client.screen;

import com.beldano.buildscape.item.BuildersPouchMenu;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/** The builder's pouch: a plain panel with a frame under each of the menu's slots. */
public class BuildersPouchScreen extends AbstractContainerScreen<BuildersPouchMenu> {
    private static final int CELL = 18;

    public BuildersPouchScreen(BuildersPouchMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        this.f_97727_ = 132;
    }

    @Override
    protected void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY) {
        ConfigGuiBatch.fill(pose, f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
        for (Slot slot : f_97732_.f_38839_) {
            // Offsetting by -1 lets the 18-pixel frame sit one pixel outside the 16-pixel item on
            // each side.
            int x = f_97735_ + slot.f_40220_ - 1;
            int y = f_97736_ + slot.f_40221_ - 1;
            ConfigGuiBatch.fill(pose, x, y, x + CELL, y + CELL, 0xFF8B8B8B);
        }
        ConfigGuiBatch.flush();
    }
}
