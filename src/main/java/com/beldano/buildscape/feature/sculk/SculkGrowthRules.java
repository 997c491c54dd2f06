/*
 * Decides for one cursor step whether charge is spent on growth, kept, or decayed, and how decay
 * delays count down. useCharge acts on only about one call in ten. Inside the 4-block radius
 * around the catalyst, or when no spread is possible, it may take off a penalty instead of
 * growing. Growth costs 10 charge, and the chance to place a block is drawn against the charge, so
 * charges under 10 grow only sometimes.
 */
package com.beldano.buildscape.feature.sculk;

import java.util.Random;
import java.util.function.BooleanSupplier;

/** Pure rules for sculk cursor charge use and decay. */
final class SculkGrowthRules {
    private SculkGrowthRules() {}
    static final int GROWTH_COST = 10;
    static final int NO_GROWTH_RADIUS = 4;
    static final int CHARGE_DECAY_RATE = 10;
    static final int ADDITIONAL_DECAY_RATE = 5;
    static boolean insideNoGrowthRadius(double distanceSquared) {
        // The test is strict: a squared distance of 16 counts as outside and 15.9 as inside.
        return distanceSquared < (double) (NO_GROWTH_RADIUS * NO_GROWTH_RADIUS);
    }
    static boolean hasGrowthCapacity(int nearbySculkNeighbours) {
        return nearbySculkNeighbours <= 2;
    }
    static int chargeOnDefaultCell(int currentCharge, int decayDelay) {
        return decayDelay > 0 ? currentCharge : 0;
    }
    static int nextDecayDelay(boolean replacedBySculkBehaviour, int decayDelay) {
        // Being replaced by sculk resets the delay to 1. Otherwise it counts down and stops at 0.
        return replacedBySculkBehaviour ? 1 : Math.max(0, decayDelay - 1);
    }
    /** Penalty grows with distance beyond the no-growth radius, up to half the charge and at least 1. */
    static int decayPenalty(int charge, double distanceSquared) {
        // Example: charge 100 at squared distance 144 gives (12-4)^2/400 = 0.16 and a penalty of
        // (int)(50*0.16) = 8. From distance 24 on, the factor is capped at 1.
        float distanceFactor = Math.min(1.0F, ((float) Math.sqrt(distanceSquared) - NO_GROWTH_RADIUS)
                * ((float) Math.sqrt(distanceSquared) - NO_GROWTH_RADIUS) / 400.0F);
        return Math.max(1, (int) (0.5F * charge * distanceFactor));
    }
    record ChargeUse(int remainingCharge, boolean grow) {}
    static ChargeUse useCharge(int charge, double distanceSquared, boolean hasSpreadSpace,
                               Random random) {
        return useCharge(charge, distanceSquared, () -> hasSpreadSpace, random);
    }
    static ChargeUse useCharge(int charge, double distanceSquared, BooleanSupplier canSpreadThisCharge,
                               Random random) {
        // Zero charge, or nine draws in ten, return the charge unchanged with no growth.
        if (charge == 0 || random.nextInt(CHARGE_DECAY_RATE) != 0) return new ChargeUse(charge, false);

        boolean blockedByCatalyst = insideNoGrowthRadius(distanceSquared);
        if (blockedByCatalyst || !canSpreadThisCharge.getAsBoolean()) {
            // A penalty applies one time in five: 1 inside the no-growth radius, the
            // distance-based penalty elsewhere.
            int penalty = random.nextInt(ADDITIONAL_DECAY_RATE) == 0
                    ? (blockedByCatalyst ? 1 : decayPenalty(charge, distanceSquared))
                    : 0;
            return new ChargeUse(charge - penalty, false);
        }
        // Charge 4 grows with chance 4/10 but still drops to 0, since the cost is taken whether or
        // not the block grew.
        boolean grew = random.nextInt(GROWTH_COST) < charge;
        return new ChargeUse(Math.max(0, charge - GROWTH_COST), grew);
    }
}
