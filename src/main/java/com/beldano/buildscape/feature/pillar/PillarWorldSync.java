/*
 * Keeps the pillar registry held by PillarIdManager and the PillarBlockEntity instances in the
 * world consistent in both directions. syncAllLoadedPillars pushes each registry entry into the
 * block entity at its position. loadColorsFromNBT and syncColorsFromNBTToManager pull particle
 * colors and pattern settings from the bottom block entity of each stack back into the registry,
 * and cleanupOrphans drops item-frame entries whose frame entity is gone. Every pass walks
 * manager.registry.pillarData filtered by the level's dimension key and skips positions whose
 * chunk fails its load checks. The batch methods save registry changes through
 * manager.requestSave() once per pass, not per entry.
 */
package com.beldano.buildscape.feature.pillar;

import com.beldano.buildscape.BuildScape;
import com.beldano.buildscape.entity.ColoredItemFrameEntity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkStatus;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.phys.AABB;

/**
 * Holds only static helpers; the private constructor blocks instances, and all state lives in the
 * PillarIdManager passed in.
 */
final class PillarWorldSync {
    private PillarWorldSync() {
    }

    /**
     * Does nothing when server.m_130010_() is false or m_6846_().m_11309_() is zero. An exception
     * thrown by the iteration itself is logged and ends the whole pass, while per-pillar failures
     * are caught inside syncPillarFromData, so one bad entry does not stop the rest.
     */
    static void syncAllLoadedPillars(PillarIdManager manager, MinecraftServer server) {
        if (server == null || !server.m_130010_()) return;

        if (server.m_6846_().m_11309_() == 0) {
            return;
        }

        try {
            for (ServerLevel level : server.m_129785_()) {
                if (level == null) continue;

                // Rechecked for each level, so a server that stops partway through ends the loop
                // instead of touching further levels.
                if (!server.m_130010_()) break;

                String dimKey = PillarIdManager.getDimensionKey(level);
                // Every entry is scanned once per level, so the cost is levels times entries; the
                // string comparison keeps only entries of this level's dimension.
                for (PillarIdManager.PillarData data : manager.registry.pillarData.values()) {
                    if (data == null || !data.dimension.equals(dimKey)) continue;
                    syncPillarFromData(level, data);
                }
            }
        } catch (Exception e) {
            BuildScape.LOGGER.error("Error in syncAllLoadedPillars", e);
        }
    }

    /**
     * Writes only into a block entity that already exists: positions failing m_46805_, chunks that
     * are not a LevelChunk, or chunks failing the m_62427_ check against ChunkStatus.f_62326_ are
     * skipped.
     */
    private static void syncPillarFromData(ServerLevel level, PillarIdManager.PillarData data) {
        try {
            BlockPos pos = data.getBlockPos();
            if (!level.m_46805_(pos)) return;

            ChunkAccess chunk = level.m_46865_(pos);
            if (!(chunk instanceof LevelChunk)) return;
            if (!((LevelChunk) chunk).m_6415_().m_62427_(ChunkStatus.f_62326_)) return;

            BlockEntity be = level.m_7702_(pos);
            // A non-pillar block at the stored position is left alone, and the registry entry is
            // kept.
            if (be instanceof PillarBlockEntity) {
                PillarBlockEntity pillarBE = (PillarBlockEntity) be;
                pillarBE.syncFromData(data);
            }
        } catch (Exception e) {
            BuildScape.LOGGER.error("Error syncing pillar {}: {}", data.id, e.getMessage(), e);
        }
    }

