// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.HalfTransparentBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class HalfTransparentBlock extends Block {
    protected HalfTransparentBlock(Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
        return adjacent.m_60713_(this) || super.m_6104_(state, adjacent, side);
    }
}
