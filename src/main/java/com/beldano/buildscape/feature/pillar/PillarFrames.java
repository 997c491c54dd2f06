/*
 * Keeps pillar registry records and item-frame entities in step, for both vanilla item frames and
 * colored frames. Registration reads a frame's id, particle pattern and colors from its persistent
 * data, reconciles the id with the registry by dimension, block position and facing, then creates
 * or updates the matching PillarData and position index entry, requesting a save when anything
 * differed. Edits made on the registry side flow the other way: they are written into loaded
 * frames at once, or marked pending and copied into the frame's tag when it next registers. A
 * frame the registry lists as removed has its particle data stripped, or gets a fresh id.
 */
package com.beldano.buildscape.feature.pillar;

import com.beldano.buildscape.entity.ColoredItemFrameEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

final class PillarFrames {

    /**
     * Persistent-data keys under which a frame stores its registry id, particle pattern, dye color
     * list and enabled flag.
     */
    private static final String TAG_FRAME_ID = "BuildScapeFrameId";
    private static final String TAG_FRAME_PATTERN = "BuildScapeParticlePattern";
    private static final String TAG_FRAME_COLORS = "BuildScapeParticleColors";
    private static final String TAG_FRAME_ENABLED = "BuildScapeParticleEnabled";

    private PillarFrames() {}

    /**
     * Strips the tag data and, for a colored frame, also resets the entity's own pattern to "none"
     * and its color string to empty.
     */
    static void clearFrameData(Entity frame) {
        clearFrameData(frame.getPersistentData());
        clearColoredFrameData(frame);
    }

    static void clearFrameData(CompoundTag tag) {
        tag.m_128473_(TAG_FRAME_ID);
        tag.m_128473_(TAG_FRAME_PATTERN);
        tag.m_128473_(TAG_FRAME_COLORS);
        tag.m_128473_(TAG_FRAME_ENABLED);
        // The unprefixed PATTERN and COLORS keys are removed too, matching the keys writeFrameData
        // updates when they are already present.
        tag.m_128473_("PATTERN");
        tag.m_128473_("COLORS");
    }

    static void clearColoredFrameData(Entity frame) {
        if (frame instanceof ColoredItemFrameEntity coloredFrame) {
            coloredFrame.setParticlePattern("none");
            coloredFrame.setParticleColorsRaw("");
        }
    }

    /**
     * Strips particle data from loaded frames near the pillar's position that the registry marks
     * as removed; nothing happens without a running server or when that position is not loaded.
     */
    static void resetLoadedFrame(PillarIdManager m, PillarIdManager.PillarData data) {
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        if (server == null) return;
        for (ServerLevel level : server.m_129785_()) {
            if (!Objects.equals(PillarIdManager.getDimensionKey(level), data.dimension)) continue;
            if (!level.m_46805_(data.getBlockPos())) continue;
            // The search box is the pillar's block grown by one block in every direction, so a
            // frame whose box reaches past that block is still caught.
            for (Entity entity : level.m_45933_(null, new AABB(data.getBlockPos()).m_82400_(1.0))) {
                if (!(entity instanceof ItemFrame) && !(entity instanceof ColoredItemFrameEntity)) continue;
                Direction facing = entity instanceof ItemFrame itemFrame ? itemFrame.m_6350_() : ((ColoredItemFrameEntity) entity).m_6350_();
                // Only frames listed as removed under their stored id and this dimension, block
                // and facing are cleared; frames still registered there keep their data.
                if (m.registry.isRemovedFrame(entity.getPersistentData().m_128461_(TAG_FRAME_ID), data.dimension,
                        entity.m_142538_(), facing)) {
                    clearFrameData(entity);
                }
            }
        }
    }

