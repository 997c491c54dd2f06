package com.beldano.buildscape.client.screen;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;
import java.util.Objects;

/**
 * Legal ranges for the pillar particle fields the config screen edits, with
 * their tooltip lines and out-of-range messages. Stored values outside a range
 * are migrated into it by a two-click confirmation - see {@link Migration}.
 */
enum ParticleRange {
    PATTERN_SPEED("Pattern Speed", 0.01, 0.5, 0.01, 2, ""),
    PATTERN_SPREAD("Pattern Spread", 0.01, 0.5, 0.01, 2, ""),
    PATTERN_INTENSITY("Pattern Intensity", 0.1, 5.0, 0.1, 1, "x"),
    PARTICLE_SPEED("Particle Speed", 0.01, 0.5, 0.01, 2, ""),
    PARTICLE_SPREAD("Particle Spread", 0.01, 0.5, 0.01, 2, ""),
    PARTICLE_LIFETIME("Particle Lifetime", 5.0, 120.0, 5.0, 0, " ticks"),
    PARTICLE_DENSITY("Particle Density", 1.0, 16.0, 1.0, 0, "x");

    /**
     * Tolerance for floating-point noise, so a value a hair past a bound still counts as in range.
     */
    private static final double EPSILON = 1.0E-9;

    /** How long a migration warning stays armed. */
    static final long MIGRATION_WINDOW_MS = 6000L;

    final String label;
    final double min;
    final double max;
    /** The value step of the field. */
    final double step;
    /** Fraction digits for range-bound formatting. */
    final int decimals;
    private final String suffix;

    ParticleRange(String label, double min, double max, double step, int decimals, String suffix) {
        this.label = label;
        this.min = min;
        this.max = max;
        this.step = step;
        this.decimals = decimals;
        this.suffix = suffix;
    }

    /** Strictly outside the inclusive range; NaN counts as out of range. */
    boolean isOutOfRange(double value) {
        // A value up to EPSILON past a bound counts as in range, although nearestInRange would
        // still clamp it.
        return Double.isNaN(value) || value < min - EPSILON || value > max + EPSILON;
    }

    /**
     * The in-range value a migration commit writes: the value clamped into
     * {@code [min, max]}. NaN lands on {@link #min}.
     */
    double nearestInRange(double value) {
        // NaN is checked explicitly because every comparison with NaN is false. Infinities clamp
        // to the bounds.
        if (Double.isNaN(value) || value < min) {
            return min;
        }
        return Math.min(max, value);
    }

    /**
     * The value in plain notation, followed by the field's suffix.
     *
     * @param value the stored value
     */
    String formatValue(double value) {
        return plain(value) + suffix;
    }

    /** A range bound, plain, at the field's fixed precision. */
    String formatBound(double bound) {
        return String.format(Locale.ROOT, "%." + decimals + "f", bound);
    }

    /**
     * Plain number, never scientific notation: at least the field's
     * precision, and up to six fraction digits when the value has more.
     */
    private String plain(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        BigDecimal exact = BigDecimal.valueOf(value);
        // With decimals 2: 0.1 shows as 0.10, 0.125 as 0.125, and 0.1234567 rounds to 0.123457.
        // With decimals 0, 120.0 shows as 120.
        if (exact.stripTrailingZeros().scale() > decimals) {
            BigDecimal shown = exact.setScale(Math.min(6, exact.stripTrailingZeros().scale()),
                    RoundingMode.HALF_UP);
            return shown.stripTrailingZeros().toPlainString();
        }
        return exact.setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }

    /** The range line for value-field tooltips. */
    String tooltip(double value) {
        String range = "Range: " + formatBound(min) + " - " + formatBound(max);
        return isOutOfRange(value) ? range + " (stored value " + plain(value) + " is outside it)" : range;
    }

    /** The armed-window warning; a second click inside the window commits the clamp. */
    String warning(double value) {
        // Only value > max picks "above", so NaN reads as below the minimum, matching
        // nearestInRange sending it to min.
        return label + " " + plain(value) + " is "
                + (value > max ? "above the new limit" : "below the new minimum")
                + "; the next click sets it to " + formatBound(nearestInRange(value));
    }

    /** The commit confirmation. */
    String migrated(double value) {
        return label + " set to " + formatBound(nearestInRange(value));
    }

    /**
     * Two-click arming per field. The first click on an out-of-range value
     * warns; a second click on the same field and scope within
     * {@link #MIGRATION_WINDOW_MS} commits. An in-range value takes the normal
     * edit path and disarms.
     */
    static final class Migration {
        /** What a click should do. */
        enum Step {
            EDIT,
            WARN,
            COMMIT
        }

        private ParticleRange armed;
        private String armedScope;
        private long armedUntil;

        /**
         * @param scope identifies the target of the click, so an armed warning
         * does not commit on a different target.
         */
        Step click(ParticleRange range, String scope, double value, long now) {
            if (!range.isOutOfRange(value)) {
                // Disarms so a later out-of-range click starts again with a warning.
                armed = null;
                return Step.EDIT;
            }
            // A different field, a different scope or an expired window re-arms instead of
            // committing. Armed at 1000, a click at 7000 commits and one at 7001 warns again.
            if (armed != range || !Objects.equals(armedScope, scope) || now > armedUntil) {
                armed = range;
                armedScope = scope;
                armedUntil = now + MIGRATION_WINDOW_MS;
                return Step.WARN;
            }
            armed = null;
            return Step.COMMIT;
        }

        void reset() {
            armed = null;
        }
    }
}
