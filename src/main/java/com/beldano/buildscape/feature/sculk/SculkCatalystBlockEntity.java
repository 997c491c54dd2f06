/*
 * Holds a catalyst's listening state and a SculkSpreader that carries charge between ticks. Death
 * game events reach m_142721_, which passes them to SculkCatalystHandler.offerDeath. The handler
 * later calls absorbExperience on the winning catalyst, which seeds spreader cursors, sets BLOOM
 * and plays effects. serverTick advances the spreader, and the spreader's state is written to and
 * read back from the entity's tag.
 */
package com.beldano.buildscape.feature.sculk;

import com.beldano.buildscape.registry.ModBlockEntities;
import com.beldano.buildscape.registry.ModSounds;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.BlockPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;

/** Listens for deaths within its radius and spreads sculk from the absorbed experience. */
public class SculkCatalystBlockEntity extends BlockEntity implements GameEventListener {
    /**
     * Fixed at the block position given at construction, so the listener is reported at that spot.
     */
    private final PositionSource listenerSource;
    private final SculkSpreader spreader = new SculkSpreader();
    private boolean loggedServerTick;

    public SculkCatalystBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.SCULK_CATALYST_BLOCK_ENTITY.get(), pos, state);
        listenerSource = new BlockPositionSource(pos);
    }

    @Override public PositionSource m_142460_() { return listenerSource; }
    /**
     * A listening radius of 8 matches the squared-distance limit of 64 in
     * SculkDeathRules.isInRange.
     */
    @Override public int m_142078_() { return 8; }

    @Override
    public boolean m_142721_(Level level, GameEvent gameEvent, @Nullable Entity source,
                             BlockPos pos) {
        // Only deaths seen where f_46443_ is false are passed on. offerDeath returns false unless
        // a matching death is being resolved on this thread, and the listener then reports the
        // event as not handled.
        if (!level.f_46443_ && gameEvent == GameEvent.f_157809_) {
            SculkCatalystHandler.debug("listener received death at {} catalyst={} in {}", pos,
                    f_58858_, level.m_46472_().m_135782_());
            return SculkCatalystHandler.offerDeath(this, source, pos);
        }

        return false;
    }

    /** Adds charge from a death and starts the bloom. */
    public void absorbExperience(BlockPos deathPos, int xp) {
        // Ignores levels that are not a ServerLevel and XP of zero or less, so bloom, particles
        // and sound happen only when charge is really added.
        if (!(f_58857_ instanceof ServerLevel serverLevel) || xp <= 0) return;

        spreader.addCursors(deathPos, xp);
        BlockState state = m_58900_();
        serverLevel.m_7731_(f_58858_, state.m_61124_(SculkCatalystBlock.BLOOM, true), 3);
        // This is the delay-8 tick that lets SculkCatalystBlock.m_7458_ reset BLOOM.
        serverLevel.m_186460_(f_58858_, state.m_60734_(), 8);
        serverLevel.m_8767_(ParticleTypes.f_123746_, f_58858_.m_123341_() + 0.5,
                f_58858_.m_123342_() + 1.15, f_58858_.m_123343_() + 0.5, 2, 0.2, 0.0, 0.2, 0.0);
        // nextFloat is in [0,1), so the pitch lies between 0.6 and just under 1.0.
        serverLevel.m_5594_(null, f_58858_, ModSounds.SCULK_CATALYST_BLOOM.get(),
                SoundSource.BLOCKS, 2.0f, 0.6f + serverLevel.f_46441_.nextFloat() * 0.4f);
        // Marks the entity changed so the new spreader cursors get saved.
        m_6596_();
    }

    public void serverTick(ServerLevel level) {
        // The first tick is logged once per entity instance.
        if (!loggedServerTick) {
            SculkCatalystHandler.debug("catalyst ticking at {} in {}", f_58858_,
                    level.m_46472_().m_135782_());
            loggedServerTick = true;
        }

        // The entity is marked changed only when updateCursors returns true, not on every tick.
        if (spreader.updateCursors(level, f_58858_)) m_6596_();
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        spreader.save(tag);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        spreader.load(tag);
    }
}
