/*
 * Reports whether an explosion type byte lies in the inclusive range 5 to 12: 5 and 12 pass, while
 * 4 and 13 do not.
 */
package com.beldano.buildscape.feature.firework;

/**
 * Explosion shapes the mod adds to Minecraft's five (0-4).
 */
public final class CustomFireworkShapeRegistry {
    private static final byte FIRST_CUSTOM_SHAPE = 5;
    private static final byte LAST_CUSTOM_SHAPE = 12;

    private CustomFireworkShapeRegistry() {
    }

    public static boolean isCustomShape(byte type) {
        return type >= FIRST_CUSTOM_SHAPE && type <= LAST_CUSTOM_SHAPE;
    }
}
