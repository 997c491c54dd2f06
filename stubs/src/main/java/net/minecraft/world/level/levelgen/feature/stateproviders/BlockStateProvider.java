// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider: only what BuildScape calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
    public static SimpleStateProvider m_191382_(Block block) { // simple
        return new SimpleStateProvider(block.m_49966_());
    }

    /** The state a feature sets at pos. */
    public abstract BlockState getState(Random random, BlockPos pos);
}
