// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.WoodButtonBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
    public WoodButtonBlock(Properties properties) {
        super(properties);
    }
}
