/*
 * A spore particle whose spawn speeds carry a colour, not motion: the constructor turns them into
 * the tint and replaces them with a small random drift, and each tick resets the fall to a steady
 * rate.
 */
package com.beldano.buildscape.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A floating spore, tinted by the RGB (0-1) its spawner passes as the speeds.
 */
@OnlyIn(Dist.CLIENT)
public class TintedSporeParticle extends SpriteParticle {

    protected TintedSporeParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed, sprites);
        // Components are read as 0 to 1, so speeds of 1, 0.5 and 0 tint the spore orange.
        this.m_107253_((float) xSpeed, (float) ySpeed, (float) zSpeed);
        this.f_107663_ = 0.03F + level.f_46441_.nextFloat() * 0.03F;
        this.f_107225_ = 60 + level.f_46441_.nextInt(40);
        // The speeds carry the colour, so the drift is its own
        this.f_107215_ = (level.f_46441_.nextDouble() - 0.5D) * 0.01D;
        this.f_107216_ = -0.005D;
        this.f_107217_ = (level.f_46441_.nextDouble() - 0.5D) * 0.01D;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Reset after the base tick, so whatever that tick did to the vertical speed, the spore
        // sinks at a constant 0.005.
        this.f_107216_ = -0.005D;
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, TintedSporeParticle::new);
        }
    }
}
