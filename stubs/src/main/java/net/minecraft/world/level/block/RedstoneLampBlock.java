// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.RedstoneLampBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

public class RedstoneLampBlock extends Block {
    public RedstoneLampBlock(Properties properties) {
        super(properties);
    }
}
