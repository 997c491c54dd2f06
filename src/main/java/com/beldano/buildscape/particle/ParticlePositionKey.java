/*
 * Snaps double coordinates to whole multiples of 0.0001, so positions within rounding distance
 * become equal, hashable record keys.
 */
package com.beldano.buildscape.particle;

/**
 * Position snapped to a 0.0001-block grid.
 */
public record ParticlePositionKey(long x, long y, long z) {

    public static ParticlePositionKey of(double x, double y, double z) {
        return new ParticlePositionKey(
                Math.round(x * 10000.0),
                Math.round(y * 10000.0),
                Math.round(z * 10000.0)
        );
    }
}
