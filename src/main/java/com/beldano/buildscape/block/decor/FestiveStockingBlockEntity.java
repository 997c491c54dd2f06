/*
 * Holds one item stack for a stocking block and exposes it as a one-slot container that hoppers
 * can fill and empty from any side. Writes store a copy of the incoming stack, or the shared empty
 * constant when that stack is empty. On the server, changes mark the entity dirty and send a block
 * update with flag 3, and the update tag carries the contents to clients. A separate in-memory
 * flag records that the contents were already delivered.
 */
package com.beldano.buildscape.block.decor;

import com.beldano.buildscape.core.SyncedBlockEntity;
import com.beldano.buildscape.registry.ModBlockEntities;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

/**
 * Block entity that stores a single item inside the festive stocking.
 * Implements WorldlyContainer for hopper compatibility.
 */
public class FestiveStockingBlockEntity extends SyncedBlockEntity implements WorldlyContainer {

    /**
     * Code here never stores a caller's stack directly: writes go through a copy, a freshly read
     * stack or the empty constant.
     */
    private ItemStack storedItem = ItemStack.f_41583_;

    /**
     * Flag indicating contents have already been given to a player.
     */
    private boolean contentsHandled = false;

    /**
     * Marks this stocking's contents as already handled/delivered.
     */
    public void markContentsHandled() {
        this.contentsHandled = true;
    }

    /**
     * Returns true if contents have been delivered and should NOT
     * be dropped as items during block destruction.
     */
    public boolean areContentsHandled() {
        return this.contentsHandled;
    }

    /**
     * One shared array for every side, so slot 0 is reachable from each face.
     */
    private static final int[] SLOTS = new int[] { 0 };

    public FestiveStockingBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.FESTIVE_STOCKING_BLOCK_ENTITY.get(), pos, state);
    }

    public ItemStack getStoredItem() {
        return storedItem;
    }

    public void setStoredItem(ItemStack stack) {
        setStoredItem(stack, true);
    }

    /**
     * Passing false still marks the entity changed but skips the client sync.
     */
    public void setStoredItem(ItemStack stack, boolean sendUpdate) {
        this.storedItem = stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41777_();
        m_6596_();
        // Only the server with an attached level sends the update; elsewhere the change stays
        // local.
        if (sendUpdate && this.f_58857_ != null && !this.f_58857_.f_46443_) {
            this.f_58857_.m_7260_(this.f_58858_, m_58900_(), m_58900_(), 3);
        }
    }

    // WorldlyContainer implementation

    @Override
    public boolean m_7983_() {
        return storedItem.m_41619_();
    }

    @Override
    public int[] m_7071_(Direction side) {
        return SLOTS;
    }

    /**
     * Rejects any block item whose block is a stocking. After that, an empty slot accepts
     * anything, and a filled slot accepts only the same item and tags while below its max stack
     * size. For example, 63 of a 64-stack item accepts more, and 64 refuses.
     */
    @Override
    public boolean m_7155_(int slot, ItemStack stack, @Nullable Direction direction) {
        // Prevent nesting stockings
        if (stack.m_41720_() instanceof BlockItem) {
            var blockItem = (BlockItem) stack.m_41720_();
            if (blockItem.m_40614_() instanceof FestiveStockingBlock) {
                return false;
            }
        }
        // Can insert if empty or if space available in stack limit
        if (this.storedItem.m_41619_()) {
            return true;
        }
        return ItemStack.m_150942_(this.storedItem, stack) &&
                this.storedItem.m_41613_() < this.storedItem.m_41741_();
    }

    /**
     * Extraction is allowed from any side whenever the slot holds something; the requested stack
     * is not checked.
     */
    @Override
    public boolean m_7157_(int slot, ItemStack stack, Direction direction) {
        // Can only extract if we have items
        return !this.storedItem.m_41619_();
    }

    @Override
    public int m_6643_() {
        return 1; // Single slot
    }

    @Override
    public boolean m_6542_(Player player) {
        return true; // Always accessible
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return slot == 0 ? this.storedItem : ItemStack.f_41583_;
    }

    /**
     * Returns a copy sized to min(amount, count) and shrinks the stored stack by that count. For
     * example, with 10 stored and amount 64, all 10 leave and the field becomes the empty
     * constant.
     */
    @Override
    public ItemStack m_7407_(int slot, int amount) {
        if (slot == 0 && !this.storedItem.m_41619_()) {
            int toRemove = Math.min(amount, this.storedItem.m_41613_());
            ItemStack result = this.storedItem.m_41777_();
            result.m_41764_(toRemove);
            this.storedItem.m_41774_(toRemove);
            if (this.storedItem.m_41619_()) {
                this.storedItem = ItemStack.f_41583_;
            }
            m_6596_();
            // Server side only: emits a game event at the block and syncs clients, as
            // setStoredItem does.
            if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
                this.f_58857_.m_142346_(null,
                        GameEvent.f_157792_,
                        this.f_58858_);
                this.f_58857_.m_7260_(this.f_58858_, m_58900_(), m_58900_(), 3);
            }
            return result;
        }
        return ItemStack.f_41583_;
    }

    /**
     * Takes the whole stack as a copy without marking the entity changed or syncing.
     */
    @Override
    public ItemStack m_8016_(int slot) {
        if (slot == 0 && !this.storedItem.m_41619_()) {
            ItemStack result = this.storedItem.m_41777_();
            this.storedItem = ItemStack.f_41583_;
            return result;
        }
        return ItemStack.f_41583_;
    }

    /**
     * Writes to any slot other than 0 are ignored.
     */
    @Override
    public void m_6836_(int slot, ItemStack stack) {
        if (slot == 0) {
            this.storedItem = stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41777_();
            m_6596_();
            if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
                this.f_58857_.m_142346_(null,
                        GameEvent.f_157792_,
                        this.f_58858_);
                this.f_58857_.m_7260_(this.f_58858_, m_58900_(), m_58900_(), 3);
            }
        }
    }

    @Override
    public void m_6211_() {
        this.storedItem = ItemStack.f_41583_;
        m_6596_();
    }

    /**
     * Returns the comparator output for this stocking.
     * Returns a value based on the fill state of the stocking.
     */
    public int getComparatorOutput() {
        if (this.storedItem.m_41619_()) {
            return 0;
        }
        // Scale based on stack fill ratio
        float fillRatio = (float) this.storedItem.m_41613_() / this.storedItem.m_41741_();
        // A non-empty slot scales count over max stack size to 15, rounds up and returns at least
        // 1. For example, 1 of 64 gives ceil(0.23)=1, 32 of 64 gives 8, and a full stack gives 15.
        return Math.max(1, (int) Math.ceil(fillRatio * 15));
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // A missing key leaves the slot empty, which matches saving, where the key is omitted for
        // an empty slot.
        if (tag.m_128425_("StoredItem", 10)) {
            this.storedItem = ItemStack.m_41712_(tag.m_128469_("StoredItem"));
        } else {
            this.storedItem = ItemStack.f_41583_;
        }
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        if (!this.storedItem.m_41619_()) {
            tag.m_128365_("StoredItem", this.storedItem.m_41739_(new CompoundTag()));
        }
    }

    @Override
    public CompoundTag m_5995_() {
        CompoundTag tag = super.m_5995_();
        // Always writes StoredItem, using the empty stack's tag when the slot is empty, so this
        // tag always has an explicit entry.
        tag.m_128365_("StoredItem", this.storedItem.m_41619_() ? ItemStack.f_41583_.m_41739_(new CompoundTag())
                : this.storedItem.m_41739_(new CompoundTag()));
        return tag;
    }
}
