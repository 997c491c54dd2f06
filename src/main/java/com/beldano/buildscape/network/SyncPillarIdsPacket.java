/*
 * Sends the server's pillar list to clients in pages of up to 128 rows and rebuilds the list on
 * the client. sendToPlayer gives each sync a new id and sends its pages in order; encode writes
 * each row as JSON text, and decode bounds every count and rejects incomplete rows. receive, run
 * from the client's work queue, collects pages into one static list shared by all syncs. Page 0
 * starts a new collection, later pages count only if they continue the current sync in order, and
 * the last page passes a copy to ClientPacketHandlers.
 */
package com.beldano.buildscape.network;

import com.beldano.buildscape.client.network.ClientPacketHandlers;
import com.beldano.buildscape.core.io.Json;
import com.beldano.buildscape.feature.pillar.PillarIdManager;

import io.netty.handler.codec.DecoderException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/** One page of the server's complete pillar list; the client replaces its list once all pages of a sync arrived. */
public class SyncPillarIdsPacket {
    private static final int PAGE_SIZE = 128;
    private static final int MAX_PAGES = 1024;
    private static final int MAX_ROW_LENGTH = 4096;
    /**
     * Shared by all players and starting at 0, so no issued id equals the -1 that receivingSync
     * uses for no sync in progress.
     */
    private static final AtomicLong NEXT_SYNC = new AtomicLong();
    private static final List<PillarIdManager.PillarData> received = new ArrayList<>();
    private static long receivingSync = -1;

    private final long syncId;
    private final int pageIndex;
    private final int pageCount;
    private final List<PillarIdManager.PillarData> pillars;

    private SyncPillarIdsPacket(long syncId, int pageIndex, int pageCount, List<PillarIdManager.PillarData> pillars) {
        this.syncId = syncId;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.pillars = pillars;
    }

    public static void sendToPlayer(ServerPlayer player, List<PillarIdManager.PillarData> pillars) {
        long syncId = NEXT_SYNC.getAndIncrement();
        // Ceiling division: 300 pillars give (300 + 127) / 128 = 3 pages of 128, 128 and 44 rows;
        // an empty list still yields one empty page, which makes the client replace its list with
        // nothing.
        int pages = Math.max(1, (pillars.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        NetworkPacketLimits.checkCount(pages, MAX_PAGES, "pillar page");
        for (int i = 0; i < pages; i++) {
            SyncPillarIdsPacket page = new SyncPillarIdsPacket(syncId, i, pages,
                    pillars.subList(i * PAGE_SIZE, Math.min(pillars.size(), (i + 1) * PAGE_SIZE)));
            ModMessages.INSTANCE.send(PacketDistributor.PLAYER.with(() -> player), page);
        }
    }

    public static void sendToAll(List<PillarIdManager.PillarData> pillars) {
        for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_()) {
            sendToPlayer(player, pillars);
        }
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeLong(syncId);
        buf.writeInt(pageIndex);
        buf.writeInt(pageCount);
        buf.writeInt(pillars.size());
        for (PillarIdManager.PillarData data : pillars) {
            NetworkPacketLimits.writeUtf(buf, Json.PLAIN.toJson(data), MAX_ROW_LENGTH, "pillar");
        }
    }

    public static SyncPillarIdsPacket decode(FriendlyByteBuf buf) {
        long syncId = buf.readLong();
        int index = buf.readInt();
        int count = NetworkPacketLimits.readBoundedInt(buf, 1, MAX_PAGES, "pillar page count");
        // With the index below the count, receive's last-page test can still be reached for every
        // accepted page.
        if (index < 0 || index >= count) throw new DecoderException("Invalid pillar page index: " + index);
        int size = NetworkPacketLimits.readCount(buf, PAGE_SIZE, "pillar");
        List<PillarIdManager.PillarData> pillars = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            PillarIdManager.PillarData data = Json.PLAIN.fromJson(
                    NetworkPacketLimits.readUtf(buf, MAX_ROW_LENGTH, "pillar"), PillarIdManager.PillarData.class);
            // A row without an id or a dimension fails the whole page, not just that row.
            if (data == null || data.id == null || data.dimension == null) throw new DecoderException("Invalid pillar row");
            pillars.add(data);
        }
        return new SyncPillarIdsPacket(syncId, index, count, pillars);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> this::receive));
        ctx.get().setPacketHandled(true);
    }

    private void receive() {
        // Example for a three-page sync 7: page 0 clears the list and records 7, page 1 is kept
        // only while the list holds 128 rows, and page 2 only at 256. A page from another sync or
        // one after a gap is dropped, and that sync then never completes until a new page 0
        // arrives.
        if (pageIndex == 0) {
            received.clear();
            receivingSync = syncId;
        } else if (syncId != receivingSync || received.size() != pageIndex * PAGE_SIZE) {
            return;
        }
        received.addAll(pillars);
        if (pageIndex == pageCount - 1) {
            receivingSync = -1;
            // A copy is passed, so clearing the list on the next sync cannot change what the
            // client was given.
            ClientPacketHandlers.replacePillarsFromServer(new ArrayList<>(received));
        }
    }
}
