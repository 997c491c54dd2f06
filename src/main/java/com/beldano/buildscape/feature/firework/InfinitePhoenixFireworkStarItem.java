/*
 * Builds the default stack of the phoenix firework star: a stack of the registered item whose
 * explosion tag gets the phoenix type byte and the five fire colours.
 */
package com.beldano.buildscape.feature.firework;

import com.beldano.buildscape.core.NbtKeys;
import com.beldano.buildscape.registry.items.MasonryItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Firework star of the phoenix explosion (Type 11), in fire colours.
 */
public class InfinitePhoenixFireworkStarItem extends Item {
    private static final byte PHOENIX_TYPE = 11;
    /**
     * RGB values, written to the explosion's colour list in this order.
     */
    private static final int[] FIRE_COLORS = {0xFFFFFF, 0xFFF200, 0xFFB000, 0xFF6500, 0xE52B00};

    public InfinitePhoenixFireworkStarItem(Item.Properties properties) {
        super(properties);
    }

    public static ItemStack createDefaultStack() {
        ItemStack stack = new ItemStack(MasonryItems.INFINITE_PHOENIX_FIREWORK_STAR.get());
        CompoundTag explosion = stack.m_41698_(NbtKeys.EXPLOSION);
        explosion.m_128344_(NbtKeys.TYPE, PHOENIX_TYPE);
        // With the clone, the tag gets its own array, so changes made through the stack's tag
        // cannot alter the shared constant.
        explosion.m_128385_(NbtKeys.COLORS, FIRE_COLORS.clone());
        return stack;
    }
}
