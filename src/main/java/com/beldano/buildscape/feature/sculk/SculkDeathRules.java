package com.beldano.buildscape.feature.sculk;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Pure rules for catalyst range, catalyst preference, and double-credit protection. */
public final class SculkDeathRules {
    private SculkDeathRules() {}

    /** True when the squared distance lies within the 8-block catalyst radius. */
    public static boolean isInRange(double distanceSquared) {
        // 64 is 8 squared. Negative values and NaN are rejected.
        return distanceSquared >= 0.0 && distanceSquared <= 64.0;
    }

    /**
     * Prefer the nearer catalyst. Block-entity position order makes an exact distance tie
     * deterministic.
     */
    public static boolean preferCatalyst(double distanceSquared, double currentDistanceSquared,
                                         int candidateVersusCurrentPositionOrder) {
        // A strictly smaller distance wins. On an equal distance the candidate wins only when its
        // position orders first, so an order of 0 or more keeps the current choice.
        return isInRange(distanceSquared)
                && (distanceSquared < currentDistanceSquared
                || distanceSquared == currentDistanceSquared && candidateVersusCurrentPositionOrder < 0);
    }

    /** Prevents overlapping game-event paths from granting a mob's experience twice. */
    public static final class ConsumptionGuard<T> {
        /**
         * Weak keys let entries vanish once a mob is no longer referenced elsewhere; membership
         * follows the mob type's equals.
         */
        private final Set<T> consumed =
                Collections.newSetFromMap(new WeakHashMap<>());

        public boolean isConsumed(T mob) {
            return consumed.contains(mob);
        }

        public boolean tryConsume(T mob) {
            // add returns false when already present, so only the first caller consumes.
            return consumed.add(mob);
        }

        public int experienceToDrop(T mob, int computedExperience) {
            return isConsumed(mob) ? 0 : computedExperience;
        }
    }
}
