// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer: only what BuildScape calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public abstract class FoliagePlacer {
    protected final IntProvider radius, offset;

    protected FoliagePlacer(IntProvider radius, IntProvider offset) {
        this.radius = radius;
        this.offset = offset;
    }

    /** Sets the leaves around attach, the block above a straight trunk's top. */
    public abstract void place(ServerLevel level, Random random, BlockStateProvider leaves, BlockPos attach);
}
