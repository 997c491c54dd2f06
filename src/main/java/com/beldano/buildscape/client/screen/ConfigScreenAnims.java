package com.beldano.buildscape.client.screen;

import com.beldano.buildscape.feature.pillar.PillarIdManager;

/**
 * Animation speed state, easing functions, animation duration helpers, and animation data classes
 * used by the BuildScape config GUI.
 *
 * <h3>Architecture</h3>
 * <ul>
 *   <li>Animation speed state —
 *       {@link #getAnimSpeedIndex()}, {@link #getAnimSpeedMultiplier()}, etc.</li>
 *   <li>Easing functions —
 *       {@link #easeOutSine(float)}, {@link #easeInCubic(float)}, etc.</li>
 *   <li>Animation duration helpers —
 *       {@link #getOpenAnimMs()}, {@link #getCloseAnimMs()}, {@link #getNavAnimMs()}, etc.</li>
 *   <li>Animation data classes —
 *       {@link PillarRemovalEntry}, {@link PillarRowShiftAnim}.</li>
 * </ul>
 */
public final class ConfigScreenAnims {

    // Animation speed state

    public static final String[] ANIM_SPEEDS = {"Smooth", "Snappy", "Instant"};

    /** Current animation speed index (0=Smooth, 1=Snappy, 2=Instant). */
    private static int animSpeedIndex = 0;

    /** Gets the current animation speed index (0=Smooth, 1=Snappy, 2=Instant). */
    public static int getAnimSpeedIndex() { return animSpeedIndex; }

    /** Sets the animation speed index, clamped to valid range. */
    public static void setAnimSpeedIndex(int index) {
        // Out-of-range values are clamped here, while cycleAnimSpeed wraps instead.
        animSpeedIndex = Math.max(0, Math.min(ANIM_SPEEDS.length - 1, index));
    }

    /** Cycles the animation speed by the given step (positive=forward, negative=backward). */
    public static void cycleAnimSpeed(int step) {
        // floorMod keeps negative steps in range: index 0 with step -1 becomes 2.
        animSpeedIndex = Math.floorMod(animSpeedIndex + step, ANIM_SPEEDS.length);
    }

    public static String getAnimSpeedLabel() { return ANIM_SPEEDS[animSpeedIndex]; }

    /** Returns the speed multiplier for the current animation speed. */
    public static float getAnimSpeedMultiplier() {
        return switch (animSpeedIndex) {
            case 1 -> 0.6f;
            // Instant is a tiny factor rather than zero; every duration helper then floors to 0
            // and is raised to 1 ms, so callers never divide by zero.
            case 2 -> 0.001f;
            default -> 1f;
        };
    }

    // Animation duration helpers (base duration * speed multiplier)

    /** Screen open animation duration in ms (base 300ms × speed multiplier). */
    public static int getOpenAnimMs() { return Math.max(1, (int)(300f * getAnimSpeedMultiplier())); }

    /** Screen close animation duration in ms (base 220ms × speed multiplier). */
    public static int getCloseAnimMs() { return Math.max(1, (int)(220f * getAnimSpeedMultiplier())); }

    /** Navigation slide animation duration in ms (base 260ms × speed multiplier). */
    public static int getNavAnimMs() { return Math.max(1, (int)(260f * getAnimSpeedMultiplier())); }

    /** Navigation indicator animation duration in ms (base 260ms × speed multiplier). */
    public static int getNavIndicatorAnimMs() { return Math.max(1, (int)(260f * getAnimSpeedMultiplier())); }

    /** Tab transition slide duration in ms (base 240ms × speed multiplier). */
    public static int getTabTransitionAnimMs() { return Math.max(1, (int)(240f * getAnimSpeedMultiplier())); }

    /** Side panel slide/fade duration in ms (base 280ms × speed multiplier). */
    public static int getSidePanelAnimMs() { return Math.max(1, (int)(280f * getAnimSpeedMultiplier())); }

    /** Pillar removal (slide-out) animation duration in ms (base 260ms × speed multiplier). */
    public static int getPillarRemovalAnimMs() { return Math.max(1, (int)(260f * getAnimSpeedMultiplier())); }

    /** Toggle animation duration in ms (base 180ms × speed multiplier). */
    public static int getToggleAnimMs() { return Math.max(1, (int)(180f * getAnimSpeedMultiplier())); }

    /** Theme/background color transition duration in ms (base 220ms × speed multiplier). */
    public static int getThemeSwitchAnimMs() { return Math.max(1, (int)(220f * getAnimSpeedMultiplier())); }

    // Easing functions

    /** Ease-out sine: fast start, gentle deceleration. */
    public static float easeOutSine(float t) {
        // Clamping keeps the result in [0,1] even when callers pass elapsed time past the end.
        t = Math.min(1f, Math.max(0f, t));
        return (float) Math.sin(t * Math.PI / 2);
    }

