// Stand-in for Minecraft 1.18.2 net.minecraft.client.particle.ParticleRenderType: only what BuildScape calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
    ParticleRenderType f_107431_ = new ParticleRenderType() {}; // translucent particle sheet
    ParticleRenderType f_107434_ = new ParticleRenderType() {}; // no render
}
