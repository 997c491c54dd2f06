package com.beldano.buildscape.item;

import net.minecraft.world.item.Item;

/**
 * Mist bottled from a cascade block.
 */
public class BottleOfMistItem extends Item {
    /**
     * Adds no behaviour beyond a plain Item.
     */
    public BottleOfMistItem(Item.Properties properties) {
        super(properties);
    }
}
