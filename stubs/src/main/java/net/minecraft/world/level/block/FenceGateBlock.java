// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.FenceGateBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties properties) {
        super(properties);
    }
}
