// Stand-in for Minecraft 1.18.2 net.minecraft.util.Mth: only what BuildScape calls.
package net.minecraft.util;

public final class Mth {
    private Mth() {}

    /**
     * Exact Math.sin here; the host's version reads a lookup table.
     */
    public static float m_14031_(float a) { return (float) Math.sin(a); }
    public static float m_14089_(float a) { return (float) Math.cos(a); }
    public static int m_14107_(double v) { return (int) Math.floor(v); }
    public static int m_14165_(double v) { return (int) Math.ceil(v); }
    public static float m_14036_(float v, float min, float max) { return v < min ? min : Math.min(v, max); }
    public static float m_14179_(float t, float a, float b) { return a + t * (b - a); }
    public static double m_14139_(double t, double a, double b) { return a + t * (b - a); }
}
