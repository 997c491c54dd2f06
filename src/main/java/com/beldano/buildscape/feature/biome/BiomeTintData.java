/*
 * Keeps biome overrides for one level as saved data, mapping a packed chunk key to a map of column
 * index (0 to 255) to biome id. putColumn writes entries and calls m_77762_ only on a new value,
 * and getChunk hands out read-only copies. load and m_7176_ round-trip the map through nested tag
 * lists.
 */
package com.beldano.buildscape.feature.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Per-level record of biome-tint overrides, keyed by chunk position and local column index.
 */
public class BiomeTintData extends SavedData {
    private final Map<Long, Map<Integer, ResourceLocation>> chunks = new HashMap<>();

    public static BiomeTintData get(ServerLevel level) {
        return level.m_8895_().m_164861_(
                BiomeTintData::load, BiomeTintData::new, "buildscape_biome_tints");
    }

    /**
     * Packs the low four bits of x and z into 0 to 255; x = 17, z = -1 gives 1 | 15 << 4 = 241.
     */
    public static int columnIndex(int x, int z) {
        return (x & 15) | (z & 15) << 4;
    }

    public boolean putColumn(int x, int z, ResourceLocation biome) {
        // The arithmetic shift floors, so x = -1 falls in chunk -1 at local x 15, matching
        // columnIndex.
        var columns = chunks.computeIfAbsent(ChunkPos.m_45589_(x >> 4, z >> 4), ignored -> new HashMap<>());
        // put returns the previous biome; an equal one means nothing changed, so m_77762_ is
        // skipped and false returned, while a null previous value counts as a change.
        if (biome.equals(columns.put(columnIndex(x, z), biome))) return false;
        m_77762_();
        return true;
    }

    public Map<Integer, ResourceLocation> getChunk(ChunkPos chunk) {
        // An unknown chunk yields an empty map, and the copy keeps callers from altering the
        // stored columns.
        return Map.copyOf(chunks.getOrDefault(chunk.m_45588_(), Map.of()));
    }

    public static BiomeTintData load(CompoundTag tag) {
        var data = new BiomeTintData();
        // 10 is the compound tag type id
        ListTag chunkTags = tag.m_128437_("Chunks", 10);
        for (int i = 0; i < chunkTags.size(); i++) {
            CompoundTag chunkTag = chunkTags.m_128728_(i);
            var columns = new HashMap<Integer, ResourceLocation>();
            ListTag columnTags = chunkTag.m_128437_("Columns", 10);
            for (int j = 0; j < columnTags.size(); j++) {
                CompoundTag column = columnTags.m_128728_(j);
                int index = column.m_128451_("Index");
                ResourceLocation biome = ResourceLocation.m_135820_(column.m_128461_("Biome"));
                // Entries with an index outside 0 to 255 or a null biome are dropped.
                if (index >= 0 && index < 256 && biome != null) columns.put(index, biome);
            }
            // Chunks left with no valid columns are not stored.
            if (!columns.isEmpty()) data.chunks.put(chunkTag.m_128454_("Chunk"), columns);
        }
        return data;
    }

    @Override
    public CompoundTag m_7176_(CompoundTag tag) {
        ListTag chunkTags = new ListTag();
        chunks.forEach((chunk, columns) -> {
            CompoundTag chunkTag = new CompoundTag();
            // These key names must match the ones load reads, or saved overrides are lost on
            // reload.
            chunkTag.m_128356_("Chunk", chunk);
            ListTag columnTags = new ListTag();
            columns.forEach((index, biome) -> {
                CompoundTag column = new CompoundTag();
                column.m_128405_("Index", index);
                column.m_128359_("Biome", biome.toString());
                columnTags.add(column);
            });
            chunkTag.m_128365_("Columns", columnTags);
            chunkTags.add(chunkTag);
        });
        tag.m_128365_("Chunks", chunkTags);
        return tag;
    }
}
