/*
 * Keeps the lasting pillar and item-frame entries keyed by id, in two kinds of instance: the
 * server one held by PillarServerState's current state, which resetWorldCache and fullReset swap
 * out, and a single client instance that only replaceFromServerSync fills. On the server, load()
 * reads the JSON save once from the world folder and prunes it. Saves are raised as a flag by
 * requestSave and written later by savePeriodic or flushRequestedSave through the synchronized
 * saveImmediate. A failed load sets loadFailed, which blocks every later save on that instance so
 * the unread file is not overwritten. Chunk loads set a prune flag that the next periodic save
 * handles, and colour recovery from block-entity NBT is scheduled here and carried out by
 * PillarRecovery.
 */
package com.beldano.buildscape.feature.pillar;

import com.beldano.buildscape.BuildScape;
import com.beldano.buildscape.core.io.Json;

import com.google.gson.JsonParseException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Lasting IDs and particle overrides of display pillars and item frames: the server's registry, saved with the world,
 * and the client's copy as the server last synced it.
 */
public class PillarIdManager {
    /**
     * Resolved against the world's root save folder, so the file sits in that world's data
     * directory and each world has its own registry.
     */
    private static final String SAVE_FILE = "data/buildscape_pillars.json";
    /**
     * Built with serverAuthoritative false, so saveImmediate returns before writing for it;
     * fullReset empties its maps instead of replacing it.
     */
    private static final PillarIdManager CLIENT = new PillarIdManager(false);

    final PillarRegistry registry = new PillarRegistry();
    final boolean serverAuthoritative;
    /**
     * While false, saveImmediate skips writing an empty pillarData, so an empty registry cannot
     * overwrite a file that has entries; setting it lets an intentionally emptied registry be
     * written.
     */
    boolean allowEmptySave = false;
    /**
     * Set in load's finally block even after a failure, so hasLoaded means a load attempt has
     * finished, not that data was read; loadFailed tells the two apart.
     */
    private volatile boolean loaded = false;
    private volatile boolean loadFailed = false;
    /**
     * Lets only one caller run load at a time; a second concurrent call sees compareAndSet fail
     * and returns at once.
     */
    private final AtomicBoolean loading = new AtomicBoolean();
    /**
     * Both flags may be set from any thread and are consumed by savePeriodic, which does the
     * actual write and the orphan cleanup.
     */
    private volatile boolean saveRequested = false;
    private volatile boolean pruneRequested = false;

    /** One registry entry: a display pillar or an item frame with particle data. */
    public static class PillarData {
        public String id;
        public String dimension;
        public String pattern;
        public String displayedItem;
        public String pillarType;
        public String facing;
        public int x;
        public int y;
        public int z;
        public long createdTime;
        public long modifiedTime;
        public Double pattern_speed;
        public Double pattern_spread;
        public Double pattern_intensity;
        public Integer max_particle_color;
        public Boolean use_pattern;
        public Boolean frameEditPending;
        public Float itemYaw;
        /**
         * Gson uses the public no-arg constructor, so an entry read without this key keeps the
         * empty list.
         */
        public List<String> dyeColors = new ArrayList<>();

        public PillarData() {
        }

        public PillarData(String id, String dimension, BlockPos pos) {
            this.id = id;
            this.dimension = dimension;
            this.x = pos.m_123341_();
            this.y = pos.m_123342_();
            this.z = pos.m_123343_();
            // createdTime and modifiedTime start equal; only later edits such as resetPillars move
            // modifiedTime on.
            this.createdTime = System.currentTimeMillis();
            this.modifiedTime = this.createdTime;
        }

        public BlockPos getBlockPos() {
            return new BlockPos(x, y, z);
        }

        public void clearColors() {
            dyeColors.clear();
        }

        public void addColor(String color) {
            dyeColors.add(color);
        }
    }

    /** The save file's contents. */
    private static final class SaveData {
        List<PillarData> pillars = new ArrayList<>();
        List<PillarData> removedFrames = new ArrayList<>();
    }

    private PillarIdManager(boolean serverAuthoritative) {
        this.serverAuthoritative = serverAuthoritative;
    }

    public static PillarIdManager get() {
        return PillarServerState.current().manager;
    }

    public static PillarIdManager getClient() {
        return CLIENT;
    }

    static PillarIdManager newServerInstance() {
        return new PillarIdManager(true);
    }

    public static String getDimensionKey(Level level) {
        return PillarRegistry.getDimensionKey(level);
    }

    /** Starts a fresh server registry for the world that is starting. */
    public static void resetWorldCache() {
        PillarServerState.replace();
    }

    /** Drops the server registry and the client's copy once the server has stopped. */
    public static void fullReset() {
        PillarServerState.replace();
        // Clears the three client maps directly; replaceFromServerSync would leave removedFrames
        // untouched.
        CLIENT.registry.pillarData.clear();
        CLIENT.registry.removedFrames.clear();
        CLIENT.registry.positionIndex.clear();
    }

    public static void checkAndRunScheduledRecovery() {
        PillarRecovery.runScheduled(PillarServerState.current(), ServerLifecycleHooks.getCurrentServer());
    }

    public boolean hasLoaded() {
        return loaded;
    }

    public boolean isLoadInProgress() {
        return loading.get();
    }

