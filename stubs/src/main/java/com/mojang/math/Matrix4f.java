// Stand-in for Minecraft 1.18.2 com.mojang.math.Matrix4f: only what BuildScape calls.
package com.mojang.math;

// Row-major 4x4; translate/scale post-multiply, as a pose stack applies them.
public final class Matrix4f {
    private final float[] m = new float[16];

    /**
     * Starts as the identity matrix here; Minecraft's own no-argument Matrix4f constructor leaves
     * every entry zero.
     */
    public Matrix4f() {
        m[0] = m[5] = m[10] = m[15] = 1f;
    }

    public Matrix4f(Matrix4f other) {
        System.arraycopy(other.m, 0, m, 0, 16);
    }

    public void translate(float x, float y, float z) {
        for (int r = 0; r < 4; r++) {
            m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
        }
    }

    public void scale(float x, float y, float z) {
        for (int r = 0; r < 4; r++) {
            m[r * 4] *= x;
            m[r * 4 + 1] *= y;
            m[r * 4 + 2] *= z;
        }
    }

    // Post-multiplies by the rotation matrix of the quaternion.
    public void rotate(Quaternion q) {
        float i = q.i, j = q.j, k = q.k, w = q.r;
        float[] rot = {
            1 - 2 * (j * j + k * k), 2 * (i * j - k * w), 2 * (i * k + j * w),
            2 * (i * j + k * w), 1 - 2 * (i * i + k * k), 2 * (j * k - i * w),
            2 * (i * k - j * w), 2 * (j * k + i * w), 1 - 2 * (i * i + j * j)};
        for (int r = 0; r < 4; r++) {
            float a = m[r * 4], b = m[r * 4 + 1], c = m[r * 4 + 2];
            for (int col = 0; col < 3; col++) m[r * 4 + col] = a * rot[col] + b * rot[3 + col] + c * rot[6 + col];
        }
    }

    public float[] transform(float x, float y, float z) {
        float[] out = new float[3];
        for (int r = 0; r < 3; r++) {
            out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
        }
        return out;
    }
}
