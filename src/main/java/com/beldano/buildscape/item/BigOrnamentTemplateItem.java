package com.beldano.buildscape.item;

import net.minecraft.world.item.Item;

/**
 * Template item listed before the big ornaments.
 */
public class BigOrnamentTemplateItem extends Item {
    /**
     * Adds no behaviour beyond a plain Item.
     */
    public BigOrnamentTemplateItem(Item.Properties properties) {
        super(properties);
    }
}
