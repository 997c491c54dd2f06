/*
 * Keeps two strings per trophy block, who obtained it and when, both empty by default. It saves
 * them to NBT and loads them back under the NbtKeys names, and answers m_5995_ with the tag from
 * m_187482_.
 */
package com.beldano.buildscape.feature.trophy;

import com.beldano.buildscape.core.NbtKeys;
import com.beldano.buildscape.core.SyncedBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Remembers who obtained a trophy and when.
 */
public class TrophyBlockEntity extends SyncedBlockEntity {
    private String obtainedBy = "";
    private String obtainedOn = "";

    public TrophyBlockEntity(BlockPos pos, BlockState state) {
        // The type comes from Trophies.TROPHY_BLOCK_ENTITY, so an instance can only be built once
        // that type has been registered.
        super(Trophies.TROPHY_BLOCK_ENTITY.get(), pos, state);
    }

    public String getObtainedBy() {
        return obtainedBy;
    }

    public void setObtainedBy(String obtainedBy) {
        this.obtainedBy = obtainedBy;
        this.m_6596_();
    }

    public String getObtainedOn() {
        return obtainedOn;
    }

    public void setObtainedOn(String obtainedOn) {
        this.obtainedOn = obtainedOn;
        this.m_6596_();
    }

    @Override
    protected void m_183515_(CompoundTag nbt) {
        super.m_183515_(nbt);
        nbt.m_128359_(NbtKeys.OBTAINED_BY, obtainedBy);
        nbt.m_128359_(NbtKeys.OBTAINED_ON, obtainedOn);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        // The keys read here must match those written in m_183515_, or a saved trophy loads with
        // other values.
        obtainedBy = nbt.m_128461_(NbtKeys.OBTAINED_BY);
        obtainedOn = nbt.m_128461_(NbtKeys.OBTAINED_ON);
    }

    // The client needs both for pick-block
    @Override
    public CompoundTag m_5995_() {
        return this.m_187482_();
    }
}
