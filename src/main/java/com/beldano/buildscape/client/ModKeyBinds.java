/*
 * Keeps one key mapping and polls it on every client tick, opening BuildScapeConfigScreen when it
 * fires. register must be called to hand OPEN_CONFIG to ClientRegistry, while onClientTick is
 * reached through the class's event bus annotation.
 */
package com.beldano.buildscape.client;

import com.beldano.buildscape.client.screen.BuildScapeConfigScreen;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The mod's key mappings; the config key opens the config screen while playing. */
@Mod.EventBusSubscriber(modid = "buildscape", value = Dist.CLIENT)
public final class ModKeyBinds {
    /** K by default (GLFW key code 75). */
    public static final KeyMapping OPEN_CONFIG = new KeyMapping("key.buildscape.open_config", 75, "key.categories.buildscape");

    private ModKeyBinds() {
    }

    public static void register() {
        ClientRegistry.registerKeyBinding(OPEN_CONFIG);
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Only the END phase acts, so the key is polled once per tick rather than twice.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        Minecraft minecraft = Minecraft.m_91087_();
        // The loop calls m_90859_ until it returns false. Each true result opens the screen only
        // when f_91080_ is null and f_91074_ is set, and otherwise does nothing.
        while (OPEN_CONFIG.m_90859_()) {
            if (minecraft.f_91080_ == null && minecraft.f_91074_ != null) {
                minecraft.m_91152_(new BuildScapeConfigScreen());
            }
        }
    }
}
