// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer: only what BuildScape calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
