/*
 * Asks the server to reset a list of pillar ids, at most 16384 ids of up to 512 characters each.
 * The server handler first checks PILLAR_EDIT permission through EditGuard.require, which on
 * refusal notifies the player and resends current state. Otherwise it resets the ids and, if the
 * manager reports a change, saves and pushes the new state out.
 */
package com.beldano.buildscape.network;

import com.beldano.buildscape.config.ConfigSetting;
import com.beldano.buildscape.feature.pillar.PillarIdManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class ResetPillarsPacket {
    private final List<String> pillarIds;

    public ResetPillarsPacket(Collection<String> pillarIds) {
        // A null collection becomes an empty list, so encode always has a list to write.
        this.pillarIds = pillarIds != null ? new ArrayList<>(pillarIds) : new ArrayList<>();
    }

    public ResetPillarsPacket(FriendlyByteBuf buf) {
        int size = NetworkPacketLimits.readCount(buf, 16384, "pillar id");
        this.pillarIds = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            this.pillarIds.add(NetworkPacketLimits.readUtf(buf, 512, "pillar id"));
        }
    }

    public static ResetPillarsPacket decode(FriendlyByteBuf buf) {
        return new ResetPillarsPacket(buf);
    }

    public void encode(FriendlyByteBuf buf) {
        NetworkPacketLimits.checkCount(
                pillarIds.size(), 16384, "pillar id");
        buf.writeInt(pillarIds.size());
        for (String id : pillarIds) {
            NetworkPacketLimits.writeUtf(buf, id, 512, "pillar id");
        }
    }

    public static void handle(ResetPillarsPacket msg, Supplier<NetworkEvent.Context> ctx) {
        NetworkEvent.Context context = ctx.get();
        context.enqueueWork(() -> {
            ServerPlayer player = context.getSender();
            if (player == null) return;
            if (!EditGuard.require(player, ConfigSetting.PILLAR_EDIT)) return;

            PillarIdManager manager = PillarIdManager.get();
            // Save and sync run only when resetPillars returns true, and saving happens before any
            // state is pushed to clients.
            if (manager.resetPillars(msg.pillarIds)) {
                manager.saveImmediate();
                // Push the reset state to loaded pillars and to every client.
                manager.syncAllLoadedPillars(player.m_20194_());
                SyncPillarIdsPacket.sendToAll(manager.getAllPillarDataForSync());
            }
        });
        // Marked handled at once; the reset itself runs later in the queued work.
        context.setPacketHandled(true);
    }
}
