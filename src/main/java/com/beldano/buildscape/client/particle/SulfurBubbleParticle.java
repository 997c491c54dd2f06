/*
 * A short-lived bubble particle: the sprite-set constructor gives it an extra upward push and a
 * fixed sulfur tint, and each tick slows its rise and, in its last ticks, grows its size.
 */
package com.beldano.buildscape.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A yellowish sulfur bubble that rises from a hot spring and pops.
 */
@OnlyIn(Dist.CLIENT)
public class SulfurBubbleParticle extends SpriteParticle {

    protected SulfurBubbleParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        // The added 0.03 makes the bubble rise even when it is spawned with zero speeds.
        super(level, x, y, z, xSpeed, ySpeed + 0.03D, zSpeed, sprites);
        this.m_107253_(0.95F, 0.88F, 0.35F);
        // Size falls between 0.06 and 0.12, and f_107225_ between 15 and 29 ticks, since
        // nextInt(15) gives 0 to 14.
        this.f_107663_ = 0.06F + level.f_46441_.nextFloat() * 0.06F;
        this.f_107225_ = 15 + level.f_46441_.nextInt(15);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Slow down while rising, then swell a little just before popping
        this.f_107216_ *= 0.96D;
        // The check holds once f_107224_ passes f_107225_ minus 4, so with f_107225_ 20 it holds
        // from 17 on, each tick growing the size by 10%.
        if (this.f_107224_ > this.f_107225_ - 4) {
            this.f_107663_ *= 1.1F;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, SulfurBubbleParticle::new);
        }
    }
}
