/*
 * A music note that starts with a strong upward push and loses a third of it each tick, taking a
 * colour per block position from a static cache of palette picks. Its constructor uses the
 * SpriteParticle constructor without a sprite set and sets the sprite, block collision and speeds
 * itself; clearColorCache empties the cache.
 */
package com.beldano.buildscape.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A music note that rises from its source and slows down. Each block it comes from keeps one colour of the palette, cached until the world unloads.
 */
@OnlyIn(Dist.CLIENT)
public class TrailNoteParticle extends SpriteParticle {
    private static final int[] PALETTE = {
        0x77D700, 0x00C9FF, 0xFF5FBD, 0xFFCE00, 0xB055FF, 0xFF6F00
    };
    private static final Map<Long, Integer> COLOR_CACHE = new HashMap<>();

    protected TrailNoteParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        // The base constructor's stored speeds are scaled below instead of being replaced by the
        // given ones.
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
        this.m_108335_(sprites);
        this.tint(COLOR_CACHE, PALETTE, x, y, z);
        this.f_107663_ = 0.12F;
        // A short life of 6 to 11 ticks.
        this.f_107225_ = 6 + level.f_46441_.nextInt(6);
        this.f_107219_ = false;
        this.f_107215_ *= 0.01D;
        // Upward speed is set from the given ySpeed, starting near 0.2 whatever the base
        // constructor stored.
        this.f_107216_ = ySpeed * 0.01D + 0.2D;
        this.f_107217_ *= 0.01D;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // With a start of 0.2 the speed goes 0.132, then about 0.087, so the note nearly stops
        // after a few ticks.
        this.f_107216_ *= 0.66D;
    }

    public static void clearColorCache() {
        COLOR_CACHE.clear();
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, TrailNoteParticle::new);
        }
    }
}
