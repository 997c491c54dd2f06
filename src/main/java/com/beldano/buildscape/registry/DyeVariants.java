/*
 * Looks up dyed variants of festive stockings and item frames by color name. Three maps from each
 * DyeColors value to its registry entry are built when the class is first used, by matching
 * registered ids against the color's serialized name plus a suffix. The getters fall back to a
 * plain variant when a name maps to no color.
 */
package com.beldano.buildscape.registry;

import com.beldano.buildscape.core.DyeColors;
import com.beldano.buildscape.registry.blocks.BlocksRegister;
import com.beldano.buildscape.registry.blocks.DecorBlocks;
import com.beldano.buildscape.registry.items.ItemsRegister;
import com.beldano.buildscape.registry.items.MasonryItems;
import com.beldano.buildscape.registry.items.WoodItems;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class DyeVariants {
    /**
     * These initializers run at class load, so every colored entry must already be in the deferred
     * registers by then.
     */
    private static final Map<DyeColors, Supplier<Block>> STOCKING_BLOCKS =
            byColor(BlocksRegister.blocks(), "_festive_stocking");
    private static final Map<DyeColors, Supplier<Item>> STOCKING_ITEMS =
            byColor(ItemsRegister.items(), "_festive_stocking");
    private static final Map<DyeColors, Supplier<Item>> ITEM_FRAMES =
            byColor(ItemsRegister.items(), "_item_frame");

    private DyeVariants() {}

    private static <T> Map<DyeColors, Supplier<T>> byColor(DeferredRegister<T> register, String suffix) {
        Map<String, RegistryObject<T>> byPath = new HashMap<>();
        for (RegistryObject<T> object : register.getEntries()) {
            // Entries are indexed by the string m_135815_ gives for each id; a later entry with
            // the same string replaces an earlier one.
            byPath.put(object.getId().m_135815_(), object);
        }

        Map<DyeColors, Supplier<T>> out = new EnumMap<>(DyeColors.class);
        for (DyeColors color : DyeColors.values()) {
            String path = color.serializedName() + suffix;
            // A missing color variant fails at once with a NullPointerException naming the
            // expected path, e.g. red_item_frame for a color serialized as red.
            out.put(color, Objects.requireNonNull(byPath.get(path), () -> "not registered: " + path));
        }
        return out;
    }

    public static Block festiveStockingBlock(String color) {
        DyeColors dye = DyeColors.fromName(color);
        // A name that fromName maps to null yields the uncolored stocking block.
        return dye == null ? DecorBlocks.FESTIVE_STOCKING.get() : STOCKING_BLOCKS.get(dye).get();
    }

    public static Item festiveStockingItem(String color) {
        DyeColors dye = DyeColors.fromName(color);
        return dye == null ? WoodItems.FESTIVE_STOCKING.get() : STOCKING_ITEMS.get(dye).get();
    }

    public static Item itemFrameItem(String color) {
        // invisible is handled before the color lookup and returns its own frame.
        if ("invisible".equals(color)) {
            return MasonryItems.INVISIBLE_ITEM_FRAME.get();
        }
        DyeColors dye = DyeColors.fromName(color);
        // Unmatched names fall back to the white frame.
        return dye == null ? MasonryItems.WHITE_ITEM_FRAME.get() : ITEM_FRAMES.get(dye).get();
    }
}
