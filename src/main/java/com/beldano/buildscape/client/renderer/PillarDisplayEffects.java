package com.beldano.buildscape.client.renderer;

/**
 * Small per-frame switch for pillar outline rendering. Tracks whether outlines are enabled for the
 * current frame and whether one was actually rendered.
 */
public final class PillarDisplayEffects {
    private static boolean outlinesEnabled;
    private static boolean outlineRendered;

    private PillarDisplayEffects() {}

    /**
     * Called once per frame; clearing the rendered flag here makes hasOutline report only outlines
     * drawn since this call.
     */
    public static void beginFrame(boolean enableOutlines) {
        outlinesEnabled = enableOutlines;
        outlineRendered = false;
    }

    public static boolean outlinesEnabled() {
        return outlinesEnabled;
    }

    public static void markOutlineRendered() {
        outlineRendered = true;
    }

    public static boolean hasOutline() {
        return outlineRendered;
    }
}
