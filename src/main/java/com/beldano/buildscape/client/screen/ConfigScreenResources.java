/*
 * Counts client resource reloads. On the client it registers a reload listener through the mod
 * event bus, and each reload increments a counter. Screens can compare a generation value they
 * saved against generation() to tell whether cached UI data is stale.
 */
package com.beldano.buildscape.client.screen;

import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientReloadListenersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Counts client resource reloads so screens can invalidate cached UI data. */
@Mod.EventBusSubscriber(modid = "buildscape", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class ConfigScreenResources {
    /**
     * volatile makes each new count visible to readers on other threads.
     */
    private static volatile long generation;

    private ConfigScreenResources() {}

    static long generation() { return generation; }

    @SubscribeEvent
    public static void register(RegisterClientReloadListenersEvent event) {
        // The cast picks the single-method listener type, so the lambda runs once on every reload.
        event.registerReloadListener((ResourceManagerReloadListener) resources -> generation++);
    }
}
