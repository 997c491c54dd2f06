package com.beldano.buildscape.feature.sculk;

/** Base experience dropped when breaking a supported Sculk block. */
public final class SculkBreakExperience {
    private SculkBreakExperience() {}

    /** Returns the base experience for this Sculk block path, or -1 when it is not supported. */
    public static int forBlock(String path) {
        if (path == null) {
            return -1;
        }
        // Unlisted paths fall to -1, which keeps them apart from the vein's valid zero.
        return switch (path) {
            case "sculk_vein" -> 0;
            case "sculk", "sculk_slab", "sculk_stairs", "sculk_wall",
                    "sculk_vertical_slab", "sculk_pillar" -> 1;
            case "sculk_catalyst", "sculk_shrieker", "sculk_sensor" -> 5;
            default -> -1;
        };
    }

    /** Silk Touch cancels the experience drop. */
    public static int withTool(int experience, int silkTouchLevel) {
        // Any positive level zeroes the drop; zero or negative levels pass the value through
        // unchanged, including the -1 marker.
        return silkTouchLevel > 0 ? 0 : experience;
    }
}
