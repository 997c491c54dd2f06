/*
 * Stores three optional block states: the two end covers and the decoration. Each is saved only
 * when set, and a missing key reads back as null. The setters only assign the field. syncToClient
 * sends a block update, and the update tag is the full saved data, so clients receive all three
 * states.
 */
package com.beldano.buildscape.feature.pipe;

import com.beldano.buildscape.core.NbtKeys;
import com.beldano.buildscape.core.SyncedBlockEntity;
import com.beldano.buildscape.registry.ModBlockEntities;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of a hollow log: the glass covers on its negative and positive ends and the decoration inside.
 */
public class HollowLogBlockEntity extends SyncedBlockEntity {
    @Nullable
    private BlockState glassCoverNeg, glassCoverPos, decorationState;

    public HollowLogBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.HOLLOW_LOG_BLOCK_ENTITY.get(), pos, state);
    }

    @Nullable
    public BlockState getGlassCoverNeg() {
        return glassCoverNeg;
    }

    public void setGlassCoverNeg(@Nullable BlockState cover) {
        this.glassCoverNeg = cover;
    }

    @Nullable
    public BlockState getGlassCoverPos() {
        return glassCoverPos;
    }

    public void setGlassCoverPos(@Nullable BlockState cover) {
        this.glassCoverPos = cover;
    }

    @Nullable
    public BlockState getDecorationState() {
        return decorationState;
    }

    public void setDecorationState(@Nullable BlockState decoration) {
        this.decorationState = decoration;
    }

    /**
     * Does nothing while the entity has no level.
     */
    public void syncToClient() {
        if (this.f_58857_ != null) {
            this.f_58857_.m_7260_(this.f_58858_, m_58900_(), m_58900_(), 3);
        }
    }

    @Override
    protected void m_183515_(CompoundTag nbt) {
        super.m_183515_(nbt);
        write(nbt, NbtKeys.GLASS_COVER_NEG, glassCoverNeg);
        write(nbt, NbtKeys.GLASS_COVER_POS, glassCoverPos);
        write(nbt, NbtKeys.DECORATION_STATE, decorationState);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        glassCoverNeg = read(nbt, NbtKeys.GLASS_COVER_NEG);
        glassCoverPos = read(nbt, NbtKeys.GLASS_COVER_POS);
        decorationState = read(nbt, NbtKeys.DECORATION_STATE);
    }

    @Override
    public CompoundTag m_5995_() {
        // The full saved data without metadata, so all three states reach clients.
        return this.m_187482_();
    }

    private static void write(CompoundTag nbt, String key, @Nullable BlockState state) {
        // A null state writes no key, which read turns back into null.
        if (state != null) {
            nbt.m_128365_(key, NbtUtils.m_129202_(state));
        }
    }

    @Nullable
    private static BlockState read(CompoundTag nbt, String key) {
        // Each state is stored as an NbtUtils block-state compound under its own key.
        return nbt.m_128441_(key) ? NbtUtils.m_129241_(nbt.m_128469_(key)) : null;
    }
}
