/*
 * Keeps an ordered list of distinct colour strings and persists it: addDyeColor appends and pushes
 * an update, m_183515_ writes the list under NbtKeys.DYE_COLORS, m_142466_ replaces it from that
 * key, and m_5995_ reuses the writer so client updates carry the same list.
 */
package com.beldano.buildscape.block.light;

import com.beldano.buildscape.core.NbtKeys;
import com.beldano.buildscape.core.SyncedBlockEntity;
import com.beldano.buildscape.registry.ModBlockEntities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the glow lights: the dye colours ("#RRGGBB") that tint them.
 */
public class GlowLightsBlockEntity extends SyncedBlockEntity {

    /**
     * getDyeColors returns this list itself, so edits made through it skip the duplicate check and
     * the update steps in addDyeColor.
     */
    private final List<String> dyeColors = new ArrayList<>();

    public GlowLightsBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.GLOW_LIGHTS_BLOCK_ENTITY.get(), pos, state);
    }

    public List<String> getDyeColors() {
        return dyeColors;
    }

    /** Adds a colour once; returns false if it was already there. */
    public boolean addDyeColor(String color) {
        if (dyeColors.contains(color)) return false;
        dyeColors.add(color);
        m_6596_();
        // The block update with flag 3 goes out only when a level is attached and its f_46443_
        // flag is false; the list change happens either way.
        if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
            this.f_58857_.m_7260_(this.f_58858_, m_58900_(), m_58900_(), 3);
        }
        return true;
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // Cleared first so loading replaces the list rather than appending to it.
        dyeColors.clear();
        // Type 8 asks for string elements; a missing key or a list of another type yields an empty
        // list and so no colours.
        ListTag list = tag.m_128437_(NbtKeys.DYE_COLORS, 8);
        for (int i = 0; i < list.size(); i++) dyeColors.add(list.m_128778_(i));
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        ListTag list = new ListTag();
        for (String color : dyeColors) list.add(StringTag.m_129297_(color));
        tag.m_128365_(NbtKeys.DYE_COLORS, list);
    }

    @Override
    public CompoundTag m_5995_() {
        CompoundTag tag = super.m_5995_();
        m_183515_(tag);
        return tag;
    }
}
