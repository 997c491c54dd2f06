// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.LadderBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

public class LadderBlock extends Block {
    public LadderBlock(Properties properties) {
        super(properties);
    }
}
