/*
 * Plain block carrying an optional drop-item registry object, left null by the one-argument
 * constructor.
 */
package com.beldano.buildscape.block.base;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class ModBlock extends Block {
    /**
     * A RegistryObject, so the item is looked up only when get() is called; null means none was
     * supplied.
     */
    private final RegistryObject<Item> dropItem;

    public ModBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.dropItem = null;
    }

    public ModBlock(BlockBehaviour.Properties properties, RegistryObject<Item> dropItem) {
        super(properties);
        this.dropItem = dropItem;
    }
}
