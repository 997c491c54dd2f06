// Stand-in for Minecraft 1.18.2 net.minecraft.core.particles.ParticleType: only what BuildScape calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
    protected ParticleType(boolean overrideLimiter) {}
}
