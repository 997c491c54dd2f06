/*
 * Carries a batch of up to 80 pillar id edits, each naming an old id, a new id, a dimension and
 * block coordinates, tagged with a batch id. Rows are validated on both encode and decode, so an
 * invalid row stops the packet on either side. On the server the handler answers with an
 * EditPillarRowsResultPacket that echoes the batch id and each row's old id with the reason
 * read_only.
 */
package com.beldano.buildscape.network;

import io.netty.handler.codec.DecoderException;
import io.netty.handler.codec.EncoderException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** A batch of pillar id edits sent to the server. */
public class EditPillarRowsPacket {
    public static final int MAX_ROWS = 80;

    public static class Row {
        public final String oldId;
        public final String newId;
        public final String dimension;
        public final int x;
        public final int y;
        public final int z;

        public Row(String oldId, String newId, String dimension, int x, int y, int z) {
            this.oldId = oldId;
            this.newId = newId;
            this.dimension = dimension;
            this.x = x;
            this.y = y;
            this.z = z;
        }

        /**
         * Both ids must be an uppercase letter followed by 1 to 31 letters, digits or hyphens, 2
         * to 32 characters in all: A1 passes, a1 and A fail. The dimension must be at most 256
         * characters and give a non-null result from m_135820_.
         */
        public boolean isValid() {
            return oldId != null && oldId.matches("^[A-Z][A-Za-z0-9-]{1,31}$")
                    && newId != null && newId.matches("^[A-Z][A-Za-z0-9-]{1,31}$")
                    && dimension != null && dimension.length() <= 256 && ResourceLocation.m_135820_(dimension) != null;
        }
    }

    private final long batchId;
    private final List<Row> rows;

    public EditPillarRowsPacket(List<Row> rows) {
        // Uses batch id 0; the result packet echoes whatever id is sent.
        this(0, rows);
    }

    public EditPillarRowsPacket(long batchId, List<Row> rows) {
        NetworkPacketLimits.checkCount(rows.size(), MAX_ROWS, "pillar edit row");
        this.batchId = batchId;
        // The rows are copied, so later changes to the caller's list do not reach the packet.
        this.rows = new ArrayList<>(rows);
    }

    public EditPillarRowsPacket(FriendlyByteBuf buf) {
        this.batchId = buf.readLong();
        int count = NetworkPacketLimits.readCount(buf, MAX_ROWS, "pillar edit row");
        this.rows = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // The 32-character limit matches the longest id the pattern allows; coordinates follow
            // the strings in x, y, z order, as encode writes them.
            Row row = new Row(NetworkPacketLimits.readUtf(buf, 32, "old pillar id"),
                    NetworkPacketLimits.readUtf(buf, 32, "new pillar id"),
                    NetworkPacketLimits.readUtf(buf, 256, "pillar dimension"),
                    buf.readInt(), buf.readInt(), buf.readInt());
            if (!row.isValid()) throw new DecoderException("invalid pillar edit row");
            rows.add(row);
        }
    }

    public static EditPillarRowsPacket decode(FriendlyByteBuf buf) {
        return new EditPillarRowsPacket(buf);
    }

    public void encode(FriendlyByteBuf buf) {
        NetworkPacketLimits.checkCount(rows.size(), MAX_ROWS, "pillar edit row");
        buf.writeLong(batchId);
        buf.writeInt(rows.size());
        for (Row row : rows) {
            // A null or invalid row throws EncoderException before any of its fields are written.
            if (row == null || !row.isValid()) {
                throw new EncoderException("invalid pillar edit row");
            }
            NetworkPacketLimits.writeUtf(buf, row.oldId, 32, "old pillar id");
            NetworkPacketLimits.writeUtf(buf, row.newId, 32, "new pillar id");
            NetworkPacketLimits.writeUtf(buf, row.dimension, 256, "pillar dimension");
            buf.writeInt(row.x);
            buf.writeInt(row.y);
            buf.writeInt(row.z);
        }
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            ServerPlayer player = ctx.get().getSender();
            // No sender means the packet did not come from a player connection, so there is nobody
            // to reply to.
            if (player == null) return;

            String reason = "read_only";
            ModMessages.INSTANCE.send(PacketDistributor.PLAYER.with(() -> player),
                    new EditPillarRowsResultPacket(batchId, rows.stream().map(row -> row.oldId).toList(), reason));
        });
        ctx.get().setPacketHandled(true);
    }
}
