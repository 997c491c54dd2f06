// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize: only what BuildScape calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
    public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
    }
}
