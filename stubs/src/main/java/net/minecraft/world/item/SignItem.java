// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.SignItem: only what BuildScape calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
    public SignItem(Properties properties, Block standingBlock, Block wallBlock) {
        super(standingBlock, wallBlock, properties);
    }
}
