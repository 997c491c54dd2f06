// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.npc.WanderingTrader: only what BuildScape calls.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;

public class WanderingTrader extends AbstractVillager {
    public WanderingTrader(EntityType<? extends WanderingTrader> type, Level level) {
        super(type, level);
    }

    // five of the generic listings and one rare one
    @Override
    protected void m_7604_() {
        List<VillagerTrades.ItemListing> generic = new ArrayList<>(Arrays.asList(VillagerTrades.f_35628_.getOrDefault(1, new VillagerTrades.ItemListing[0])));
        Collections.shuffle(generic, f_19796_);
        VillagerTrades.ItemListing[] rare = VillagerTrades.f_35628_.getOrDefault(2, new VillagerTrades.ItemListing[0]);
        List<VillagerTrades.ItemListing> chosen = new ArrayList<>(generic.subList(0, Math.min(5, generic.size())));
        // A missing level-2 list still leaves the generic picks here; vanilla adds no offers
        // unless both levels are present.
        if (rare.length > 0) chosen.add(rare[f_19796_.nextInt(rare.length)]);
        for (VillagerTrades.ItemListing listing : chosen) {
            MerchantOffer offer = listing.m_5670_(this, f_19796_);
            if (offer != null) f_35261_.add(offer);
        }
    }
}
