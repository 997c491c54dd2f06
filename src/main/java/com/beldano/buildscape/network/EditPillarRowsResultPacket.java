/*
 * Carries the server's reply to one pillar-row edit batch: the batch id, the old pillar ids
 * checked against EditPillarRowsPacket.MAX_ROWS, and a reason string. Encode and decode handle
 * these fields in the same order. On receipt, the client hands the ids and reason to
 * ClientPacketHandlers.showPillarEditRefusal.
 */
package com.beldano.buildscape.network;

import com.beldano.buildscape.client.network.ClientPacketHandlers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

/** Server reply to one EditPillarRowsPacket batch. */
public class EditPillarRowsResultPacket {
    private static final int MAX_REASON_LENGTH = 96;

    private final long batchId;
    private final List<String> oldIds;
    private final String reason;

    public EditPillarRowsResultPacket(long batchId, List<String> oldIds, String reason) {
        NetworkPacketLimits.checkCount(oldIds.size(), EditPillarRowsPacket.MAX_ROWS, "pillar edit result");
        this.batchId = batchId;
        // Copying means later changes to the caller's list do not alter what this packet sends.
        this.oldIds = new ArrayList<>(oldIds);
        this.reason = reason;
    }

    public static EditPillarRowsResultPacket decode(FriendlyByteBuf buf) {
        long batchId = buf.readLong();
        int count = NetworkPacketLimits.readCount(buf, EditPillarRowsPacket.MAX_ROWS, "pillar edit result");
        List<String> ids = new ArrayList<>(count);
        for (int i = 0; i < count; i++) ids.add(NetworkPacketLimits.readUtf(buf, 32, "old pillar id"));
        // The reason is read last because encode writes it after every id.
        return new EditPillarRowsResultPacket(batchId, ids, NetworkPacketLimits.readUtf(buf, MAX_REASON_LENGTH, "edit result reason"));
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeLong(batchId);
        // The count is checked again just before writing, against the same limit the decoder
        // applies.
        NetworkPacketLimits.checkCount(oldIds.size(), EditPillarRowsPacket.MAX_ROWS, "pillar edit result");
        buf.writeInt(oldIds.size());
        for (String id : oldIds) NetworkPacketLimits.writeUtf(buf, id, 32, "old pillar id");
        NetworkPacketLimits.writeUtf(buf, reason, MAX_REASON_LENGTH, "edit result reason");
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        // Work is queued onto the main thread, and DistExecutor keeps the client-only handler from
        // loading on a dedicated server.
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () ->
                ClientPacketHandlers.showPillarEditRefusal(oldIds, reason)));
        ctx.get().setPacketHandled(true);
    }
}
