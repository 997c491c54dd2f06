/*
 * Holds a shelf's three item slots, saves them along with an align-to-bottom flag, and sends the
 * same data to clients. Every change made through setChanged also sends a block update so clients
 * see the items. swapItemNoUpdate is the one exception, and its callers mark the entity changed
 * themselves. Stacks stored here are capped at the lower of the container's and the item's max
 * stack size.
 */
package com.beldano.buildscape.block.storage;

import com.beldano.buildscape.core.SyncedBlockEntity;
import com.beldano.buildscape.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class ShelfBlockEntity extends SyncedBlockEntity implements Container {
    public static final int MAX_ITEMS = 3;

    /**
     * Always three slots, each starting as the empty stack.
     */
    private final NonNullList<ItemStack> items = NonNullList.m_122780_(MAX_ITEMS, ItemStack.f_41583_);
    private boolean alignItemsToBottom;

    public ShelfBlockEntity(BlockPos worldPosition, BlockState blockState) {
        super(ModBlockEntities.SHELF.get(), worldPosition, blockState);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // Cleared first because loading fills only the slots found in the tag, so an empty slot
        // would otherwise keep its old stack. A missing flag key reads as false.
        items.clear();
        ContainerHelper.m_18980_(tag, items);
        alignItemsToBottom = tag.m_128471_("align_items_to_bottom");
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        ContainerHelper.m_18973_(tag, items);
        tag.m_128379_("align_items_to_bottom", alignItemsToBottom);
    }

    @Override
    public CompoundTag m_5995_() {
        // The update tag carries the full saved data, so clients receive both the items and the
        // flag, and handleUpdateTag reads it back with the normal load.
        CompoundTag tag = super.m_5995_();
        m_183515_(tag);
        return tag;
    }

    @Override
    public void handleUpdateTag(CompoundTag tag) {
        this.m_142466_(tag);
    }

    public NonNullList<ItemStack> getItems() {
        return items;
    }

    @Override
    public int m_6643_() {
        return MAX_ITEMS;
    }

    @Override
    public boolean m_7983_() {
        for(ItemStack itemstack : items) {
            if (!itemstack.m_41619_()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return items.get(slot);
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        // Marks the entity changed only when something was actually taken.
        ItemStack itemstack = ContainerHelper.m_18969_(items, slot, amount);
        if (!itemstack.m_41619_()) {
            m_6596_();
        }
        return itemstack;
    }

    @Override
    public ItemStack m_8016_(int slot) {
        ItemStack itemstack = ContainerHelper.m_18966_(items, slot);
        m_6596_();
        return itemstack;
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        items.set(slot, limitToMaxStackSize(stack, m_6893_()));
        m_6596_();
    }

    @Override
    public boolean m_6542_(Player player) {
        // No longer valid once this entity has been replaced at its position, or when the player
        // is more than 8 blocks (squared distance 64) from the block's centre.
        if (f_58857_.m_7702_(f_58858_) != this) {
            return false;
        }
        return player.m_20275_(f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 0.5, f_58858_.m_123343_() + 0.5) <= 64.0;
    }

    @Override
    public void m_6211_() {
        items.clear();
        m_6596_();
    }

    public ItemStack swapItemNoUpdate(int slot, ItemStack newStack) {
        ItemStack retrievedItem = items.get(slot);
        // Stores a capped copy, leaving the caller's stack as it was, and returns the old stack
        // without sending an update.
        items.set(slot, limitToMaxStackSize(newStack.m_41777_(), m_6893_()));
        return retrievedItem;
    }

    /**
     * Trims the stack in place; for example, a container max of 64, an item max of 16 and a count
     * of 20 give 16. Empty stacks come back unchanged.
     */
    private static ItemStack limitToMaxStackSize(ItemStack stack, int containerMaxStackSize) {
        if (!stack.m_41619_()) {
            int max = Math.min(containerMaxStackSize, stack.m_41741_());
            if (stack.m_41613_() > max) {
                stack.m_41764_(max);
            }
        }

        return stack;
    }

    @Override
    public void m_6596_() {
        super.m_6596_();
        if (f_58857_ != null) {
            // The level is null before the entity is placed in a world. Passing the same state as
            // both old and new, with flag 3, resends the block so clients refresh.
            this.f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
        }
    }

    public float getVisualRotationYInDegrees() {
        // Yaw in degrees of the direction opposite FACING.
        return m_58900_().m_61143_(ShelfBlock.FACING).m_122424_().m_122435_();
    }

    public boolean getAlignItemsToBottom() {
        return alignItemsToBottom;
    }
}
