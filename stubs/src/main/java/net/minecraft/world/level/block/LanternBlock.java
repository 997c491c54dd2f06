// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.LanternBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

public class LanternBlock extends Block {
    public LanternBlock(Properties properties) {
        super(properties);
    }
}
