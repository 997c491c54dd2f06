package com.beldano.buildscape.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Places the golden jar, a glass jar like the others.
 */
public class GoldenJarItem extends GlassJarItem {
    public GoldenJarItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
