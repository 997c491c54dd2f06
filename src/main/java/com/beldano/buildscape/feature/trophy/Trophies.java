/*
 * Registers each trophy listed in ALL as a block and a matching BlockItem under the buildscape
 * namespace, plus one block-entity type shared by every trophy block. The static block fills
 * TROPHY_BLOCKS and stores each definition's item on it through setItem. The block-entity supplier
 * reads that list lazily. The registers must be attached with register before the registry events
 * fire.
 */
package com.beldano.buildscape.feature.trophy;

import com.beldano.buildscape.registry.items.ItemsRegister;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The trophies, with their blocks, items and block-entity type in their own registers.
 */
public final class Trophies {
    /**
     * Each entry yields one block and one item, both named by its id; the three arrays are its
     * pixel boxes, facing north.
     */
    private static final List<TrophyDefinition> ALL = List.of(
            new TrophyDefinition("trophy", 3.0F, 6.0F, SoundType.f_56743_, 0,
                    new double[]{4, 0, 4, 12, 2, 12}, new double[]{6, 2, 6, 10, 9, 10}, new double[]{3, 9, 3, 13, 16, 13}));

    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildscape");
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildscape");
    private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "buildscape");
    private static final List<RegistryObject<Block>> TROPHY_BLOCKS = new ArrayList<>();

    /**
     * The supplier runs only when the register fires, after the static block has filled
     * TROPHY_BLOCKS, and it needs every trophy RegistryObject to be resolvable by then.
     */
    public static final RegistryObject<BlockEntityType<TrophyBlockEntity>> TROPHY_BLOCK_ENTITY = BLOCK_ENTITIES.register("trophy",
            () -> BlockEntityType.Builder.m_155273_(TrophyBlockEntity::new, TROPHY_BLOCKS.stream().map(RegistryObject::get).toArray(Block[]::new)).m_58966_(null));

    static {
        for (TrophyDefinition definition : ALL) {
            RegistryObject<Block> block = BLOCKS.register(definition.getId(), () -> new TrophyBlock(definition));
            TROPHY_BLOCKS.add(block);
            // setItem returns the item it stores, so the same BlockItem is both registered and
            // kept on the definition for getItem.
            ITEMS.register(definition.getId(), () -> definition.setItem(new BlockItem(block.get(), ItemsRegister.createBlockItemProperties())));
        }
    }

    private Trophies() {
    }

    public static Iterable<TrophyDefinition> getAll() {
        return ALL;
    }

    // Called by the main class on the mod event bus
    public static void register(IEventBus modBus) {
        BLOCKS.register(modBus);
        ITEMS.register(modBus);
        BLOCK_ENTITIES.register(modBus);
    }
}
