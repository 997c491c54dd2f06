/*
 * Keeps the in-memory pillar and item-frame records, an index from position keys to pillar IDs,
 * and the records of frames that have been removed. New IDs are generated against both the live
 * and the removed maps so that no ID is reused. The position index is derived from pillarData:
 * rebuildPositionIndex first removes duplicate frames at the same position and face, then re-adds
 * every record. When two records claim one key, the one with the newer modifiedTime wins, and a
 * tie goes to the smaller ID. The reconcile methods use that index to replace saved IDs with the
 * ID the index holds.
 */
package com.beldano.buildscape.feature.pillar;

import com.beldano.buildscape.BuildScape;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkStatus;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registry, ID generation, and indexes for PillarIdManager.
 */
final class PillarRegistry {
    /**
     * Upper bound on removedFrames; pruneRemovedFrames drops the oldest entries beyond this count.
     */
    static final int MAX_REMOVED_FRAMES = 4096;

    // pillarId -> data
    final Map<String, PillarIdManager.PillarData> pillarData = new ConcurrentHashMap<>();
    // pillarId -> removed item frame data
    final Map<String, PillarIdManager.PillarData> removedFrames = new ConcurrentHashMap<>();
    // dimension:x:y:z[:facing] -> pillarId
    final Map<String, String> positionIndex = new ConcurrentHashMap<>();

    /**
     * Digits come first, so indices 10 to 35 are exactly the letters a to z, which the last search
     * loop relies on.
     */
    static final String ALPHANUMERIC = "0123456789abcdefghijklmnopqrstuvwxyz";

    /**
     * Generates a unique pillar ID for the given variant prefix.
     * Tries random 4-digit numbers first, falls back to sequential, then letter+alphanumeric combos.
     */
    public String generatePillarId(String expectedPrefix) {
        // A null or empty prefix falls back to the same default that getVariantPrefix returns.
        if (expectedPrefix == null || expectedPrefix.isEmpty()) {
            expectedPrefix = "S-P";
        }
        String prefix = expectedPrefix;
        Random random = new Random();

        // Try 50 random IDs first (quick)
        for (int i = 0; i < 50; i++) {
            // nextInt(9999) yields 0 to 9998, so the number is 1 to 9999 and always fits the
            // four-digit format. For example, 42 becomes "S-P0042".
            int randomNum = random.nextInt(9999) + 1;
            String formattedNum = String.format(Locale.ROOT, "%04d", randomNum);
            String candidateId = prefix + formattedNum;
            if (!isIdTaken(candidateId)) {
                return candidateId;
            }
        }

        // Fall back to sequential 1-9999
        for (int num = 1; num <= 9999; num++) {
            String id = prefix + String.format(Locale.ROOT, "%04d", num);
            if (!isIdTaken(id)) {
                return id;
            }
        }

        // Try letter + alphanumeric (but respect expectedPrefix)
        for (int attempt = 0; attempt < 100; attempt++) {
            char letter = (char) ('a' + random.nextInt(26));
            char c1 = ALPHANUMERIC.charAt(random.nextInt(ALPHANUMERIC.length()));
            char c2 = ALPHANUMERIC.charAt(random.nextInt(ALPHANUMERIC.length()));
            char c3 = ALPHANUMERIC.charAt(random.nextInt(ALPHANUMERIC.length()));
            String id = prefix + letter + c1 + c2 + c3;
            if (!isIdTaken(id)) {
                return id;
            }
        }

        // Try all combinations starting with a letter
        for (int i1 = 10; i1 < ALPHANUMERIC.length(); i1++) {
            char c0 = ALPHANUMERIC.charAt(i1);
            for (int i2 = 0; i2 < ALPHANUMERIC.length(); i2++) {
                for (int i3 = 0; i3 < ALPHANUMERIC.length(); i3++) {
                    for (int i4 = 0; i4 < ALPHANUMERIC.length(); i4++) {
                        String id = prefix + c0 + ALPHANUMERIC.charAt(i2) + ALPHANUMERIC.charAt(i3) + ALPHANUMERIC.charAt(i4);
                        if (!isIdTaken(id)) {
                            return id;
                        }
                    }
                }
            }
        }

        // Last resort: use timestamp-based ID
        return prefix + Long.toString(System.currentTimeMillis(), 36);
    }

