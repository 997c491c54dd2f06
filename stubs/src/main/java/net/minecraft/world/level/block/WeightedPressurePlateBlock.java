// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.WeightedPressurePlateBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

public class WeightedPressurePlateBlock extends Block {
    public WeightedPressurePlateBlock(int maxWeight, Properties properties) {
        super(properties);
    }
}
