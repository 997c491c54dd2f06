// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.ConfiguredFeature: only what BuildScape calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F f_65377_;
    public final FC f_65378_;

    public ConfiguredFeature(F feature, FC config) {
        f_65377_ = feature;
        f_65378_ = config;
    }

    /** place: the feature set at pos (the host also passes its chunk generator, which the stand-in has not). */
    public boolean m_65385_(ServerLevel level, Random random, BlockPos pos) {
        return f_65377_.place(f_65378_, level, random, pos);
    }
}
