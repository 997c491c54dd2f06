// Stand-in for Forge 40 net.minecraftforge.items.wrapper.SidedInvWrapper: only what BuildScape calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

// the container's slots for one face, seen as handler slots 0..n-1
public class SidedInvWrapper implements IItemHandlerModifiable {
    private final WorldlyContainer inv;
    private final Direction side;

    public SidedInvWrapper(WorldlyContainer inv, Direction side) {
        this.inv = inv;
        this.side = side;
    }

    @SuppressWarnings("unchecked")
    public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
        LazyOptional<IItemHandlerModifiable>[] out = new LazyOptional[sides.length];
        for (int i = 0; i < sides.length; i++) {
            Direction side = sides[i];
            out[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
        }
        return out;
    }

    private int slot(int i) {
        // An index past the face's slots throws here; Forge maps it to no slot and gives an empty
        // stack or does nothing.
        return inv.m_7071_(side)[i];
    }

    @Override
    public int getSlots() {
        return inv.m_7071_(side).length;
    }

    @Override
    public ItemStack getStackInSlot(int i) {
        return inv.m_8020_(slot(i));
    }

    @Override
    public void setStackInSlot(int i, ItemStack stack) {
        inv.m_6836_(slot(i), stack);
    }

    @Override
    public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
        int s = slot(i);
        // Only the face's placing rule is asked; Forge also asks whether the slot may hold the
        // item.
        if (stack.m_41619_() || !inv.m_7155_(s, stack, side)) return stack;
        ItemStack cur = inv.m_8020_(s);
        if (!cur.m_41619_() && !ItemStack.m_150942_(cur, stack)) return stack;
        int limit = Math.min(inv.m_6893_(), stack.m_41741_());
        int room = limit - (cur.m_41619_() ? 0 : cur.m_41613_());
        if (room <= 0) return stack;
        int moved = Math.min(room, stack.m_41613_());
        if (!simulate) {
            ItemStack put = stack.m_41777_();
            put.m_41764_(moved + (cur.m_41619_() ? 0 : cur.m_41613_()));
            inv.m_6836_(s, put);
            inv.m_6596_();
        }
        ItemStack rest = stack.m_41777_();
        rest.m_41764_(stack.m_41613_() - moved);
        return rest;
    }

    @Override
    public ItemStack extractItem(int i, int amount, boolean simulate) {
        int s = slot(i);
        ItemStack cur = inv.m_8020_(s);
        if (amount <= 0 || cur.m_41619_() || !inv.m_7157_(s, cur, side)) return ItemStack.f_41583_;
        if (!simulate) return inv.m_7407_(s, Math.min(amount, cur.m_41613_()));
        ItemStack out = cur.m_41777_();
        out.m_41764_(Math.min(amount, cur.m_41613_()));
        return out;
    }
}
