/*
 * Collects the literal string keys BuildScape uses for NBT compounds and block-state properties as
 * constants, grouped by the data they belong to. The private constructor leaves the class as a
 * holder for constants only. Callers refer to the constants rather than the strings, so a Java
 * name can be renamed freely, while the quoted value is what lands in stored data.
 */
package com.beldano.buildscape.core;

/**
 * Shared BuildScape NBT and block-state property keys.
 *
 * <p>Keys persisted in saved worlds must keep their literal values stable.</p>
 */
public final class NbtKeys {
    /**
     * Blocks instantiation; every member is a static constant.
     */
    private NbtKeys() {}

    // Pillar keys.

    public static final String PILLAR_ITEM      = "ITEM";
    /**
     * Upper-case "COLORS" is a different tag from COLORS ("Colors") because NBT keys are
     * case-sensitive, so the two constants are not interchangeable.
     */
    public static final String PILLAR_COLORS    = "COLORS";
    public static final String PILLAR_PATTERN   = "PATTERN";
    public static final String PILLAR_ID        = "PillarId";

    public static final String BUILD_SCAPE_FRAME_ID = "BuildScapeFrameId";

    // General entity/block NBT.

    public static final String ID               = "id";
    /**
     * Same literal vanilla uses for names, such as the custom name inside an item's display
     * compound.
     */
    public static final String NAME             = "Name";
    /**
     * "tag" is the literal vanilla item-stack NBT uses for the stack's extra data, alongside ID
     * and COUNT.
     */
    public static final String TAG              = "tag";
    public static final String POS              = "pos";
    public static final String TYPE             = "Type";

    // Player data.

    public static final String PLAYER_UUID       = "player_uuid";
    /**
     * Player-data keys are lowercase snake_case, unlike most keys here; the exact spelling must be
     * kept, since readers match it character for character.
     */
    public static final String EQUIPPED_COSMETICS = "equipped_cosmetics";
    public static final String COSMETIC_COLORS   = "cosmetic_colors";
    public static final String GHOST             = "ghost";
    public static final String CREATIVE_TREE_BREAKER = "creative_tree_breaker";
    public static final String OBTAINED_BY       = "ObtainedBy";
    public static final String OBTAINED_ON       = "ObtainedOn";
    public static final String SHULKER_PREVIEW   = "shulker_preview";

    // Display / item NBT.

    public static final String DISPLAY          = "display";
    public static final String CUSTOM_NAME      = "CustomName";
    /**
     * "Item" differs from PILLAR_ITEM ("ITEM") only in case, which still makes it a separate key.
     */
    public static final String ITEM             = "Item";

    /**
     * Same literal as vanilla's item-stack count.
     */
    public static final String COUNT            = "Count";
    public static final String COLORS           = "Colors";

    /**
     * Same literal vanilla containers use for their stored item list.
     */
    public static final String ITEMS            = "Items";

    public static final String EXPLOSION        = "Explosion";
    /**
     * EXPLOSION and EXPLOSIONS differ by one letter; vanilla uses the singular for a firework
     * star's single effect and the plural for a rocket's list under FIREWORKS.
     */
    public static final String EXPLOSIONS       = "Explosions";
    public static final String FIREWORKS        = "Fireworks";

    // Firework NBT tags.
    public static final String TRAIL            = "Trail";
    /**
     * Together with TRAIL, a boolean flag inside a firework explosion compound in vanilla's
     * format.
     */
    public static final String FLICKER          = "Flicker";

    // Entity / mob NBT.

    public static final String HEALTH           = "Health";
    public static final String VARIANT          = "Variant";
    public static final String COLOR_VARIANT    = "ColorVariant";
    public static final String OWNER            = "Owner";
    public static final String ICICLE           = "Icicle";

    /**
     * Same literal as vanilla's armor stand invisibility flag.
     */
    public static final String INVISIBLE        = "Invisible";

    public static final String COLORS_INITIALIZED = "ColorsInitialized";
    public static final String DYE_COLORS         = "DyeColors";
    public static final String GHOST_FILTERS      = "GhostFilters";
    public static final String REAL_COUNT         = "RealCount";

    public static final String COPY_PROGRESS      = "CopyProgress";

    // Flow-system graph links.
    public static final String FLOW_DIRS        = "FlowDirs";
    public static final String INFLOW_DIR       = "InflowDir";
    public static final String PIPE_FLOW_STATE  = "PipeFlowState";

    public static final String FLUID_ID                 = "FluidId";

    // Armor stand / entity-related.

