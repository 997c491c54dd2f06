/*
 * Starts a bubble with an extra upward push. Each tick, after the base update, it adds to its
 * three speed fields. Provider hands BubbleParticle::new to SpriteParticle.Provider, which builds
 * each bubble.
 */
package com.beldano.buildscape.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A bubble that wobbles upward and pops at the end of its life.
 */
@OnlyIn(Dist.CLIENT)
public class BubbleParticle extends SpriteParticle {

    protected BubbleParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        // The 0.02 is added before the base constructor sees ySpeed, so a bubble spawned with no
        // speed still starts moving up.
        super(level, x, y, z, xSpeed, ySpeed + 0.02D, zSpeed, sprites);
        this.f_107663_ = 0.05F + level.f_46441_.nextFloat() * 0.05F;
        // f_107225_ lands in 20 to 39, since nextInt(20) yields 0 to 19.
        this.f_107225_ = 20 + level.f_46441_.nextInt(20);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Keep rising, with a small sideways wobble
        this.f_107216_ += 0.002D;
        // Each tick f_107215_ and f_107217_ get a random step in [-0.002, 0.002). The steps
        // accumulate, so the wobble is a random walk rather than a regular swing.
        this.f_107215_ += (this.f_107208_.f_46441_.nextDouble() - 0.5D) * 0.004D;
        this.f_107217_ += (this.f_107208_.f_46441_.nextDouble() - 0.5D) * 0.004D;
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, BubbleParticle::new);
        }
    }
}
