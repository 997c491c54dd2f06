package com.beldano.buildscape.item;

import net.minecraft.world.item.Item;

/**
 * Shard that gives an enchanted item the festive glint in an anvil.
 */
public class FestiveGlintShardItem extends Item {
    public FestiveGlintShardItem(Item.Properties properties) {
        super(properties);
    }
}
