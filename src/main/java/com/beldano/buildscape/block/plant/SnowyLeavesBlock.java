/*
 * A leaves block with the extra boolean BlockStateProperties.f_61362_. When that flag is set, its
 * fluid state reports a Fluids.f_76193_ source. Its other four overrides return fixed values
 * whatever the state or position.
 */
package com.beldano.buildscape.block.plant;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnowyLeavesBlock extends LeavesBlock {

    public SnowyLeavesBlock(Properties properties) {
        super(properties);
        // Each property registered in the state builder gets a default here: f_61362_ false,
        // f_54418_ at 7 and f_54419_ false.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(BlockStateProperties.f_61362_, false)
                .m_61124_(f_54418_, 7)
                .m_61124_(f_54419_, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent is called first so its properties stay registered next to f_61362_; the plant
        // blocks in this package replace their property lists instead.
        super.m_7926_(builder);
        builder.m_61104_(BlockStateProperties.f_61362_);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When f_61362_ is false, the parent's fluid state is used.
        return state.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        // The same Shapes.m_83040_() is returned for every state and position.
        return Shapes.m_83040_();
    }

    @Override
    public boolean m_7923_(BlockState state) {
        return false;
    }

    @Override
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return 1.0F;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
}
