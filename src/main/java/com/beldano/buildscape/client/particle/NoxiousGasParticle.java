/*
 * Builds a gas cloud on CascadeParticle's nine-argument constructor with growth 1.015, the slowest
 * of the clouds, and a lifetime of 60 to 99 ticks. Swelling and fading come from CascadeParticle's
 * tick.
 */
package com.beldano.buildscape.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A cloud of green noxious gas that drifts, swells and thins out.
 */
@OnlyIn(Dist.CLIENT)
public class NoxiousGasParticle extends CascadeParticle {

    protected NoxiousGasParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed, sprites, 1.015F);
        // One tone is added to the first two components, so brightness varies while the cast stays
        // green: 0.45–0.55, 0.6–0.7, with 0.2 fixed.
        float tone = level.f_46441_.nextFloat() * 0.1F;
        this.m_107253_(0.45F + tone, 0.6F + tone, 0.2F);
        this.f_107663_ = 0.2F + level.f_46441_.nextFloat() * 0.1F;
        this.f_107225_ = 60 + level.f_46441_.nextInt(40);
        this.f_107215_ = xSpeed + (level.f_46441_.nextDouble() - 0.5D) * 0.01D;
        // Adds a 0.005 lift on top of the given ySpeed, with sideways jitter of ±0.005.
        this.f_107216_ = ySpeed + 0.005D;
        this.f_107217_ = zSpeed + (level.f_46441_.nextDouble() - 0.5D) * 0.01D;
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, NoxiousGasParticle::new);
        }
    }
}
