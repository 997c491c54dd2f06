// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.VineBlock: only what BuildScape calls.
package net.minecraft.world.level.block;

import java.util.EnumMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VineBlock extends Block {
    public static final BooleanProperty f_57833_ = BlockStateProperties.f_61366_;
    public static final BooleanProperty f_57834_ = BlockStateProperties.f_61368_;
    public static final BooleanProperty f_57835_ = BlockStateProperties.f_61369_;
    public static final BooleanProperty f_57836_ = BlockStateProperties.f_61370_;
    public static final BooleanProperty f_57837_ = BlockStateProperties.f_61371_;
    private static final Map<Direction, BooleanProperty> FACES = new EnumMap<>(Map.of(Direction.UP, f_57833_,
            Direction.NORTH, f_57834_, Direction.EAST, f_57835_, Direction.SOUTH, f_57836_, Direction.WEST, f_57837_));

    public VineBlock(Properties properties) {
        super(properties);
        BlockState s = m_49966_();
        for (BooleanProperty p : FACES.values()) s = s.m_61124_(p, false);
        m_49959_(s);
    }

    @Nullable
    public static BooleanProperty m_57883_(Direction face) {
        return FACES.get(face);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        FACES.values().forEach(builder::m_61104_);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return MultifaceBlock.shape(state, FACES);
    }

    // A face stays where the neighbour holds it (a side face may also hang from the same face of a vine above).
    private boolean holds(BlockGetter level, BlockPos pos, BlockState state, Direction face) {
        if (MultifaceBlock.supported(level, pos, face)) return true;
        BlockState above = level.m_8055_(pos.m_7494_());
        return face != Direction.UP && above.m_60713_(this) && above.m_61143_(FACES.get(face));
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        for (Map.Entry<Direction, BooleanProperty> e : FACES.entrySet())
            if (state.m_61143_(e.getValue()) && holds(level, pos, state, e.getKey())) return true;
        return false;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (dir == Direction.DOWN) return super.m_7417_(state, dir, neighbor, level, pos, neighborPos);
        for (Map.Entry<Direction, BooleanProperty> e : FACES.entrySet())
            if (state.m_61143_(e.getValue()) && !holds(level, pos, state, e.getKey())) state = state.m_61124_(e.getValue(), false);
        for (BooleanProperty p : FACES.values()) if (state.m_61143_(p)) return state;
        return Blocks.f_50016_.m_49966_();
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext ctx) {
        return MultifaceBlock.free(this, state, ctx, FACES);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockPos pos = ctx.m_8083_();
        BlockState there = ctx.m_43725_().m_8055_(pos);
        boolean vine = there.m_60713_(this);
        Direction face = ctx.m_43719_().m_122424_();
        BooleanProperty p = FACES.get(face);
        // Vanilla tries each nearest looking direction except DOWN in turn and accepts a side face
        // held by the same face of a vine above; here only the face opposite the clicked side is
        // tried, and only against its neighbour.
        if (p != null && !(vine && there.m_61143_(p)) && MultifaceBlock.supported(ctx.m_43725_(), pos, face))
            return (vine ? there : m_49966_()).m_61124_(p, true);
        return vine ? there : null;
    }
}
