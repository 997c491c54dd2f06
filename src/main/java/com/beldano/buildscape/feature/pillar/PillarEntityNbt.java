/*
 * Copies pillar block-entity state to and from a CompoundTag by working directly on the entity's
 * fields. read fills each field from type-checked lookups. When the newer "DisplayedItem" and
 * "ParticlePattern" keys are absent it falls back to the older "ITEM" and "PATTERN" keys, and it
 * checks patterns against PillarBlockEntity.PATTERNS and colors against a hex format. It then
 * resets particle timing if the first color changed, and flags a manager sync when an id has no
 * colors. write stores optional fields only when they are set, so a write followed by a read gives
 * back null for each omitted field.
 */
package com.beldano.buildscape.feature.pillar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.ResourceLocationException;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads and writes pillar block entity NBT, including the legacy "ITEM" and "PATTERN" keys.
 */
final class PillarEntityNbt {
    private PillarEntityNbt() {}

    /**
     * Every field is overwritten, so a key missing from the tag resets that field rather than
     * keeping its old value. oldColor must be captured before particleColors is replaced, or the
     * change check below could never see a difference.
     */
    static void read(PillarBlockEntity blockEntity, CompoundTag tag) {
        String oldColor = firstColor(blockEntity);

        blockEntity.displayedItem = readDisplayedItem(tag);
        blockEntity.particlePattern = readParticlePattern(tag);
        blockEntity.patternSpeed = optionalDouble(tag, "PatternSpeed");
        blockEntity.patternSpread = optionalDouble(tag, "PatternSpread");
        blockEntity.patternIntensity = optionalDouble(tag, "PatternIntensity");
        blockEntity.maxParticleColor = tag.m_128425_("MaxParticleColor", 3) ? tag.m_128451_("MaxParticleColor") : null;
        blockEntity.particleColors = readParticleColors(tag);
        blockEntity.particleColorCounter = tag.m_128425_("ParticleColorCounter", 3) ? tag.m_128451_("ParticleColorCounter") : 0;
        // A stored flag wins here, but the next check still forces true whenever colors were read.
        // For example, a stored false with colors ["#FF0000"] ends as true.
        blockEntity.colorsInitialized = tag.m_128425_("ColorsInitialized", 1)
                ? tag.m_128471_("ColorsInitialized")
                : blockEntity.particleColors != null && !blockEntity.particleColors.isEmpty();
        if (blockEntity.particleColors != null && !blockEntity.particleColors.isEmpty() && !blockEntity.colorsInitialized) {
            blockEntity.colorsInitialized = true;
        }

        if (tag.m_128425_("PillarId", 8)) {
            blockEntity.pillarId = tag.m_128461_("PillarId");
            // An empty id is treated as absent, which matches write skipping empty ids.
            if (blockEntity.pillarId.isEmpty()) blockEntity.pillarId = null;
        } else {
            blockEntity.pillarId = null;
        }

        blockEntity.usePattern = tag.m_128425_("UsePattern", 1) ? tag.m_128471_("UsePattern") : null;
        blockEntity.facingYaw = readFacingYaw(tag);

        String newColor = firstColor(blockEntity);
        // The reference test covers both values being null, and equals covers the non-null case.
        // For example, "#FF0000" to null resets, and null to null does not. The reset also
        // discards the counter read above.
        if (oldColor != newColor && (oldColor == null || !oldColor.equals(newColor))) {
            blockEntity.lastParticleTick = 0;
            blockEntity.particleColorCounter = 0;
        }

        // A pillar with an id but no valid colors is marked so its colors are fetched again.
        if (blockEntity.pillarId != null && !blockEntity.pillarId.isEmpty()
                && (blockEntity.particleColors == null || blockEntity.particleColors.isEmpty())) {
            blockEntity.needsManagerSync = true;
        }
    }

    /**
     * The compound form takes priority over the legacy string, and any exception while loading
     * yields ItemStack.f_41583_.
     */
    private static ItemStack readDisplayedItem(CompoundTag tag) {
        try {
            if (tag.m_128425_("DisplayedItem", 10)) {
                ItemStack loaded = ItemStack.m_41712_(tag.m_128469_("DisplayedItem"));
                return loaded == null ? ItemStack.f_41583_ : loaded;
            }
            if (tag.m_128425_("ITEM", 8)) {
                return legacyItemStack(tag.m_128461_("ITEM"));
            }
            return ItemStack.f_41583_;
        } catch (Exception ignored) {
            return ItemStack.f_41583_;
        }
    }

    /**
     * A malformed id, an unregistered id or the Items.f_41852_ entry all give ItemStack.f_41583_
     * instead of a stack.
     */
    private static ItemStack legacyItemStack(String itemId) {
        try {
            ResourceLocation itemLocation = new ResourceLocation(itemId);
            Item item = ForgeRegistries.ITEMS.getValue(itemLocation);
            return item == null || item == Items.f_41852_ ? ItemStack.f_41583_ : new ItemStack(item);
        } catch (ResourceLocationException ignored) {
            return ItemStack.f_41583_;
        }
    }

