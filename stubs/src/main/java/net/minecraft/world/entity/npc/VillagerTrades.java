// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.npc.VillagerTrades: only what BuildScape calls.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.Random;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
    // the wandering trader's listings: 1 generic, 2 rare (Forge's WandererTradesEvent fills them)
    public static final Int2ObjectMap<ItemListing[]> f_35628_ = new Int2ObjectOpenHashMap<>();

    public interface ItemListing {
        MerchantOffer m_5670_(Entity trader, Random random);
    }
}
