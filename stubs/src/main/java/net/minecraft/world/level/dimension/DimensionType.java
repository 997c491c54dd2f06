// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.dimension.DimensionType: only what BuildScape calls.
package net.minecraft.world.level.dimension;

public class DimensionType {
    public static final DimensionType OVERWORLD = new DimensionType(false, true, -64, 384);

    public final boolean fixedTime;
    public final boolean skyLight;
    public final int minY;
    public final int height;

    public DimensionType(boolean fixedTime, boolean skyLight, int minY, int height) {
        this.fixedTime = fixedTime;
        this.skyLight = skyLight;
        this.minY = minY;
        this.height = height;
    }

    public boolean m_63967_() { return fixedTime; }
    public boolean m_63961_() { return skyLight; } // beds work (BedBlock.canSetSpawn): in the sky-lit overworld
}
