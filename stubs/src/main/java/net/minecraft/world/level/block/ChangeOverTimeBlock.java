// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.ChangeOverTimeBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import java.util.Optional;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface ChangeOverTimeBlock<T extends Enum<T>> {
    Optional<BlockState> m_142123_(BlockState state);

    float m_142377_();

    T m_142297_();

    default void m_153041_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        if (random.nextFloat() < 0.05688889F) m_153046_(state, level, pos, random);
    }

    default void m_153046_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        // Always applies the change; Minecraft first weighs the ages of nearby blocks of the same
        // kind and may skip it.
        m_142123_(state).ifPresent(next -> level.m_46597_(pos, next));
    }
}
