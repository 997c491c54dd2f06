package com.beldano.buildscape.block;

import com.beldano.buildscape.registry.ModMenuTypes;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The builder's workbench menu. The server's copy knows its workbench and stays open while the
 * player is near it; the client's copy (made by the menu type) has no position.
 */
public class BuildersWorkbenchMenu extends AbstractContainerMenu {
    @Nullable
    private final BlockPos pos;

    public BuildersWorkbenchMenu(int containerId, Inventory inventory) {
        this(containerId, inventory, null);
    }

    public BuildersWorkbenchMenu(int containerId, Inventory inventory, @Nullable BlockPos pos) {
        super(ModMenuTypes.BUILDERS_WORKBENCH_MENU.get(), containerId);
        this.pos = pos;
    }

    @Override
    public boolean m_6875_(Player player) {
        return pos == null || player.f_19853_.m_8055_(pos).m_60734_() instanceof BuildersWorkbenchBlock
                && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0;
    }
}
