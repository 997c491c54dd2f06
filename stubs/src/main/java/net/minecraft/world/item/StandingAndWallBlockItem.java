// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.StandingAndWallBlockItem: only what BuildScape calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
    private final Block wallBlock;

    public StandingAndWallBlockItem(Block standingBlock, Block wallBlock, Properties properties) {
        super(standingBlock, properties);
        this.wallBlock = wallBlock;
    }

    /** The wall block when a side was clicked and it can stand there, else the standing block. */
    @Nullable
    @Override
    protected BlockState m_5965_(BlockPlaceContext context) {
        BlockState state = context.m_43719_().m_122434_().m_122479_() ? wallBlock.m_5573_(context) : null;
        if (state == null || !state.m_60710_(context.m_43725_(), context.m_8083_())) state = m_40614_().m_5573_(context);
        return state != null && state.m_60710_(context.m_43725_(), context.m_8083_()) ? state : null;
    }
}
