// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.player.Inventory: only what BuildScape calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
    public int f_35977_;
    public final Player f_35978_;
    private final NonNullList<ItemStack>[] compartments;

    @SuppressWarnings("unchecked")
    public Inventory(Player player) {
        this.f_35978_ = player;
        this.compartments = new NonNullList[] {f_35974_, f_35975_, f_35976_};
    }

    public ItemStack m_36056_() {
        return f_35974_.get(f_35977_);
    }

    // merges into matching stacks, then empty slots; a creative player takes everything
    public boolean m_36054_(ItemStack stack) {
        if (stack.m_41619_()) return false;
        // Empties the stack without storing any of it, unlike Minecraft, where a creative player
        // first stores what fits and discards only the rest.
        if (f_35978_.m_7500_()) {
            stack.m_41764_(0);
            return true;
        }
        int before = stack.m_41613_();
        for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
            for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
                ItemStack here = f_35974_.get(i);
                if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(here, stack)) {
                    int move = Math.min(stack.m_41613_(), Math.min(here.m_41741_(), m_6893_()) - here.m_41613_());
                    if (move > 0) {
                        here.m_41769_(move);
                        stack.m_41774_(move);
                    }
                } else if (pass == 1 && here.m_41619_()) {
                    // Gives the new stack no pickup animation time, unlike Minecraft.
                    f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41741_(), m_6893_())));
                }
            }
        }
        return stack.m_41613_() < before;
    }

    private NonNullList<ItemStack> list(int slot) {
        for (NonNullList<ItemStack> c : compartments) {
            if (slot < c.size()) return c;
            slot -= c.size();
        }
        return null;
    }

    private int index(int slot) {
        for (NonNullList<ItemStack> c : compartments) {
            if (slot < c.size()) return slot;
            slot -= c.size();
        }
        return -1;
    }

    @Override
    public int m_6643_() {
        return f_35974_.size() + f_35975_.size() + f_35976_.size();
    }

    @Override
    public boolean m_7983_() {
        for (NonNullList<ItemStack> c : compartments) for (ItemStack s : c) if (!s.m_41619_()) return false;
        return true;
    }

    @Override
    public ItemStack m_8020_(int slot) {
        NonNullList<ItemStack> c = list(slot);
        return c == null ? ItemStack.f_41583_ : c.get(index(slot));
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        NonNullList<ItemStack> c = list(slot);
        if (c == null || c.get(index(slot)).m_41619_()) return ItemStack.f_41583_;
        ItemStack taken = c.get(index(slot)).m_41620_(amount);
        if (c.get(index(slot)).m_41619_()) c.set(index(slot), ItemStack.f_41583_);
        return taken;
    }

    @Override
    public ItemStack m_8016_(int slot) {
        NonNullList<ItemStack> c = list(slot);
        if (c == null) return ItemStack.f_41583_;
        ItemStack old = c.get(index(slot));
        c.set(index(slot), ItemStack.f_41583_);
        return old;
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        NonNullList<ItemStack> c = list(slot);
        if (c != null) c.set(index(slot), stack);
    }

    @Override
    public void m_6596_() {
    }

    @Override
    public boolean m_6542_(Player player) {
        return !f_35978_.m_146910_() && player.m_20275_(f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_()) <= 64.0;
    }

    @Override
    public void m_6211_() {
        for (NonNullList<ItemStack> c : compartments) c.clear();
    }
}
