// Stand-in for Forge 40 net.minecraftforge.server.ServerLifecycleHooks: only what BuildScape calls.
package net.minecraftforge.server;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;
import net.minecraftforge.event.server.ServerStoppingEvent;
import net.minecraftforge.event.village.WandererTradesEvent;

// the server calls these as it starts and stops; they keep the current server and post the lifecycle events
public class ServerLifecycleHooks {
    private static volatile MinecraftServer currentServer;
    private static final Int2ObjectMap<ItemListing[]> VANILLA_WANDERER_TRADES = new Int2ObjectOpenHashMap<>(VillagerTrades.f_35628_);

    public static MinecraftServer getCurrentServer() {
        return currentServer;
    }

    public static void handleServerStarting(MinecraftServer server) {
        currentServer = server;
        // Only the wandering trader's lists are rebuilt; Forge also posts a VillagerTradesEvent
        // for each profession, and sets the server in its about-to-start hook.
        loadWandererTrades();
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
    }

    public static void handleServerStarted(MinecraftServer server) {
        MinecraftForge.EVENT_BUS.post(new ServerStartedEvent(server));
    }

    public static void handleServerStopping(MinecraftServer server) {
        MinecraftForge.EVENT_BUS.post(new ServerStoppingEvent(server));
    }

    public static void handleServerStopped(MinecraftServer server) {
        MinecraftForge.EVENT_BUS.post(new ServerStoppedEvent(server));
        currentServer = null;
    }

    // the wandering trader's listings are vanilla's plus what handlers add (level 1 generic, level 2 rare)
    private static void loadWandererTrades() {
        List<ItemListing> generic = new ArrayList<>(Arrays.asList(VANILLA_WANDERER_TRADES.getOrDefault(1, new ItemListing[0])));
        List<ItemListing> rare = new ArrayList<>(Arrays.asList(VANILLA_WANDERER_TRADES.getOrDefault(2, new ItemListing[0])));
        MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
        VillagerTrades.f_35628_.put(1, generic.toArray(new ItemListing[0]));
        VillagerTrades.f_35628_.put(2, rare.toArray(new ItemListing[0]));
    }
}
