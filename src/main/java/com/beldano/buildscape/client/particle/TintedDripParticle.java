package com.beldano.buildscape.client.particle;

import com.beldano.buildscape.particle.ParticlePositionKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A falling drip in the colour its spawner registered for the spawn position, right before adding it.
 */
@OnlyIn(Dist.CLIENT)
public class TintedDripParticle extends SpriteParticle {
    // Entries older than this many cleanup ticks are dropped.
    private static final long MAX_AGE = 100;

    private static final Map<ParticlePositionKey, long[]> COLORS = new HashMap<>();
    private static long tick;

    protected TintedDripParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
        this.m_108335_(sprites);
        long[] entry = COLORS.get(ParticlePositionKey.of(x, y, z));
        if (entry != null) {
            this.tint((int) entry[0]);
        }
        this.f_107663_ = 0.04F;
        this.f_107225_ = 40;
        this.f_107226_ = 1.5F;
        this.f_107215_ = 0.0D;
        this.f_107216_ = 0.0D;
        this.f_107217_ = 0.0D;
    }

    /** Registers a "#RRGGBB" colour for a drip about to be added at this position. */
    public static void registerColorForPosition(double x, double y, double z, String colorCode) {
        COLORS.put(ParticlePositionKey.of(x, y, z), new long[] { Integer.parseInt(colorCode.substring(1), 16), tick });
    }

    /** Called once a client tick. */
    public static void cleanupOldEntries() {
        tick++;
        COLORS.values().removeIf(entry -> tick - entry[1] > MAX_AGE);
    }

    public static void clearColorCache() {
        COLORS.clear();
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, TintedDripParticle::new);
        }
    }
}
