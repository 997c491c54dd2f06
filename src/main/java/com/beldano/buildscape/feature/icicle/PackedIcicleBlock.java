/*
 * Works just like IcicleBlock: fixed returns for every state, plus the same neighbour rule in
 * m_6104_. Because it is a separate class, its neighbour test matches only other PackedIcicleBlock
 * instances.
 */
package com.beldano.buildscape.feature.icicle;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PackedIcicleBlock extends Block {
    public PackedIcicleBlock(BlockBehaviour.Properties properties) {
        // Passes the properties straight to the parent; no fields are kept.
        super(properties);
    }

    @Override
    public float m_49958_() {
        return 0.989F; // Slippery - makes entities slide
    }

    // No collision - players and items fall through
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_(); // No collision - players and items fall through
    }

    @Override
    public boolean m_7923_(BlockState state) {
        // Constant false for every state passed in.
        return false;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0; // Let light pass through
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true, whatever the state or position.
        return true;
    }

    @Override
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return 1.0F; // Full brightness
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // True for a neighbour of this same block on any side. An IcicleBlock next to it fails the
        // m_60713_(this) test and gets the parent's answer.
        return adjacentBlockState.m_60713_(this) || super.m_6104_(state, adjacentBlockState, side);
    }
}
