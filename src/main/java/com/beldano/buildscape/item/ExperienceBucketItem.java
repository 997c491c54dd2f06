/*
 * Passes the fluid supplier and properties unchanged to BucketItem and adds no behaviour of its
 * own.
 */
package com.beldano.buildscape.item;

import java.util.function.Supplier;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

/**
 * Bucket of liquid experience.
 */
public class ExperienceBucketItem extends BucketItem {
    public ExperienceBucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
        super(fluid, properties);
    }
}
