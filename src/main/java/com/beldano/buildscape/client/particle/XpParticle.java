/*
 * A glowing sparkle: the sprite-set constructor adds a small lift, the tint varies only in red so
 * it ranges from green-yellow to yellow, and each tick sets a pulsing f_107227_ and a linear fade.
 * Setting glows makes SpriteParticle report full light.
 */
package com.beldano.buildscape.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * An experience sparkle on the surface of liquid experience: it lifts a little, flickers green-yellow and fades.
 */
@OnlyIn(Dist.CLIENT)
public class XpParticle extends SpriteParticle {

    protected XpParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed + 0.01D, zSpeed, sprites);
        // Red in 0.6 to 1.0 with full green and low blue gives the green-yellow range.
        this.m_107253_(0.6F + level.f_46441_.nextFloat() * 0.4F, 1.0F, 0.2F);
        this.f_107663_ = 0.05F + level.f_46441_.nextFloat() * 0.05F;
        this.f_107225_ = 20 + level.f_46441_.nextInt(10);
        this.glows = true;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Abs of sin(age × 0.3) keeps the flicker between 0.6 and 1.0, repeating about every 10.5
        // ticks.
        this.f_107227_ = 0.6F + 0.4F * (float) Math.abs(Math.sin(this.f_107224_ * 0.3D));
        // Fades linearly, reaching 0 when f_107224_ reaches f_107225_.
        this.f_107230_ = 1.0F - (float) this.f_107224_ / this.f_107225_;
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, XpParticle::new);
        }
    }
}
