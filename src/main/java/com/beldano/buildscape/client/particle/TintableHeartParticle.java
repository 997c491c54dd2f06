/*
 * A heart particle that rises slowly, takes a colour that stays the same for each block position
 * through a static cache shared by all hearts, and fades out linearly over its life.
 * clearColorCache empties the cache so colours are picked again.
 */
package com.beldano.buildscape.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A heart that floats up and fades. Each block it comes from keeps one colour of the palette, cached until the world unloads.
 */
@OnlyIn(Dist.CLIENT)
public class TintableHeartParticle extends SpriteParticle {
    private static final int[] PALETTE = {
        0xFF3B5C, 0xFF7FA6, 0xC04BFF, 0xFF9F1C
    };
    /**
     * Gains one entry for each new block position and only shrinks when clearColorCache runs.
     */
    private static final Map<Long, Integer> COLOR_CACHE = new HashMap<>();

    protected TintableHeartParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        // The given speeds are cut to 1% and 0.03 is added upward, so the heart drifts mostly
        // straight up.
        super(level, x, y, z, xSpeed * 0.01D, ySpeed * 0.01D + 0.03D, zSpeed * 0.01D, sprites);
        // Hearts spawned anywhere in the same block share a colour, since the cache key is the
        // floored position.
        this.tint(COLOR_CACHE, PALETTE, x, y, z);
        this.f_107663_ = 0.1F + level.f_46441_.nextFloat() * 0.05F;
        this.f_107225_ = 16 + level.f_46441_.nextInt(8);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Fades linearly: with f_107225_ 20, age 5 gives 0.75 and age 20 gives 0.
        this.f_107230_ = 1.0F - (float) this.f_107224_ / this.f_107225_;
    }

    public static void clearColorCache() {
        COLOR_CACHE.clear();
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, TintableHeartParticle::new);
        }
    }
}
