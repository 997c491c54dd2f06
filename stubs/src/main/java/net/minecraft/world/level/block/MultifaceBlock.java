// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.MultifaceBlock: only what BuildScape calls.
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

// A block of thin faces, one boolean property a side, each face resting on the full face of its neighbour.
public class MultifaceBlock extends Block {
    private static final Map<Direction, BooleanProperty> FACES = new EnumMap<>(Map.of(
            Direction.UP, BlockStateProperties.f_61366_, Direction.DOWN, BlockStateProperties.f_61367_,
            Direction.NORTH, BlockStateProperties.f_61368_, Direction.EAST, BlockStateProperties.f_61369_,
            Direction.SOUTH, BlockStateProperties.f_61370_, Direction.WEST, BlockStateProperties.f_61371_));
    private static final Map<Direction, VoxelShape> SHAPES = new EnumMap<>(Map.of(
            Direction.UP, Block.m_49796_(0, 15, 0, 16, 16, 16), Direction.DOWN, Block.m_49796_(0, 0, 0, 16, 1, 16),
            Direction.NORTH, Block.m_49796_(0, 0, 0, 16, 16, 1), Direction.SOUTH, Block.m_49796_(0, 0, 15, 16, 16, 16),
            Direction.WEST, Block.m_49796_(0, 0, 0, 1, 16, 16), Direction.EAST, Block.m_49796_(15, 0, 0, 16, 16, 16)));

    public MultifaceBlock(Properties properties) {
        super(properties);
        BlockState s = m_49966_();
        for (BooleanProperty p : FACES.values()) s = s.m_61124_(p, false);
        m_49959_(s);
    }

    public static BooleanProperty m_153933_(Direction face) {
        return FACES.get(face);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        FACES.values().forEach(builder::m_61104_);
    }

    // Shared with VineBlock, whose faces are these but DOWN.
    static boolean supported(BlockGetter level, BlockPos pos, Direction face) {
        BlockPos n = pos.m_142300_(face);
        return Block.m_49918_(level.m_8055_(n).m_60812_(level, n), face.m_122424_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return shape(state, FACES);
    }

    static VoxelShape shape(BlockState state, Map<Direction, BooleanProperty> faces) {
        VoxelShape shape = Shapes.m_83040_();
        for (Map.Entry<Direction, BooleanProperty> e : faces.entrySet())
            if (state.m_61143_(e.getValue())) shape = Shapes.m_83110_(shape, SHAPES.get(e.getKey()));
        return shape;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        boolean any = false;
        for (Map.Entry<Direction, BooleanProperty> e : FACES.entrySet())
            if (state.m_61143_(e.getValue())) {
                if (!supported(level, pos, e.getKey())) return false;
                any = true;
            }
        return any;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(FACES.get(dir)) && !supported(level, pos, dir)) state = state.m_61124_(FACES.get(dir), false);
        for (BooleanProperty p : FACES.values()) if (state.m_61143_(p)) return state;
        return Blocks.f_50016_.m_49966_();
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext ctx) {
        return free(this, state, ctx, FACES);
    }

    static boolean free(Block block, BlockState state, BlockPlaceContext ctx, Map<Direction, BooleanProperty> faces) {
        if (!ctx.m_43722_().m_150930_(block.m_5456_())) return true;
        for (BooleanProperty p : faces.values()) if (!state.m_61143_(p)) return true;
        return false;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockPos pos = ctx.m_8083_();
        BlockState there = ctx.m_43725_().m_8055_(pos);
        BlockState state = there.m_60713_(this) ? there : m_49966_();
        Direction face = ctx.m_43719_().m_122424_();
        // Only the face opposite the clicked side is tried, and a refused placement into this
        // block gives back the state already there; vanilla tries each of the nearest looking
        // directions in turn and gives null when none of them fits.
        if (state.m_61143_(FACES.get(face)) || !supported(ctx.m_43725_(), pos, face)) return there.m_60713_(this) ? there : null;
        return state.m_61124_(FACES.get(face), true);
    }
}
