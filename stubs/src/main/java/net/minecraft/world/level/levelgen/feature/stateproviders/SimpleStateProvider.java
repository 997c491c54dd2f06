// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider: only what BuildScape calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
    private final BlockState state;

    SimpleStateProvider(BlockState state) {
        this.state = state;
    }

    @Override
    public BlockState getState(Random random, BlockPos pos) {
        return state;
    }
}
