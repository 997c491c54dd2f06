// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.trading.MerchantOffers: only what BuildScape calls.
package net.minecraft.world.item.trading;

import java.util.ArrayList;

public class MerchantOffers extends ArrayList<MerchantOffer> {
}
