// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer: only what BuildScape calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
    private final int height;

    public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    /** Square layers (no corners) from the offset down height more, the top one a step narrower, where there is room;
     *  each leaf's distance is its steps to the trunk. */
    @Override
    public void place(ServerLevel level, Random random, BlockStateProvider leaves, BlockPos attach) {
        int r0 = radius.m_142270_(random), top = offset.m_142270_(random);
        for (int dy = top; dy >= top - height; dy--) {
            int r = dy == top ? r0 - 1 : r0;
            for (int dx = -r; dx <= r; dx++) for (int dz = -r; dz <= r; dz++) {
                BlockPos p = attach.m_142082_(dx, dy, dz);
                // Corners are always left out here, where the game's blob placer keeps some at
                // random.
                if (r > 0 && Math.abs(dx) == r && Math.abs(dz) == r || !level.m_46859_(p)) continue;
                BlockState leaf = leaves.getState(random, p);
                int distance = Math.min(7, Math.abs(dx) + Math.abs(dz) + Math.max(0, dy + 1));
                level.m_7731_(p, leaf.m_61138_(LeavesBlock.f_54418_) ? leaf.m_61124_(LeavesBlock.f_54418_, distance) : leaf, 19);
            }
        }
    }
}
