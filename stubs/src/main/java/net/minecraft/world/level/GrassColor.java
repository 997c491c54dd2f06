// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.GrassColor: only what BuildScape calls.
package net.minecraft.world.level;

public class GrassColor {
    /** The colour map is a triangle over temperature and downfall; the stand-in blends its three corners. */
    public static int m_46415_(double temperature, double downfall) {
        return blend(temperature, downfall, 0x80B497, 0xBFB755, 0x47CD33);
    }

    static int blend(double temperature, double downfall, int cold, int dry, int wet) {
        double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
        double[] w = {1 - t, t - d, d};
        int[] c = {cold, dry, wet};
        int rgb = 0;
        for (int shift = 16; shift >= 0; shift -= 8) {
            double v = 0;
            for (int i = 0; i < 3; i++) v += w[i] * (c[i] >> shift & 0xFF);
            rgb |= (int) Math.round(v) << shift;
        }
        return rgb;
    }
}
