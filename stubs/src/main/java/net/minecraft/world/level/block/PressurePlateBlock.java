// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.PressurePlateBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
    public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
        super(properties);
    }

    public enum Sensitivity {
        EVERYTHING, MOBS
    }
}