    /**
     * Runs only when the manager is server authoritative, has finished loading, and level is a
     * ServerLevel. Entries are grouped by chunk so each chunk's entities are queried once, and an
     * entry is removed only when no frame in that box yields its position key.
     */
    static void cleanupOrphans(PillarIdManager manager, Level level) {
        if (!manager.serverAuthoritative || !manager.hasLoaded() || !(level instanceof ServerLevel serverLevel)) return;

        String dimKey = PillarIdManager.getDimensionKey(level);
        Map<net.minecraft.world.level.ChunkPos, java.util.List<PillarIdManager.PillarData>> pillarsByChunk = new HashMap<>();
        for (PillarIdManager.PillarData data : manager.registry.pillarData.values()) {
            // Only item-frame entries of this dimension are candidates; other pillar records are
            // never removed here.
            if (!PillarRegistry.isItemFrameData(data) || !Objects.equals(dimKey, data.dimension)) continue;
            BlockPos pos = data.getBlockPos();
            // Entries whose chunk fails either check stay in the registry, because an entity query
            // there would find nothing and would wrongly delete them.
            if (!level.m_46805_(pos) || !serverLevel.m_143319_(net.minecraft.world.level.ChunkPos.m_151388_(pos))) continue;
            pillarsByChunk.computeIfAbsent(new net.minecraft.world.level.ChunkPos(pos), key -> new java.util.ArrayList<>()).add(data);
        }

        boolean removedAny = false;
        for (Map.Entry<net.minecraft.world.level.ChunkPos, java.util.List<PillarIdManager.PillarData>> entry : pillarsByChunk.entrySet()) {
            net.minecraft.world.level.ChunkPos chunkPos = entry.getKey();
            Set<String> liveFrames = new HashSet<>();
            // The box spans m_45604_() - 1 to m_45604_() + 17 on x, and the same on z, vertically
            // from m_141937_() - 1 to m_151558_() + 1. This catches frames just across the border.
            // If m_45604_() is 32, x runs from 31 to 49.
            AABB area = new AABB(
                    chunkPos.m_45604_() - 1, level.m_141937_() - 1, chunkPos.m_45605_() - 1,
                    chunkPos.m_45604_() + 17, level.m_151558_() + 1, chunkPos.m_45605_() + 17);
            // Vanilla ItemFrame and ColoredItemFrameEntity both count, and any other entity is
            // skipped. Each frame adds two keys, one with its facing and one with null, so entries
            // stored without a facing still match a frame at that position.
            for (Entity entity : level.m_45976_(Entity.class, area)) {
                Direction facing;
                if (entity instanceof ItemFrame frame) {
                    facing = frame.m_6350_();
                } else if (entity instanceof ColoredItemFrameEntity colored) {
                    facing = colored.m_6350_();
                } else {
                    continue;
                }
                liveFrames.add(PillarRegistry.positionKey(dimKey, entity.m_142538_(), facing));
                liveFrames.add(PillarRegistry.positionKey(dimKey, entity.m_142538_(), null));
            }
            for (PillarIdManager.PillarData pillar : entry.getValue()) {
                // A null stored facing produces the null-facing key added above; otherwise
                // Direction.m_122402_ converts the stored value.
                Direction facing = pillar.facing != null ? Direction.m_122402_(pillar.facing) : null;
                if (!liveFrames.contains(PillarRegistry.positionKey(dimKey, pillar.getBlockPos(), facing))) {
                    // remove(id, value) deletes only while the map still maps this id to this same
                    // entry, so a replacement under the same id survives; removedAny reflects
                    // actual removals.
                    removedAny |= manager.registry.pillarData.remove(pillar.id, pillar);
                }
            }
        }
        // The position index is rebuilt once after all removals. allowEmptySave is set only when
        // the removals emptied the registry, before the save is requested.
        if (removedAny) {
            manager.registry.rebuildPositionIndex();
            if (manager.registry.pillarData.isEmpty()) {
                manager.allowEmptySave = true;
            }
            manager.requestSave();
        }
    }

    /**
     * Tallies for one syncColorsFromNBTToManager pass. Only synced and patternSynced decide
     * whether a save is requested; preserved is counted but not read here.
     */
    private static final class ColorSyncCounts {
        int synced = 0;
        int preserved = 0;
        int patternSynced = 0;
    }

    /**
     * Unlike the push and load passes, this needs manager.hasLoaded() but does not check
     * m_130010_() or the m_11309_() count.
     */
    static void syncColorsFromNBTToManager(PillarIdManager manager, MinecraftServer server) {
        if (server == null) return;

        if (!manager.hasLoaded()) {
            return;
        }

        try {
            ColorSyncCounts counts = new ColorSyncCounts();

            for (ServerLevel level : server.m_129785_()) {
                if (level == null) continue;

                String dimKey = PillarIdManager.getDimensionKey(level);
                for (PillarIdManager.PillarData data : manager.registry.pillarData.values()) {
                    if (data == null || !data.dimension.equals(dimKey)) continue;
                    syncColorsForPillar(level, data, counts);
                }
            }

            if (counts.synced > 0 || counts.patternSynced > 0) {
                manager.requestSave();
            }
        } catch (Exception e) {
            BuildScape.LOGGER.error("Error in syncColorsFromNBTToManager", e);
        }
    }