    // Marks the edit as pending when no loaded frame could be updated right away.
    static void applyFrameEdit(PillarIdManager m, PillarIdManager.PillarData data) {
        // Nothing is written unless the server holds authority and the record describes an item
        // frame.
        if (!m.serverAuthoritative || data == null || !PillarRegistry.isItemFrameData(data)) return;
        // A null flag means no edit is pending; TRUE means no loaded frame took the edit, so
        // applyPendingFrameEdit copies it into the frame's tag at its next registration.
        data.frameEditPending = writeLoadedFrame(data) ? null : Boolean.TRUE;
    }

    /**
     * Returns true if at least one loaded frame at the pillar's exact dimension, block and facing
     * got the new pattern and colors; every matching frame is written, not just the first.
     */
    static boolean writeLoadedFrame(PillarIdManager.PillarData data) {
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        if (server == null) return false;
        boolean written = false;
        for (ServerLevel level : server.m_129785_()) {
            if (!Objects.equals(PillarIdManager.getDimensionKey(level), data.dimension)) continue;
            if (!level.m_46805_(data.getBlockPos())) continue;
            for (Entity entity : level.m_45933_(null, new AABB(data.getBlockPos()).m_82400_(1.0))) {
                if (!(entity instanceof ItemFrame) && !(entity instanceof ColoredItemFrameEntity)) continue;
                Direction facing = entity instanceof ItemFrame itemFrame ? itemFrame.m_6350_() : ((ColoredItemFrameEntity) entity).m_6350_();
                if (!PillarRegistry.isSameFrameLocation(data, data.dimension, entity.m_142538_(), facing)) continue;
                writeFrameData(entity.getPersistentData(), data.pattern, data.dyeColors);
                // Colored frames also hold the pattern and a semicolon-joined color string on the
                // entity, e.g. colors [red, blue] become "red;blue".
                if (entity instanceof ColoredItemFrameEntity coloredFrame) {
                    coloredFrame.setParticlePattern(framePattern(data.pattern));
                    coloredFrame.setParticleColorsRaw(String.join(";", data.dyeColors));
                }
                written = true;
            }
        }
        return written;
    }

    /**
     * Normalises a missing pattern: null and "" both become "none", any other value passes through
     * unchanged.
     */
    static String framePattern(String pattern) {
        return pattern != null && !pattern.isEmpty() ? pattern : "none";
    }

    static void writeFrameData(CompoundTag tag, String pattern, List<String> colors) {
        // Colors are stored as a list of string tags; a null list writes an empty one.
        ListTag colorList = new ListTag();
        if (colors != null) {
            for (String color : colors) colorList.add(StringTag.m_129297_(color));
        }
        tag.m_128359_(TAG_FRAME_PATTERN, framePattern(pattern));
        tag.m_128365_(TAG_FRAME_COLORS, colorList);
        // The unprefixed keys are only updated when already present, never created; COLORS gets a
        // copy so the two keys hold separate list tags.
        if (tag.m_128441_("PATTERN")) tag.m_128359_("PATTERN", framePattern(pattern));
        if (tag.m_128441_("COLORS")) tag.m_128365_("COLORS", colorList.m_6426_());
    }

    /**
     * Consumes a pending edit and returns false when none is pending. Otherwise it clears the flag
     * and requests a save, then either returns false for an immediate registration without
     * touching the tag, or writes the stored pattern and colors into the tag and returns true so
     * the caller adopts them.
     */
    static boolean applyPendingFrameEdit(PillarIdManager m, PillarIdManager.PillarData existing, CompoundTag tag, boolean immediate) {
        if (existing == null || existing.frameEditPending == null) return false;
        existing.frameEditPending = null;
        m.requestSave();
        if (immediate) return false;
        writeFrameData(tag, existing.pattern, existing.dyeColors);
        return true;
    }

