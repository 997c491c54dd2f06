// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.ChestBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

// A single chest (no double chests): faces the player who placed it, drops its contents when it goes.
public class ChestBlock extends BaseEntityBlock implements SimpleWaterloggedBlock {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /** Which half of a double chest; the stand-in places single chests only. */
    public static final EnumProperty<ChestType> f_51479_ = EnumProperty.m_61587_("type", ChestType.class);
    private final Supplier<BlockEntityType<? extends ChestBlockEntity>> blockEntityType;

    public ChestBlock(Properties properties, Supplier<BlockEntityType<? extends ChestBlockEntity>> type) {
        super(properties);
        this.blockEntityType = type;
        m_49959_(m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false).m_61124_(f_51479_, ChestType.SINGLE));
    }

    /** getConnectedDirection: towards the other half (a left half's partner is clockwise of its facing). */
    public static Direction m_51584_(BlockState state) {
        Direction ccw = state.m_61143_(FACING).m_122428_();
        return state.m_61143_(f_51479_) == ChestType.LEFT ? ccw.m_122424_() : ccw;
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Unlike Minecraft, this stub has no use override, so clicking the chest opens no menu.
        return blockEntityType.get().m_155264_(pos, state);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        return m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, ctx.m_43725_().m_6425_(ctx.m_8083_()).m_76152_() == Fluids.f_76193_);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // With no shape-update override here, a waterlogged chest never schedules the water tick
        // that Minecraft schedules when a neighbour changes.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        if (!state.m_60713_(newState.m_60734_()) && level.m_7702_(pos) instanceof Container c) {
            Containers.m_19002_(level, pos, c);
            level.m_46717_(pos, this);
        }
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED, f_51479_);
    }
}
