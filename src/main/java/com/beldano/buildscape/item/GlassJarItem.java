package com.beldano.buildscape.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Places a glass jar; its contents come back from the BlockEntityTag.
 */
public class GlassJarItem extends BlockItem {
    public GlassJarItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
