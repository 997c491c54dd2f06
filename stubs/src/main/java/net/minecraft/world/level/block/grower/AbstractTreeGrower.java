// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.grower.AbstractTreeGrower: only what BuildScape calls.
package net.minecraft.world.level.block.grower;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
    @Nullable
    protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers);

    /** growTree: the sapling at pos gives way to its configured tree, or stays if the tree has no room (the host also
     *  passes its chunk generator, which the stand-in has not). */
    public boolean m_6334_(ServerLevel level, BlockPos pos, BlockState state, Random random) {
        Holder<? extends ConfiguredFeature<?, ?>> tree = m_203525_(random, false);
        if (tree == null) return false;
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
        if (tree.m_203334_().m_65385_(level, random, pos)) return true;
        level.m_7731_(pos, state, 4);
        return false;
    }
}
