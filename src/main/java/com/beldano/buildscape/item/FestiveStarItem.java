/*
 * Hands the block and properties straight to BlockItem and adds no behaviour of its own.
 */
package com.beldano.buildscape.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Places the festive star.
 */
public class FestiveStarItem extends BlockItem {
    public FestiveStarItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
