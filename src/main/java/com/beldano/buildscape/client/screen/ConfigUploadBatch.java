package com.beldano.buildscape.client.screen;

import com.beldano.buildscape.config.ConfigSetting;
import com.beldano.buildscape.config.PillarParticleConfig;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Client-side batching of pillar config edits: an edit marks its
 * {@code ConfigSetting} group dirty and records what changed against a
 * baseline, and the dirty groups become due once no edit has come in for
 * {@link #DELAY_MS}. Taken groups stay recorded as in flight so a refusal can
 * revert them, and pending deltas can be reapplied over a fresh config.
 */
final class ConfigUploadBatch {
    /** No edit may have come in for this long before the dirty groups are due. */
    static final long DELAY_MS = 3000L;

    /** The editable scalar config fields, each with its group and accessors. */
    private enum Field {
        /**
         * Each writer casts to the boxed type its reader returns, so only values produced by the
         * same field's reader may be written back. Baseline and fieldEdits hold only such values.
         */
        PARTICLE_SPEED(ConfigSetting.PARTICLES, c -> c.particle_speed, (c, v) -> c.particle_speed = (Double) v),
        PARTICLE_SPREAD(ConfigSetting.PARTICLES, c -> c.particle_spread, (c, v) -> c.particle_spread = (Double) v),
        PARTICLE_LIFETIME(ConfigSetting.PARTICLES, c -> c.particle_lifetime, (c, v) -> c.particle_lifetime = (Integer) v),
        PARTICLE_DENSITY(ConfigSetting.PARTICLES, c -> c.particle_density, (c, v) -> c.particle_density = (Integer) v),
        USE_PATTERN(ConfigSetting.PARTICLES, c -> c.use_pattern, (c, v) -> c.use_pattern = (Boolean) v),
        PATTERN(ConfigSetting.PARTICLES, c -> c.pattern, (c, v) -> c.pattern = (String) v),
        PATTERN_SPEED(ConfigSetting.PARTICLES, c -> c.pattern_speed, (c, v) -> c.pattern_speed = (Double) v),
        PATTERN_SPREAD(ConfigSetting.PARTICLES, c -> c.pattern_spread, (c, v) -> c.pattern_spread = (Double) v),
        PATTERN_INTENSITY(ConfigSetting.PARTICLES, c -> c.pattern_intensity, (c, v) -> c.pattern_intensity = (Double) v),
        MAX_COLORS(ConfigSetting.COLORS, c -> c.max_particle_color, (c, v) -> c.max_particle_color = (Integer) v),
        EDIT_MODE(ConfigSetting.POLICY, c -> c.edit_permission_mode, (c, v) -> c.edit_permission_mode = (PillarParticleConfig.EditPermissionMode) v);

        /**
         * The group decides which edit re-records this field and which revert, refuse or
         * dropPending covers it.
         */
        final ConfigSetting group;
        final Function<PillarParticleConfig, Object> read;
        final BiConsumer<PillarParticleConfig, Object> write;

        Field(ConfigSetting group, Function<PillarParticleConfig, Object> read,
              BiConsumer<PillarParticleConfig, Object> write) {
            this.group = group;
            this.read = read;
            this.write = write;
        }
    }

    /** A snapshot of a config's field values, colors and items. */
    private static final class Baseline {
        /**
         * Compared with Objects.equals, so a boxed value equal to the baseline counts as
         * unchanged.
         */
        final Map<Field, Object> fields = new EnumMap<>(Field.class);
        final List<String> colors;
        final Set<String> items;

        Baseline(PillarParticleConfig config) {
            for (Field field : Field.values()) {
                fields.put(field, field.read.apply(config));
            }
            // Copied, so later edits to the config's color list and item set leave the snapshot as
            // it was.
            colors = new ArrayList<>(config.particle_color);
            items = new HashSet<>(config.items);
        }
    }

    /**
     * Dirty groups still inside their quiet window. The delta parts below say
     * what changed inside each, measured against the baseline.
     */
    private final Set<ConfigSetting> groups = EnumSet.noneOf(ConfigSetting.class);
    /**
     * Only fields whose current value differs from the baseline, mapped to that current value.
     */
    private final Map<Field, Object> fieldEdits = new EnumMap<>(Field.class);
    /**
     * Slot index to new color, sorted by index. Only used while the list keeps the baseline's
     * size.
     */
    private final Map<Integer, String> colorSlots = new java.util.TreeMap<>();
    /** When the color list changed size, it is kept whole instead of per slot. */
    private List<String> colorList;
    private final Set<String> itemsAdded = new HashSet<>();
    private final Set<String> itemsRemoved = new HashSet<>();
    /** The values diffs are measured against. */
    private Baseline baseline;
    /** The adopted authoritative values that reverts restore. */
    private Baseline authoritative;
    /**
     * One timestamp for all groups: any edit restarts the quiet window of every dirty group.
     */
    private long lastEditAt;

    private final InFlight inFlight = new InFlight();

    /** Deltas taken for upload and not yet settled. */
    private static final class InFlight {
        /** The groups that were taken - what a refusal must still cover. */
        final Set<ConfigSetting> groups = EnumSet.noneOf(ConfigSetting.class);
        final Set<Field> fields = EnumSet.noneOf(Field.class);
        final Set<Integer> colorSlots = new HashSet<>();
        boolean colorList;
        final Set<String> itemsAdded = new HashSet<>();
        final Set<String> itemsRemoved = new HashSet<>();

        void clear() {
            groups.clear();
            fields.clear();
            colorSlots.clear();
            colorList = false;
            itemsAdded.clear();
            itemsRemoved.clear();
        }
    }

    /** Adopt {@code config} state as the baseline diffs are measured against. */
    void rebase(PillarParticleConfig config) {
        baseline = new Baseline(config);
        // Both point to one snapshot until measureFrom or rebaseIfIdle moves only the diff
        // baseline.
        authoritative = baseline;
    }

    /**
     * Like {@link #rebase}, but does nothing while edits are pending. While
     * groups are in flight only the diff baseline moves, so the authoritative
     * values stay available to a later refusal.
     */
    void rebaseIfIdle(PillarParticleConfig config) {
        // Pending deltas were measured against the current baseline, so moving it now would make
        // them wrong.
        if (!groups.isEmpty()) {
            return;
        }
        // Authoritative stays put while uploads are in flight so refuse can still restore the
        // values from before the upload.
        if (!inFlight.groups.isEmpty() && authoritative != null) {
            baseline = new Baseline(config);
        } else {
            rebase(config);
        }
    }

    /** Measure diffs from {@code config} without adopting it as the authoritative state. */
    void measureFrom(PillarParticleConfig config) {
        baseline = new Baseline(config);
    }

    /** The groups with an upload in flight. */
    Set<ConfigSetting> inFlightSettings() {
        return inFlight.groups.isEmpty() ? EnumSet.noneOf(ConfigSetting.class)
                : EnumSet.copyOf(inFlight.groups);
    }

    void edited(ConfigSetting setting, PillarParticleConfig config, long now) {
        groups.add(setting);
        lastEditAt = now;
        if (baseline == null) {
            // No baseline to diff against: only the group is marked dirty.
            return;
        }
        // Each edit recomputes its group's whole delta from the full config, so repeated edits
        // replace the delta rather than stack. An edit back to the baseline leaves nothing.
        switch (setting) {
            case ITEMS -> {
                itemsAdded.clear();
                itemsRemoved.clear();
                for (String item : config.items) {
                    if (!baseline.items.contains(item)) {
                        itemsAdded.add(item);
                    }
                }
                for (String item : baseline.items) {
                    if (!config.items.contains(item)) {
                        itemsRemoved.add(item);
                    }
                }
            }
            case COLORS -> {
                colorSlots.clear();
                colorList = null;
                List<String> current = config.particle_color;
                // A size change makes slot indices meaningless, so the whole list is kept. With
                // baseline [a,b]: current [a,c] gives slot 1=c, and current [a,b,c] gives the
                // whole list.
                if (current.size() != baseline.colors.size()) {
                    colorList = new ArrayList<>(current);
                } else {
                    for (int i = 0; i < current.size(); i++) {
                        if (!java.util.Objects.equals(current.get(i), baseline.colors.get(i))) {
                            colorSlots.put(i, current.get(i));
                        }
                    }
                }
                // COLORS also owns the MAX_COLORS scalar field, so it is recorded too.
                recordFields(setting, config);
            }
            // No Field belongs to ITEMS, which is why only the ITEMS branch skips recordFields.
            default -> recordFields(setting, config);
        }
    }

    private void recordFields(ConfigSetting setting, PillarParticleConfig config) {
        for (Field field : Field.values()) {
            if (field.group != setting) {
                continue;
            }
            Object value = field.read.apply(config);
            if (java.util.Objects.equals(value, baseline.fields.get(field))) {
                // Back at baseline inside the window: nothing to ship.
                fieldEdits.remove(field);
            } else {
                fieldEdits.put(field, value);
            }
        }
    }

    /** Whether anything is still waiting out its delay. */
    boolean hasPending() {
        return !groups.isEmpty();
    }

    boolean isDue(long now) {
        // Elapsed time since the last edit of any group. With lastEditAt=1000, due from now=4000.
        return !groups.isEmpty() && now - lastEditAt >= DELAY_MS;
    }

    /**
     * Adopt {@code config} as the new baseline, drop the in-flight record, and
     * layer the pending edits back on top of {@code config}.
     */
    void reapply(PillarParticleConfig config) {
        // Rebasing first makes the fresh config authoritative before the pending edits are written
        // onto it. A later revert then restores fresh values, not the edited ones.
        rebase(config);
        // The fresh config supersedes what was sent, so refuse has nothing left to revert.
        inFlight.clear();
        for (Map.Entry<Field, Object> edit : fieldEdits.entrySet()) {
            edit.getKey().write.accept(config, edit.getValue());
        }
        // A whole-list delta replaces the fresh list outright. Slot deltas only patch slots the
        // fresh list still has.
        if (colorList != null) {
            config.particle_color = new ArrayList<>(colorList);
        } else if (!colorSlots.isEmpty()) {
            List<String> merged = new ArrayList<>(config.particle_color);
            for (Map.Entry<Integer, String> slot : colorSlots.entrySet()) {
                if (slot.getKey() < merged.size()) {
                    merged.set(slot.getKey(), slot.getValue());
                }
            }
            config.particle_color = merged;
        }
        if (!itemsAdded.isEmpty() || !itemsRemoved.isEmpty()) {
            List<String> merged = new ArrayList<>(config.items);
            // Removals come first, and adds skip items already present, so no duplicates appear.
            merged.removeAll(itemsRemoved);
            for (String item : itemsAdded) {
                if (!merged.contains(item)) {
                    merged.add(item);
                }
            }
            config.replaceItems(merged);
        }
    }

    /** The groups with edits still pending. */
    Set<ConfigSetting> pendingSettings() {
        return groups.isEmpty() ? EnumSet.noneOf(ConfigSetting.class) : EnumSet.copyOf(groups);
    }

    /**
     * Undo the pending edits of {@code setting} on {@code config} and forget
     * them. Deltas are reverted to the authoritative values.
     */
    void revert(ConfigSetting setting, PillarParticleConfig config) {
        if (setting == null) {
            return;
        }
        if (authoritative != null) {
            // Only fields with a pending edit are reset. Other fields keep what the config holds.
            for (Field field : fieldEdits.keySet()) {
                if (field.group == setting) {
                    field.write.accept(config, authoritative.fields.get(field));
                }
            }
            // Even a single-slot edit restores the whole authoritative list.
            if (setting == ConfigSetting.COLORS && (colorList != null || !colorSlots.isEmpty())) {
                config.particle_color = new ArrayList<>(authoritative.colors);
            }
            if (setting == ConfigSetting.ITEMS && (!itemsAdded.isEmpty() || !itemsRemoved.isEmpty())) {
                // Undone against the current items rather than copied from authoritative, so items
                // outside this delta survive.
                List<String> restored = new ArrayList<>(config.items);
                restored.removeAll(itemsAdded);
                for (String item : itemsRemoved) {
                    if (!restored.contains(item)) {
                        restored.add(item);
                    }
                }
                config.replaceItems(restored);
            }
        }
        // Runs even without an authoritative snapshot, forgetting the edits without touching the
        // config.
        dropPending(setting);
    }

    /**
     * The upload of {@code setting} (every in-flight group when null) was
     * refused: revert its in-flight deltas on {@code config} to the
     * authoritative values, except where a pending edit has touched them since,
     * and forget them.
     */
    void refuse(ConfigSetting setting, PillarParticleConfig config) {
        // Scope by what was actually taken, not by what is pending now.
        Set<ConfigSetting> targets = EnumSet.noneOf(ConfigSetting.class);
        // Null selects every in-flight group. A setting that is not in flight yields no targets
        // and changes nothing.
        for (ConfigSetting group : inFlight.groups) {
            if (setting == null || group == setting) {
                targets.add(group);
            }
        }
        if (authoritative != null) {
            for (Field field : inFlight.fields) {
                // A field edited again since take keeps the newer edit.
                if (targets.contains(field.group) && !fieldEdits.containsKey(field)) {
                    field.write.accept(config, authoritative.fields.get(field));
                }
            }
            if (targets.contains(ConfigSetting.COLORS)) {
                restoreColors(config);
            }
            if (targets.contains(ConfigSetting.ITEMS)) {
                // Adds the pillar already had and removals it still had are
                // no-ops; everything else is undone unless pending again.
                List<String> restored = new ArrayList<>(config.items);
                for (String item : inFlight.itemsAdded) {
                    // An item stays if the authoritative set already held it or it is pending
                    // addition again.
                    if (!authoritative.items.contains(item) && !itemsAdded.contains(item)) {
                        restored.remove(item);
                    }
                }
                for (String item : inFlight.itemsRemoved) {
                    // Re-added only if authoritative held it, it is not pending removal again and
                    // it is not already present.
                    if (authoritative.items.contains(item) && !itemsRemoved.contains(item)
                            && !restored.contains(item)) {
                        restored.add(item);
                    }
                }
                config.replaceItems(restored);
            }
        }
        // The in-flight record is cleared even when there was no authoritative snapshot to restore
        // from.
        inFlight.groups.removeAll(targets);
        inFlight.fields.removeIf(field -> targets.contains(field.group));
        if (targets.contains(ConfigSetting.COLORS)) {
            inFlight.colorSlots.clear();
            inFlight.colorList = false;
        }
        if (targets.contains(ConfigSetting.ITEMS)) {
            inFlight.itemsAdded.clear();
            inFlight.itemsRemoved.clear();
        }
    }

    /** Revert the in-flight color deltas, unless a pending edit owns the slot. */
    private void restoreColors(PillarParticleConfig config) {
        if (!inFlight.colorList && inFlight.colorSlots.isEmpty()) {
            return;
        }
        if (colorList != null) {
            // A pending list edit owns the whole list - leave it in place.
            return;
        }
        List<String> restored;
        // The whole list was in flight: start from the authoritative list and lay pending slot
        // edits back on top.
        if (inFlight.colorList) {
            restored = new ArrayList<>(authoritative.colors);
            for (Map.Entry<Integer, String> slot : colorSlots.entrySet()) {
                if (slot.getKey() < restored.size()) {
                    restored.set(slot.getKey(), slot.getValue());
                }
            }
        } else {
            // Slot-wise against the current list, leaving slots with a
            // pending edit alone.
            restored = new ArrayList<>(config.particle_color);
            for (int slot : inFlight.colorSlots) {
                // Slots past the end of either list are left as they are.
                if (slot < restored.size() && slot < authoritative.colors.size()
                        && !colorSlots.containsKey(slot)) {
                    restored.set(slot, authoritative.colors.get(slot));
                }
            }
        }
        config.particle_color = restored;
    }

    private void dropPending(ConfigSetting setting) {
        if (setting == null) {
            groups.clear();
            fieldEdits.clear();
            colorSlots.clear();
            colorList = null;
            itemsAdded.clear();
            itemsRemoved.clear();
            return;
        }
        groups.remove(setting);
        fieldEdits.keySet().removeIf(field -> field.group == setting);
        if (setting == ConfigSetting.COLORS) {
            colorSlots.clear();
            colorList = null;
        } else if (setting == ConfigSetting.ITEMS) {
            itemsAdded.clear();
            itemsRemoved.clear();
        }
    }

    /**
     * The groups to send this flush: removed from the pending set and recorded,
     * with their deltas, as in flight so a later refusal can revert them.
     */
    Set<ConfigSetting> take() {
        EnumSet<ConfigSetting> taken = EnumSet.noneOf(ConfigSetting.class);
        taken.addAll(groups);
        // Adds to the in-flight record rather than replacing it, so a second take before settling
        // covers both.
        inFlight.groups.addAll(groups);
        inFlight.fields.addAll(fieldEdits.keySet());
        inFlight.colorSlots.addAll(colorSlots.keySet());
        if (colorList != null) {
            // Only ever set here. It is cleared by refuse or by inFlight.clear.
            inFlight.colorList = true;
        }
        inFlight.itemsAdded.addAll(itemsAdded);
        inFlight.itemsRemoved.addAll(itemsRemoved);
        // Clears all pending deltas, so new edits diff against the same baseline until it moves.
        dropPending(null);
        return taken;
    }
}
