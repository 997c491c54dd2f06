/*
 * Keeps the particle pattern names as string constants, with ALL listing the selectable ones and
 * NOT_SET kept outside that list as a marker.
 */
package com.beldano.buildscape.core;

import java.util.List;

/** Particle pattern names. */
public final class ParticlePatterns {
    private ParticlePatterns() {}

    public static final String NONE = "none";

    public static final String DEFAULT = "default";
    public static final String BEAM = "beam";
    public static final String SPIRAL = "spiral";
    public static final String FOUNTAIN = "fountain";
    public static final String PULSE = "pulse";
    public static final String RING = "ring";
    public static final String BURST = "burst";
    public static final String SNOWFLAKE = "snowflake";

    /** All known patterns. */
    public static final List<String> ALL = List.of(
            NONE, DEFAULT, BEAM, SPIRAL, FOUNTAIN, PULSE, RING, BURST, SNOWFLAKE);

    /** Marker value for a pattern that was never explicitly selected. */
    public static final String NOT_SET = "__not_set__";

    /**
     * Exact string match against ALL, so NONE counts as known while NOT_SET and differently cased
     * names do not.
     */
    public static boolean isKnown(String pattern) {
        return ALL.contains(pattern);
    }
}
