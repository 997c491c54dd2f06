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
 * A snowflake that drifts down slowly, swaying and spinning.
 */
@OnlyIn(Dist.CLIENT)
public class SnowflakeParticle extends TextureSheetParticle {
    private final float spin;

    protected SnowflakeParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
        this.m_108335_(sprites);
        this.f_107663_ = 0.06F + level.f_46441_.nextFloat() * 0.06F;
        this.f_107225_ = 80 + level.f_46441_.nextInt(40);
        this.f_107219_ = false;
        this.f_107215_ = xSpeed;
        this.f_107216_ = ySpeed - 0.03D;
        this.f_107217_ = zSpeed;
        this.f_107231_ = level.f_46441_.nextFloat() * 6.2831855F;
        this.f_107204_ = this.f_107231_;
        this.spin = (level.f_46441_.nextFloat() - 0.5F) * 0.1F;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.spin;
        // Fall at a steady pace while swaying sideways
        this.f_107216_ = -0.03D;
        this.f_107215_ += Math.sin(this.f_107224_ * 0.1D) * 0.002D;
        if (this.f_107224_ > this.f_107225_ * 0.8F) {
            this.f_107230_ = (this.f_107225_ - this.f_107224_) / (this.f_107225_ * 0.2F);
        }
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
            return new SnowflakeParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, this.sprites);
        }
    }
}
