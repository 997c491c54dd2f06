package com.beldano.buildscape.block.decor;

import com.beldano.buildscape.registry.DyeVariants;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * The item of the festive stocking of one colour ("festive" or a dye name).
 */
public class FestiveStockingItem extends BlockItem {
    public FestiveStockingItem(Item.Properties properties, String color) {
        super(DyeVariants.festiveStockingBlock(color), properties);
    }
}
