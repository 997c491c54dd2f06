// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.Feature: only what BuildScape calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
    public static final Feature<TreeConfiguration> f_65760_ = register("tree", new Feature<TreeConfiguration>() {});

    private static <FC> Feature<FC> register(String id, Feature<FC> feature) {
        ForgeRegistries.FEATURES.register(new ResourceLocation("minecraft", id), feature);
        return feature;
    }
}
