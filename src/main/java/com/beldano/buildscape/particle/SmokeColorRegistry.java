package com.beldano.buildscape.particle;

import java.util.HashMap;
import java.util.Map;

/**
 * Colours of coloured smoke puffs and pillar sparkles by spawn position: the spawner registers a colour
 * right before adding the particle, and the particle reads it at the same position.
 */
public final class SmokeColorRegistry {
    // Entries older than this many cleanup ticks are dropped.
    private static final long MAX_AGE = 100;

    private static final Map<ParticlePositionKey, long[]> COLORS = new HashMap<>();
    private static long tick;

    private SmokeColorRegistry() {
    }

    public static void registerColorForPosition(double x, double y, double z, int color) {
        COLORS.put(ParticlePositionKey.of(x, y, z), new long[] { color, tick });
    }

    public static int getColorForPosition(double x, double y, double z, int defaultColor) {
        long[] entry = COLORS.get(ParticlePositionKey.of(x, y, z));
        return entry == null ? defaultColor : (int) entry[0];
    }

    /** Called once a client tick. */
    public static void cleanupOldEntries() {
        tick++;
        COLORS.values().removeIf(entry -> tick - entry[1] > MAX_AGE);
    }

    public static void clearColorCache() {
        COLORS.clear();
    }
}
