/*
 * Reassembles a chunked config upload into one SyncConfigPacket. accept takes UpdateConfigPacket
 * chunks in index order and appends each payload to a shared byte buffer. When the last chunk
 * arrives, it decodes the joined bytes with readUpload. writeUpload produces the layout readUpload
 * expects: a settings mask, then only the sections named in the mask in a fixed order, then a base
 * revision. Transfer id, chunk count, next index and start time persist across calls, so one
 * instance follows one transfer.
 */
package com.beldano.buildscape.network;

import com.beldano.buildscape.config.ConfigSetting;
import com.beldano.buildscape.config.PillarParticleConfig;

import io.netty.buffer.Unpooled;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.FriendlyByteBuf;

public class ConfigAssembly {
    /**
     * Cap on the assembled upload, 2097152 bytes or 2 MiB; a chunk that would push the buffer past
     * it is refused.
     */
    private static final int MAX_UPDATE_BYTES = 2097152;

    private UUID transferId;
    private int chunkCount;
    /**
     * Index of the chunk expected next; zero means the next chunk opens a transfer and fixes its
     * id, count and start time.
     */
    private int nextIndex;
    private long started;
    /** Growable in-memory assembly of the received chunks. */
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public long getStarted() {
        return started;
    }

    /**
     * Returns null while chunks are outstanding and the decoded upload on the last one. With a
     * count of 3, chunks 0 and 1 return null and chunk 2 triggers decoding; chunk 2 arriving
     * second fails the order check and throws IllegalArgumentException.
     */
    public SyncConfigPacket accept(UpdateConfigPacket packet) {
        long now = System.currentTimeMillis();
        if (nextIndex == 0) {
            transferId = packet.getTransferId();
            chunkCount = packet.getChunkCount();
            started = now;
        }
        // Refused if the chunk belongs to another transfer, reports a different count, is out of
        // order, comes over 30000 ms after the first chunk, or would exceed the byte cap.
        if (!transferId.equals(packet.getTransferId()) || chunkCount != packet.getChunkCount()
                || nextIndex != packet.getChunkIndex() || now - started > 30000L
                || bytes.size() + packet.getPayload().length > MAX_UPDATE_BYTES) {
            throw new IllegalArgumentException("Incomplete or oversized config update");
        }
        bytes.write(packet.getPayload(), 0, packet.getPayload().length);
        nextIndex++;
        if (nextIndex != chunkCount) return null;
        // The buffer is released in finally even when decoding throws.
        FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes.toByteArray()));
        try {
            SyncConfigPacket data = readUpload(buffer);
            // Bytes left after the base revision do not fit the expected layout, so the whole
            // upload is refused.
            if (buffer.isReadable())
                throw new IllegalArgumentException("Trailing config update data");
            return data;
        } finally {
            buffer.release();
        }
    }

    /**
     * The mask goes first so the reader knows which sections follow; item and color counts are
     * checked against the same caps the reader uses, 65536 and 16.
     */
    static void writeUpload(FriendlyByteBuf buffer, SyncConfigPacket data, Set<ConfigSetting> settings) {
        buffer.writeInt(ConfigSetting.mask(settings));
        if (settings.contains(ConfigSetting.ITEMS)) {
            NetworkPacketLimits.checkCount(data.items.size(), 65536, "configured item");
            buffer.writeInt(data.items.size());
            for (String item : data.items) NetworkPacketLimits.writeUtf(buffer, item, 256, "configured item");
        }
        if (settings.contains(ConfigSetting.COLORS)) {
            NetworkPacketLimits.checkCount(data.particle_color.size(), 16, "particle color");
            buffer.writeInt(data.particle_color.size());
            for (String color : data.particle_color) NetworkPacketLimits.writeUtf(buffer, color, 256, "particle color");
            buffer.writeInt(data.max_particle_color);
        }
        if (settings.contains(ConfigSetting.PARTICLES)) {
            buffer.writeDouble(data.particle_speed);
            buffer.writeDouble(data.particle_spread);
            buffer.writeInt(data.particle_lifetime);
            buffer.writeInt(data.particle_density);
            buffer.writeBoolean(data.use_pattern);
            NetworkPacketLimits.writeUtf(buffer, data.pattern, 64, "pattern");
            buffer.writeDouble(data.pattern_speed);
            buffer.writeDouble(data.pattern_spread);
            buffer.writeDouble(data.pattern_intensity);
        }
        if (settings.contains(ConfigSetting.POLICY))
            NetworkPacketLimits.writeUtf(buffer, data.edit_permission_mode.name(), 16, "edit permission mode");
        buffer.writeInt(data.baseRevision);
    }

    /**
     * Reads sections in writeUpload's order; fields of sections absent from the mask keep a fresh
     * SyncConfigPacket's defaults. Numbers go through bounded reads with the limits shown, such as
     * 1 to 12000 for particle lifetime.
     */
    private static SyncConfigPacket readUpload(FriendlyByteBuf buffer) {
        SyncConfigPacket data = new SyncConfigPacket();
        data.uploadSettings = ConfigSetting.fromMask(buffer.readInt());
        if (data.uploadSettings.contains(ConfigSetting.ITEMS)) {
            int count = NetworkPacketLimits.readCount(buffer, 65536, "configured item");
            // Items go into a set, so duplicate names collapse into one entry; colors keep order
            // and duplicates.
            data.items = new HashSet<>();
            for (int i = 0; i < count; i++) data.items.add(NetworkPacketLimits.readUtf(buffer, 256, "configured item"));
        }
        if (data.uploadSettings.contains(ConfigSetting.COLORS)) {
            int count = NetworkPacketLimits.readCount(buffer, 16, "particle color");
            data.particle_color = new ArrayList<>();
            for (int i = 0; i < count; i++)
                data.particle_color.add(NetworkPacketLimits.readUtf(buffer, 256, "particle color"));
            data.max_particle_color = NetworkPacketLimits.readBoundedInt(buffer, 0, 16, "maximum particle colors");
        }
        if (data.uploadSettings.contains(ConfigSetting.PARTICLES)) {
            data.particle_speed = NetworkPacketLimits.readBoundedDouble(buffer, 0.001, 4.0, "particle speed");
            data.particle_spread = NetworkPacketLimits.readBoundedDouble(buffer, 0.001, 16.0, "particle spread");
            data.particle_lifetime = NetworkPacketLimits.readBoundedInt(buffer, 1, 12_000, "particle lifetime");
            data.particle_density = NetworkPacketLimits.readBoundedInt(buffer, 0, 128, "particle density");
            data.use_pattern = buffer.readBoolean();
            data.pattern = NetworkPacketLimits.readUtf(buffer, 64, "pattern");
            data.pattern_speed = NetworkPacketLimits.readBoundedDouble(buffer, 0.001, 4.0, "pattern speed");
            data.pattern_spread = NetworkPacketLimits.readBoundedDouble(buffer, 0.001, 16.0, "pattern spread");
            data.pattern_intensity = NetworkPacketLimits.readBoundedDouble(buffer, 0.001, 64.0, "pattern intensity");
        }
        if (data.uploadSettings.contains(ConfigSetting.POLICY))
            data.edit_permission_mode = PillarParticleConfig.parseEditPermissionMode(
                    NetworkPacketLimits.readUtf(buffer, 16, "edit permission mode"));
        // Read only if bytes remain, so an upload ending after its sections leaves baseRevision at
        // its default.
        if (buffer.isReadable()) data.baseRevision = buffer.readInt();
        return data;
    }
}
