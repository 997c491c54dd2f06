/*
 * A bush with three state properties: hanging, age from 0 to 3, and waterlogged. The hanging flag
 * chooses both the outline shape and the survival rule. A hanging propagule needs mangrove leaves
 * directly above instead of BushBlock's own ground check. Only hanging propagules age on random
 * ticks. Placement sets only the water flag, from the fluid at the target position, so a newly
 * placed propagule always stands at age 0.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.registry.blocks.DecorBlocks;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A mangrove propagule: planted on the ground like a sapling, or hanging under mangrove leaves, where it ages up to 3.
 */
public class MangrovePropaguleBlock extends BushBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty HANGING = BooleanProperty.m_61465_("hanging");
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 3);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Shapes are in sixteenths of a block: a 6 by 6 column 14 high, set on the floor when standing
     * or raised by 2 when hanging so that it reaches the top face.
     */
    protected static final VoxelShape STANDING_SHAPE = m_49796_(5.0, 0.0, 5.0, 11.0, 14.0, 11.0);
    protected static final VoxelShape HANGING_SHAPE = m_49796_(5.0, 2.0, 5.0, 11.0, 16.0, 11.0);

    public MangrovePropaguleBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(HANGING, false).m_61124_(AGE, 0).m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(HANGING, AGE, WATERLOGGED);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return state.m_61143_(HANGING) ? HANGING_SHAPE : STANDING_SHAPE;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The water flag is true only when the fluid type at the target is exactly
        // Fluids.f_76193_; hanging and age keep their defaults, so placement never gives a hanging
        // propagule.
        return m_49966_().m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // A hanging propagule survives only with DecorBlocks.MANGROVE_LEAVES directly above; any
        // other block there fails the check.
        return state.m_61143_(HANGING) ? level.m_8055_(pos.m_7494_()).m_60713_(DecorBlocks.MANGROVE_LEAVES.get()) : super.m_7898_(state, level, pos);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Reports Fluids.f_76193_ from m_76068_(false) while waterlogged, the same type that
        // placement checks for.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        // On each random tick a hanging propagule below age 3 has a 1 in 7 chance to grow one
        // step, so going from 0 to 3 takes about 21 random ticks on average; standing ones never
        // age.
        if (state.m_61143_(HANGING) && state.m_61143_(AGE) < 3 && random.nextInt(7) == 0) {
            // Only the age changes, and the other properties are carried over from the current
            // state; flag 2 is passed to m_7731_.
            level.m_7731_(pos, state.m_61124_(AGE, state.m_61143_(AGE) + 1), 2);
        }
    }
}
