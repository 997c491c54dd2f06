/*
 * Forwards server-side Forge events to the current PillarIdManager. World saves trigger
 * savePeriodic(false) and server stopping triggers savePeriodic(true). Chunk loads and unloads
 * report each LevelChunk to trackLoadedChunk with true or false. Events from non-server levels are
 * ignored. The manager is fetched through get() on every event, so it is always the current
 * instance.
 */
package com.beldano.buildscape.feature.pillar;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraftforge.event.server.ServerStoppingEvent;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "buildscape")
public class PillarRegistrySaveEvents {
    @SubscribeEvent
    public static void onWorldSave(WorldEvent.Save event) {
        if (event.getWorld() instanceof ServerLevel) {
            PillarIdManager.get().savePeriodic(false);
        }
    }

    @SubscribeEvent
    public static void onChunkLoad(ChunkEvent.Load event) {
        if (event.getWorld() instanceof ServerLevel && event.getChunk() instanceof LevelChunk chunk) {
            PillarIdManager.get().trackLoadedChunk(chunk, true);
        }
    }

    @SubscribeEvent
    public static void onChunkUnload(ChunkEvent.Unload event) {
        if (event.getWorld() instanceof ServerLevel && event.getChunk() instanceof LevelChunk chunk) {
            PillarIdManager.get().trackLoadedChunk(chunk, false);
        }
    }

    @SubscribeEvent
    public static void onServerStopping(ServerStoppingEvent event) {
        PillarIdManager.get().savePeriodic(true);
    }
}
