/*
 * Draws a grey panel holding a nine-column grid of catalog blocks as 18-pixel item icons, shifted
 * up by a scroll offset that the mouse wheel changes. Each draw asks ConfigRenderWork for the
 * visible rows, queues only those icons in the batch, then renders the batch with a callback that
 * draws each icon's stack at its x and y.
 */
package com.beldano.buildscape.client.screen;

import com.beldano.buildscape.block.BuildersWorkbenchMenu;
import com.beldano.buildscape.client.workbench.ClientBlockColorCatalog;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/** The builder's workbench: the block palette of ClientBlockColorCatalog in colour order, scrolled with the wheel. */
public class BuildersWorkbenchScreen extends AbstractContainerScreen<BuildersWorkbenchMenu> {
    private static final int COLUMNS = 9;
    private static final int CELL = 18;
    private static final int TOP = 18;
    private final GuiItemGridBatch grid = new GuiItemGridBatch();
    private double scroll;

    public BuildersWorkbenchScreen(BuildersWorkbenchMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY) {
        ConfigGuiBatch.fill(pose, f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
        List<Block> blocks = ClientBlockColorCatalog.blocks();
        // Rows round up, so 20 blocks give (20 + 8) / 9 = 3 rows; the viewport is f_97727_ less
        // TOP and a 6-pixel margin.
        int[] rows = ConfigRenderWork.visibleRows(scroll, f_97727_ - TOP - 6, CELL, (blocks.size() + COLUMNS - 1) / COLUMNS);
        for (int i = rows[0] * COLUMNS; i < Math.min(blocks.size(), rows[1] * COLUMNS); i++) {
            // Block 10 lands in column 1, row 1: x offset 8 + 18 = 26, y offset 18 + 18 = 36, less
            // the scroll truncated to an int.
            grid.add(new ItemStack(blocks.get(i)), f_97735_ + 8 + i % COLUMNS * CELL, f_97736_ + TOP + i / COLUMNS * CELL - (int) scroll);
        }
        grid.render((float) f_96541_.m_91268_().m_85449_(), icon -> f_96541_.m_91291_().m_115123_(icon.stack(), icon.x(), icon.y()));
    }

    @Override
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        int height = (ClientBlockColorCatalog.blocks().size() + COLUMNS - 1) / COLUMNS * CELL;
        // Each wheel notch moves one cell, and the upper bound is content height minus viewport;
        // when the content fits, that bound is negative and Math.max pins scroll at 0.
        scroll = Math.max(0, Math.min(height - (f_97727_ - TOP - 6), scroll - delta * CELL));
        return true;
    }
}
