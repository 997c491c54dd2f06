// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.IronBarsBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
    public IronBarsBlock(Properties properties) {
        super(properties);
    }
}