    /**
     * Unfaced key, used for pillar lookups; frame lookups use the overload with a facing.
     */
    static String positionKey(String dimension, BlockPos pos) {
        return positionKey(dimension, pos, null);
    }

    static String positionKey(String dimension, BlockPos pos, Direction facing) {
        String key = dimension + ":" + pos.m_123341_() + ":" + pos.m_123342_() + ":" + pos.m_123343_();
        // With a facing the key gains a fifth segment, so a faced key and an unfaced key for the
        // same block never collide.
        if (facing != null) {
            key += ":" + facing.m_7912_();
        }
        return key;
    }

    /**
     * Returns the dimension key for a level.
     */
    public static String getDimensionKey(Level level) {
        // A null level maps every lookup to the "unknown" dimension rather than throwing.
        if (level == null) {
            return "unknown";
        }
        return level.m_46472_().m_135782_().toString();
    }

    /**
     * Gets the pillar ID for a given position index key.
     */
    public String getIdForPosition(String posKey) {
        if (posKey == null) {
            return null;
        }
        return positionIndex.get(posKey);
    }

    /**
     * Gets all pillar data.
     */
    public Collection<PillarIdManager.PillarData> getAllData() {
        // This is the live values view of the concurrent map, so it reflects later additions and
        // removals.
        return pillarData.values();
    }

    public PillarIdManager.PillarData getPillarData(String pillarId) {
        if (pillarId == null) {
            return null;
        }
        return pillarData.get(pillarId);
    }

    /**
     * Builds only the unfaced key, so a frame record indexed under a faced key is not found here.
     */
    public PillarIdManager.PillarData getPillarDataByPosition(Level level, BlockPos pos) {
        String dimension = getDimensionKey(level);
        String id = positionIndex.get(positionKey(dimension, pos));
        return id != null ? pillarData.get(id) : null;
    }

    public String getPillarIdByPosition(Level level, BlockPos pos) {
        PillarIdManager.PillarData data = getPillarDataByPosition(level, pos);
        return data != null ? data.id : null;
    }

    /**
     * A null ID counts as not taken.
     */
    public boolean isIdTaken(String id) {
        // Must include removedFrames to prevent assigning an ID that a recently-broken frame still holds
        return id != null && (pillarData.containsKey(id) || removedFrames.containsKey(id));
    }

    static boolean isSameFrameLocation(PillarIdManager.PillarData data, String dimension, BlockPos pos, Direction facing) {
        if (!Objects.equals(data.dimension, dimension)) return false;
        if (data.x != pos.m_123341_() || data.y != pos.m_123342_() || data.z != pos.m_123343_()) return false;
        // A missing facing on either side counts as a match, so a record saved without a facing
        // matches a frame on any face of that block.
        return data.facing == null || facing == null || data.facing.equals(facing.m_7912_());
    }

    // ========================================
    // Color Override Helpers
    // ========================================

    /**
     * Clears all color/pattern overrides on a frame.
     */
    public static void clearPillarOverrides(PillarIdManager.PillarData data) {
        if (data == null) return;
        // Ensures dyeColors is non-null afterwards, so callers can add colours without a null
        // check.
        if (data.dyeColors == null) {
            data.dyeColors = new ArrayList<>();
        } else {
            data.dyeColors.clear();
        }
        data.use_pattern = null;
        data.pattern = null;
        data.pattern_speed = null;
        data.pattern_spread = null;
        data.pattern_intensity = null;
        data.max_particle_color = null;
    }

    /**
     * Returns true only if something was pruned. For example, with 4100 entries the excess is 4,
     * and the 4 entries with the smallest modifiedTime are removed, ties broken by ID.
     */
    boolean pruneRemovedFrames() {
        int excess = removedFrames.size() - MAX_REMOVED_FRAMES;
        if (excess <= 0) return false;

        List<PillarIdManager.PillarData> oldest = new ArrayList<>(removedFrames.values());
        oldest.sort(Comparator.comparingLong((PillarIdManager.PillarData data) -> data.modifiedTime)
            .thenComparing(data -> data.id));
        for (int i = 0; i < excess; i++) {
            PillarIdManager.PillarData data = oldest.get(i);
            // The two-argument remove skips an entry that was replaced under the same ID after the
            // snapshot list was taken.
            removedFrames.remove(data.id, data);
        }
        return true;
    }