    /**
     * Decides whether a frame may go on to registration. An immediate registration always
     * proceeds, though a frame whose id is listed as removed first gets a new id; otherwise a
     * removed frame has its data stripped and false is returned.
     */
    static boolean prepareFrameRegistration(PillarIdManager m, Entity frame, boolean immediate) {
        Direction facing = frame instanceof ItemFrame itemFrame ? itemFrame.m_6350_() : ((ColoredItemFrameEntity) frame).m_6350_();
        if (immediate) {
            if (m.registry.isRemovedFrame(frame.getPersistentData().m_128461_(TAG_FRAME_ID),
                    PillarIdManager.getDimensionKey(frame.f_19853_), frame.m_142538_(), facing)) {
                ItemFrameParticleEvents.reassignFrameId(frame);
            }
            return true;
        }
        if (prepareFrameRegistration(m, frame.getPersistentData(),
                PillarIdManager.getDimensionKey(frame.f_19853_), frame.m_142538_(), facing)) {
            return true;
        }
        // The tag was already cleared by the overload below; this resets the colored frame's own
        // pattern and color fields as well.
        clearColoredFrameData(frame);
        return false;
    }

    /**
     * Returns true when the tag's id is not listed as removed at this dimension, block and facing;
     * otherwise the tag's particle data is stripped.
     */
    static boolean prepareFrameRegistration(PillarIdManager m, CompoundTag tag, String dimension,
                                             BlockPos pos, Direction facing) {
        if (!m.registry.isRemovedFrame(tag.m_128461_(TAG_FRAME_ID), dimension, pos, facing)) return true;
        clearFrameData(tag);
        return false;
    }

    static void registerItemFrame(PillarIdManager m, ItemFrame frame) {
        registerItemFrame(m, frame, false);
    }

    static void registerItemFrame(PillarIdManager m, ItemFrame frame, boolean immediate) {
        // Runs on the server only; client-side levels and entities without a level are ignored.
        if (frame == null || frame.f_19853_ == null || frame.f_19853_.f_46443_) return;
        if (!prepareFrameRegistration(m, frame, immediate)) return;
        CompoundTag dataTag = frame.getPersistentData();
        String id = dataTag.m_128461_(TAG_FRAME_ID);
        String pattern = ItemFrameParticleEvents.getParticlePattern(frame);
        List<String> colors = new ArrayList<>();
        // Colors come from the string list under the prefixed key; a frame without that key starts
        // with no colors.
        if (dataTag.m_128441_(TAG_FRAME_COLORS)) {
            ListTag colorList = dataTag.m_128437_(TAG_FRAME_COLORS, 8);
            for (int i = 0; i < colorList.size(); i++) colors.add(colorList.m_128778_(i));
        }
        // A frame with no id and no pattern or colors is not tracked; one with particle data gets
        // an id generated for it.
        if (id == null || id.isEmpty()) {
            if (!PillarRegistry.hasFrameParticleData(pattern, colors)) return;
            id = ItemFrameParticleEvents.getFrameId(frame);
        }

        String dimension = PillarIdManager.getDimensionKey(frame.f_19853_);
        BlockPos pos = frame.m_142538_();
        Direction facing = frame.m_6350_();
        String posKey = PillarRegistry.positionKey(dimension, pos, facing);

        // The registry may swap the id for one tied to this location, and the result is stored
        // back so the frame keeps it in its persistent data.
        id = m.registry.reconcileFrameId(id, dimension, pos, facing);
        dataTag.m_128359_(TAG_FRAME_ID, id);

        PillarIdManager.PillarData existing = m.registry.pillarData.get(id);
        if (existing == null && !PillarRegistry.hasFrameParticleData(pattern, colors)) return;
        // The id belongs to a record at another location, so this frame gets a fresh id and a new
        // record instead of moving the old one.
        if (existing != null && !PillarRegistry.isSameFrameLocation(existing, dimension, pos, facing)) {
            id = ItemFrameParticleEvents.reassignFrameId(frame);
            existing = null;
        }
        // On true, existing is non-null and its stored pattern and colors replace what the frame
        // held.
        if (applyPendingFrameEdit(m, existing, dataTag, immediate)) {
            pattern = framePattern(existing.pattern);
            colors = new ArrayList<>(existing.dyeColors);
        }
        // Drops any other id indexed at this dimension, block and facing, so one location maps to
        // one record.
        boolean removedDuplicate = m.registry.removeOtherFrameAtPosition(posKey, id);

        if (existing == null) {
            PillarIdManager.PillarData data = new PillarIdManager.PillarData(id, dimension, pos);
            data.pattern = pattern;
            data.dyeColors = colors;
            data.pillarType = "minecraft:item_frame";
            // Facing is kept by name and the displayed item by registry name, which stays unset
            // for an empty frame.
            data.facing = facing != null ? facing.m_7912_() : null;
            if (!frame.m_31822_().m_41619_()) {
                ResourceLocation itemRL = ForgeRegistries.ITEMS.getKey(frame.m_31822_().m_41720_());
                if (itemRL != null) data.displayedItem = itemRL.toString();
            }
            m.registry.pillarData.put(id, data);
            m.registry.positionIndex.put(posKey, id);
            m.requestSave();
        } else {
            m.registry.positionIndex.put(posKey, id);
            // Removing a duplicate counts as a change, so the save below also runs when only the
            // index was cleaned.
            boolean changed = removedDuplicate;
            if (existing.pillarType == null || !existing.pillarType.equals("minecraft:item_frame")) {
                existing.pillarType = "minecraft:item_frame";
                changed = true;
            }
            if (!Objects.equals(existing.facing, facing != null ? facing.m_7912_() : null)) {
                existing.facing = facing != null ? facing.m_7912_() : null;
                changed = true;
            }
            if (!Objects.equals(existing.pattern, pattern)) {
                existing.pattern = pattern;
                changed = true;
            }
            if (!Objects.equals(existing.dyeColors, colors)) {
                existing.dyeColors = colors;
                changed = true;
            }
            if (!frame.m_31822_().m_41619_()) {
                ResourceLocation itemKey = ForgeRegistries.ITEMS.getKey(frame.m_31822_().m_41720_());
                String itemId = itemKey != null ? itemKey.toString() : null;
                if (!Objects.equals(existing.displayedItem, itemId)) {
                    existing.displayedItem = itemId;
                    changed = true;
                }
            } else {
                if (existing.displayedItem != null) {
                    existing.displayedItem = null;
                    changed = true;
                }
            }
            // modifiedTime and the save request move only when a field differed, so re-registering
            // an unchanged frame writes nothing.
            if (changed) {
                existing.modifiedTime = System.currentTimeMillis();
                m.requestSave();
            }
        }
    }

