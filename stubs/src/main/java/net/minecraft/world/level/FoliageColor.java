// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.FoliageColor: only what BuildScape calls.
package net.minecraft.world.level;

public class FoliageColor {
    /** The colour map is a triangle over temperature and downfall; the stand-in blends its three corners. */
    public static int get(double temperature, double downfall) {
        return GrassColor.blend(temperature, downfall, 0x60A17B, 0xAEA42A, 0x1ABF00);
    }

    public static int m_46113_() { return 0x48B518; } // default foliage colour
}
