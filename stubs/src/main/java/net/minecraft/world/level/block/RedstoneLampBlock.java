// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.RedstoneLampBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

// The lamp's state carries LIT (unlit by default), which the mod's light level reads.
public class RedstoneLampBlock extends Block {
    public RedstoneLampBlock(Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61443_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(BlockStateProperties.f_61443_);
    }
}
