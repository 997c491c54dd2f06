// Stand-in for Forge 40 net.minecraftforge.items.IItemHandlerModifiable: only what BuildScape calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
    void setStackInSlot(int slot, ItemStack stack);
}
