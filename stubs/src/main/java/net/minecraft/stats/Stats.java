// Stand-in for Minecraft 1.18.2 net.minecraft.stats.Stats: only what BuildScape calls.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

public class Stats {
    public static final StatType<ResourceLocation> f_12988_ = new StatType<>(); // CUSTOM: stats named by id
    public static final ResourceLocation f_12961_ = new ResourceLocation("pot_flower");
}
