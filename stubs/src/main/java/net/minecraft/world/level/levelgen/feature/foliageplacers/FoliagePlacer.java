// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer: only what BuildScape calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