    /**
     * Gets all pillar IDs (read-only view).
     */
    public Set<String> getAllPillarIds() {
        // The wrapper blocks changes through it but still tracks the live key set.
        return Collections.unmodifiableSet(pillarData.keySet());
    }

    /**
     * Gets the count of registered pillars.
     */
    public int getPillarCount() {
        return pillarData.size();
    }

    /**
     * Returns a shallow defensive copy of pillar data for persistence.
     */
    public Map<String, PillarIdManager.PillarData> copyDataSnapshot() {
        Map<String, PillarIdManager.PillarData> snapshot = new HashMap<>();
        for (Map.Entry<String, PillarIdManager.PillarData> entry : pillarData.entrySet()) {
            PillarIdManager.PillarData original = entry.getValue();
            // Null values are left out of the snapshot.
            if (original != null) {
                PillarIdManager.PillarData copy = new PillarIdManager.PillarData();
                copy.id = original.id;
                copy.dimension = original.dimension;
                copy.x = original.x;
                copy.y = original.y;
                copy.z = original.z;
                copy.createdTime = original.createdTime;
                copy.modifiedTime = original.modifiedTime;
                copy.pattern = original.pattern;
                copy.pattern_speed = original.pattern_speed;
                copy.pattern_spread = original.pattern_spread;
                copy.pattern_intensity = original.pattern_intensity;
                copy.max_particle_color = original.max_particle_color;
                copy.use_pattern = original.use_pattern;
                copy.displayedItem = original.displayedItem;
                copy.pillarType = original.pillarType;
                copy.facing = original.facing;
                copy.itemYaw = original.itemYaw;
                copy.frameEditPending = original.frameEditPending;
                // The colour list is the one field that gets a new list, so later edits to it do
                // not leak into a snapshot being saved. Every copy ends up with a non-null list.
                if (original.dyeColors != null && !original.dyeColors.isEmpty()) {
                    copy.dyeColors = new ArrayList<>(original.dyeColors);
                } else {
                    copy.dyeColors = new ArrayList<>();
                }
                snapshot.put(entry.getKey(), copy);
            }
        }
        return snapshot;
    }

    /**
     * Rebuilds the position index from the pillar data map.
     */
    void rebuildPositionIndex() {
        deduplicateFramePositions(); // one authoritative frame per world position before indexing
        // The index is cleared only after deduplication, so it never points to a frame record that
        // was just dropped.
        positionIndex.clear();
        for (PillarIdManager.PillarData data : pillarData.values()) {
            // Records without an ID or dimension cannot form a key and are left unindexed.
            if (data == null || data.id == null || data.dimension == null) {
                continue;
            }

            try {
                indexPosition(data);
            } catch (Exception e) {
                BuildScape.LOGGER.debug("Skipped position index for pillar {}", data.id, e);
            }
        }
    }

    void indexPosition(PillarIdManager.PillarData data) {
        // The facing string is turned back into a Direction so the key matches the one that
        // getFrameIdForPosition builds.
        Direction facing = data.facing != null ? Direction.m_122402_(data.facing) : null;
        String key = positionKey(data.dimension, data.getBlockPos(), facing);
        String previousId = positionIndex.get(key);
        PillarIdManager.PillarData previous = previousId != null ? pillarData.get(previousId) : null;
        // Conflict rule: the newer modifiedTime wins, and on a tie the lexicographically smaller
        // ID wins. For example, "S-P0002" beats "S-P0010" at equal times. An index entry whose
        // record is gone is overwritten.
        if (previous == null
            || data.modifiedTime > previous.modifiedTime
            || (data.modifiedTime == previous.modifiedTime && data.id.compareTo(previous.id) < 0)) {
            positionIndex.put(key, data.id);
        }
    }

    static boolean isItemFrameData(PillarIdManager.PillarData data) {
        // Matches both a type ending in ":item_frame" and one ending in "_item_frame", such as a
        // glow variant.
        return data.pillarType != null
            && (data.pillarType.endsWith(":item_frame") || data.pillarType.endsWith("_item_frame"));
    }

    static boolean hasFrameParticleData(String pattern, List<String> colors) {
        // A non-empty colour list is enough on its own. A pattern counts only if it is not empty,
        // "none" or "__not_set__".
        return (colors != null && !colors.isEmpty()) || (
            pattern != null
                && !pattern.isEmpty()
                && !"none".equals(pattern)
                && !"__not_set__".equals(pattern)
        );
    }

