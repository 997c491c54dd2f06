/*
 * A bush whose ground rule accepts whatever the parent accepts, plus Blocks.f_49992_ and
 * Blocks.f_49993_.
 */
package com.beldano.buildscape.block.plant;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;

public class TallDryGrassBlock extends BushBlock {
    public TallDryGrassBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected boolean m_6266_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The parent is checked first, so this extends its ground rule rather than replacing it.
        return super.m_6266_(state, reader, pos) || state.m_60713_(Blocks.f_49992_) || state.m_60713_(Blocks.f_49993_);
    }
}
