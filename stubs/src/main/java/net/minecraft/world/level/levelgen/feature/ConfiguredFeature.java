// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.ConfiguredFeature: only what BuildScape calls.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F f_65377_;
    public final FC f_65378_;

    public ConfiguredFeature(F feature, FC config) {
        f_65377_ = feature;
        f_65378_ = config;
    }
}
