/*
 * A horizontally facing decorative block whose enchanting power bonus is a constant 1.0. The
 * constructor passes the properties through m_60955_ before the parent sees them, and makes FACING
 * = NORTH the default state. Placement replaces that default with a facing taken from the
 * placement context. The other overrides return constants that ignore state and position.
 */
package com.beldano.buildscape.block.decor;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigBookBlock extends HorizontalDirectionalBlock {

    /**
     * FACING must be registered in m_7926_ before the constructor and m_5573_ can set it on a
     * state.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public BigBookBlock(BlockBehaviour.Properties properties) {
        super(properties.m_60955_());
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape m_7952_(BlockState state, BlockGetter level, BlockPos pos) {
        return Shapes.m_83040_();
    }

    @Override
    public boolean m_7923_(BlockState state) {
        return true;
    }

    @Override
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return 1.0F;
    }

    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
        // The result ignores state, level and position, so every placed book adds the same 1.0
        // whichever way it faces.
        return 1.0F;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing is the context's m_8125_ direction passed through m_122424_, not the NORTH
        // default from the constructor.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
}
