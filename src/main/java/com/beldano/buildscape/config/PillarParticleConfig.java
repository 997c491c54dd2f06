/*
 * Holds the pillar particle settings as public fields, with one static client copy and one cached
 * server copy. getServerConfig loads the server copy from the current world's serverconfig folder
 * on first use or when that folder changes. save writes it back there as two JSON files, one for
 * the settings and one for the item list. apply copies chosen sections from a SyncConfigPacket
 * into a config, which fills both the client's view and uploaded edits. canEdit checks a
 * permission level against the edit policy for each section scope.
 */
package com.beldano.buildscape.config;

import com.beldano.buildscape.BuildScape;
import com.beldano.buildscape.core.io.Json;
import com.beldano.buildscape.network.SyncConfigPacket;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Pillar particle settings: the server's authoritative copy, saved with the world, and the client's synced view.
 */
public class PillarParticleConfig {
    /** How much permission a config section needs. */
    public enum EditScope { LIMITED, GENERAL, POLICY }

    /** Server edit policy: the permission level each scope needs (POLICY always needs 4). */
    public enum EditPermissionMode {
        /**
         * Each pair gives the level for LIMITED, then for GENERAL; under EVERYONE, level 0 may
         * edit limited settings, but general ones still need 2.
         */
        OPERATORS(4, 4), MODERATORS(2, 2), EVERYONE(0, 2);

        final int limitedLevel;
        final int generalLevel;

        EditPermissionMode(int limitedLevel, int generalLevel) {
            this.limitedLevel = limitedLevel;
            this.generalLevel = generalLevel;
        }
    }

    private static final String CONFIG_FILE = "buildscape-pillar-particles.json";
    private static final String ITEMS_FILE = "buildscape-pillar-items.json";
    private static final PillarParticleConfig CLIENT = new PillarParticleConfig();
    private static PillarParticleConfig server;
    private static Path serverDir;

    public double particle_speed = 0.05;
    public double particle_spread = 0.1;
    public int particle_lifetime = 40;
    public int particle_density = 2;
    public boolean use_pattern = false;
    public String pattern = "default";
    public double pattern_speed = 0.1;
    public double pattern_spread = 0.2;
    public double pattern_intensity = 1.0;
    public int max_particle_color = 7;
    public List<String> particle_color = new ArrayList<>();
    public EditPermissionMode edit_permission_mode = EditPermissionMode.OPERATORS;
    /** Kept in its own file. */
    public transient Collection<String> items = new LinkedHashSet<>();

    /**
     * POLICY ignores the mode: under EVERYONE a level 2 player passes GENERAL but fails POLICY,
     * which needs 4.
     */
    public static boolean canEdit(EditPermissionMode mode, int permissionLevel, EditScope scope) {
        return switch (scope) {
            case LIMITED -> permissionLevel >= mode.limitedLevel;
            case GENERAL -> permissionLevel >= mode.generalLevel;
            case POLICY -> permissionLevel >= 4;
        };
    }

    public static EditPermissionMode parseEditPermissionMode(String name) {
        // Takes the exact constant name and throws IllegalArgumentException on any other string,
        // lower case included.
        return EditPermissionMode.valueOf(name);
    }

    /** The server's config, loaded from the current world's serverconfig folder. */
    public static PillarParticleConfig getServerConfig() {
        Path dir = ServerLifecycleHooks.getCurrentServer().m_129843_(LevelResource.f_78182_).resolve("serverconfig");
        // The cache is keyed by folder, so switching worlds in one game session loads the new
        // world's file instead of reusing the old settings.
        if (server == null || !dir.equals(serverDir)) {
            server = load(dir);
            serverDir = dir;
        }
        return server;
    }

    /** The client's copy, as last synced from the server. */
    public static PillarParticleConfig getClientConfig() {
        return CLIENT;
    }

    public static void setServerConfig(SyncConfigPacket packet) {
        CLIENT.apply(packet, ConfigSetting.uploadable());
    }

    public void replaceItems(List<String> newItems) {
        items = new LinkedHashSet<>(newItems);
    }

    /** Copies the given sections of a synced or uploaded config into this one. */
    public void apply(SyncConfigPacket data, Set<ConfigSetting> sections) {
        // Each list is copied into a new collection, so the config does not share it with the
        // packet.
        if (sections.contains(ConfigSetting.ITEMS)) items = new LinkedHashSet<>(data.items);
        if (sections.contains(ConfigSetting.COLORS)) {
            particle_color = new ArrayList<>(data.particle_color);
            max_particle_color = data.max_particle_color;
        }
        if (sections.contains(ConfigSetting.PARTICLES)) {
            particle_speed = data.particle_speed;
            particle_spread = data.particle_spread;
            particle_lifetime = data.particle_lifetime;
            particle_density = data.particle_density;
            use_pattern = data.use_pattern;
            pattern = data.pattern;
            pattern_speed = data.pattern_speed;
            pattern_spread = data.pattern_spread;
            pattern_intensity = data.pattern_intensity;
        }
        if (sections.contains(ConfigSetting.POLICY)) edit_permission_mode = data.edit_permission_mode;
    }

    /** Writes the server config and its items file. */
    public void save() {
        try {
            // serverDir is set only by getServerConfig, so the files go to the folder it last
            // resolved.
            Files.createDirectories(serverDir);
            // Gson leaves out the transient items field here, which is why the items are written
            // as a separate file.
            Files.writeString(serverDir.resolve(CONFIG_FILE), Json.PRETTY.toJson(this), StandardCharsets.UTF_8);
            Files.writeString(serverDir.resolve(ITEMS_FILE), Json.PRETTY.toJson(items), StandardCharsets.UTF_8);
        } catch (IOException e) {
            BuildScape.LOGGER.error("Failed to save pillar particle config", e);
        }
    }

    private static PillarParticleConfig load(Path dir) {
        PillarParticleConfig config = new PillarParticleConfig();
        try {
            Path file = dir.resolve(CONFIG_FILE);
            // Gson returns null for an empty file, and then the default-filled config is kept.
            if (Files.exists(file)) config = Objects.requireNonNullElse(Json.PLAIN.fromJson(Files.readString(file, StandardCharsets.UTF_8), PillarParticleConfig.class), config);
            // Starts the item set empty, so a missing items file means no items.
            config.items = new LinkedHashSet<>();
            Path items = dir.resolve(ITEMS_FILE);
            if (Files.exists(items)) config.items.addAll(Arrays.asList(Objects.requireNonNullElse(Json.PLAIN.fromJson(Files.readString(items, StandardCharsets.UTF_8), String[].class), new String[0])));
        } catch (IOException | JsonParseException e) {
            // Failures are logged, not thrown: a bad config file leaves the defaults, and a bad
            // items file keeps the loaded settings with an empty item set.
            BuildScape.LOGGER.error("Failed to load pillar particle config, using defaults", e);
        }
        return config;
    }
}
