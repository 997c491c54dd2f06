// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.LeavesBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LeavesBlock extends Block {
    public static final IntegerProperty f_54418_ = IntegerProperty.m_61631_("distance", 1, 7);
    public static final BooleanProperty f_54419_ = BooleanProperty.m_61465_("persistent");

    public LeavesBlock(Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false));
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return state.m_61143_(f_54418_) == 7 && !state.m_61143_(f_54419_);
    }

    // Leaves far from any log (distance 7) that no player placed decay.
    @Override
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        if (m_6724_(state)) {
            m_49881_(state, level, pos, null, null, net.minecraft.world.item.ItemStack.f_41583_);
            level.m_7471_(pos, false);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54418_, f_54419_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Keeps distance 7 rather than counting it from nearby logs, and with no shape-update
        // override the distance never changes afterwards, unlike in Minecraft.
        return m_49966_().m_61124_(f_54419_, true);
    }
}
