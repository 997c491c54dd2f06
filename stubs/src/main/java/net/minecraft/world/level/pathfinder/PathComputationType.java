// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.pathfinder.PathComputationType: only what BuildScape calls.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
    LAND, WATER, AIR
}
