// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.biome.Biome: only what BuildScape calls.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class Biome {
    public final float temperature;
    public final float downfall;
    public final int waterColor;

    public Biome(float temperature, float downfall, int waterColor) {
        this.temperature = temperature;
        this.downfall = downfall;
        this.waterColor = waterColor;
    }

    public int m_47542_() { return FoliageColor.get(temperature, downfall); }

    /**
     * The stub ignores x and z, which the real method passes to the biome's grass colour modifier.
     */
    public int m_47464_(double x, double z) { return GrassColor.m_46415_(temperature, downfall); }

    public int m_47560_() { return waterColor; }

    public enum Precipitation { NONE, RAIN, SNOW } // what a cauldron may fill with (LayeredCauldronBlock)
}
