package com.beldano.buildscape.network;

import com.beldano.buildscape.BuildScape;
import com.beldano.buildscape.config.ConfigSetting;
import com.beldano.buildscape.config.PillarParticleConfig;
import com.beldano.buildscape.feature.pillar.PillarIdManager;
import com.beldano.buildscape.world.ModGameRules;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.network.PacketDistributor;

/**
 * Server-side check of BuildScape's edit-permission policy.
 *
 * <p>
 * Requests that alter BuildScape state call
 * {@link #require(ServerPlayer, ConfigSetting)} before any mutation.</p>
 */
public final class EditGuard {

    private EditGuard() {}

    /** Derives the player's BuildScape permission level from the vanilla permission checks. */
    public static int permissionLevel(ServerPlayer player) {
        // Passes the player's results at levels 2 and 4 to ConfigSetting.permissionLevel.
        return ConfigSetting.permissionLevel(player.m_20310_(2), player.m_20310_(4));
    }

    /** Whether the player may edit the setting under the current server edit policy. */
    public static boolean allows(ServerPlayer player, ConfigSetting setting) {
        // Reads the live server config on every call, so a policy change applies to the very next
        // request.
        return setting.canEdit(PillarParticleConfig.getServerConfig().edit_permission_mode, permissionLevel(player));
    }

    /**
     * Enforces an edit permission for any caller.
     *
     * <p>
     * A refused request sends an explicit notice and the current authoritative
     * state for the affected settings.</p>
     *
     * @return {@code true} only when the caller may alter state
     */
    public static boolean require(ServerPlayer player, ConfigSetting setting) {
        if (allows(player, setting)) return true;

        // Order on refusal is the red chat notice, then the authoritative resync, then the refusal
        // packet. The client therefore holds the server state by the time it handles the refusal.
        player.m_5661_(new TextComponent(refusalText(setting)).m_130940_(ChatFormatting.RED), false);
        resync(player, setting);
        // A refused POLICY edit is reported as POLICY_LEVEL and every other setting as LOCKED.
        refuse(player, setting == ConfigSetting.POLICY
                ? EditRefusedPacket.Reason.POLICY_LEVEL
                : EditRefusedPacket.Reason.LOCKED, setting);
        return false;
    }

    /** Sends the refusal reason to the client. */
    static void refuse(ServerPlayer player, EditRefusedPacket.Reason reason, ConfigSetting setting) {
        ModMessages.INSTANCE.send(PacketDistributor.PLAYER.with(() -> player),
                new EditRefusedPacket(reason, setting));
    }

    /** Maps a refusal message to its reason. */
    static EditRefusedPacket.Reason reasonFor(String refusalText) {
        // read-only is tested first, so text containing both words maps to READ_ONLY. The
        // locked-setting text from refusalText maps to LOCKED, and any other text maps to INVALID.
        if (refusalText.contains("read-only")) return EditRefusedPacket.Reason.READ_ONLY;
        if (refusalText.contains("locked")) return EditRefusedPacket.Reason.LOCKED;
        return EditRefusedPacket.Reason.INVALID;
    }

    static String refusalText(ConfigSetting setting) {
        return setting == ConfigSetting.POLICY
                ? "BuildScape: Permission level 4 is required to change the edit policy."
                : "BuildScape: This setting is locked by the server edit policy.";
    }

    /**
     * Failures are logged rather than thrown, so require still sends the refusal packet and
     * returns false.
     */
    private static void resync(ServerPlayer player, ConfigSetting setting) {
        try {
            ModMessages.INSTANCE.send(PacketDistributor.PLAYER.with(() -> player),
                    new SyncConfigPacket(PillarParticleConfig.getServerConfig()));
            // Besides the config, WORLD_RULES also resends the six BuildScape game rules. The
            // pillar settings resend pillar ids only after the manager has loaded.
            if (setting == ConfigSetting.WORLD_RULES) {
                GameRules rules = player.m_183503_().m_46469_();
                ModMessages.INSTANCE.send(PacketDistributor.PLAYER.with(() -> player),
                        new SyncGameRulesPacket(
                                rules.m_46207_(ModGameRules.FAST_LEAF_DECAY),
                                rules.m_46207_(ModGameRules.DISABLE_ENDERMAN_GRIEFING),
                                rules.m_46207_(ModGameRules.DISABLE_CREEPER_GRIEFING),
                                rules.m_46207_(ModGameRules.DISABLE_GHAST_GRIEFING),
                                rules.m_46207_(ModGameRules.IS_CAKE_STACK),
                                rules.m_46207_(ModGameRules.IS_WATER_BOTTLE_STACK)));
            } else if (setting == ConfigSetting.PILLAR_EDIT || setting == ConfigSetting.PILLAR_BULK) {
                PillarIdManager manager = PillarIdManager.get();
                if (manager.hasLoaded()) {
                    SyncPillarIdsPacket.sendToPlayer(player, manager.getAllPillarDataForSync());
                }
            }
        } catch (RuntimeException e) {
            BuildScape.LOGGER.warn("Unable to resync {} after a refused edit", player.m_36316_().getName(), e);
        }
    }
}
