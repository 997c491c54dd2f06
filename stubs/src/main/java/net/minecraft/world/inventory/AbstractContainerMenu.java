// Stand-in for Minecraft 1.18.2 net.minecraft.world.inventory.AbstractContainerMenu: only what BuildScape calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
    @Nullable
    private final MenuType<?> menuType;
    private final int containerId;

    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    public abstract boolean m_6875_(Player player);

    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

    protected Slot m_38897_(Slot slot) {
        slot.f_40219_ = f_38839_.size();
        f_38839_.add(slot);
        return slot;
    }

    /** quickMoveStack (shift-click): nothing moves unless the menu says how. */
    public ItemStack m_7648_(Player player, int index) {
        // Gives EMPTY for every index, while vanilla 1.18.2 returns the item in the given slot.
        return ItemStack.f_41583_;
    }

    /** moveItemStackTo: merges the stack into like stacks of slots [start, end), then into empty ones that take it. */
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
                Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
                ItemStack in = slot.m_7993_();
                boolean fits = pass == 0 ? !in.m_41619_() && ItemStack.m_150942_(in, stack) : in.m_41619_() && slot.m_5857_(stack);
                int n = Math.min(slot.m_5866_(stack) - in.m_41613_(), stack.m_41613_());
                if (!fits || n <= 0) continue;
                if (pass == 0) {
                    in.m_41769_(n);
                    stack.m_41774_(n);
                    slot.m_6654_();
                } else {
                    // Keeps filling further empty slots, while vanilla fills only the first empty
                    // slot that takes the stack and then stops.
                    slot.m_5852_(stack.m_41620_(n));
                }
                moved = true;
            }
        }
        return moved;
    }
}
