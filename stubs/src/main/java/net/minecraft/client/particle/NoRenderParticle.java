// Stand-in for Minecraft 1.18.2 net.minecraft.client.particle.NoRenderParticle: only what BuildScape calls.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;

// A particle that only ticks (an emitter): it draws nothing.
public class NoRenderParticle extends Particle {
    protected NoRenderParticle(ClientLevel level, double x, double y, double z) {
        super(level, x, y, z);
    }

    @Override
    public void m_5744_(VertexConsumer consumer, Camera camera, float partialTicks) {}

    @Override
    public ParticleRenderType m_7556_() { return ParticleRenderType.f_107434_; }
}
