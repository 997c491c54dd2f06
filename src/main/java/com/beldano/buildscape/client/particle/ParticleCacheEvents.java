/*
 * Keeps the mod's client-side particle caches in step with the game. At the end of each client
 * tick, it ages out old entries in two caches and, while Minecraft.m_91087_().f_91073_ is set,
 * passes it to ItemFrameParticleEvents.showFrameParticles. On logout, and on a world unload for
 * which m_5776_ is true, clear() empties several particle colour caches and the firefly list.
 */
package com.beldano.buildscape.client.particle;

import com.beldano.buildscape.feature.pillar.ItemFrameParticleEvents;
import com.beldano.buildscape.particle.SmokeColorRegistry;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "buildscape", value = Dist.CLIENT)
public final class ParticleCacheEvents {
    private ParticleCacheEvents() {
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Only the END phase proceeds, so this work runs once per tick rather than once per phase.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }

        SmokeColorRegistry.cleanupOldEntries();
        TintedDripParticle.cleanupOldEntries();
        if (Minecraft.m_91087_().f_91073_ != null) {
            ItemFrameParticleEvents.showFrameParticles(Minecraft.m_91087_().f_91073_);
        }
    }

    @SubscribeEvent
    public static void onWorldUnload(WorldEvent.Unload event) {
        if (!event.getWorld().m_5776_()) {
            return;
        }

        clear();
    }

    @SubscribeEvent
    public static void onDisconnect(ClientPlayerNetworkEvent.LoggedOutEvent event) {
        clear();
    }

    private static void clear() {
        SmokeColorRegistry.clearColorCache();
        TintedDripParticle.clearColorCache();
        CherryParticle.clearColorCache();
        CakeParticle.clearColorCache();
        TrailNoteParticle.clearColorCache();
        TintableHeartParticle.clearColorCache();
        FireflyParticle.clearActiveParticles();
    }
}
