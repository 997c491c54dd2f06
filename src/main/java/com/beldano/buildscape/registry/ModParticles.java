/*
 * Registers twenty-three particle types in the buildscape namespace through one deferred register.
 * Every one is a SimpleParticleType built with the same false flag, so none carries extra options
 * when spawned and each is told apart only by its type and id. Nothing is created until the
 * register fires.
 */
package com.beldano.buildscape.registry;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's particle types; their providers are set up in ClientParticleSetup.
 */
public final class ModParticles {
    /**
     * The class holds only static registrations.
     */
    private ModParticles() {
    }

    /**
     * Types are created when this register fires for the particle type registry, not when the
     * class loads.
     */
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "buildscape");

    /**
     * Each registry name also names the particle definition resource looked up for that type, so
     * renaming an entry means renaming that resource as well.
     */
    public static final RegistryObject<SimpleParticleType> COPPER_FIRE_FLAME = PARTICLE_TYPES.register("copper_fire_flame", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> FIREFLY = PARTICLE_TYPES.register("firefly", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> XP_PARTICLE = PARTICLE_TYPES.register("xp_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> GLOW_LIME_SPARKLE = PARTICLE_TYPES.register("glow_lime_sparkle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> TINTED_DRIP_FALL = PARTICLE_TYPES.register("tinted_drip_fall", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> TINTED_SPORE = PARTICLE_TYPES.register("tinted_spore", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SNOWFLAKE = PARTICLE_TYPES.register("snowflake", () -> new SimpleParticleType(false));
    /**
     * This is a separate type from SNOWFLAKE, with its own id, so each one is spawned and set up
     * on the client independently.
     */
    public static final RegistryObject<SimpleParticleType> SNOWFLAKE_STILL = PARTICLE_TYPES.register("snowflake_still", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> CONFETTI = PARTICLE_TYPES.register("confetti", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BUBBLE = PARTICLE_TYPES.register("bubble", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> TRAIL_NOTE = PARTICLE_TYPES.register("trail_note", () -> new SimpleParticleType(false));
    /**
     * The type itself holds no colour, because SimpleParticleType has no options beyond the type.
     */
    public static final RegistryObject<SimpleParticleType> COLORED_SMOKE = PARTICLE_TYPES.register("colored_smoke", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> TINTABLE_HEART = PARTICLE_TYPES.register("tintable_heart", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> CAKE = PARTICLE_TYPES.register("cake", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> CHERRY = PARTICLE_TYPES.register("cherry", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> CASCADE = PARTICLE_TYPES.register("cascade", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> NOXIOUS_GAS = PARTICLE_TYPES.register("noxious_gas", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> HAZE = PARTICLE_TYPES.register("haze", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SULFUR_BUBBLES = PARTICLE_TYPES.register("sulfur_bubbles", () -> new SimpleParticleType(false));
    /**
     * The four geyser types are separate types with separate ids, so each is spawned and set up on
     * its own.
     */
    public static final RegistryObject<SimpleParticleType> GEYSER = PARTICLE_TYPES.register("geyser", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> GEYSER_BASE = PARTICLE_TYPES.register("geyser_base", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> GEYSER_POOF = PARTICLE_TYPES.register("geyser_poof", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> GEYSER_PLUME = PARTICLE_TYPES.register("geyser_plume", () -> new SimpleParticleType(false));
}
