package com.beldano.buildscape.feature.pillar;

import com.beldano.buildscape.core.ParticlePatterns;
import com.beldano.buildscape.core.SyncedBlockEntity;
import com.beldano.buildscape.registry.ModBlockEntities;
import com.beldano.buildscape.registry.ModParticles;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A display pillar block: the top of a stack shows an item, the bottom holds the stack's ID and particle overrides.
 */
public class PillarBlockEntity extends SyncedBlockEntity {
    static final List<String> PATTERNS = ParticlePatterns.ALL;
    private static final int PARTICLE_INTERVAL = 10;

    ItemStack displayedItem = ItemStack.f_41583_;
    String particlePattern;
    String pillarId;
    Double patternSpeed;
    Double patternSpread;
    Double patternIntensity;
    Integer maxParticleColor;
    Boolean usePattern;
    List<String> particleColors;
    int particleColorCounter;
    boolean colorsInitialized;
    float facingYaw;
    long lastParticleTick;
    boolean needsManagerSync;

    public PillarBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.PILLAR_BLOCK_ENTITY.get(), pos, state);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        PillarEntityNbt.read(this, tag);
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        PillarEntityNbt.write(this, tag);
    }

    @Override
    public CompoundTag m_5995_() {
        CompoundTag tag = super.m_5995_();
        PillarEntityNbt.write(this, tag);
        return tag;
    }

    /** Pulls the registry's data once the manager has loaded, for a pillar that lost its colours. */
    static void serverTick(Level level, BlockPos pos, BlockState state, PillarBlockEntity be) {
        PillarIdManager manager = PillarIdManager.get();
        if (!be.needsManagerSync || !manager.hasLoaded()) return;
        be.needsManagerSync = false;
        PillarIdManager.PillarData data = manager.registry.getPillarData(be.pillarId);
        if (data != null) be.syncFromData(data);
    }

    /** Sparkles above a pillar that shows an item. */
    static void clientTick(Level level, BlockPos pos, BlockState state, PillarBlockEntity be) {
        if (be.displayedItem.m_41619_() || level.m_46467_() - be.lastParticleTick < PARTICLE_INTERVAL) return;
        be.lastParticleTick = level.m_46467_();
        level.m_7106_(ModParticles.GLOW_LIME_SPARKLE.get(),
                pos.m_123341_() + 0.2 + level.f_46441_.nextDouble() * 0.6, pos.m_123342_() + 1.1,
                pos.m_123343_() + 0.2 + level.f_46441_.nextDouble() * 0.6, 0.0, 0.02, 0.0);
    }

    /** Copies the registry's overrides, cleared ones included, and sends the change to clients. */
    public void syncFromData(PillarIdManager.PillarData data) {
        pillarId = data.id;
        particlePattern = data.pattern;
        patternSpeed = data.pattern_speed;
        patternSpread = data.pattern_spread;
        patternIntensity = data.pattern_intensity;
        maxParticleColor = data.max_particle_color;
        usePattern = data.use_pattern;
        particleColors = data.dyeColors.isEmpty() ? null : new ArrayList<>(data.dyeColors);
        colorsInitialized = particleColors != null;
        changed();
    }

    /** Shows an item on this pillar (the top of its stack) and registers the stack under its ID. */
    void setDisplayedItem(ItemStack stack, float yaw) {
        displayedItem = stack;
        facingYaw = ((yaw % 360.0f) + 360.0f) % 360.0f;
        changed();
        if (f_58857_.m_7702_(findStackBottom()) instanceof PillarBlockEntity bottom) bottom.register();
    }

    private void register() {
        PillarIdManager manager = PillarIdManager.get();
        String dimension = PillarIdManager.getDimensionKey(f_58857_);
        pillarId = manager.registry.reconcilePillarId(pillarId, dimension, f_58858_);
        PillarIdManager.PillarData data = manager.registry.getPillarData(pillarId);
        if (data == null || !data.getBlockPos().equals(f_58858_) || !dimension.equals(data.dimension)) {
            if (data != null || pillarId == null) {
                pillarId = manager.registry.generatePillarId(PillarRegistry.getVariantPrefix(f_58857_, f_58858_));
            }
            data = new PillarIdManager.PillarData(pillarId, dimension, f_58858_);
            manager.registry.pillarData.put(pillarId, data);
            manager.registry.indexPosition(data);
        }
        if (data.dyeColors.isEmpty() && particleColors != null) data.dyeColors.addAll(particleColors);
        PillarWorldSync.syncPatternSettingsFromNBT(this, data);
        manager.requestSave();
        changed();
    }

    private void changed() {
        m_6596_();
        if (f_58857_ != null) f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
    }

    public List<String> getParticleColors() {
        return particleColors;
    }

    public String getParticlePattern() {
        return particlePattern;
    }

    public Double getPatternSpeed() {
        return patternSpeed;
    }

    public Double getPatternSpread() {
        return patternSpread;
    }

    public Double getPatternIntensity() {
        return patternIntensity;
    }

    public Integer getMaxParticleColor() {
        return maxParticleColor;
    }

    public ItemStack getDisplayedItem() {
        return displayedItem;
    }

    public float getFacingYaw() {
        return facingYaw;
    }

    /** The lowest pillar of the same kind in this column. */
    public BlockPos findStackBottom() {
        BlockPos pos = f_58858_;
        while (f_58857_.m_8055_(pos.m_7495_()).m_60713_(m_58900_().m_60734_())) pos = pos.m_7495_();
        return pos;
    }

    /** The highest pillar of the same kind in this column. */
    public BlockPos findStackTop() {
        BlockPos pos = f_58858_;
        while (f_58857_.m_8055_(pos.m_7494_()).m_60713_(m_58900_().m_60734_())) pos = pos.m_7494_();
        return pos;
    }
}