    /** Ease-in sine: gentle start, fast acceleration. */
    public static float easeInSine(float t) {
        t = Math.min(1f, Math.max(0f, t));
        return 1f - (float) Math.cos(t * Math.PI / 2);
    }

    /** Ease-out cubic: smooth fast-start deceleration. */
    public static float easeOutCubic(float t) {
        t = Math.min(1f, Math.max(0f, t));
        float u = 1f - t;
        return 1f - u * u * u;
    }

    /** Ease-in cubic: slow start, fast acceleration. */
    public static float easeInCubic(float t) {
        t = Math.min(1f, Math.max(0f, t));
        return t * t * t;
    }

    public static float calculateItemContentTransitionAlpha(long now, long transitionStartMs, int transitionDurationMs) {
        // Content starts at 45% alpha and eases up to full alpha once progress reaches 1.
        float progress = Math.min(1f, Math.max(0f, (float) (now - transitionStartMs) / transitionDurationMs));
        return 0.45f + 0.55f * easeOutCubic(progress);
    }

    public static float calculatePillarRowShift(float startOffset, long startTime, int durationMs, long now) {
        // The end check comes first, so a zero or negative duration snaps straight to no offset.
        if (durationMs <= 0 || now >= startTime + durationMs) return 0f;
        if (now <= startTime) return startOffset;
        float progress = (float) (now - startTime) / durationMs;
        return startOffset * (1f - easeOutCubic(progress));
    }

    public static int calculatePillarRemovalSlideX(int colX, int slideDist, long startTime, int durationMs, long now) {
        // After the end, the clamped progress holds the column at colX + slideDist.
        if (durationMs <= 0 || now <= startTime) return colX;
        float progress = Math.min(1f, Math.max(0f, (float) (now - startTime) / durationMs));
        return colX + (int)(slideDist * easeOutSine(progress));
    }

    /** Alpha starts at the entry's base alpha and approaches 0 as progress approaches 1. */
    public static float calculatePillarRemovalAlpha(float baseAlpha, long startTime, int durationMs, long now) {
        // Returns exactly 0 once the animation ends, the same moment isFinished turns true.
        if (durationMs <= 0 || now >= startTime + durationMs) return 0f;
        if (now <= startTime) return baseAlpha;
        float progress = Math.min(1f, Math.max(0f, (float) (now - startTime) / durationMs));
        return baseAlpha * (1f - progress);
    }

    // Animation data classes

    /** Animation state for a pillar being removed via slide-out. */
    public static class PillarRemovalEntry {
        public final PillarIdManager.PillarData data;
        public final float contentY;
        public final long startTime;
        public final int durationMs;

        public PillarRemovalEntry(PillarIdManager.PillarData data, float contentY, long startTime, int durationMs) {
            this.data = data;
            this.contentY = contentY;
            this.startTime = startTime;
            this.durationMs = durationMs;
        }

        /** Returns 0.0 at start, 1.0 at end (clamped, linear). */
        public float getProgress(long now) {
            // A zero or negative duration counts as already complete instead of dividing by zero.
            if (durationMs <= 0) return 1f;
            return Math.min(1f, Math.max(0f, (float) (now - startTime) / durationMs));
        }

        /**
         * Returns the current X position for the removing column:
         * base colX + slideDist * easeOutSine(progress).
         */
        public int getSlideX(int colX, int slideDist, long now) {
            return calculatePillarRemovalSlideX(colX, slideDist, startTime, durationMs, now);
        }

        /**
         * Returns alpha for the removing column: baseAlpha fading linearly from 1.0 → 0.0 of its
         * value over the animation.
         */
        public float getRemovalAlpha(float baseAlpha, long now) {
            return calculatePillarRemovalAlpha(baseAlpha, startTime, durationMs, now);
        }

        /** Returns true when the removal animation has completed. */
        public boolean isFinished(long now) {
            return now >= startTime + durationMs;
        }
    }

    /** Row shift animation state for smoothly shifting pillars when a pillar is removed. */
    public static class PillarRowShiftAnim {
        public final float startOffset;
        public final long startTime;
        public final int durationMs;

        public PillarRowShiftAnim(float startOffset, long startTime, int durationMs) {
            this.startOffset = startOffset;
            this.startTime = startTime;
            this.durationMs = durationMs;
        }

        /** Returns the remaining offset with easing: offset decreases from startOffset to 0. */
        public float getCurrentOffset(long now) {
            return calculatePillarRowShift(startOffset, startTime, durationMs, now);
        }

        /** Returns true when the shift animation has completed. */
        public boolean isFinished(long now) {
            return now >= startTime + durationMs;
        }
    }

    // Private constructor — this is a pure utility/state class
    private ConfigScreenAnims() {}
}
