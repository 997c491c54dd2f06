package com.beldano.buildscape.core;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A {@link WaterloggedBlock} with full shade brightness that lets skylight
 * pass through.
 */
public abstract class OpenWaterloggedBlock extends WaterloggedBlock {
    /**
     * This class has no collision override, so collision comes from WaterloggedBlock. The two
     * overrides ignore state and position.
     */
    protected OpenWaterloggedBlock(BlockBehaviour.Properties properties) { super(properties); }

    // Full shade brightness and skylight passes through.
    @Override public float m_7749_(BlockState s, BlockGetter w, BlockPos p) { return 1.0F; }
    @Override public boolean m_7420_(BlockState s, BlockGetter r, BlockPos p) { return true; }

}