    static void registerColoredItemFrame(PillarIdManager m, ColoredItemFrameEntity frame) {
        registerColoredItemFrame(m, frame, false);
    }

    /**
     * Follows registerItemFrame step for step for colored frames, differing in how the pattern, id
     * and displayed item are read, in pushing an adopted pending edit back onto the entity, and in
     * deriving the pillar type from the frame's color.
     */
    static void registerColoredItemFrame(PillarIdManager m, ColoredItemFrameEntity frame, boolean immediate) {
        if (frame == null || frame.f_19853_ == null || frame.f_19853_.f_46443_) return;
        if (!prepareFrameRegistration(m, frame, immediate)) return;
        CompoundTag dataTag = frame.getPersistentData();
        String id = dataTag.m_128461_(TAG_FRAME_ID);
        String pattern = ItemFrameParticleEvents.getParticlePatternColored(frame);
        List<String> colors = new ArrayList<>();
        if (dataTag.m_128441_(TAG_FRAME_COLORS)) {
            ListTag colorList = dataTag.m_128437_(TAG_FRAME_COLORS, 8);
            for (int i = 0; i < colorList.size(); i++) colors.add(colorList.m_128778_(i));
        }
        if (id == null || id.isEmpty()) {
            if (!PillarRegistry.hasFrameParticleData(pattern, colors)) return;
            id = ItemFrameParticleEvents.getFrameIdColored(frame);
        }

        String dimension = PillarIdManager.getDimensionKey(frame.f_19853_);
        BlockPos pos = frame.m_142538_();
        Direction facing = frame.m_6350_();
        String posKey = PillarRegistry.positionKey(dimension, pos, facing);

        id = m.registry.reconcileFrameId(id, dimension, pos, facing);
        dataTag.m_128359_(TAG_FRAME_ID, id);

        PillarIdManager.PillarData existing = m.registry.pillarData.get(id);
        if (existing == null && !PillarRegistry.hasFrameParticleData(pattern, colors)) return;
        if (existing != null && !PillarRegistry.isSameFrameLocation(existing, dimension, pos, facing)) {
            id = ItemFrameParticleEvents.reassignFrameId(frame);
            existing = null;
        }
        if (applyPendingFrameEdit(m, existing, dataTag, immediate)) {
            pattern = framePattern(existing.pattern);
            colors = new ArrayList<>(existing.dyeColors);
            // The entity's own pattern and color string are set to the adopted values so they
            // match the tag.
            frame.setParticlePattern(pattern);
            frame.setParticleColorsRaw(String.join(";", colors));
        }
        boolean removedDuplicate = m.registry.removeOtherFrameAtPosition(posKey, id);

        if (existing == null) {
            PillarIdManager.PillarData data = new PillarIdManager.PillarData(id, dimension, pos);
            data.pattern = pattern;
            data.dyeColors = colors;
            // A null or empty color means white; others are lowercased with Locale.ROOT so the
            // type id does not depend on the server locale, e.g. "Red" yields
            // "buildscape:red_item_frame".
            String color = frame.getColorVariant();
            if (color == null || color.isEmpty()) color = "white";
            else color = color.toLowerCase(Locale.ROOT);
            // When the composed id cannot be parsed, as with the space in "light blue", the type
            // falls back to white.
            if (ResourceLocation.m_135820_("buildscape:" + color + "_item_frame") == null) color = "white";
            ResourceLocation typeRL = new ResourceLocation("buildscape", color + "_item_frame");
            data.pillarType = typeRL.toString();
            data.facing = facing != null ? facing.m_7912_() : null;
            if (!frame.getItem().m_41619_()) {
                ResourceLocation itemKey = ForgeRegistries.ITEMS.getKey(frame.getItem().m_41720_());
                if (itemKey != null) data.displayedItem = itemKey.toString();
            }
            m.registry.pillarData.put(id, data);
            m.registry.positionIndex.put(posKey, id);
            m.requestSave();
        } else {
            m.registry.positionIndex.put(posKey, id);
            boolean changed = removedDuplicate;
            // The same color normalisation gives the expected type here, and a stored type that
            // differs, as after the frame's color changed, is rewritten.
            String color = frame.getColorVariant();
            if (color == null || color.isEmpty()) color = "white";
            else color = color.toLowerCase(Locale.ROOT);
            String expectedType = "buildscape:" + color + "_item_frame";
            if (existing.pillarType == null || !existing.pillarType.equals(expectedType)) {
                existing.pillarType = expectedType;
                changed = true;
            }
            if (!Objects.equals(existing.facing, facing != null ? facing.m_7912_() : null)) {
                existing.facing = facing != null ? facing.m_7912_() : null;
                changed = true;
            }
            if (!Objects.equals(existing.pattern, pattern)) {
                existing.pattern = pattern;
                changed = true;
            }
            if (!Objects.equals(existing.dyeColors, colors)) {
                existing.dyeColors = colors;
                changed = true;
            }
            if (!frame.getItem().m_41619_()) {
                ResourceLocation itemKey = ForgeRegistries.ITEMS.getKey(frame.getItem().m_41720_());
                String itemId = itemKey != null ? itemKey.toString() : null;
                if (!Objects.equals(existing.displayedItem, itemId)) {
                    existing.displayedItem = itemId;
                    changed = true;
                }
            } else {
                if (existing.displayedItem != null) {
                    existing.displayedItem = null;
                    changed = true;
                }
            }
            if (changed) {
                existing.modifiedTime = System.currentTimeMillis();
                m.requestSave();
            }
        }
    }
}
