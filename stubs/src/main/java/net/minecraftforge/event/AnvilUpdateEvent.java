// Stand-in for Forge 40 net.minecraftforge.event.AnvilUpdateEvent: only what BuildScape calls.
package net.minecraftforge.event;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class AnvilUpdateEvent extends Event {
    private final ItemStack left, right;
    private final String name;
    private ItemStack output = ItemStack.f_41583_;
    private int cost, materialCost;

    public AnvilUpdateEvent(ItemStack left, ItemStack right, String name, int cost) {
        this.left = left;
        this.right = right;
        this.name = name;
        this.cost = cost;
    }

    public ItemStack getLeft() { return left; }

    public ItemStack getRight() { return right; }

    public String getName() { return name; }

    // read back by the anvil that posts the event
    public ItemStack getOutput() { return output; }

    public void setOutput(ItemStack output) { this.output = output; }

    public int getCost() { return cost; }

    public void setCost(int cost) { this.cost = cost; }

    public int getMaterialCost() { return materialCost; }

    public void setMaterialCost(int materialCost) { this.materialCost = materialCost; }
}
