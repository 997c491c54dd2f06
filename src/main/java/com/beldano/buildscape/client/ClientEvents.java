package com.beldano.buildscape.client;

import com.beldano.buildscape.config.ConfigSetting;
import com.beldano.buildscape.config.PillarParticleConfig;
import com.beldano.buildscape.feature.pillar.PillarIdManager;
import com.beldano.buildscape.network.SyncConfigPacket;

import java.util.List;

import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;

/** The client's reactions to the server's config, beside the sync handlers of ClientPacketHandlers. */
public final class ClientEvents {
    private ClientEvents() {
    }

    /** The synced config and pillar list belong to one server: leaving it puts back the defaults. */
    public static void initializeConfigCallback() {
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, ClientPlayerNetworkEvent.LoggedOutEvent.class, event -> {
            PillarParticleConfig.getClientConfig().apply(new SyncConfigPacket(new PillarParticleConfig()), ConfigSetting.uploadable());
            PillarIdManager.getClient().replaceFromServerSync(List.of());
        });
    }
}
