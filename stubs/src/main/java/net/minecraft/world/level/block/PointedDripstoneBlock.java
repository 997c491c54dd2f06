// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.PointedDripstoneBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class PointedDripstoneBlock extends Block {
    public static final DirectionProperty f_154009_ = BlockStateProperties.f_155997_;

    public PointedDripstoneBlock(Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(f_154009_, Direction.UP));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only the tip direction is registered here; the vanilla block also carries thickness and
        // waterlogged properties.
        builder.m_61104_(f_154009_);
    }
}
