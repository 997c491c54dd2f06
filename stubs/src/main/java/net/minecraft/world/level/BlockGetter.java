// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.BlockGetter: only what BuildScape calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
    BlockEntity m_7702_(BlockPos pos);

    BlockState m_8055_(BlockPos pos);

    default FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }

    default int m_7469_() { return 15; } // max light level

    int m_141937_(); // min build height

    int m_141928_(); // height

    default int m_151558_() { return m_141937_() + m_141928_(); }

    default boolean m_151570_(BlockPos pos) { return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_(); }
}
