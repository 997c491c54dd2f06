package com.beldano.buildscape.item;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;

/**
 * Menu that exposes ghost-item filter slots.
 */
public interface GhostFilterMenu {

    /**
     * Get the filter item at the given ghost-filter slot index.
     *
     * @param index the slot index (0-based within ghost-filter slots)
     * @return the filter item, or null
     */
    @Nullable
    Item buildscape$getFilterItem(int index);

    /**
     * Get the number of ghost-filter slots in this menu.
     */
    int buildscape$getFilterSlotCount();
}
