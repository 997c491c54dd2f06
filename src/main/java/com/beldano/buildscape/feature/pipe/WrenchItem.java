package com.beldano.buildscape.feature.pipe;

import net.minecraft.world.item.Item;

/**
 * The wrench: a single-stack tool item.
 */
public class WrenchItem extends Item {

    public WrenchItem(Item.Properties properties) {
        super(properties);
    }
}
