package com.beldano.buildscape.block.water;

import com.beldano.buildscape.core.NbtKeys;
import com.beldano.buildscape.core.SyncedBlockEntity;
import com.beldano.buildscape.registry.ModBlockEntities;
import com.beldano.buildscape.registry.ModParticles;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the cascade: its mist particle density, 0 to 5 (20 % a step).
 */
public class CascadeBlockEntity extends SyncedBlockEntity {
    private static final int MAX_LEVEL = 5;

    private int particleLevel = MAX_LEVEL;

    public CascadeBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.CASCADE_BLOCK_ENTITY.get(), pos, state);
    }

    /** Steps the density up, wrapping from full to none; returns the new level. */
    public int cycleParticleLevel() {
        particleLevel = (particleLevel + 1) % (MAX_LEVEL + 1);
        m_6596_();
        if (this.f_58857_ != null && !this.f_58857_.f_46443_) {
            this.f_58857_.m_7260_(this.f_58858_, m_58900_(), m_58900_(), 3);
        }
        return particleLevel;
    }

    // Each tick a mist puff rises somewhere in the block with a chance of level in 5.
    public static void clientTick(Level level, BlockPos pos, BlockState state, CascadeBlockEntity be) {
        Random random = level.f_46441_;
        if (random.nextInt(MAX_LEVEL) < be.particleLevel) {
            level.m_7106_(ModParticles.CASCADE.get(), pos.m_123341_() + random.nextDouble(), pos.m_123342_() + random.nextDouble() * 0.5,
                    pos.m_123343_() + random.nextDouble(), 0.0, 0.02, 0.0);
        }
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        if (tag.m_128441_(NbtKeys.PARTICLE_LEVEL)) particleLevel = tag.m_128451_(NbtKeys.PARTICLE_LEVEL);
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128405_(NbtKeys.PARTICLE_LEVEL, particleLevel);
    }

    @Override
    public CompoundTag m_5995_() {
        CompoundTag tag = super.m_5995_();
        m_183515_(tag);
        return tag;
    }
}