    private static void syncColorsForPillar(ServerLevel level, PillarIdManager.PillarData data, ColorSyncCounts counts) {
        try {
            // When the stack bottom cannot be reached, the pillar counts as preserved and its
            // registry colors stay as they are.
            PillarBlockEntity bottomPillarBE = findLoadedStackBottom(level, data);
            if (bottomPillarBE == null) {
                counts.preserved++;
                return;
            }

            List<String> nbtColors = bottomPillarBE.getParticleColors();
            // Empty NBT colors never clear the registry. Existing colors are kept and counted as
            // preserved, and an entry with no colors on either side is counted nowhere.
            if (nbtColors == null || nbtColors.isEmpty()) {
                int existingColorCount = data.dyeColors != null ? data.dyeColors.size() : 0;
                if (existingColorCount > 0) {
                    counts.preserved++;
                }
            } else if (PillarRecovery.colorsChanged(data.dyeColors, nbtColors)) {
                data.clearColors();
                addNonEmptyColors(data, nbtColors);
                counts.synced++;
            } else {
                counts.preserved++;
            }

            // Pattern settings are synced even when colors were empty or unchanged.
            if (syncPatternSettingsFromNBT(bottomPillarBE, data)) {
                counts.patternSynced++;
            }
        } catch (Exception e) {
            // A failure counts as preserved, so by itself it never triggers a save.
            counts.preserved++;
            BuildScape.LOGGER.error("Error syncing colors from NBT for pillar {}: {}", data.id, e.getMessage(), e);
        }
    }

    /**
     * Uses the same guards as syncAllLoadedPillars but copies colors without comparing. Whenever a
     * stack bottom has any, loadedCount rises even if the colors were identical, and one such copy
     * is enough to request a save.
     */
    static void loadColorsFromNBT(PillarIdManager manager, MinecraftServer server) {
        if (server == null || !server.m_130010_()) return;

        if (server.m_6846_().m_11309_() == 0) {
            return;
        }

        try {
            int loadedCount = 0;
            for (ServerLevel level : server.m_129785_()) {
                if (level == null) continue;

                String dimKey = PillarIdManager.getDimensionKey(level);
                for (PillarIdManager.PillarData data : manager.registry.pillarData.values()) {
                    if (data == null || !data.dimension.equals(dimKey)) continue;
                    if (loadColorsForPillar(level, data)) {
                        loadedCount++;
                    }
                }
            }

            if (loadedCount > 0) {
                manager.requestSave();
            }
        } catch (Exception e) {
            BuildScape.LOGGER.error("Error in loadColorsFromNBT", e);
        }
    }

    /**
     * Returns true only when colors were replaced. A missing stack bottom or an empty NBT list
     * leaves the entry untouched and returns false.
     */
    private static boolean loadColorsForPillar(ServerLevel level, PillarIdManager.PillarData data) {
        try {
            PillarBlockEntity bottomPillarBE = findLoadedStackBottom(level, data);
            if (bottomPillarBE == null) return false;

            List<String> nbtColors = bottomPillarBE.getParticleColors();
            if (nbtColors == null || nbtColors.isEmpty()) return false;

            data.clearColors();
            addNonEmptyColors(data, nbtColors);
            return true;
        } catch (Exception e) {
            BuildScape.LOGGER.error("Error loading colors from NBT for pillar {}: {}", data.id, e.getMessage(), e);
            return false;
        }
    }

    /**
     * Maps a registry position to the bottom block entity of its stack. It uses m_46749_ here
     * instead of the m_46805_ check in syncPillarFromData, then the same LevelChunk and status
     * checks. Both the stored position and the bottom position must hold a PillarBlockEntity,
     * otherwise null.
     */
    private static PillarBlockEntity findLoadedStackBottom(ServerLevel level, PillarIdManager.PillarData data) {
        BlockPos pos = data.getBlockPos();
        if (!level.m_46749_(pos)) return null;

        ChunkAccess chunk = level.m_46865_(pos);
        if (!(chunk instanceof LevelChunk)) return null;
        if (!((LevelChunk) chunk).m_6415_().m_62427_(ChunkStatus.f_62326_)) return null;

        BlockEntity be = level.m_7702_(pos);
        if (!(be instanceof PillarBlockEntity)) return null;

        BlockPos bottomPos = ((PillarBlockEntity) be).findStackBottom();
        BlockEntity bottomBE = level.m_7702_(bottomPos);
        if (!(bottomBE instanceof PillarBlockEntity bottomPillarBE)) return null;
        return bottomPillarBE;
    }

    /**
     * Skips null and empty strings so blank slots from NBT never become registry colors;
     * duplicates go to addColor as they come.
     */
    private static void addNonEmptyColors(PillarIdManager.PillarData data, List<String> colors) {
        for (String color : colors) {
            if (color != null && !color.isEmpty()) {
                data.addColor(color);
            }
        }
    }

