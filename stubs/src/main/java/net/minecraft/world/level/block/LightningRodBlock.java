// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.LightningRodBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

public class LightningRodBlock extends Block {
    public LightningRodBlock(Properties properties) {
        super(properties);
    }
}