    void deduplicateFramePositions() {
        Map<String, PillarIdManager.PillarData> frames = new HashMap<>();
        // Iterates over a copy because losing records are removed from pillarData inside the loop.
        for (PillarIdManager.PillarData data : new ArrayList<>(pillarData.values())) {
            if (!isItemFrameData(data)) {
                continue;
            }

            Direction facing = data.facing != null ? Direction.m_122402_(data.facing) : null;
            // The key includes the facing, so frames on different faces of the same block are not
            // duplicates of each other.
            String key = positionKey(data.dimension, data.getBlockPos(), facing);
            PillarIdManager.PillarData previous = frames.get(key);
            if (previous == null) {
                frames.put(key, data);
                continue;
            }

            // Same winner rule as indexPosition. The loser is removed only if the map still holds
            // that exact object.
            if (data.modifiedTime > previous.modifiedTime
                || (data.modifiedTime == previous.modifiedTime && data.id.compareTo(previous.id) < 0)) {
                pillarData.remove(previous.id, previous);
                frames.put(key, data);
            } else {
                pillarData.remove(data.id, data);
            }
        }
    }

    boolean pruneRegistry() {
        int previousSize = pillarData.size();
        // Drops frame records with no pending edit and no colour or pattern data.
        pillarData.values().removeIf(data ->
            isItemFrameData(data)
                && data.frameEditPending == null
                && !hasFrameParticleData(data.pattern, data.dyeColors)
        );
        // The rebuild can also remove duplicate frames, so the return value counts removals from
        // both steps.
        rebuildPositionIndex();
        return previousSize != pillarData.size();
    }

    /**
     * Fast local frame lookup by the incident face.
     */
    public String getFrameIdForPosition(String dimension, BlockPos pos, Direction facing) {
        // Frames are indexed with their facing, so without one there is no key to look up and the
        // result is null.
        return facing == null ? null : positionIndex.get(positionKey(dimension, pos, facing));
    }

    boolean removeOtherFrameAtPosition(String key, String id) {
        // Returns true only when a different ID is indexed at the key and that ID belongs to an
        // item frame, which is then removed from both the data map and the index.
        String previousId = positionIndex.get(key);
        if (previousId == null || previousId.equals(id)) {
            return false;
        }

        PillarIdManager.PillarData previous = pillarData.get(previousId);
        // A non-frame record that holds the key is left in place.
        if (previous != null && isItemFrameData(previous)) {
            pillarData.remove(previousId, previous);
            positionIndex.remove(key, previousId);
            return true;
        }

        return false;
    }

    String reconcilePillarId(String savedId, String dimension, BlockPos basePos) {
        return reconcilePillarId(savedId, dimension, basePos, basePos);
    }

    String reconcilePillarId(String savedId, String dimension, BlockPos pos, BlockPos basePos) {
        // Null or empty IDs are returned unchanged without any lookup.
        if (savedId == null || savedId.isEmpty()) return savedId;

        // Trust a saved ID only while it still lies in the column between basePos and pos.
        PillarIdManager.PillarData saved = pillarData.get(savedId);
        if (saved != null && Objects.equals(saved.dimension, dimension)
                && saved.x == pos.m_123341_() && saved.z == pos.m_123343_()
                && saved.y >= basePos.m_123342_() && saved.y <= pos.m_123342_()) return savedId;

        // Otherwise walks positions starting at pos, stepping with m_7495_ until the y falls below
        // basePos's y. At each position it checks the unfaced index key, and the first ID found is
        // returned.
        BlockPos current = pos;
        while (current.m_123342_() >= basePos.m_123342_()) {
            String authoritativeId = positionIndex.get(positionKey(dimension, current));
            if (authoritativeId != null) return authoritativeId;
            current = current.m_7495_();
        }

        // If no position in the column is indexed, the saved ID is kept.
        return savedId;
    }

    String reconcileFrameId(String savedId, String dimension, BlockPos pos, Direction facing) {
        // The index wins over the saved ID. A null facing always keeps the saved ID.
        String authoritativeId = getFrameIdForPosition(dimension, pos, facing);
        return authoritativeId != null ? authoritativeId : savedId;
    }

