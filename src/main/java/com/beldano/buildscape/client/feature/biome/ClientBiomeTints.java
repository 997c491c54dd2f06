package com.beldano.buildscape.client.feature.biome;

import com.beldano.buildscape.feature.biome.SyncBiomeTintPacket;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * The painted biome columns the server sent, per dimension and chunk.
 */
public final class ClientBiomeTints {
    private static final Map<ResourceLocation, Map<Long, Map<Integer, ResourceLocation>>> TINTS = new HashMap<>();

    private ClientBiomeTints() {}

    /** Replaces the chunk's column map with the packet's; an empty one clears it. */
    public static void apply(SyncBiomeTintPacket msg) {
        Map<Long, Map<Integer, ResourceLocation>> chunks = TINTS.computeIfAbsent(msg.dimension, dimension -> new HashMap<>());
        if (msg.columns.isEmpty()) {
            chunks.remove(msg.chunk.m_45588_());
        } else {
            chunks.put(msg.chunk.m_45588_(), msg.columns);
        }
    }
}
