package com.beldano.buildscape.fluid;

/**
 * Reference-equality checks between a fluid and candidate fluids, tolerant of null candidates.
 */
public final class ExperienceFluidMatch {

    private ExperienceFluidMatch() {
    }

    /**
     * A null fluid never matches, so two nulls are not treated as equal.
     */
    public static boolean matches(Object fluid, Object still, Object flowing) {
        if (fluid == null) {
            return false;
        }
        return (still != null && fluid == still) || (flowing != null && fluid == flowing);
    }

    public static boolean matches(Object fluid, Object candidate) {
        return fluid != null && candidate != null && fluid == candidate;
    }
}
