/*
 * Builds a vent cloud on CascadeParticle's nine-argument constructor with growth 1.03, faster than
 * the mist's 1.02. It uses its own f_107663_ of 0.3 to 0.5 and a lifetime of 20 to 34 ticks, and
 * sets no colour of its own. Swelling and fading come from CascadeParticle's tick.
 */
package com.beldano.buildscape.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A steam cloud rolling out from a geyser's vent (base and poof).
 */
@OnlyIn(Dist.CLIENT)
public class GeyserBaseParticle extends CascadeParticle {

    protected GeyserBaseParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed, sprites, 1.03F);
        this.f_107663_ = 0.3F + level.f_46441_.nextFloat() * 0.2F;
        this.f_107225_ = 20 + level.f_46441_.nextInt(15);
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, GeyserBaseParticle::new);
        }
    }
}