    /**
     * Syncs pattern settings from PillarBlockEntity NBT to PillarData.
     * Note: Does NOT sync colors - use syncColorsFromNBTToManager for that.
     * 
     * Syncs pillarType from BE block, all pattern settings, displayedItem and item yaw.
     * Pattern settings are only updated if NBT has values.
     * 
     * @param pillarBE The pillar block entity to read from
     * @param data The pillar data to update
     * @return true if any changes were made that need to be saved
     */
    static boolean syncPatternSettingsFromNBT(PillarBlockEntity pillarBE, PillarIdManager.PillarData data) {
        if (pillarBE == null || data == null) return false;
        
        boolean needsSave = false;
        
        // Update pillarType (pillar block type) if BE block changed
        String pillarType = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(
                pillarBE.m_58900_().m_60734_().m_5456_()).toString();
        if (data.pillarType == null || !data.pillarType.equals(pillarType)) {
            data.pillarType = pillarType;
            needsSave = true;
        }
        
        // Sync pattern settings from NBT (only update if NBT has values)
        String nbtPattern = pillarBE.getParticlePattern();
        // An empty string counts as no value, so an empty NBT pattern never clears the stored one.
        if (nbtPattern != null && !nbtPattern.isEmpty() && (data.pattern == null || !data.pattern.equals(nbtPattern))) {
            data.pattern = nbtPattern;
            needsSave = true;
        }
        
        // Double.equals compares exact bits, so 0.0 and -0.0 differ and NaN matches NaN. A null
        // from NBT keeps the stored value, and the same holds for spread and intensity.
        Double nbtSpeed = pillarBE.getPatternSpeed();
        if (nbtSpeed != null && (data.pattern_speed == null || !data.pattern_speed.equals(nbtSpeed))) {
            data.pattern_speed = nbtSpeed;
            needsSave = true;
        }
        
        Double nbtSpread = pillarBE.getPatternSpread();
        if (nbtSpread != null && (data.pattern_spread == null || !data.pattern_spread.equals(nbtSpread))) {
            data.pattern_spread = nbtSpread;
            needsSave = true;
        }
        
        Double nbtIntensity = pillarBE.getPatternIntensity();
        if (nbtIntensity != null && (data.pattern_intensity == null || !data.pattern_intensity.equals(nbtIntensity))) {
            data.pattern_intensity = nbtIntensity;
            needsSave = true;
        }
        
        // Sync max_particle_color from NBT (preserve even if 0)
        Integer nbtMaxColor = pillarBE.getMaxParticleColor();
        // The color count is a fallback only when both NBT and the registry lack a value; if the
        // registry already has one, it is kept. With both null and three NBT colors,
        // max_particle_color becomes 3.
        if (nbtMaxColor == null && data.max_particle_color == null) {
            // Fallback: count particle colors if max_particle_color not set
            List<String> nbtColors = pillarBE.getParticleColors();
            if (nbtColors != null && !nbtColors.isEmpty()) {
                nbtMaxColor = nbtColors.size();
            }
        }
        // Integer.equals returns false for a null argument, so a null registry value is filled in.
        // A stored 0 is replaced unless NBT also holds 0.
        if (nbtMaxColor != null && !nbtMaxColor.equals(data.max_particle_color)) {
            data.max_particle_color = nbtMaxColor;
            needsSave = true;
        }
        
        // Sync displayedItem from top pillar of the stack showing display item
        BlockPos topPos = pillarBE.findStackTop();
        // The displayed item comes from the top of the stack, falling back to this block entity
        // when the top position holds no pillar.
        net.minecraft.world.level.block.entity.BlockEntity topBE = pillarBE.m_58904_().m_7702_(topPos);
        net.minecraft.world.item.ItemStack displayedItem = net.minecraft.world.item.ItemStack.f_41583_;
        if (topBE instanceof PillarBlockEntity) {
            displayedItem = ((PillarBlockEntity) topBE).getDisplayedItem();
        } else {
            displayedItem = pillarBE.getDisplayedItem();
        }
        // When displayedItem is null or m_41619_() is true, the stored id is cleared. A stack
        // whose registry key is null leaves the stored id unchanged.
        if (displayedItem != null && !displayedItem.m_41619_()) {
            ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(displayedItem.m_41720_());
            String itemId = key != null ? key.toString() : null;
            if (itemId != null && (data.displayedItem == null || !data.displayedItem.equals(itemId))) {
                data.displayedItem = itemId;
                needsSave = true;
            }
        } else if (data.displayedItem != null) {
            data.displayedItem = null;
            needsSave = true;
        }
        
        // Sync item yaw from BE
        float itemYaw = pillarBE.getFacingYaw();
        // The yaw is always read, so the first sync fills a null field. After that any difference
        // updates it, because equals needs an exact match.
        if (data.itemYaw == null || !data.itemYaw.equals(itemYaw)) {
            data.itemYaw = itemYaw;
            needsSave = true;
        }
        
        if (needsSave) {
            // modifiedTime is stamped only when something changed, so a sync with no changes
            // leaves it alone. The caller decides on saving from the returned flag.
            data.modifiedTime = System.currentTimeMillis();
        }
        
        return needsSave;
    }
}
