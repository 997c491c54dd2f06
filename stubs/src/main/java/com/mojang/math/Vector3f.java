// Stand-in for Minecraft 1.18.2 com.mojang.math.Vector3f: only what BuildScape calls.
package com.mojang.math;

public final class Vector3f {
    public static final Vector3f f_122223_ = new Vector3f(1, 0, 0); // XP
    public static final Vector3f f_122225_ = new Vector3f(0, 1, 0); // YP
    public static final Vector3f f_122227_ = new Vector3f(0, 0, 1); // ZP
    /**
     * Fixed once built here; Minecraft's Vector3f can be changed in place.
     */
    private final float x, y, z;

    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float m_122239_() { return x; }

    public float m_122260_() { return y; }

    public float m_122269_() { return z; }

    public Quaternion m_122240_(float degrees) { return new Quaternion(this, degrees, true); }
}
