// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.grower.AbstractTreeGrower: only what BuildScape calls.
package net.minecraft.world.level.block.grower;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
    @Nullable
    protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers);
}
