/*
 * Builds a cherry petal on SnowflakeParticle's motion with its own values: fall -0.04, sway rate
 * 0.15 and sway 0.003, against the snowflake's -0.03, 0.1 and 0.002. It then sets tint, f_107663_,
 * lifetime, start angle and spin. Its static COLOR_CACHE is emptied only by clearColorCache.
 */
package com.beldano.buildscape.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A cherry petal that flutters down, swaying and spinning. Each block it comes from keeps one colour of the palette, cached until the world unloads.
 */
@OnlyIn(Dist.CLIENT)
public class CherryParticle extends SnowflakeParticle {
    private static final int[] PALETTE = {
        0xF9C7DA, 0xF4A6C3, 0xFFD9E6, 0xE98AB1
    };
    private static final Map<Long, Integer> COLOR_CACHE = new HashMap<>();

    protected CherryParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed, sprites, -0.04D, 0.15D, 0.003D);
        this.tint(COLOR_CACHE, PALETTE, x, y, z);
        this.f_107663_ = 0.08F + level.f_46441_.nextFloat() * 0.04F;
        this.f_107225_ = 80 + level.f_46441_.nextInt(40);
        // A random start angle in [0, 2π). f_107204_ copies it so both start equal, and
        // SnowflakeParticle's tick then keeps them one spin step apart.
        this.f_107231_ = level.f_46441_.nextFloat() * 6.2831855F;
        this.f_107204_ = this.f_107231_;
        // spin lies in [-0.1, 0.1), twice the snowflake's range.
        this.spin = (level.f_46441_.nextFloat() - 0.5F) * 0.2F;
    }

    public static void clearColorCache() {
        COLOR_CACHE.clear();
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, CherryParticle::new);
        }
    }
}
