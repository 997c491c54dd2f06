/*
 * Creates chest block entities under the COPPER_CHEST type and takes all storage behaviour from
 * ChestBlockEntity.
 */
package com.beldano.buildscape.feature.copper;

import com.beldano.buildscape.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperChestBlockEntity extends ChestBlockEntity {

    public CopperChestBlockEntity(BlockPos pos, BlockState blockState) {
        // The raw cast lets the registered type be passed where ChestBlockEntity's constructor
        // expects its own type.
        super((BlockEntityType) ModBlockEntities.COPPER_CHEST.get(), pos, blockState);
    }
}
