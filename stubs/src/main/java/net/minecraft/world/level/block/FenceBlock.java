// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.FenceBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

/**
 * A plain full cube here. Minecraft's fence joins its neighbours and collides 1.5 blocks high.
 */
public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
