/*
 * Lays out nine pouch slots in one row, then 27 main-inventory slots, then 9 hotbar slots. Menu
 * indices 0-8 are the pouch, 9-35 the main inventory and 36-44 the hotbar. Validity is delegated
 * to the pouch container, and shift-click moves stacks between the pouch range and the rest.
 */
package com.beldano.buildscape.item;

import com.beldano.buildscape.registry.ModMenuTypes;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The builder's pouch slots above the player's inventory. The client's copy (made by the menu
 * type) starts empty and is filled from the server.
 */
public class BuildersPouchMenu extends AbstractContainerMenu {
    public static final int SLOTS = 9;
    private final Container pouch;

    public BuildersPouchMenu(int containerId, Inventory inventory) {
        // The client-side constructor backs the slots with a plain SimpleContainer of the same
        // size.
        this(containerId, inventory, new SimpleContainer(SLOTS));
    }

    public BuildersPouchMenu(int containerId, Inventory inventory, Container pouch) {
        super(ModMenuTypes.BUILDERS_POUCH_MENU.get(), containerId);
        this.pouch = pouch;
        for (int i = 0; i < SLOTS; i++) {
            this.m_38897_(new Slot(pouch, i, 8 + i * 18, 18) {
                // No pouch inside a pouch
                @Override
                public boolean m_5857_(ItemStack stack) {
                    return !(stack.m_41720_() instanceof BuildersPouchItem);
                }
            });
        }
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Inventory indices 9-35 are the main rows; for example row 1, col 2 is inventory
                // index 20 at x 44, y 68.
                this.m_38897_(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 50 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            this.m_38897_(new Slot(inventory, col, 8 + col * 18, 108));
        }
    }

    @Override
    public boolean m_6875_(Player player) {
        return pouch.m_6542_(player);
    }

    // Shift-click: pouch to inventory, inventory to pouch
    @Override
    public ItemStack m_7648_(Player player, int index) {
        Slot slot = this.f_38839_.get(index);
        if (!slot.m_6657_()) {
            return ItemStack.f_41583_;
        }
        ItemStack stack = slot.m_7993_();
        ItemStack moved = stack.m_41777_();
        // A pouch slot tries menu indices 9 to 44, anything else tries 0 to 8; the boolean passed
        // differs between the two directions.
        boolean done = index < SLOTS ? this.m_38903_(stack, SLOTS, this.f_38839_.size(), true) : this.m_38903_(stack, 0, SLOTS, false);
        if (!done) {
            return ItemStack.f_41583_;
        }
        if (stack.m_41619_()) {
            slot.m_5852_(ItemStack.f_41583_);
        } else {
            slot.m_6654_();
        }
        // Returns the copy taken before the move, or empty when the slot was empty or nothing
        // could move.
        return moved;
    }
}
