/*
 * Builds thrown water on CascadeParticle's nine-argument constructor with growth 1.02. It uses
 * f_107663_ of 0.25 to 0.40, a lifetime of 30 to 44 ticks, and f_107226_ 0.5, half of
 * CakeParticle's 1.0. Its rise comes from the speed GeyserEruptionParticle gives it, and
 * CascadeParticle's tick supplies growth and fade.
 */
package com.beldano.buildscape.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Water and steam thrown up by a geyser: it rises with its speed, slows under gravity and fades.
 */
@OnlyIn(Dist.CLIENT)
public class GeyserPlumeParticle extends CascadeParticle {

    protected GeyserPlumeParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed, sprites, 1.02F);
        this.f_107663_ = 0.25F + level.f_46441_.nextFloat() * 0.15F;
        this.f_107225_ = 30 + level.f_46441_.nextInt(15);
        this.f_107226_ = 0.5F;
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, GeyserPlumeParticle::new);
        }
    }
}
