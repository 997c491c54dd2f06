// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.ChainBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

/**
 * A full cube that never holds water here. Minecraft's chain is thin and waterloggable.
 */
public class ChainBlock extends RotatedPillarBlock {
    public ChainBlock(Properties properties) {
        super(properties);
    }
}
