/*
 * Holds a display pillar's state and draws its particles. The top pillar of a column keeps the
 * shown item and its facing, while the bottom pillar keeps the registry ID and the particle
 * overrides. setDisplayedItem registers the column through the bottom entity, and clientTick reads
 * the bottom's settings for each burst. Override fields left null fall back to the client's copy
 * of the particle config. spawnBurst turns settings and colours into particles, and its count
 * feeds the colour counter so that successive bursts continue the cycle.
 */
package com.beldano.buildscape.feature.pillar;

import com.beldano.buildscape.config.PillarParticleConfig;
import com.beldano.buildscape.core.ParticlePatterns;
import com.beldano.buildscape.core.SyncedBlockEntity;
import com.beldano.buildscape.particle.SmokeColorRegistry;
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
    /**
     * Game ticks between bursts, used for pillars and item frames alike.
     */
    static final int PARTICLE_INTERVAL = 10;

    ItemStack displayedItem = ItemStack.f_41583_;
    String particlePattern;
    String pillarId;
    /**
     * A null override here and below means the config value is used.
     */
    Double patternSpeed;
    Double patternSpread;
    Double patternIntensity;
    Integer maxParticleColor;
    Boolean usePattern;
    List<String> particleColors;
    /**
     * Index of the next colour; it grows by each burst's count and wraps when it is used.
     */
    int particleColorCounter;
    boolean colorsInitialized;
    /**
     * Kept in the range 0 inclusive to 360 exclusive.
     */
    float facingYaw;
    long lastParticleTick;
    /**
     * When set, the first server tick after the manager loads copies the registry's data, once.
     */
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
        // The update tag carries the same fields, so clients receive the item and the overrides
        // with the chunk.
        PillarEntityNbt.write(this, tag);
        return tag;
    }

    /** Pulls the registry's data once the manager has loaded, for a pillar that lost its colours. */
    static void serverTick(Level level, BlockPos pos, BlockState state, PillarBlockEntity be) {
        PillarIdManager manager = PillarIdManager.get();
        if (!be.needsManagerSync || !manager.hasLoaded()) return;
        // Cleared before the lookup, so a missing entry is not looked up again on every tick.
        be.needsManagerSync = false;
        PillarIdManager.PillarData data = manager.registry.getPillarData(be.pillarId);
        if (data != null) be.syncFromData(data);
    }

    /** Sparkles above a pillar that shows an item, as its stack's own particle settings, else the client's config, say. */
    static void clientTick(Level level, BlockPos pos, BlockState state, PillarBlockEntity be) {
        // lastParticleTick starts at 0, so the first burst comes as soon as game time reaches 10.
        if (be.displayedItem.m_41619_() || level.m_46467_() - be.lastParticleTick < PARTICLE_INTERVAL) return;
        be.lastParticleTick = level.m_46467_();
        // Settings and the colour counter come from the bottom of the column, or from this entity
        // if no pillar entity is found there.
        PillarBlockEntity owner = level.m_7702_(be.findStackBottom()) instanceof PillarBlockEntity bottom ? bottom : be;
        PillarParticleSettings settings = particleSettings(owner.particlePattern, owner.usePattern,
                owner.patternSpeed, owner.patternSpread, owner.patternIntensity);
        // Bursts are centred 1.1 blocks above the pillar's base.
        owner.particleColorCounter += spawnBurst(level, pos.m_123341_() + 0.5, pos.m_123342_() + 1.1, pos.m_123343_() + 0.5,
                settings, owner.particleColors, owner.maxParticleColor, owner.particleColorCounter);
    }

    /** The pattern settings: each own value where set, else the client's copy of the server's config. */
    static PillarParticleSettings particleSettings(String pattern, Boolean usePattern, Double speed, Double spread, Double intensity) {
        PillarParticleConfig config = PillarParticleConfig.getClientConfig();
        return new PillarParticleSettings(pattern != null ? pattern : config.pattern,
                usePattern != null ? usePattern : config.use_pattern,
                speed != null ? speed : config.pattern_speed,
                spread != null ? spread : config.pattern_spread,
                intensity != null ? intensity : config.pattern_intensity);
    }

    /**
     * Spawns one burst of sparkles at (x, y, z) and returns how many: the config's density, moving and scattered by its
     * particle speed and spread, or with a pattern on, in the pattern's shape scaled by its speed, spread and intensity.
     * Each takes the next of the first max colours (own, else the config's), starting at firstColor.
     */
    static int spawnBurst(Level level, double x, double y, double z, PillarParticleSettings settings,
                          List<String> ownColors, Integer ownMaxColors, int firstColor) {
        PillarParticleConfig config = PillarParticleConfig.getClientConfig();
        // The list is limited before it is filtered, so bad entries use up the limit. For example,
        // [#FF0000, red, #00FF00] with a max of 2 keeps only #FF0000. A negative max gives no
        // colours.
        List<String> colors = (ownColors != null && !ownColors.isEmpty() ? ownColors : config.particle_color).stream()
                .limit(Math.max(0, ownMaxColors != null ? ownMaxColors : config.max_particle_color))
                .filter(color -> color.matches("^#[0-9A-Fa-f]{6}$")).toList();
        boolean usePattern = settings.usePattern();
        // Without a pattern, the default shape is used with the config's own particle speed and
        // spread.
        String shape = usePattern ? settings.pattern() : ParticlePatterns.DEFAULT;
        double speed = usePattern ? settings.speed() : config.particle_speed;
        double spread = usePattern ? settings.spread() : config.particle_spread;
        // With a pattern, density 10 and intensity 1.5 give 15 particles. The none shape gives 0,
        // so the loop never divides by count.
        int count = ParticlePatterns.NONE.equals(shape) ? 0
                : usePattern ? (int) Math.round(config.particle_density * settings.intensity()) : config.particle_density;
        // Game time multiplied by speed turns the whole shape as time passes.
        double turn = level.m_46467_() * speed;
        for (int i = 0; i < count; i++) {
            double angle = 2 * Math.PI * i / count + turn, cos = Math.cos(angle), sin = Math.sin(angle);
            double rx = level.f_46441_.nextDouble() * 2 - 1, ry = level.f_46441_.nextDouble() * 2 - 1, rz = level.f_46441_.nextDouble() * 2 - 1;
            // Length of a random vector in the cube, kept above zero so that burst directions can
            // be normalised.
            double out = Math.max(1.0E-4, Math.sqrt(rx * rx + ry * ry + rz * rz));
            // offset from the centre, then motion
            double[] p = switch (shape) {
                // Beam stacks particles straight up, one spread apart, so i = 3 with a spread of
                // 0.2 sits 0.6 above.
                case ParticlePatterns.BEAM -> new double[] {0, i * spread, 0, 0, speed, 0};
                // A circle of radius spread that rises half a spread per particle.
                case ParticlePatterns.SPIRAL -> new double[] {cos * spread, i * spread / 2, sin * spread, 0, speed, 0};
                // Starts at the centre and sprays outward and upward.
                case ParticlePatterns.FOUNTAIN -> new double[] {0, 0, 0, cos * spread * speed, speed, sin * spread * speed};
                case ParticlePatterns.PULSE -> new double[] {cos * spread, 0, sin * spread, cos * speed, 0, sin * speed};
                case ParticlePatterns.RING -> new double[] {cos * spread, 0, sin * spread, 0, 0, 0};
                case ParticlePatterns.BURST -> new double[] {rx / out * spread, ry / out * spread, rz / out * spread,
                        rx / out * speed, ry / out * speed, rz / out * speed};
                // Six arms 60 degrees apart, and each round of six reaches one spread further: i =
                // 7 sits on arm 1 at twice the spread.
                case ParticlePatterns.SNOWFLAKE -> {
                    double arm = Math.PI / 3 * (i % 6) + turn, reach = spread * (i / 6 + 1);
                    yield new double[] {Math.cos(arm) * reach, 0, Math.sin(arm) * reach, 0, -speed, 0};
                }
                // The default shape, and any unknown name, scatter in a square of half-width
                // spread and drift upward.
                default -> new double[] {rx * spread, 0, rz * spread, 0, speed, 0};
            };
            if (!colors.isEmpty()) {
                // The colour is registered at the exact spawn point before the particle is added,
                // and floorMod keeps the index non-negative. With 3 colours and a firstColor of 8,
                // particle 0 takes colour index 2.
                SmokeColorRegistry.registerColorForPosition(x + p[0], y + p[1], z + p[2],
                        Integer.parseInt(colors.get(Math.floorMod(firstColor + i, colors.size())).substring(1), 16));
            }
            level.m_7106_(ModParticles.GLOW_LIME_SPARKLE.get(), x + p[0], y + p[1], z + p[2], p[3], p[4], p[5]);
        }
        // Returns the full count whether or not any colours were set.
        return count;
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
        // An empty registry list becomes null so the config colours apply; otherwise a separate
        // copy is kept.
        particleColors = data.dyeColors.isEmpty() ? null : new ArrayList<>(data.dyeColors);
        colorsInitialized = particleColors != null;
        changed();
    }

    /** Shows an item on this pillar (the top of its stack) and registers the stack under its ID. */
    void setDisplayedItem(ItemStack stack, float yaw) {
        displayedItem = stack;
        // Normalises the angle, so -90 becomes 270 and 450 becomes 90.
        facingYaw = ((yaw % 360.0f) + 360.0f) % 360.0f;
        changed();
        // The ID lives at the bottom of the column, so registration runs there.
        if (f_58857_.m_7702_(findStackBottom()) instanceof PillarBlockEntity bottom) bottom.register();
    }

    private void register() {
        PillarIdManager manager = PillarIdManager.get();
        String dimension = PillarIdManager.getDimensionKey(f_58857_);
        pillarId = manager.registry.reconcilePillarId(pillarId, dimension, f_58858_);
        PillarIdManager.PillarData data = manager.registry.getPillarData(pillarId);
        // A new entry is needed when none exists or when the ID's entry sits at another position
        // or in another dimension.
        if (data == null || !data.getBlockPos().equals(f_58858_) || !dimension.equals(data.dimension)) {
            // A new ID is drawn when the current one belongs to another entry or there is none; an
            // ID with no entry is kept.
            if (data != null || pillarId == null) {
                pillarId = manager.registry.generatePillarId(PillarRegistry.getVariantPrefix(f_58857_, f_58858_));
            }
            data = new PillarIdManager.PillarData(pillarId, dimension, f_58858_);
            manager.registry.pillarData.put(pillarId, data);
            manager.registry.indexPosition(data);
        }
        // Own colours seed the registry only when its list is empty, so registry colours are not
        // overwritten here.
        if (data.dyeColors.isEmpty() && particleColors != null) data.dyeColors.addAll(particleColors);
        PillarWorldSync.syncPatternSettingsFromNBT(this, data);
        manager.requestSave();
        changed();
    }

    private void changed() {
        m_6596_();
        // The level is null until the entity is added to one; otherwise a block update is sent so
        // clients see the change.
        if (f_58857_ != null) f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 3);
    }

    public List<String> getParticleColors() {
        // Null when the config colours apply.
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
