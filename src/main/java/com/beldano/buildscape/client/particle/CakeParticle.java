/*
 * Builds a falling crumb. After the base constructor, m_108335_ takes the sprites and tint picks a
 * PALETTE colour for the spawn point through COLOR_CACHE. Random values and an upward kick are set
 * last. clearColorCache empties the static cache, which otherwise keeps every entry across worlds.
 */
package com.beldano.buildscape.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A cake crumb that falls off under gravity. Each block it comes from keeps one colour of the palette, cached until the world unloads.
 */
@OnlyIn(Dist.CLIENT)
public class CakeParticle extends SpriteParticle {
    private static final int[] PALETTE = {
        0xF7E6C4, 0xFFFFFF, 0xC8372D, 0x8B5A2B
    };
    /**
     * Shared by every crumb and filled only through tint. Nothing here removes single entries,
     * only clearColorCache.
     */
    private static final Map<Long, Integer> COLOR_CACHE = new HashMap<>();

    protected CakeParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
        this.m_108335_(sprites);
        this.tint(COLOR_CACHE, PALETTE, x, y, z);
        this.f_107663_ = 0.04F + level.f_46441_.nextFloat() * 0.03F;
        this.f_107225_ = 15 + level.f_46441_.nextInt(10);
        this.f_107226_ = 1.0F;
        this.f_107215_ = xSpeed + (level.f_46441_.nextDouble() - 0.5D) * 0.05D;
        // Adding 0.1 to ySpeed gives each crumb a hop before it drops. The sideways speeds get
        // jitter in [-0.025, 0.025).
        this.f_107216_ = ySpeed + 0.1D;
        this.f_107217_ = zSpeed + (level.f_46441_.nextDouble() - 0.5D) * 0.05D;
    }

    public static void clearColorCache() {
        COLOR_CACHE.clear();
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, CakeParticle::new);
        }
    }
}