    private static String readParticlePattern(CompoundTag tag) {
        if (tag.m_128425_("ParticlePattern", 8)) {
            return knownPatternOrNull(tag.m_128461_("ParticlePattern"));
        }
        if (tag.m_128425_("PATTERN", 8)) {
            return knownPatternOrNull(tag.m_128461_("PATTERN"));
        }
        return null;
    }

    /**
     * The match is exact and case-sensitive, and an unrecognized name returns null, the same
     * result as a missing key.
     */
    private static String knownPatternOrNull(String pattern) {
        for (String p : PillarBlockEntity.PATTERNS) {
            if (p.equals(pattern)) return pattern;
        }
        return null;
    }

    /**
     * The value is boxed, so a missing key (null) stays distinct from a stored 0.0.
     */
    private static Double optionalDouble(CompoundTag tag, String key) {
        return tag.m_128425_(key, 6) ? tag.m_128459_(key) : null;
    }

    private static List<String> readParticleColors(CompoundTag tag) {
        try {
            if (!tag.m_128425_("ParticleColors", 9)) return null;
            ListTag colorList = tag.m_128437_("ParticleColors", 8);
            if (colorList.size() <= 0) return null;

            List<String> colors = new ArrayList<>();
            // At most the first seven entries are examined, and invalid ones are dropped without
            // being replaced. So nine entries with a bad second entry give at most six colors.
            int maxColors = Math.min(7, colorList.size());
            for (int i = 0; i < maxColors; i++) {
                try {
                    String color = colorList.m_128778_(i);
                    if (color != null && !color.isEmpty() && color.matches("^#[0-9A-Fa-f]{6}$")) {
                        // Colors are uppercased, so "#ff00aa" is stored as "#FF00AA" and compares
                        // equal to the uppercase form.
                        colors.add(color.toUpperCase(Locale.ROOT));
                    }
                } catch (Exception ignored) {
                }
            }
            // The result is null rather than an empty list, so callers test one case for "no
            // colors".
            return colors.isEmpty() ? null : colors;
        } catch (Exception ignored) {
            return null;
        }
    }

    private static float readFacingYaw(CompoundTag tag) {
        if (!tag.m_128425_("FacingYaw", 5)) return 0.0f;
        // Java's % keeps the sign of the dividend. For -90, % gives -90, and adding 360 gives 270;
        // 725 becomes 5.
        float yaw = tag.m_128457_("FacingYaw") % 360.0f;
        if (yaw < 0.0f) yaw += 360.0f;
        return yaw;
    }

    /**
     * The colors are written without validation because read filters them again. The counter, the
     * initialized flag and the yaw are always written, so read never needs their defaults for tags
     * this method produced.
     */
    static void write(PillarBlockEntity blockEntity, CompoundTag tag) {
        if (!blockEntity.displayedItem.m_41619_()) {
            tag.m_128365_("DisplayedItem", blockEntity.displayedItem.m_41739_(new CompoundTag()));
        }
        if (blockEntity.particlePattern != null) tag.m_128359_("ParticlePattern", blockEntity.particlePattern);
        if (blockEntity.patternSpeed != null) tag.m_128347_("PatternSpeed", blockEntity.patternSpeed);
        if (blockEntity.patternSpread != null) tag.m_128347_("PatternSpread", blockEntity.patternSpread);
        if (blockEntity.patternIntensity != null) tag.m_128347_("PatternIntensity", blockEntity.patternIntensity);
        if (blockEntity.usePattern != null) tag.m_128379_("UsePattern", blockEntity.usePattern);
        if (blockEntity.maxParticleColor != null) tag.m_128405_("MaxParticleColor", blockEntity.maxParticleColor);

        if (blockEntity.particleColors != null && !blockEntity.particleColors.isEmpty()) {
            ListTag colorList = new ListTag();
            for (String color : blockEntity.particleColors) colorList.add(StringTag.m_129297_(color));
            tag.m_128365_("ParticleColors", colorList);
        }

        if (blockEntity.pillarId != null && !blockEntity.pillarId.isEmpty()) {
            tag.m_128359_("PillarId", blockEntity.pillarId);
        }

        tag.m_128405_("ParticleColorCounter", blockEntity.particleColorCounter);
        tag.m_128379_("ColorsInitialized", blockEntity.colorsInitialized);
        tag.m_128350_("FacingYaw", blockEntity.facingYaw);
    }

    /**
     * Returns the first entry or null; read compares this value before and after loading to detect
     * a color change.
     */
    private static String firstColor(PillarBlockEntity blockEntity) {
        return blockEntity.particleColors != null && !blockEntity.particleColors.isEmpty() ? blockEntity.particleColors.get(0) : null;
    }
}
