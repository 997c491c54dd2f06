/*
 * Adds trades to the wandering trader when the WandererTradesEvent fires. A fixed list of
 * emerald-for-item offers is rebuilt and appended to the generic pool on every event. One extra
 * rare listing offers an ANCIENT_ASHEN_SCROLL, but only on a 1-in-5000 roll each time it is asked
 * for an offer.
 */
package com.beldano.buildscape.event;

import com.beldano.buildscape.registry.items.MasonryItems;
import com.beldano.buildscape.registry.items.ShapedWoodItems;
import com.beldano.buildscape.registry.items.WoodItems;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WandererTradeEvents {
    /**
     * Holds one priced offer: emeralds paid, the supplier of the item received, how many, and how
     * many times it can be used.
     */
    private record EmeraldTrade(int emeralds, Supplier<? extends ItemLike> result, int resultCount, int maxUses) {
        void addTo(WandererTradesEvent event) {
            // The supplier is resolved only when an offer is created, not when the listing is
            // added, and each call builds a fresh MerchantOffer.
            event.getGenericTrades().add((VillagerTrades.ItemListing) (trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, this.emeralds),
                    new ItemStack(this.result.get(), this.resultCount),
                    this.maxUses,
                    1, // Experience points
                    0.05F // Price multiplier
            ));
        }
    }

    /**
     * Short factory so the list below reads as one trade per line.
     */
    private static EmeraldTrade trade(int emeralds, Supplier<? extends ItemLike> result, int resultCount, int maxUses) {
        return new EmeraldTrade(emeralds, result, resultCount, maxUses);
    }

    /**
     * Returns a new immutable list of 25 trades on each call; for example trade(1, CLOVER, 4, 6)
     * means one emerald buys four clover, at most six times.
     */
    private static List<EmeraldTrade> genericTrades() {
        return List.of(
                trade(5, WoodItems.MANGROVE_PROPAGULE, 1, 8),
                // Saplings
                trade(1, ShapedWoodItems.POPLAR_SAPLING, 2, 8),
                trade(1, ShapedWoodItems.CHERRY_SAPLING, 2, 8),
                trade(1, ShapedWoodItems.PALE_OAK_SAPLING, 2, 8),

                // Plants
                trade(1, WoodItems.RED_MONETS, 1, 6),
                trade(1, WoodItems.BLUE_MONETS, 1, 6),
                trade(1, WoodItems.PURPLE_MONETS, 1, 6),
                trade(1, WoodItems.LIGHT_BLUE_MONETS, 1, 6),
                trade(1, WoodItems.PINK_MONETS, 1, 6),
                trade(1, WoodItems.YELLOW_MONETS, 1, 6),
                trade(1, WoodItems.CLOVER, 4, 6),
                trade(1, WoodItems.RED_ROSE_VINES, 1, 6),
                trade(1, WoodItems.BLACK_ROSE_VINES, 1, 6),
                trade(1, WoodItems.BLUE_ROSE_VINES, 1, 6),
                trade(1, WoodItems.WHITE_ROSE_VINES, 1, 6),
                trade(1, WoodItems.SNOWY_GRASS_BLOCK, 1, 2),
                trade(1, WoodItems.RED_SPORE_BLOSSOM, 1, 6),
                trade(1, WoodItems.CYAN_SPORE_BLOSSOM, 1, 6),
                trade(1, WoodItems.BLUE_SPORE_BLOSSOM, 1, 6),
                trade(1, WoodItems.PURPLE_SPORE_BLOSSOM, 1, 6),
                trade(1, WoodItems.ORANGE_SPORE_BLOSSOM, 1, 6),
                trade(1, WoodItems.ICICLE, 2, 6),

                //Mineables
                trade(1, ShapedWoodItems.SULFUR_SPIKE, 2, 6),
                trade(1, ShapedWoodItems.SULFUR, 1, 8),
                trade(1, ShapedWoodItems.CINNABAR, 1, 8)
        );
    }

    @SubscribeEvent
    public void onWandererTrades(WandererTradesEvent event) {
        // All 25 generic listings are appended on each event, in list order.
        for(EmeraldTrade trade : genericTrades()) trade.addTo(event);

        event.getRareTrades().add((VillagerTrades.ItemListing) (trader, rand) -> {
            // nextInt(5000) is 0 about once in 5000 rolls; the offer then costs 12 of
            // Items.f_42415_, can be used once, gives 1 experience and has a 0 price multiplier.
            if(rand.nextInt(5000) == 0) return new MerchantOffer(
                    new ItemStack(Items.f_42415_, 12),
                    new ItemStack(MasonryItems.ANCIENT_ASHEN_SCROLL.get(), 1),
                    1,1,0f);
            // Every other roll returns null instead of an offer.
            return null;
        });
    }
}
