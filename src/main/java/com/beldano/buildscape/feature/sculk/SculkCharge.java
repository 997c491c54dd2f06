package com.beldano.buildscape.feature.sculk;

/** Fixed-size buckets used by the catalyst growth pass. */
public final class SculkCharge {
    public static final int MAX_CURSORS = 32;
    public static final int MAX_CHARGE = 1000;

    private SculkCharge() {}

    /** Split XP into positive buckets of at most 1000; XP above the cursor capacity is dropped. */
    public static int[] split(int experience, int availableCursors) {
        // Example: split(2500, 5) gives [1000, 1000, 500]. split(40000, 50) caps at 32 cursors, so
        // 32 buckets of 1000 and the rest dropped. Zero or negative experience gives an empty
        // array.
        int cursors = Math.max(0, Math.min(MAX_CURSORS, availableCursors));
        int remaining = Math.max(0, Math.min(experience, cursors * MAX_CHARGE));
        // Ceiling division; 32 * 1000 keeps everything far from int overflow.
        int[] charges = new int[(remaining + MAX_CHARGE - 1) / MAX_CHARGE];
        for (int i = 0; i < charges.length; i++) {
            charges[i] = Math.min(remaining, MAX_CHARGE);
            remaining -= charges[i];
        }

        return charges;
    }
}
