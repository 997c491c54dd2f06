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
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

/**
 * Block entity for a storage decorated pot that can hold any item (including spawn eggs).
 * Implements WorldlyContainer so hoppers can insert and extract items.
 */
public class TrappedDecoratedPotBlockEntity extends SyncedBlockEntity implements WorldlyContainer {

    /**
     * Never null; an empty pot holds the shared empty stack.
     */
    private ItemStack storedItem = ItemStack.f_41583_;
    private long wobbleStartedAtTick = 0;  // Game tick when the last wobble started (0 = never wobbled)
    private WobbleStyle lastWobbleStyle = WobbleStyle.NONE;  // Which wobble animation to play

    public enum WobbleStyle {
        NONE,
        POSITIVE,  // Successful interaction
        NEGATIVE   // Failed interaction
    }

    // Hopper inventory - single slot, exposed on every face
    private static final int[] SLOTS = {0};

    public TrappedDecoratedPotBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.TRAPPED_DECORATED_POT_BLOCK_ENTITY.get(), pos, state);
    }

    /**
     * Gets the stored item ItemStack.
     */
    public ItemStack getStoredItem() {
        return storedItem;
    }

    /**
     * Sets the stored item. The item count represents how many items are inside.
     */
    public void setStoredItem(ItemStack stack) {
        // Always sends a block update on the server.
        setStoredItem(stack, true);
    }

    /**
     * With sendUpdate false the change is only marked for saving; the caller must send the block
     * update itself.
     */
    public void setStoredItem(ItemStack stack, boolean sendUpdate) {
        // Empty input is normalized to the shared empty stack.
        this.storedItem = stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41777_();
        m_6596_();
        if (sendUpdate && this.f_58857_ != null && !this.f_58857_.f_46443_) {
            this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
        }
    }

    /**
     * Checks if the pot is empty.
     */
    public boolean m_7983_() {
        return storedItem.m_41619_();
    }

    /**
     * Trigger a wobble animation with the specified style.
     * Only works server-side.
     */
    public void triggerWobble(WobbleStyle style) {
        // NONE and client-side calls do nothing. The start time comes from the level's game time
        // and reaches clients with the block update.
        if (f_58857_ != null && !f_58857_.f_46443_ && style != WobbleStyle.NONE) {
            wobbleStartedAtTick = f_58857_.m_46467_();
            lastWobbleStyle = style;
            m_6596_();
            f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
        }
    }

    /**
     * Gets the game tick when the last wobble started (0 if it never wobbled).
     */
    public long getWobbleStartedAtTick() {
        return wobbleStartedAtTick;
    }

    /**
     * Gets the last wobble style that was triggered.
     */
    public WobbleStyle getLastWobbleStyle() {
        return lastWobbleStyle;
    }

    // ============ WorldlyContainer Implementation ============

    @Override
    public int[] m_7071_(Direction side) {
        return SLOTS;
    }

    @Override
    public boolean m_7155_(int slot, ItemStack stack, @Nullable Direction direction) {
        // Prevent placing custom placeable items (TrappedDecoratedPotBlock)
        if (stack.m_41720_() instanceof BlockItem blockItem) {
            if (blockItem.m_40614_() instanceof TrappedDecoratedPotBlock) {
                return false;
            }
        }

        // No insertion through the bottom face
        if (direction == Direction.DOWN) {
            return false;
        }

        // Allow insertion if empty or if same item and not full
        return storedItem.m_41619_() ||
               (ItemStack.m_150942_(storedItem, stack) && storedItem.m_41613_() < maxStoredCount(storedItem));
    }

    /**
     * Spawn eggs cap at 1 because emptying or breaking the pot turns one stored egg into one mob.
     */
    public static int maxStoredCount(ItemStack stack) {
        if (stack.m_41720_() instanceof SpawnEggItem) {
            return 1;
        }
        return stack.m_41741_();
    }

    /**
     * Together with the insert rule, hoppers push in from the top and sides and pull out only from
     * below.
     */
    @Override
    public boolean m_7157_(int slot, ItemStack stack, Direction direction) {
        // Allow hoppers to extract from the bottom only
        return direction == Direction.DOWN && !storedItem.m_41619_();
    }

    // ============ Container Implementation ============

    @Override
    public int m_6643_() {
        return 1;  // One slot, but can hold N items based on stack size
    }

    @Override
    public boolean m_6542_(Player player) {
        return true;
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return slot == 0 ? storedItem : ItemStack.f_41583_;
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        if (slot != 0 || storedItem.m_41619_()) {
            return ItemStack.f_41583_;
        }

        // Clamped to what is stored: asking for 64 with 5 stored returns 5 and empties the pot.
        int toRemove = Math.min(amount, storedItem.m_41613_());
        ItemStack result = storedItem.m_41777_();
        result.m_41764_(toRemove);
        storedItem.m_41774_(toRemove);

        // An emptied stack is replaced with the shared empty stack.
        if (storedItem.m_41619_()) {
            storedItem = ItemStack.f_41583_;
        }

        m_6596_();
        if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
            this.f_58857_.m_142346_(null, GameEvent.f_157792_, this.f_58858_);
            this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
        }

        return result;
    }

    @Override
    public ItemStack m_8016_(int slot) {
        if (slot != 0 || storedItem.m_41619_()) {
            return ItemStack.f_41583_;
        }

        ItemStack result = storedItem.m_41777_();
        storedItem = ItemStack.f_41583_;
        return result;
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        if (slot == 0) {
            storedItem = stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41777_();
            m_6596_();
            if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
                this.f_58857_.m_142346_(null, GameEvent.f_157792_, this.f_58858_);
                this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
            }
        }
    }

    @Override
    public void m_6211_() {
        storedItem = ItemStack.f_41583_;
        m_6596_();
    }

    /**
     * Returns comparator signal (0-15) based on how full the pot is.
     * Returns at least 1 if pot has any items.
     */
    public int getComparatorOutput() {
        if (storedItem.m_41619_()) {
            return 0;
        }
        // Measured against the item's stack size: 32 of 64 gives 7.5, rounded up to 8; 1 of 64
        // gives 0.23, raised to 1.
        float fillRatio = (float) storedItem.m_41613_() / storedItem.m_41741_();
        return Math.max(1, (int) Math.ceil(fillRatio * 15));
    }

    // ============ NBT ============

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);

        // Load stored item (10 = compound tag type)
        if (tag.m_128425_("StoredItem", 10)) {
            // Saving leaves StoredItem out when the pot is empty, so a missing entry must mean
            // empty here.
            storedItem = ItemStack.m_41712_(tag.m_128469_("StoredItem"));
        } else {
            storedItem = ItemStack.f_41583_;
        }

        // Load wobble data
        if (tag.m_128441_("WobbleStartTick")) {
            // When the wobble keys are absent, the current values are kept.
            wobbleStartedAtTick = tag.m_128454_("WobbleStartTick");
        }
        if (tag.m_128441_("LastWobbleStyle")) {
            try {
                // An unknown style name falls back to NONE instead of failing the load.
                lastWobbleStyle = WobbleStyle.valueOf(tag.m_128461_("LastWobbleStyle"));
            } catch (IllegalArgumentException e) {
                lastWobbleStyle = WobbleStyle.NONE;
            }
        }
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);

        // Save stored item (only if not empty)
        if (!storedItem.m_41619_()) {
            tag.m_128365_("StoredItem", storedItem.m_41739_(new CompoundTag()));
        }

        // Save wobble data
        tag.m_128356_("WobbleStartTick", wobbleStartedAtTick);
        // Stored by enum name, so renaming a constant makes old saves load as NONE.
        tag.m_128359_("LastWobbleStyle", lastWobbleStyle.name());
    }

    @Override
    public CompoundTag m_5995_() {
        CompoundTag tag = super.m_5995_();

        // Always include stored item in initial chunk load (even if empty)
        tag.m_128365_("StoredItem", storedItem.m_41619_()
            ? ItemStack.f_41583_.m_41739_(new CompoundTag())
            : storedItem.m_41739_(new CompoundTag()));

        // Include wobble state
        tag.m_128356_("WobbleStartTick", wobbleStartedAtTick);
        tag.m_128359_("LastWobbleStyle", lastWobbleStyle.name());

        return tag;
    }
}