    /** Reads the registry from the world's save folder; a missing or unreadable file leaves it empty. */
    public void load() {
        // Because loaded stays true after a failure, an instance never retries its load; a fresh
        // one from resetWorldCache is needed for that.
        if (loaded || !loading.compareAndSet(false, true)) return;
        try {
            PillarServerState state = PillarServerState.current();
            // Cached in the shared state so saveImmediate can find the folder later; until this
            // runs, saveImmediate returns without writing because the directory is null.
            state.cachedWorldSaveDir = ServerLifecycleHooks.getCurrentServer().m_129843_(LevelResource.f_78182_).toFile();
            File file = new File(state.cachedWorldSaveDir, SAVE_FILE);
            if (file.exists()) {
                // Gson returns null for an empty file, hence the null check below.
                SaveData saved = Json.PLAIN.fromJson(Files.readString(file.toPath(), StandardCharsets.UTF_8), SaveData.class);
                if (saved != null) {
                    // Entries are put by id, so if the file repeats an id, the later entry wins.
                    for (PillarData data : saved.pillars) registry.pillarData.put(data.id, data);
                    for (PillarData data : saved.removedFrames) registry.removedFrames.put(data.id, data);
                }
            }
            // The non-short-circuit | runs both prunes even when the first reports a change;
            // requestSave only sets a flag, and the write waits for the next periodic save.
            if (registry.pruneRegistry() | registry.pruneRemovedFrames()) requestSave();
        } catch (IOException | JsonParseException e) {
            // Never reset on this instance, so saveImmediate stays disabled until the manager is
            // replaced.
            loadFailed = true;
            BuildScape.LOGGER.error("Failed to load pillar registry; it stays empty and is not saved over", e);
        } finally {
            loaded = true;
            loading.set(false);
        }
    }

    public void requestSave() {
        saveRequested = true;
    }

    public void flushRequestedSave() {
        if (saveRequested) saveImmediate();
    }

    /** Prunes orphaned frames in newly loaded chunks and saves when asked to; a full save also trims removed frames and always writes. */
    public void savePeriodic(boolean full) {
        if (!loaded) return;
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        // The flag is cleared before the loop, so a chunk that loads during the cleanup sets it
        // again for the next call; the cleanup walks every level, not just the chunk that loaded.
        if (pruneRequested && server != null) {
            pruneRequested = false;
            for (ServerLevel level : server.m_129785_()) PillarWorldSync.cleanupOrphans(this, level);
        }
        // A full save writes even when no save was requested; otherwise the write happens only if
        // requestSave was called since the last one.
        if (full) {
            registry.pruneRemovedFrames();
            saveImmediate();
        } else {
            flushRequestedSave();
        }
    }

    public synchronized void saveImmediate() {
        // Cleared before the guards, so a request made while unloaded, after a failed load or
        // before the folder is known is dropped rather than retried.
        saveRequested = false;
        File dir = PillarServerState.current().cachedWorldSaveDir;
        if (!serverAuthoritative || !loaded || loadFailed || dir == null) return;
        if (registry.pillarData.isEmpty() && !allowEmptySave) return;
        SaveData data = new SaveData();
        // Takes the pillars from a snapshot copy, while removedFrames is read straight from the
        // live map.
        data.pillars.addAll(registry.copyDataSnapshot().values());
        data.removedFrames.addAll(registry.removedFrames.values());
        try {
            File file = new File(dir, SAVE_FILE);
            Files.createDirectories(file.getParentFile().toPath());
            Files.writeString(file.toPath(), Json.PRETTY.toJson(data), StandardCharsets.UTF_8);
        } catch (IOException e) {
            BuildScape.LOGGER.error("Failed to save pillar registry", e);
        }
    }

    /** A loaded chunk may hold frames whose entries are gone; the next periodic save prunes them. */
    public void trackLoadedChunk(LevelChunk chunk, boolean loaded) {
        // Unload calls (loaded false) are ignored, and the chunk itself is not used.
        if (loaded) pruneRequested = true;
    }

    /** True when a registered display pillar has no colours, which its block entity may still hold. */
    public boolean needsWorldRecovery() {
        // Item-frame entries are excluded; only a display pillar whose colour list is empty
        // counts.
        return loaded && registry.pillarData.values().stream()
                .anyMatch(data -> !PillarRegistry.isItemFrameData(data) && data.dyeColors.isEmpty());
    }

    public void scheduleRecoveryFromWorld(MinecraftServer server, boolean clearColors) {
        PillarServerState state = PillarServerState.current();
        // Ignored while a recovery is running; a second call before the run overwrites the time
        // and the clearColors choice, and since the time is now, runScheduled acts on its next
        // call.
        if (server == null || state.recoveryInProgress) return;
        state.recoveryScheduled = true;
        state.recoveryScheduledTime = System.currentTimeMillis();
        state.recoveryClearColors = clearColors;
    }

    /** Clears the overrides of the given pillars and frames; true if any was found. */
    public boolean resetPillars(List<String> pillarIds) {
        boolean changed = false;
        for (String id : pillarIds) {
            PillarData data = registry.getPillarData(id);
            // Unknown ids are skipped; the method returns true if at least one id was found and
            // requests no save itself.
            if (data == null) continue;
            PillarRegistry.clearPillarOverrides(data);
            data.modifiedTime = System.currentTimeMillis();
            PillarFrames.applyFrameEdit(this, data);
            changed = true;
        }
        return changed;
    }

    public void syncAllLoadedPillars(MinecraftServer server) {
        PillarWorldSync.syncAllLoadedPillars(this, server);
    }

    public List<PillarData> getAllPillarDataForSync() {
        // Returns a new list, so the caller can change it without touching the registry.
        return new ArrayList<>(registry.copyDataSnapshot().values());
    }

    /** Replaces the client's copy with the server's complete list. */
    public void replaceFromServerSync(List<PillarData> pillars) {
        // Only pillarData is replaced; the position index is rebuilt from it afterwards, and
        // removedFrames keeps whatever it held.
        registry.pillarData.clear();
        for (PillarData data : pillars) registry.pillarData.put(data.id, data);
        registry.rebuildPositionIndex();
    }
}
