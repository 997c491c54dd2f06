/*
 * Builds a snowflake that ignores the speeds it is given and starts with f_107230_ at 0. Each
 * tick, after the base update, it turns its angle by a fixed 0.01 and sets f_107230_ from the
 * share of its life already lived.
 */
package com.beldano.buildscape.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A snowflake hanging still in the air, turning slowly as it fades in and out.
 */
@OnlyIn(Dist.CLIENT)
public class SnowflakeStillParticle extends SpriteParticle {

    protected SnowflakeStillParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        // All three speeds are passed as 0.0, so the flake hangs wherever it spawns.
        super(level, x, y, z, 0.0D, 0.0D, 0.0D, sprites);
        this.f_107663_ = 0.06F + level.f_46441_.nextFloat() * 0.06F;
        this.f_107225_ = 40 + level.f_46441_.nextInt(20);
        this.f_107231_ = level.f_46441_.nextFloat() * 6.2831855F;
        this.f_107204_ = this.f_107231_;
        this.f_107230_ = 0.0F;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += 0.01F;
        // Fade in over the first quarter, out over the last quarter
        float progress = (float) this.f_107224_ / this.f_107225_;
        // With lifetime 40, age 5 gives progress 0.125 and 0.5. Between ages 10 and 30, min caps
        // it at 1, and at age 35 it is back to 0.5.
        this.f_107230_ = Math.min(1.0F, Math.min(progress, 1.0F - progress) * 4.0F);
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, SnowflakeStillParticle::new);
        }
    }
}
