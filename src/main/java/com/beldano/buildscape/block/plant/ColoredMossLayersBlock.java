/*
 * Layered moss whose drop is a configurable item rather than the block itself, with the layering
 * and full-block behaviour inherited from MossLayersBlock.
 */
package com.beldano.buildscape.block.plant;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class ColoredMossLayersBlock extends MossLayersBlock {
    private final Supplier<Item> dropItem;
    
    public ColoredMossLayersBlock(BlockBehaviour.Properties properties, Supplier<Item> dropItem, Supplier<Block> fullBlock) {
        super(properties, fullBlock);
        this.dropItem = dropItem;
    }
    
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder lootBuilder) {
        // Drops one stack of dropItem whose count equals the layer value; three layers give three
        // items.
        int layerCount = state.m_61143_(f_56581_);
        return List.of(new ItemStack(dropItem.get(), layerCount));
    }
}
