package com.beldano.buildscape.config;

import java.util.EnumSet;
import java.util.Set;

/**
 * A configurable section a player may be authorized to view or edit.
 *
 * <p>Only the leading sections are uploadable; the rest are never uploaded.</p>
 */
public enum ConfigSetting {
    // Uploadable sections are first so their bitmask order remains stable.
    ITEMS(PillarParticleConfig.EditScope.LIMITED, true),
    COLORS(PillarParticleConfig.EditScope.LIMITED, false),
    PARTICLES(PillarParticleConfig.EditScope.GENERAL, false),
    POLICY(PillarParticleConfig.EditScope.POLICY, false),

    // Sections that are never uploaded.
    PILLAR_EDIT(PillarParticleConfig.EditScope.LIMITED, false),
    PILLAR_BULK(PillarParticleConfig.EditScope.GENERAL, false),
    WORLD_RULES(PillarParticleConfig.EditScope.GENERAL, false);

    /** Number of leading sections that are uploaded. */
    private static final int UPLOADED_COUNT = 4;

    public final PillarParticleConfig.EditScope scope;
    public final boolean itemsFile;

    ConfigSetting(PillarParticleConfig.EditScope scope, boolean itemsFile) {
        this.scope = scope;
        this.itemsFile = itemsFile;
    }

    /** @return whether {@code permissionLevel} grants edit access to this setting */
    public boolean canEdit(PillarParticleConfig.EditPermissionMode mode, int permissionLevel) {
        return PillarParticleConfig.canEdit(mode, permissionLevel, scope);
    }

    /** @return whether this setting participates in upload */
    public boolean isUploaded() {
        // Uploadability depends on position: the first four constants upload. Reordering, or
        // inserting a constant above POLICY, changes which sections upload and which mask bit each
        // one uses.
        return ordinal() < UPLOADED_COUNT;
    }

    /** Uploadable sections, in stable bitmask order. */
    public static EnumSet<ConfigSetting> uploadable() {
        EnumSet<ConfigSetting> result = EnumSet.noneOf(ConfigSetting.class);
        for (ConfigSetting s : values()) if (s.isUploaded()) result.add(s);
        return result;
    }

    /** @return Minecraft permission level for the supplied permission flags */
    public static int permissionLevel(boolean levelTwo, boolean levelFour) {
        // Level four wins when both flags are set, and neither flag gives 0.
        return levelFour ? 4 : levelTwo ? 2 : 0;
    }

    /** @return uploadable settings editable at {@code permissionLevel} under {@code mode} */
    public static EnumSet<ConfigSetting> allowed(PillarParticleConfig.EditPermissionMode mode, int permissionLevel) {
        EnumSet<ConfigSetting> result = EnumSet.noneOf(ConfigSetting.class);
        // Non-uploaded sections never appear here, whatever the permission.
        for (ConfigSetting s : uploadable()) if (s.canEdit(mode, permissionLevel)) result.add(s);
        return result;
    }

    public static int mask(Set<ConfigSetting> settings) {
        int mask = 0;
        // The bit index equals the ordinal, so {ITEMS, PARTICLES} gives 1 | 4 = 5. Non-uploaded
        // settings also get bits here, but fromMask rejects any mask of 16 or more.
        for (ConfigSetting s : settings) mask |= 1 << s.ordinal();
        return mask;
    }

    /**
     * Converts a bitmask back into settings.
     *
     * <p>Rejects negative masks and bits outside the uploadable sections.</p>
     */
    public static EnumSet<ConfigSetting> fromMask(int mask) {
        // Shifting out the four uploaded bits leaves zero only for masks 0 to 15. A mask of 16
        // (PILLAR_EDIT) or any negative value fails.
        if (mask < 0 || (mask >> UPLOADED_COUNT) != 0) {
            throw new IllegalArgumentException("Unknown config settings");
        }
        EnumSet<ConfigSetting> result = EnumSet.noneOf(ConfigSetting.class);
        for (ConfigSetting s : uploadable()) if ((mask & (1 << s.ordinal())) != 0) result.add(s);
        return result;
    }
}
