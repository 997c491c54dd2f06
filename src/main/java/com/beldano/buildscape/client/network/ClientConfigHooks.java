/*
 * Answers client-side questions about the running game instance and its local player, used around
 * config sync and upload. splitForUpload hands the config to UpdateConfigPacket.splitForClient
 * along with the player's m_20310_(2) and m_20310_(4) results, the latter being the same check
 * canUploadConfig makes.
 */
package com.beldano.buildscape.client.network;

import com.beldano.buildscape.config.PillarParticleConfig;
import com.beldano.buildscape.network.UpdateConfigPacket;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only lookups for config sync and upload.
 */
@OnlyIn(Dist.CLIENT)
public final class ClientConfigHooks {

    private ClientConfigHooks() {
    }

    public static boolean hasLocalServer() {
        Minecraft minecraft = Minecraft.m_91087_();
        // The null guard lets this be asked before the game instance exists, returning false
        // instead of throwing.
        return minecraft != null && minecraft.m_91091_();
    }

    public static boolean isConnected() {
        Minecraft minecraft = Minecraft.m_91087_();
        return minecraft.m_91403_() != null && minecraft.f_91073_ != null;
    }

    public static boolean canUploadConfig() {
        return Minecraft.m_91087_().f_91074_ != null && Minecraft.m_91087_().f_91074_.m_20310_(4);
    }

    public static List<UpdateConfigPacket> splitForUpload(PillarParticleConfig config) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // With no local player both flags become false, so the split is still built rather than
        // failing; -1 is passed through as given.
        return UpdateConfigPacket.splitForClient(config, -1,
                player != null && player.m_20310_(2),
                player != null && player.m_20310_(4));
    }
}
