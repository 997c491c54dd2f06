package com.beldano.buildscape.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A cloud of green noxious gas that drifts, swells and thins out.
 */
@OnlyIn(Dist.CLIENT)
public class NoxiousGasParticle extends TextureSheetParticle {
    private static final float GROWTH = 1.015F;
    private final SpriteSet sprites;

    protected NoxiousGasParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
        this.sprites = sprites;
        this.m_108339_(sprites);
        float tone = level.f_46441_.nextFloat() * 0.1F;
        this.m_107253_(0.45F + tone, 0.6F + tone, 0.2F);
        this.f_107663_ = 0.2F + level.f_46441_.nextFloat() * 0.1F;
        this.f_107225_ = 60 + level.f_46441_.nextInt(40);
        this.f_107219_ = false;
        this.f_107215_ = xSpeed + (level.f_46441_.nextDouble() - 0.5D) * 0.01D;
        this.f_107216_ = ySpeed + 0.005D;
        this.f_107217_ = zSpeed + (level.f_46441_.nextDouble() - 0.5D) * 0.01D;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Grow slowly and fade out over the whole life
        this.f_107663_ *= GROWTH;
        this.f_107230_ = 1.0F - (float) this.f_107224_ / this.f_107225_;
        this.m_108339_(this.sprites);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprites) {
            this.sprites = sprites;
        }

        @Override
        public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new NoxiousGasParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, this.sprites);
        }
    }
}
