/*
 * Holds the single icicle for IcicleCauldronBlock and exposes it as one slot, both as a
 * WorldlyContainer and as Forge item handlers for each side. All writes go through storedIcicle,
 * and the paths that empty it schedule the block's one-tick check. When that check runs,
 * convertToRegularCauldron swaps the block out only if the slot is still empty. The stack is saved
 * to NBT under "Icicle" only when it is present.
 */
package com.beldano.buildscape.feature.icicle;

import com.beldano.buildscape.core.SyncedBlockEntity;
import com.beldano.buildscape.registry.ModBlockEntities;
import com.beldano.buildscape.registry.items.WoodItems;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class IcicleCauldronBlockEntity extends SyncedBlockEntity implements WorldlyContainer {
    /**
     * Holds ItemStack.f_41583_ when empty and is never null, so every emptiness test is a m_41619_
     * call.
     */
    private ItemStack storedIcicle = ItemStack.f_41583_;
    /**
     * A single slot index, 0, shared by all six sides.
     */
    private static final int[] SLOTS = new int[]{0};
    /**
     * One handler per direction, in the order UP, DOWN, NORTH, SOUTH, EAST, WEST. getCapability
     * indexes this array in the same order.
     */
    private final LazyOptional<IItemHandlerModifiable>[] itemHandlers;

    public IcicleCauldronBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.ICICLE_CAULDRON_BLOCK_ENTITY.get(), pos, state);

        // Set up item handlers for hopper interaction
        this.itemHandlers = SidedInvWrapper.create(this,
                Direction.UP, Direction.DOWN, Direction.NORTH,
                Direction.SOUTH, Direction.EAST, Direction.WEST);
    }

    public ItemStack getStoredIcicle() {
        return storedIcicle;
    }

    // Set icicle and sync to client - with auto-conversion for empty cauldron
    public void setStoredIcicle(ItemStack icicle) {
        // Read before the overwrite so the method can tell a full-to-empty change from other
        // changes.
        boolean wasEmpty = storedIcicle.m_41619_();
        // Stores a copy, so later changes to the caller's stack do not reach the cauldron. Any
        // empty input is normalised to f_41583_.
        this.storedIcicle = icicle.m_41619_() ? ItemStack.f_41583_ : icicle.m_41777_();
        this.m_6596_();

        // If icicle was removed, schedule a check to convert to regular cauldron
        if (f_58857_ != null && !f_58857_.f_46443_) {
            // Full to empty schedules the check. Any non-empty result, including replacing one
            // icicle with another, sends the block update with flag 3. Empty to empty only marks
            // the entity changed.
            if (storedIcicle.m_41619_() && !wasEmpty) {
                // Icicle was removed - schedule conversion check
                scheduleEmptyCheck();
            } else if (!storedIcicle.m_41619_()) {
                // Icicle was added - sync to client
                f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
            }
        }
    }

    private void scheduleEmptyCheck() {
        if (f_58857_ != null && !f_58857_.f_46443_) {
            // Schedule a check one tick later
            f_58857_.m_186460_(f_58858_, m_58900_().m_60734_(), 1);
        }
    }

    // Called when we need to convert to regular cauldron
    public void convertToRegularCauldron() {
        // The block entity must still be the one registered at its position, so a replaced or
        // stale instance cannot change the world.
        if (f_58857_ != null && !f_58857_.f_46443_ && f_58857_.m_7702_(f_58858_) == this) {
            // Only convert if still empty
            if (storedIcicle.m_41619_()) {
                // Puts the default state of Blocks.f_50256_ in place with flag 3. This swaps out
                // this block and its stored data.
                f_58857_.m_7731_(f_58858_, Blocks.f_50256_.m_49966_(), 3);
            }
        }
    }

    // Check if cauldron has an icicle
    public boolean hasIcicle() {
        return !storedIcicle.m_41619_();
    }

    // WorldlyContainer implementation
    @Override
    public int[] m_7071_(Direction side) {
        return SLOTS;
    }

    @Override
    public boolean m_7155_(int slot, ItemStack stack, @Nullable Direction direction) {
        // Insertion is accepted only from the top face, only for the icicle item, and only into an
        // empty slot. For example, a hopper at the side is refused.
        if (direction != Direction.UP) return false;
        if (stack.m_41720_() != WoodItems.ICICLE_BLOCK.get()) return false;

        // Only allow if empty
        return storedIcicle.m_41619_();
    }

    /**
     * Extraction ignores side and slot, so a hopper below can pull whenever something is stored.
     */
    @Override
    public boolean m_7157_(int slot, ItemStack stack, @Nullable Direction direction) {
        // Can always take when occupied
        return !storedIcicle.m_41619_();
    }

    @Override
    public int m_6643_() {
        return 1;
    }

    @Override
    public boolean m_7983_() {
        return storedIcicle.m_41619_();
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return slot == 0 ? storedIcicle : ItemStack.f_41583_;
    }

    // Split off the requested amount
    @Override
    public ItemStack m_7407_(int slot, int amount) {
        // For example, with 1 stored and amount 1, the result holds 1 and the slot becomes empty,
        // which schedules the check. With amount 0 the result is empty and nothing is scheduled.
        if (slot != 0 || storedIcicle.m_41619_()) return ItemStack.f_41583_;

        ItemStack result = storedIcicle.m_41620_(amount);
        if (storedIcicle.m_41619_()) {
            storedIcicle = ItemStack.f_41583_;
            this.m_6596_();
            // Schedule conversion check
            if (f_58857_ != null && !f_58857_.f_46443_) {
                scheduleEmptyCheck();
            }
        } else {
            this.m_6596_();
        }
        return result;
    }

    @Override
    public ItemStack m_8016_(int slot) {
        if (slot != 0) return ItemStack.f_41583_;

        // Returns the stored stack itself rather than a copy, then empties the slot and schedules
        // the same check.
        ItemStack result = storedIcicle;
        storedIcicle = ItemStack.f_41583_;
        this.m_6596_();
        // Schedule conversion check
        if (f_58857_ != null && !f_58857_.f_46443_) {
            scheduleEmptyCheck();
        }
        return result;
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        if (slot == 0) {
            // Routed through setStoredIcicle so the copy, the client sync and the empty check all
            // apply. Other slot indices are ignored.
            setStoredIcicle(stack);
        }
    }

    @Override
    public boolean m_6542_(Player player) {
        // Requires that this entity is still the one at its position and that m_20275_ to the
        // block centre is at most 64.0.
        return this.f_58857_ != null && this.f_58857_.m_7702_(this.f_58858_) == this &&
                player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64.0;
    }

    @Override
    public void m_6211_() {
        // Clears the slot and marks it changed without scheduling the empty check.
        storedIcicle = ItemStack.f_41583_;
        this.m_6596_();
    }

    // NBT saving
    @Override
    protected void m_183515_(CompoundTag nbt) {
        super.m_183515_(nbt);
        // An empty slot writes no key, and loading treats a missing key as empty.
        if (!storedIcicle.m_41619_()) {
            nbt.m_128365_("Icicle", storedIcicle.m_41739_(new CompoundTag()));
        }
    }

    // NBT loading
    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        if (nbt.m_128441_("Icicle")) {
            storedIcicle = ItemStack.m_41712_(nbt.m_128469_("Icicle"));
        } else {
            // Resetting here means loading a tag without "Icicle" drops any icicle held before the
            // load.
            storedIcicle = ItemStack.f_41583_;
        }
    }

    // Network sync
    @Override
    public CompoundTag m_5995_() {
        return this.m_187482_();
    }

    // Capability handling
    @Override
    @Nonnull
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        // Gated on the f_58859_ flag. A null side gets the same handler as UP.
        if (!this.f_58859_ && cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            if (side == null) {
                return itemHandlers[0].cast();
            } else {
                switch (side) {
                    case UP:
                        return itemHandlers[0].cast();
                    case DOWN:
                        return itemHandlers[1].cast();
                    case NORTH:
                        return itemHandlers[2].cast();
                    case SOUTH:
                        return itemHandlers[3].cast();
                    case EAST:
                        return itemHandlers[4].cast();
                    case WEST:
                        return itemHandlers[5].cast();
                }
            }
        }
        return super.getCapability(cap, side);
    }

    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        // Each of the six handlers is invalidated, so holders of the returned optionals stop using
        // this entity.
        for (LazyOptional<IItemHandlerModifiable> handler : itemHandlers) {
            handler.invalidate();
        }
    }
}
