package com.beldano.buildscape.block.sign;

import com.beldano.buildscape.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A sign block entity of BuildScape's bamboo or mangrove signs, reporting the mod type it was made for.
 */
public class ModSignBlockEntity extends SignBlockEntity {
    public ModSignBlockEntity(BlockPos pos, BlockState state) {
        super(pos, state);
    }

    @Override
    public BlockEntityType<?> m_58903_() {
        return m_58900_().m_60734_() instanceof ModBambooStandingSignBlock || m_58900_().m_60734_() instanceof ModBambooWallSignBlock
                ? ModBlockEntities.BAMBOO_SIGN_BLOCK_ENTITY.get() : ModBlockEntities.MANGROVE_SIGN_BLOCK_ENTITY.get();
    }
}
