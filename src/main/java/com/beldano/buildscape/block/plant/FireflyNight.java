/*
 * Decides whether it counts as night for fireflies by rebuilding a sky-darkness level from time of
 * day, rain and thunder.
 */
package com.beldano.buildscape.block.plant;

import net.minecraft.world.level.Level;

final class FireflyNight {
    /**
     * Sky darkness level at or above which it counts as night.
     */
    private static final int DAY_DARKNESS_LIMIT = 4;

    private FireflyNight() {
    }

    static boolean isNight(Level level) {
        // Dimensions whose type has this flag set always count as night.
        if (level.m_6042_().m_63967_()) {
            return true;
        }

        return isNight(
                level.m_46942_(1.0F),
                level.m_46722_(1.0F),
                level.m_46661_(1.0F));
    }

    static boolean isNight(float dayTime, float rain, float thunder) {
        // E.g. dayTime 0.5 gives darkness level 11 (night) and dayTime 0 gives 0; at dayTime 0
        // with full rain and thunder, brightness 0.6875 × 0.6875 ≈ 0.473 gives level 5, night,
        // while rain alone gives 3.
        double brightness = 1.0 - (Math.cos(dayTime * 6.283185307179586) * 2.0 + 0.2);
        brightness = Math.min(1.0, Math.max(0.0, brightness));
        brightness = 1.0 - brightness;
        brightness *= 1.0 - (double) rain * 5.0 / 16.0;
        brightness *= 1.0 - (double) thunder * 5.0 / 16.0;
        brightness = 1.0 - brightness;
        return (int) (brightness * 11.0) >= DAY_DARKNESS_LIMIT;
    }
}
