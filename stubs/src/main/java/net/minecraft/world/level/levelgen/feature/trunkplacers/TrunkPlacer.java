// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer: only what BuildScape calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public abstract class TrunkPlacer {
    private final int baseHeight, heightRandA, heightRandB;

    protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        this.baseHeight = baseHeight;
        this.heightRandA = heightRandA;
        this.heightRandB = heightRandB;
    }

    /** The trunk's height: the base, and up to heightRandA and heightRandB more. */
    public int height(Random random) {
        return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
    }
}
