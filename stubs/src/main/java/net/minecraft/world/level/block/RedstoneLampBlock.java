// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.RedstoneLampBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

// The lamp's state carries LIT (unlit by default), which the mod's light level reads; power lights it.
public class RedstoneLampBlock extends Block {
    public RedstoneLampBlock(Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61443_, false));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(BlockStateProperties.f_61443_, context.m_43725_().m_46753_(context.m_8083_()));
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        boolean powered = level.m_46753_(pos);
        // Losing power turns the lamp off at once here, while vanilla schedules a tick and
        // switches it off a few ticks later; lighting is immediate in both.
        if (!level.f_46443_ && powered != state.m_61143_(BlockStateProperties.f_61443_)) {
            level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61443_, powered), 2);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(BlockStateProperties.f_61443_);
    }
}
