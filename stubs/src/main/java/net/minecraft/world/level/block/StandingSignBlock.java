// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.StandingSignBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * There is no support check here. Minecraft's standing sign needs a solid block below.
 */
public class StandingSignBlock extends SignBlock {
    public static final IntegerProperty f_56987_ = IntegerProperty.m_61631_("rotation", 0, 15);

    public StandingSignBlock(Properties properties, WoodType type) {
        super(properties, type);
        m_49959_(m_49966_().m_61124_(f_56987_, 0).m_61124_(f_56268_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_56987_, f_56268_);
    }

    // Faces the placing player, in sixteenths of a turn.
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        float yRot = context.m_43723_() == null ? 0.0F : context.m_43723_().m_146908_();
        return m_49966_().m_61124_(f_56987_, (int) Math.floor((180.0F + yRot) * 16.0F / 360.0F + 0.5F) & 15)
                .m_61124_(f_56268_, inWater(context));
    }
}
