// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.Feature: only what BuildScape calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
    // a straight trunk where there is room for it, then its foliage
    public static final Feature<TreeConfiguration> f_65760_ = register("tree", new Feature<TreeConfiguration>() {
        @Override
        public boolean place(TreeConfiguration c, ServerLevel level, Random random, BlockPos origin) {
            int height = c.trunkPlacer.height(random);
            for (int y = 0; y < height; y++) if (!level.m_46859_(origin.m_142082_(0, y, 0))) return false;
            for (int y = 0; y < height; y++) level.m_7731_(origin.m_142082_(0, y, 0), c.trunkProvider.getState(random, origin.m_142082_(0, y, 0)), 19);
            c.foliagePlacer.place(level, random, c.foliageProvider, origin.m_142082_(0, height, 0));
            return true;
        }
    });

    /** Sets the feature's blocks at origin; false if it has no room there. */
    public boolean place(FC config, ServerLevel level, Random random, BlockPos origin) {
        // In the game this method is abstract. Here a feature that does not override it places
        // nothing and reports false.
        return false;
    }

    private static <FC> Feature<FC> register(String id, Feature<FC> feature) {
        ForgeRegistries.FEATURES.register(new ResourceLocation("minecraft", id), feature);
        return feature;
    }
}
