package com.beldano.buildscape.registry;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.Stats;

/**
 * The mod's custom statistics, awarded through {@code awardStat} and read back from {@code Stats.CUSTOM}.
 */
public final class ModStats {
    private ModStats() {
    }

    public static final ResourceLocation INTERACT_WITH_PILLAR = new ResourceLocation("buildscape", "interact_with_pillar");
    public static final ResourceLocation HAMMER_USED = new ResourceLocation("buildscape", "hammer_used");
    public static final ResourceLocation CONFETTI_USED = new ResourceLocation("buildscape", "confetti_used");
    public static final ResourceLocation MUFF_BLOCKS_ACTIVATED = new ResourceLocation("buildscape", "muff_blocks_activated");

    /** Registers each id as a custom stat with the default formatter; called once during common setup. */
    public static void register() {
        for (ResourceLocation id : List.of(INTERACT_WITH_PILLAR, HAMMER_USED, CONFETTI_USED, MUFF_BLOCKS_ACTIVATED)) {
            Registry.m_122965_(Registry.f_122832_, id, id);
            Stats.f_12988_.m_12902_(id);
        }
    }
}
