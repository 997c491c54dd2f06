// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.WallSignBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends SignBlock {
    public static final DirectionProperty f_58064_ = HorizontalDirectionalBlock.f_54117_;

    public WallSignBlock(Properties properties, WoodType type) {
        super(properties, type);
        m_49959_(m_49966_().m_61124_(f_58064_, net.minecraft.core.Direction.NORTH).m_61124_(f_56268_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_58064_, f_56268_);
    }

    // Hangs on the clicked side of a block; a top or bottom face gives no wall sign.
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        if (context.m_43719_().m_122434_() == net.minecraft.core.Direction.Axis.Y) return null;
        return m_49966_().m_61124_(f_58064_, context.m_43719_()).m_61124_(f_56268_, inWater(context));
    }
}
