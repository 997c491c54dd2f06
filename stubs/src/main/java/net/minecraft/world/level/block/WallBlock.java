// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.WallBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
