/*
 * A plain Item subclass that only forwards its properties.
 */
package com.beldano.buildscape.item;

import net.minecraft.world.item.Item;

/**
 * Stringlight frame.
 */
public class StringlightFrameItem extends Item {
    public StringlightFrameItem(Item.Properties properties) {
        super(properties);
    }
}
