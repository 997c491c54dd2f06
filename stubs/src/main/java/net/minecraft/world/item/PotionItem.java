// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.PotionItem: only what BuildScape calls.
package net.minecraft.world.item;

public class PotionItem extends Item {
    public PotionItem(Properties properties) {
        super(properties);
    }
}
