// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.HoneyBottleItem: only what BuildScape calls.
package net.minecraft.world.item;

public class HoneyBottleItem extends Item {
    public HoneyBottleItem(Properties properties) {
        super(properties);
    }
}
