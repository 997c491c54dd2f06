/*
 * Decides whether a use charges durability: never when creative, always at level zero or below,
 * else only when nextInt(level + 1) yields 0.
 */
package com.beldano.buildscape.feature.biome;

import java.util.function.IntUnaryOperator;

public final class BiomeBrushDurability {
    private BiomeBrushDurability() {
    }

    public static boolean chargesDurability(boolean creative, int unbreakingLevel, IntUnaryOperator nextInt) {
        if (creative) return false;
        return unbreakingLevel <= 0 || nextInt.applyAsInt(unbreakingLevel + 1) == 0;
    }
}
