// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.CarpetBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

/**
 * A full cube with no support rule here. Minecraft's carpet is one pixel tall and is removed over
 * air.
 */
public class CarpetBlock extends Block {
    public CarpetBlock(Properties properties) {
        super(properties);
    }
}
