/*
 * A BlockItem that adds nothing: its constructor hands the block and properties straight to
 * BlockItem, so placing the block is left to BlockItem.
 */
package com.beldano.buildscape.feature.copper;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Places a copper chest.
 */
public class CopperChestItem extends BlockItem {
    public CopperChestItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
