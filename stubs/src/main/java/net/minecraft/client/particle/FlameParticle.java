// Stand-in for Minecraft 1.18.2 net.minecraft.client.particle.FlameParticle: only what BuildScape calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;

// A small flame that drifts up a little and goes out; drawing does nothing.
public class FlameParticle extends TextureSheetParticle {
    FlameParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
        super(level, x, y, z, xd, yd, zd);
        f_107225_ = 8 + level.f_46441_.nextInt(4);
    }

    @Override
    public ParticleRenderType m_7556_() { return ParticleRenderType.f_107431_; }

    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprites) { this.sprites = sprites; }

        @Override
        public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
            FlameParticle particle = new FlameParticle(level, x, y, z, xd, yd, zd);
            particle.m_108335_(sprites);
            return particle;
        }
    }
}
