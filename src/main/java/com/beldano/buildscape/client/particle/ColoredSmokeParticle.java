/*
 * Builds a smoke puff on CascadeParticle's nine-argument constructor with growth 1.02, so it skips
 * the cascade's pale colour. It takes the colour SmokeColorRegistry holds for the spawn
 * coordinates, or 0x9A9A9A when none is registered. Growth and fade come from CascadeParticle's
 * tick.
 */
package com.beldano.buildscape.client.particle;

import com.beldano.buildscape.particle.SmokeColorRegistry;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A smoke puff in the colour its spawner registered for the spawn position (grey if none).
 */
@OnlyIn(Dist.CLIENT)
public class ColoredSmokeParticle extends CascadeParticle {
    private static final int DEFAULT_COLOR = 0x9A9A9A;

    protected ColoredSmokeParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed, sprites, 1.02F);
        this.tint(SmokeColorRegistry.getColorForPosition(x, y, z, DEFAULT_COLOR));
        this.f_107663_ = 0.2F + level.f_46441_.nextFloat() * 0.1F;
        // f_107225_ ranges from 40 to 59 ticks.
        this.f_107225_ = 40 + level.f_46441_.nextInt(20);
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, ColoredSmokeParticle::new);
        }
    }
}
