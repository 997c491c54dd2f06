/*
 * Immutable particle settings for a pillar: pattern, toggle, speed, spread, intensity.
 */
package com.beldano.buildscape.feature.pillar;

public record PillarParticleSettings(
        String pattern, boolean usePattern, double speed, double spread, double intensity) {}
