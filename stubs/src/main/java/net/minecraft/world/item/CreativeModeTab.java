// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.CreativeModeTab: only what BuildScape calls.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public abstract ItemStack m_6976_();

    /** fillItemList: each registered item, in registry order, adds its stacks for this tab. */
    public void m_6151_(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            item.m_6787_(this, items);
        }
    }

    @Override
    public String toString() {
        return label;
    }
}
