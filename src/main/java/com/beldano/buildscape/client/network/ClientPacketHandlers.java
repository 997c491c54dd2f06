/*
 * Applies server-sent updates on the client side. Updates tied to the config screen reach it only
 * when a BuildScapeConfigScreen is the open screen at that moment; otherwise they are dropped.
 * Game rule values are written both into the client level and into static fields on ModGameRules.
 * Both pillar paths, a refused edit and a full replacement, end in pillarsSynced so the screen can
 * refresh.
 */
package com.beldano.buildscape.client.network;

import com.beldano.buildscape.BuildScape;
import com.beldano.buildscape.client.ConfettiBurstClient;
import com.beldano.buildscape.client.screen.BuildScapeConfigScreen;
import com.beldano.buildscape.config.ConfigSetting;
import com.beldano.buildscape.config.PillarParticleConfig;
import com.beldano.buildscape.feature.homemaker.HomemakerCooldownTracker;
import com.beldano.buildscape.feature.pillar.PillarIdManager;
import com.beldano.buildscape.network.EditRefusedPacket;
import com.beldano.buildscape.network.SyncConfigPacket;
import com.beldano.buildscape.world.ModGameRules;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client handlers for packets sent from server to client.
 */
@OnlyIn(Dist.CLIENT)
public final class ClientPacketHandlers {
    private ClientPacketHandlers() {}

    /**
     * Does nothing while no player exists, for example before a world is joined; the true argument
     * sends the text to the action bar rather than chat.
     */
    public static void showActionBar(Component message) {
        if (Minecraft.m_91087_().f_91074_ != null) {
            Minecraft.m_91087_().f_91074_.m_5661_(message, true);
        }
    }

    public static void spawnConfettiBurst(double x, double y, double z, float lookX, float lookY, float lookZ, int burstLevel, long seed) {
        ConfettiBurstClient.spawn(x, y, z, lookX, lookY, lookZ, burstLevel, seed);
    }

    /**
     * A refusal that arrives after the config screen was closed is discarded, not queued.
     */
    public static void showEditRefusal(EditRefusedPacket.Reason reason, ConfigSetting setting) {
        Screen screen = Minecraft.m_91087_().f_91080_;
        if (screen instanceof BuildScapeConfigScreen open) {
            open.onServerRefusal(reason, setting);
        }
    }

    /**
     * The screen is told about the refused ids first, and the refresh through pillarsSynced then
     * runs whether or not the screen is open.
     */
    public static void showPillarEditRefusal(List<String> oldIds, String reason) {
        Screen screen = Minecraft.m_91087_().f_91080_;
        if (screen instanceof BuildScapeConfigScreen open) {
            open.onPillarEditsRefused(oldIds, reason);
        }
        pillarsSynced();
    }

    /**
     * The config is stored before the screen is notified, so onServerConfigSynced reads the new
     * values.
     */
    public static void applyServerConfig(SyncConfigPacket packet) {
        PillarParticleConfig.setServerConfig(packet);
        Screen screen = Minecraft.m_91087_().f_91080_;
        if (screen instanceof BuildScapeConfigScreen open) {
            open.onServerConfigSynced();
        }
    }

    public static void applyGameRules(boolean fastLeafDecay, boolean disableEndermanGriefing,
        boolean disableCreeperGriefing, boolean disableGhastGriefing,
        boolean cakeStacking, boolean waterBottleStacking) {
        Minecraft mc = Minecraft.m_91087_();
        // With no client level, the whole update is skipped, so neither the level's rules nor the
        // static client copies change.
        if (mc.f_91073_ != null) {
            mc.f_91073_.m_46469_().m_46170_(ModGameRules.FAST_LEAF_DECAY).m_46246_(fastLeafDecay, null);
            mc.f_91073_.m_46469_().m_46170_(ModGameRules.DISABLE_ENDERMAN_GRIEFING).m_46246_(disableEndermanGriefing, null);
            mc.f_91073_.m_46469_().m_46170_(ModGameRules.DISABLE_CREEPER_GRIEFING).m_46246_(disableCreeperGriefing, null);
            mc.f_91073_.m_46469_().m_46170_(ModGameRules.DISABLE_GHAST_GRIEFING).m_46246_(disableGhastGriefing, null);
            mc.f_91073_.m_46469_().m_46170_(ModGameRules.IS_CAKE_STACK).m_46246_(cakeStacking, null);
            mc.f_91073_.m_46469_().m_46170_(ModGameRules.IS_WATER_BOTTLE_STACK).m_46246_(waterBottleStacking, null);
            // The same values also go into ModGameRules' static client fields, so they can be read
            // without going through the level's rule set.
            ModGameRules.setClientStackingRules(cakeStacking, waterBottleStacking);
            ModGameRules.clientFastLeafDecay = fastLeafDecay;
            ModGameRules.clientDisableEndermanGriefing = disableEndermanGriefing;
            ModGameRules.clientDisableCreeperGriefing = disableCreeperGriefing;
            ModGameRules.clientDisableGhastGriefing = disableGhastGriefing;
        }
    }

    public static void setHomemakerCooldown(long cooldownEndTime) {
        HomemakerCooldownTracker.setCooldownEndTime(cooldownEndTime);
    }

    public static void applySignFrame(BlockPos pos, String frameId) {
        Minecraft mc = Minecraft.m_91087_();
        // A missing block entity, or one that is not a sign, leaves everything unchanged.
        if (mc.f_91073_ != null) {
            BlockEntity be = mc.f_91073_.m_7702_(pos);
            if (be instanceof SignBlockEntity sign) {
                // An empty frameId clears the frame by removing the BuildscapeSignFrame key; any
                // other id, e.g. "oak", is stored under that key and replaces an earlier one.
                if (frameId.isEmpty()) {
                    sign.getTileData().m_128473_("BuildscapeSignFrame");
                } else {
                    sign.getTileData().m_128359_("BuildscapeSignFrame", frameId);
                }
            }
        }
    }

    public static void replacePillarsFromServer(List<PillarIdManager.PillarData> complete) {
        // The list is treated as the server's complete set, replacing the client pillar data
        // before the screen refresh.
        PillarIdManager.getClient().replaceFromServerSync(complete);
        pillarsSynced();
    }

    public static void pillarsSynced() {
        // A RuntimeException from the screen refresh is logged at debug level and swallowed, so
        // the calling packet handler still finishes.
        try {
            BuildScapeConfigScreen.onPillarsSynced();
        } catch (RuntimeException e) {
            BuildScape.LOGGER.debug("Config screen refresh after pillar sync failed", e);
        }
    }
}
