/*
 * Hands the block and properties straight to BlockItem and adds no behaviour of its own.
 */
package com.beldano.buildscape.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Places a cascade block.
 */
public class MistBlockItem extends BlockItem {
    public MistBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
