/*
 * Defines a chest block with a waxed flag that creates CopperChestBlockEntity instances. Only
 * unwaxed chests pass random ticks into the weathering step. The block entity is kept in place
 * when the chest is replaced by another copper chest.
 */
package com.beldano.buildscape.feature.copper;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperChestBlock extends ChestBlock {
    /**
     * Set at construction; it decides oxidation, random ticks and whether the properties go
     * through m_60977_.
     */
    private final boolean isWaxed;

    public CopperChestBlock(boolean isWaxed, BlockBehaviour.Properties properties, Supplier<BlockEntityType<? extends ChestBlockEntity>> blockEntityTypeSupplier) {
        // Unwaxed chests pass their properties through m_60977_, while waxed ones pass them
        // unchanged.
        super(isWaxed ? properties : properties.m_60977_(), blockEntityTypeSupplier);
        this.isWaxed = isWaxed;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new CopperChestBlockEntity(pos, state);
    }

    // Only unwaxed chests oxidize
    @Override
    public boolean m_6724_(BlockState state) {
        return !isWaxed && CopperOxidationHandler.canOxidize(state);
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        // The chest must be unwaxed and must implement the interface; lacking either, it ignores
        // random ticks.
        if (!this.isWaxed && this instanceof BuildscapeWeatheringCopper weatheringCopper) {
            weatheringCopper.m_153041_(state, level, pos, random);
        }
    }

    // Swapping to another copper chest keeps the block entity and its contents; only neighbours are notified
    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Waxed and unwaxed chests both match here, so any swap from one copper chest to another
        // skips super.
        if (newState.m_60734_() instanceof CopperChestBlock) {
            level.m_46717_(pos, this);
        } else {
            super.m_6810_(state, level, pos, newState, isMoving);
        }
    }
}
