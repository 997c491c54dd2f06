// Stand-in for Minecraft 1.18.2 com.mojang.math.Quaternion: only what BuildScape calls.
package com.mojang.math;

// A rotation about an axis, kept as i, j, k, r.
public final class Quaternion {
    final float i, j, k, r;

    public Quaternion(Vector3f axis, float angle, boolean degrees) {
        float half = (degrees ? (float) Math.toRadians(angle) : angle) / 2f;
        float sin = (float) Math.sin(half);
        i = axis.m_122239_() * sin;
        j = axis.m_122260_() * sin;
        k = axis.m_122269_() * sin;
        r = (float) Math.cos(half);
    }
}
