package com.beldano.buildscape.client;

import com.beldano.buildscape.registry.ModParticles;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Throws a burst of confetti along the thrower's look; the seed makes every client throw the same burst.
 */
public final class ConfettiBurstClient {
    private ConfettiBurstClient() {}

    public static void spawn(double x, double y, double z, float lookX, float lookY, float lookZ, int burstLevel, long seed) {
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        if (level == null) {
            return;
        }
        Random random = new Random(seed);
        int count = 30 + 15 * burstLevel;
        double speed = 0.4 + 0.1 * burstLevel;
        for (int i = 0; i < count; i++) {
            // Each piece leaves in a cone around the look vector, at its own speed.
            double s = speed * (0.5 + random.nextDouble() * 0.5);
            level.m_7106_(ModParticles.CONFETTI.get(), x + lookX * 0.5, y + lookY * 0.5, z + lookZ * 0.5,
                    (lookX + random.nextGaussian() * 0.2) * s,
                    (lookY + random.nextGaussian() * 0.2 + 0.1) * s,
                    (lookZ + random.nextGaussian() * 0.2) * s);
        }
    }
}
