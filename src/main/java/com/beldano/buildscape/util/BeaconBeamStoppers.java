package com.beldano.buildscape.util;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Decides which blocks count as a beacon-beam stopper.
 *
 * <p>A block is a stopper if it carries the {@code buildscape:beacon_beam_stoppers}
 * block tag OR its registry path contains {@code "tinted_glass"}.
 *
 * <p>The {@code buildscape:tinted_glass_jar} block is excluded and never counts as a stopper.
 */
public final class BeaconBeamStoppers {

    private BeaconBeamStoppers() {}

    /**
     * Holder class defers creating the tag key until isStopper first reads it.
     */
    private static final class Tags {
        private static final TagKey<Block> BEACON_BEAM_STOPPERS = TagKey.m_203882_(
                Registry.f_122901_, new ResourceLocation("buildscape", "beacon_beam_stoppers"));
    }

    /** True if this block stops a beacon beam that reaches it. */
    public static boolean isStopper(BlockState state) {
        ResourceLocation id = Registry.f_122824_.m_7981_(state.m_60734_());
        // The jar exclusion in the overload is checked before the tag result, so tagging the jar
        // has no effect.
        return isStopper(id.toString(), state.m_204336_(Tags.BEACON_BEAM_STOPPERS));
    }

    /**
     * Core check on a full registry name ({@code namespace:path}) and whether the block
     * is in the stopper tag. The path match ignores the namespace.
     */
    public static boolean isStopper(String fullRegistryName, boolean isInStopperTag) {
        // The tinted-glass jar is never a stopper.
        if ("buildscape:tinted_glass_jar".equals(fullRegistryName)) return false;
        // With no colon, indexOf returns -1 and the whole name is searched.
        // "minecraft:tinted_glass" tests only "tinted_glass", so the namespace alone never
        // matches.
        return isInStopperTag
                || fullRegistryName.substring(fullRegistryName.indexOf(':') + 1).contains("tinted_glass");
    }
}
