// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.StoneButtonBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

public class StoneButtonBlock extends Block {
    public StoneButtonBlock(Properties properties) {
        super(properties);
    }
}
