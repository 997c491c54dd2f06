// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.ClipContext: only what BuildScape calls.
package net.minecraft.world.level;

public class ClipContext {
    /** Whether a ray stops at fluids. */
    public enum Fluid { NONE, SOURCE_ONLY, ANY }
}
