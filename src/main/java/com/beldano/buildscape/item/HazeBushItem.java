package com.beldano.buildscape.item;

import com.beldano.buildscape.core.NbtKeys;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/**
 * Places a haze bush; a stack tagged {@code HasHaze: false} is a drained bush.
 */
public class HazeBushItem extends BlockItem {
    public HazeBushItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    public static boolean isDrained(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        return tag != null && tag.m_128441_(NbtKeys.HAS_HAZE) && !tag.m_128471_(NbtKeys.HAS_HAZE);
    }
}