    public static final String NO_BASE_PLATE    = "NoBasePlate";
    /**
     * Lowercase snake_case, as block-state property names must be, and distinct from HAS_HAZE
     * ("HasHaze"); the property and the NBT flag are separate keys.
     */
    public static final String HAS_HAZE_PROPERTY = "has_haze";
    public static final String HAS_HAZE         = "HasHaze";
    public static final String SMOKE_COLOR      = "SmokeColor";
    public static final String LAST_WOBBLE_STYLE = "LastWobbleStyle";
    public static final String WOBBLE_START_TICK = "WobbleStartTick";
    public static final String ACTIVE_TAB       = "ActiveTab";
    /**
     * colorPickerX and colorPickerY use camelCase, so a lookup written with another casing finds
     * nothing.
     */
    public static final String COLOR_PICKER_X   = "colorPickerX";
    public static final String COLOR_PICKER_Y   = "colorPickerY";
    public static final String MAX_PARTICLE_COLOR    = "MaxParticleColor";
    public static final String PARTICLE_COLORS  = "ParticleColors";
    public static final String START_X          = "StartX";

    public static final String COLOR_RESULT_OFFSETS   = "ColorResultOffsets";

    public static final String GRADIENT_RESULT_OFFSETS = "GradientResultOffsets";

    // Particle pattern properties.

    /** Particle pattern name (one of {@link ParticlePatterns}). */
    public static final String PARTICLE_PATTERN       = "ParticlePattern";
    public static final String PARTICLE_LEVEL         = "ParticleLevel";

    public static final String PATTERN_SPEED     = "PatternSpeed";
    public static final String PATTERN_SPREAD     = "PatternSpread";
    public static final String PATTERN_INTENSITY  = "PatternIntensity";

    // BuildScape particle keys.

    public static final String BUILD_SCAPE_PARTICLE_PATTERN     = "BuildScapeParticlePattern";
    /**
     * The raw and non-raw particle color keys are separate tags; writing one does not update the
     * other.
     */
    public static final String BUILD_SCAPE_PARTICLE_COLORS_RAW  = "BuildScapeParticleColorsRaw";
    public static final String BUILD_SCAPE_PARTICLE_COLORS      = "BuildScapeParticleColors";
    public static final String ACTIVE           = "Active";
    public static final String PARTICLE_COLOR_COUNTER = "ParticleColorCounter";

    // Block entity / item storage NBT.

    public static final String STORED_ITEM      = "StoredItem";
    public static final String STORED_LIQUID_ITEM = "StoredLiquidItem";
    public static final String LIQUID_LEVEL     = "LiquidLevel";

    public static final String MAX_DISTANCE     = "MaxDistance";
    public static final String USE_PATTERN      = "UsePattern";
    public static final String BURST_LEVEL      = "BurstLevel";

    public static final String DISPLAYED_ITEM   = "DisplayedItem";
    public static final String ITEM_DROP_CHANCE = "ItemDropChance";

    public static final String ARMOR_ITEM       = "ArmorItem";

    public static final String GLASS_PLACED_BY_PLAYER = "GlassPlacedByPlayer";
    public static final String LAVA_PLACED_BY_PLAYER  = "LavaPlacedByPlayer";

    public static final String GHOST_MIGRATED   = "GhostMigrated";

    public static final String GLASS_COVER_POS        = "GlassCoverPos";

    /** See {@link #GLASS_COVER_POS}. */
    public static final String GLASS_COVER_NEG        = "GlassCoverNeg";

    public static final String IS_EMPTY               = "IsEmpty";

    public static final String IS_OPEN_ENDPOINT       = "IsOpenEndpoint";

    // Block state / entity state NBT.

    public static final String BLOCK_STATE_TAG  = "BlockStateTag";
    /**
     * Vanilla item keys: on placement the game applies BLOCK_ENTITY_TAG to the new block entity
     * and BLOCK_STATE_TAG to the state's properties.
     */
    public static final String BLOCK_ENTITY_TAG = "BlockEntityTag";
    public static final String DECORATION_STATE = "DecorationState";

    public static final String FACING_YAW       = "FacingYaw";
    public static final String SHOT_YAW         = "ShotYaw";
    public static final String WANDERING_HOMEMAKER_UUID = "WanderingHomemakerUUID";
    public static final String WANDERING_HOMEMAKER_COOLDOWN_REAL_TIME = "WanderingHomemakerCooldownRealTime";

    // Frost Rose / environmental-effect NBT.

    public static final String FROST_ROSE_STEW           = "FrostRoseStew";
    public static final String FROST_ROSE_STEW_DAMAGE_TICKS = "FrostRoseStewDamageTicks";
    /**
     * Lowercase snake_case like the player-data keys, unlike its neighbors in this group.
     */
    public static final String ERUPTION_TICK             = "eruption_tick";

    // Anger NBT.

    public static final String ANGER_TIME       = "AngerTime";

    /**
     * Same literal vanilla uses for an entity's despawn countdown.
     */
    public static final String DESPAWN_DELAY    = "DespawnDelay";

}
