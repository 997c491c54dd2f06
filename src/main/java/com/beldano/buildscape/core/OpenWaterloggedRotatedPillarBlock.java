package com.beldano.buildscape.core;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A {@link WaterloggedRotatedPillarBlock} that is fully open: full shade
 * brightness, skylight passes through it, and it has no collision shape.
 */
public abstract class OpenWaterloggedRotatedPillarBlock extends WaterloggedRotatedPillarBlock {
    /**
     * Subclasses supply the pillar's own behaviour. The overrides below ignore their arguments, so
     * the same brightness, skylight and empty collision apply to every state and position.
     */
    protected OpenWaterloggedRotatedPillarBlock(BlockBehaviour.Properties properties) { super(properties); }

    // Full shade brightness and skylight passes through.
    @Override public float m_7749_(BlockState s, BlockGetter w, BlockPos p) { return 1.0F; }
    @Override public boolean m_7420_(BlockState s, BlockGetter r, BlockPos p) { return true; }

    // No collision: entities can walk through the block.
    @Override public VoxelShape m_5909_(BlockState s, BlockGetter w, BlockPos p, CollisionContext ctx) { return Shapes.m_83040_(); }
}
