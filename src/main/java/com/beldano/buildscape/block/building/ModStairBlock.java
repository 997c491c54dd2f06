/*
 * Stair block built on a base state, with an optional drop-item registry object that stays null
 * when the two-argument constructor is used.
 */
package com.beldano.buildscape.block.building;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

public class ModStairBlock extends StairBlock {
    /**
     * Null unless the three-argument constructor supplied one; as a RegistryObject, it resolves
     * its item only when read.
     */
    private final RegistryObject<Item> dropItem;

    public ModStairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
        super(baseState, properties);
        this.dropItem = null;
    }

    public ModStairBlock(BlockState baseState, BlockBehaviour.Properties properties, RegistryObject<Item> dropItem) {
        super(baseState, properties);
        this.dropItem = dropItem;
    }
}
