/*
 * Makes a wall that keeps WallBlock behaviour and holds an optional RegistryObject given to its
 * second constructor.
 */
package com.beldano.buildscape.block.building;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class ModWallBlock extends WallBlock {
    /**
     * Fixed at construction: null from the one-argument constructor, otherwise the passed object
     * as is.
     */
    private final RegistryObject<?> dropItem;

    public ModWallBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.dropItem = null;
    }

    public ModWallBlock(BlockBehaviour.Properties properties, RegistryObject<?> dropItem) {
        super(properties);
        this.dropItem = dropItem;
    }
}
