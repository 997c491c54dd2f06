// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.MilkBucketItem: only what BuildScape calls.
package net.minecraft.world.item;

public class MilkBucketItem extends Item {
    public MilkBucketItem(Properties properties) {
        super(properties);
    }
}
