// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.SaplingBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

// A bush that grows into its grower's tree in two stages: on random ticks in light 9 or more (1 in 7), or by bone meal
// (45% of the time).
public class SaplingBlock extends BushBlock implements BonemealableBlock {
    public static final IntegerProperty f_55973_ = IntegerProperty.m_61631_("stage", 0, 1);
    private final AbstractTreeGrower treeGrower;

    public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
        super(properties);
        this.treeGrower = treeGrower;
        m_49959_(m_49966_().m_61124_(f_55973_, 0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_55973_);
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        // Forge's sapling returns first unless the area one block around is loaded. This one reads
        // the light without that check.
        if (level.m_46803_(pos.m_7494_()) >= 9 && random.nextInt(7) == 0) m_55980_(level, pos, state, random);
    }

    /** advanceTree: the next stage, or the tree after the last. */
    public void m_55980_(ServerLevel level, BlockPos pos, BlockState state, Random random) {
        if (state.m_61143_(f_55973_) == 0) level.m_7731_(pos, state.m_61122_(f_55973_), 4);
        else treeGrower.m_6334_(level, pos, state, random);
    }

    @Override
    public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient) {
        return true;
    }

    @Override
    public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
        return random.nextFloat() < 0.45F;
    }

    @Override
    public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
        m_55980_(level, pos, state, random);
    }
}
