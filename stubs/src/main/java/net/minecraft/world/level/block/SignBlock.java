// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.SignBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public abstract class SignBlock extends BaseEntityBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty f_56268_ = BlockStateProperties.f_61362_;
    private final WoodType type;

    protected SignBlock(Properties properties, WoodType type) {
        super(properties);
        this.type = type;
    }

    public WoodType m_56297_() {
        return type;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new SignBlockEntity(pos, state);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(f_56268_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    protected boolean inWater(BlockPlaceContext context) {
        return context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
    }
}
