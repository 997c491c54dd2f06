// Stand-in for Minecraft 1.18.2 net.minecraft.core.particles.ParticleTypes: only what BuildScape calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
    public static final ParticleType<DustParticleOptions> f_123797_ = register("dust", new ParticleType<>(false) {});
    public static final SimpleParticleType f_123744_ = simple("flame");
    public static final SimpleParticleType f_123746_ = simple("soul");
    public static final SimpleParticleType f_123748_ = simple("happy_villager");
    public static final SimpleParticleType f_123755_ = simple("large_smoke");
    public static final SimpleParticleType f_123758_ = simple("note");
    public static final SimpleParticleType f_123759_ = simple("poof");
    public static final SimpleParticleType f_123762_ = simple("smoke");
    public static final SimpleParticleType f_123769_ = simple("splash");
    public static final SimpleParticleType f_175827_ = simple("wax_on");
    public static final SimpleParticleType f_175828_ = simple("wax_off");
    public static final SimpleParticleType f_175829_ = simple("electric_spark");

    private static SimpleParticleType simple(String id) { return register(id, new SimpleParticleType(false)); }

    private static <T extends ParticleType<?>> T register(String id, T type) {
        ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", id), type);
        return type;
    }
}
