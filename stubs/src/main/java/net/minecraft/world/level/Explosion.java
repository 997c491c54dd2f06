// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.Explosion: only what BuildScape calls.
package net.minecraft.world.level;

public class Explosion {
    public enum BlockInteraction { DESTROY }
}
