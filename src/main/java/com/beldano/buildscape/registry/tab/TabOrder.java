/*
 * Builds three fixed lists of item suppliers that give the order of items in a creative tab: a run
 * placed before fireworks, three items after fireworks and a run after trophies. The two longer
 * lists are joined from per-material order lists, in the argument order shown, while this class
 * initializes.
 */
package com.beldano.buildscape.registry.tab;

import com.beldano.buildscape.registry.items.CardboardItems;
import com.beldano.buildscape.registry.items.CopperItems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.ItemLike;

/**
 * Creative tab ordering for Buildscape.
 */
public final class TabOrder {
    private TabOrder() {}

    /**
     * Holds suppliers, so building these lists resolves no item; items come only when a caller
     * invokes each supplier.
     */
    public static final List<Supplier<? extends ItemLike>> BEFORE_FIREWORKS;
    public static final List<Supplier<? extends ItemLike>> AFTER_FIREWORKS;
    public static final List<Supplier<? extends ItemLike>> AFTER_TROPHIES;

    static {
        BEFORE_FIREWORKS = join(
                CopperTabOrder.ITEMS,
                SteelTabOrder.ITEMS,
                StoneTabOrder.ITEMS,
                WoolTabOrder.ITEMS,
                GlassTabOrder.ITEMS,
                DecorTabOrder.ITEMS);

        // List.of throws if any of these fields is still null here.
        AFTER_FIREWORKS = List.of(
                CardboardItems.EXPERIENCE_BUCKET,
                CopperItems.WANDERING_HOMEMAKER_SPAWN_EGG,
                CopperItems.FESTIVE_WANDERING_HOMEMAKER_SPAWN_EGG);

        // Wood + Cardboard + Nature, in that order, immediately after Creative Trophies.
        AFTER_TROPHIES = join(
                WoodTabOrder.ITEMS,
                CardboardTabOrder.ITEMS,
                NatureTabOrder.ITEMS);
    }

    @SafeVarargs
    private static List<Supplier<? extends ItemLike>> join(List<Supplier<? extends ItemLike>>... runs) {
        List<Supplier<? extends ItemLike>> all = new ArrayList<>();
        // Runs are appended in argument order, and duplicates across runs are kept.
        for (List<Supplier<? extends ItemLike>> run : runs)
            all.addAll(run);
        // The result is unmodifiable, and it throws on any null element.
        return List.copyOf(all);
    }
}
