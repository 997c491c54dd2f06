/*
 * Holds the single item stack of a pot block plus the game tick and style of its last wobble.
 * setStoredItem and triggerWobble change this state on the server and send a block update; m_5995_
 * supplies the data for that client sync. The save and load methods persist the same three values.
 * It also exposes the stack as a one-slot WorldlyContainer. Automation may insert from any side
 * but below, never pots or mismatched stacks, and may extract only downward.
 */
package com.beldano.buildscape.block.storage;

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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public class DecoratedPotBlockEntity extends SyncedBlockEntity implements WorldlyContainer {

    /**
     * The setters store an empty value as the shared empty constant rather than a leftover
     * zero-count stack.
     */
    private ItemStack storedItem = ItemStack.f_41583_;
    /**
     * Game time when the last wobble began; stays 0 until the first one.
     */
    private long wobbleStartedAtTick = 0L;
    private WobbleStyle lastWobbleStyle = WobbleStyle.NONE;

    /**
     * The only slot index, returned for every side.
     */
    private static final int[] SLOTS = new int[]{0};

    public enum WobbleStyle {
        NONE,
        POSITIVE,
        NEGATIVE
    }

    public DecoratedPotBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.DECORATED_POT_BLOCK_ENTITY.get(), pos, state);
    }

    public ItemStack getStoredItem() {
        return this.storedItem;
    }

    public void setStoredItem(ItemStack storedItem) {
        this.setStoredItem(storedItem, true);
    }

    /**
     * Keeps a copy, so later changes to the caller's stack do not reach the pot. With sendUpdate
     * false the entity is only marked changed, and clients learn of it at the next update, such as
     * a wobble.
     */
    public void setStoredItem(ItemStack storedItem, boolean sendUpdate) {
        this.storedItem = storedItem.m_41619_() ? ItemStack.f_41583_ : storedItem.m_41777_();
        this.m_6596_();
        if (sendUpdate && this.f_58857_ != null && !this.f_58857_.f_46443_) {
            this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
        }
    }

    public boolean m_7983_() {
        return this.storedItem.m_41619_();
    }

    /**
     * Server only, and NONE is ignored. Records the current game time as the start tick so elapsed
     * ticks can be measured from it, then sends a block update so clients get the new wobble.
     */
    public void triggerWobble(WobbleStyle style) {
        if (this.f_58857_ != null && !this.f_58857_.f_46443_ && style != WobbleStyle.NONE) {
            this.wobbleStartedAtTick = this.f_58857_.m_46467_();
            this.lastWobbleStyle = style;
            this.m_6596_();
            this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
        }
    }

    public long getWobbleStartedAtTick() {
        return this.wobbleStartedAtTick;
    }

    public WobbleStyle getLastWobbleStyle() {
        return this.lastWobbleStyle;
    }

    public int[] m_7071_(Direction side) {
        return SLOTS;
    }

    /**
     * Pot items are refused first, whatever the side.
     */
    public boolean m_7155_(int slot, ItemStack stack, @Nullable Direction direction) {
        if (stack.m_41720_() instanceof BlockItem blockItem && blockItem.m_40614_() instanceof DecoratedPotBlock) {
            return false;
        } else {
            // Insertion is refused from below; otherwise the slot must be empty or able to stack
            return direction != Direction.DOWN && (this.storedItem.m_41619_() || ItemStack.m_150942_(this.storedItem, stack) && this.storedItem.m_41613_() < this.storedItem.m_41741_());
        }
    }

    /**
     * Extraction is allowed only through the bottom face and only when something is stored.
     */
    public boolean m_7157_(int slot, ItemStack stack, Direction direction) {
        return direction == Direction.DOWN && !this.storedItem.m_41619_();
    }

    public int m_6643_() {
        return 1;
    }

    public boolean m_6542_(Player player) {
        return true;
    }

    public ItemStack m_8020_(int slot) {
        return slot == 0 ? this.storedItem : ItemStack.f_41583_;
    }

    /**
     * Splits off up to amount items as a new copy and shrinks the stored stack in place. Example:
     * 10 stored and amount 64 returns 10 and leaves the slot as the empty constant.
     */
    public ItemStack m_7407_(int slot, int amount) {
        if (slot == 0 && !this.storedItem.m_41619_()) {
            int toRemove = Math.min(amount, this.storedItem.m_41613_());
            ItemStack result = this.storedItem.m_41777_();
            result.m_41764_(toRemove);
            this.storedItem.m_41774_(toRemove);

            if (this.storedItem.m_41619_()) {
                this.storedItem = ItemStack.f_41583_;
            }

            // Mark block entity as changed and notify the level to sync
            this.m_6596_();
            if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
                this.f_58857_.m_142346_(null, GameEvent.f_157792_, this.f_58858_);
                this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
            }
            return result;
        } else {
            return ItemStack.f_41583_;
        }
    }

    /**
     * Takes the whole stack without marking the entity changed or syncing.
     */
    public ItemStack m_8016_(int slot) {
        if (slot == 0 && !this.storedItem.m_41619_()) {
            ItemStack result = this.storedItem.m_41777_();
            this.storedItem = ItemStack.f_41583_;
            return result;
        } else {
            return ItemStack.f_41583_;
        }
    }

    /**
     * Stores a copy as setStoredItem does, but also emits a game event; any index other than 0 is
     * ignored.
     */
    public void m_6836_(int slot, ItemStack stack) {
        if (slot == 0) {
            this.storedItem = stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41777_();
            this.m_6596_();
            // Notify the level to sync
            if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
                this.f_58857_.m_142346_(null, GameEvent.f_157792_, this.f_58858_);
                this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
            }
        }
    }

    /**
     * Clears the slot and marks it changed, without a block update.
     */
    public void m_6211_() {
        this.storedItem = ItemStack.f_41583_;
        this.m_6596_();
    }

    /**
     * Maps the fill ratio onto 0 to 15, rounding up. Examples: 32 of 64 gives 7.5, so 8; 1 of 16
     * gives 0.9375, so 1; a full stack gives 15.
     */
    public int getComparatorOutput() {
        if (this.storedItem.m_41619_()) {
            return 0;
        } else {
            float fillRatio = (float) this.storedItem.m_41613_() / (float) this.storedItem.m_41741_();
            return Math.max(1, (int) Math.ceil((double) (fillRatio * 15.0F)));
        }
    }

    /**
     * Tag type 10 is a compound. A missing StoredItem reads as empty, matching m_183515_ leaving
     * it out for an empty pot. Wobble keys overwrite only when present, and an unknown style name
     * falls back to NONE.
     */
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        if (tag.m_128425_("StoredItem", 10)) {
            this.storedItem = ItemStack.m_41712_(tag.m_128469_("StoredItem"));
        } else {
            this.storedItem = ItemStack.f_41583_;
        }

        if (tag.m_128441_("WobbleStartTick")) {
            this.wobbleStartedAtTick = tag.m_128454_("WobbleStartTick");
        }

        if (tag.m_128441_("LastWobbleStyle")) {
            try {
                this.lastWobbleStyle = WobbleStyle.valueOf(tag.m_128461_("LastWobbleStyle"));
            } catch (IllegalArgumentException e) {
                this.lastWobbleStyle = WobbleStyle.NONE;
            }
        }
    }

    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        if (!this.storedItem.m_41619_()) {
            tag.m_128365_("StoredItem", this.storedItem.m_41739_(new CompoundTag()));
        }

        // Both wobble values are written every time, even before any wobble has happened.
        tag.m_128356_("WobbleStartTick", this.wobbleStartedAtTick);
        tag.m_128359_("LastWobbleStyle", this.lastWobbleStyle.name());
    }

    /**
     * The client sync payload always includes StoredItem, writing an empty stack too, so an
     * emptied pot is sent explicitly rather than left out.
     */
    public CompoundTag m_5995_() {
        CompoundTag tag = super.m_5995_();
        tag.m_128365_("StoredItem",
                this.storedItem.m_41619_() ? ItemStack.f_41583_.m_41739_(new CompoundTag()) : this.storedItem.m_41739_(new CompoundTag()));
        tag.m_128356_("WobbleStartTick", this.wobbleStartedAtTick);
        tag.m_128359_("LastWobbleStyle", this.lastWobbleStyle.name());
        return tag;
    }
}