    boolean isRemovedFrame(String id, String dimension, BlockPos pos, Direction facing) {
        boolean hasId = id != null && !id.isEmpty();
        // A known removed ID answers at once, whatever the location.
        if (hasId && removedFrames.containsKey(id)) {
            return true;
        }
        // A live frame indexed at this position and face means the frame at this spot is not a
        // removed one.
        if (getFrameIdForPosition(dimension, pos, facing) != null) {
            return false;
        }

        // Scans all removed records. When an ID is given only that ID is considered; otherwise any
        // record at the same location and compatible facing counts.
        for (PillarIdManager.PillarData data : removedFrames.values()) {
            if (hasId && !id.equals(data.id)) {
                continue;
            }
            if (isSameFrameLocation(data, dimension, pos, facing)) {
                return true;
            }
        }
        return false;
    }

    // ========================================
    // Variant Prefix Detection
    // ========================================

    /**
     * Determines the variant prefix based on the block type at the given position.
     * Returns "S-P" (Stone) as the default fallback.
     */
    static String getVariantPrefix(Level level, BlockPos pos) {
        if (level == null || pos == null) {
            return "S-P";
        }

        // When f_46443_ is false, the block is not read until BuildScape reports the server as
        // fully initialised.
        if (!level.f_46443_ && !BuildScape.isServerFullyInitialized()) {
            return "S-P";
        }

        if (!level.m_46805_(pos)) {
            return "S-P";
        }

        try {
            if (!level.f_46443_) {
                // On that same side, the chunk must be a LevelChunk whose status reaches f_62326_
                // before its block is read; otherwise the default is returned.
                ChunkAccess chunk = level.m_46865_(pos);
                if (!(chunk instanceof LevelChunk)) {
                    return "S-P";
                }
                if (!chunk.m_6415_().m_62427_(ChunkStatus.f_62326_)) {
                    return "S-P";
                }
            }
        } catch (Exception e) {
            return "S-P";
        }

        try {
            BlockState state = level.m_8055_(pos);
            Block block = state.m_60734_();
            String blockName = ForgeRegistries.BLOCKS.getKey(block).m_135815_();

            // Order matters because matching is by substring. "mossy" is checked first, so a mossy
            // stone block gives "M-P". "dark_prismarine" and the aged copper names are checked
            // before "prismarine" and "copper", which would also match them.
            if (blockName.contains("mossy")) return "M-P";
            if (blockName.contains("deepslate")) return "D-P";
            if (blockName.contains("quartz")) return "Q-P";
            if (blockName.contains("ashenking_diamond")) return "AK-D";
            if (blockName.contains("ashenking_emerald")) return "AK-E";
            if (blockName.contains("ashenking_netherite")) return "AK-N";
            if (blockName.contains("ashenking_gold")) return "AK-G";
            if (blockName.contains("ashenking_pillar")) return "AK-P";
            if (blockName.contains("amethyst")) return "AM-P";
            if (blockName.contains("andesite")) return "AN-P";
            if (blockName.contains("basalt")) return "BS-P";
            if (blockName.contains("blackstone")) return "BL-P";
            if (blockName.contains("blue_ice")) return "BI-P";
            if (blockName.contains("calcite")) return "CA-P";
            if (blockName.contains("cinnabar")) return "CI-P";
            if (blockName.contains("exposed_copper")) return "EC-P";
            if (blockName.contains("oxidized_copper")) return "OC-P";
            if (blockName.contains("weathered_copper")) return "WC-P";
            if (blockName.contains("copper")) return "CO-P";
            if (blockName.contains("dark_prismarine")) return "DP-P";
            if (blockName.contains("prismarine")) return "PR-P";
            if (blockName.contains("diorite")) return "DI-P";
            if (blockName.contains("dripstone")) return "DR-P";
            if (blockName.contains("granite")) return "GR-P";
            if (blockName.contains("netherrack")) return "NE-P";
            if (blockName.contains("obsidian")) return "OB-P";
            if (blockName.contains("packed_mud")) return "PM-P";
            if (blockName.contains("sculk")) return "SC-P";
            if (blockName.contains("sulfur")) return "SU-P";
            if (blockName.contains("tuff")) return "TU-P";
            if (blockName.contains("stone")) return "S-P";

            return "S-P";
        } catch (Exception e) {
            return "S-P";
        }
    }
}
