/*
 * Moves a client's config upload to the server in chunks of at most 30000 bytes and applies it
 * there. splitForClient serialises the permitted sections and cuts them into chunks that share one
 * random transfer id; encode and decode frame each chunk and bound its count, index and length. On
 * the server, handle feeds each chunk to a ConfigAssembly kept in a static map keyed by player and
 * transfer id, and drops assemblies started more than 30 seconds ago. Once an assembly returns the
 * finished data, the sections the sender passes EditGuard for are applied and saved, and the new
 * config is sent to every player.
 */
package com.beldano.buildscape.network;

import com.beldano.buildscape.config.ConfigSetting;
import com.beldano.buildscape.config.PillarParticleConfig;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** One chunk of a client's config upload. */
public class UpdateConfigPacket {
    static final int CHUNK_BYTES = 30000;
    static final int MAX_BYTES = 2097152;
    /**
     * Ceiling of 2097152 / 30000, which is 70 chunks; decode rejects any larger count.
     */
    private static final int MAX_CHUNKS = (MAX_BYTES + CHUNK_BYTES - 1) / CHUNK_BYTES;
    private static final long STALE_MS = 30000L;
    /** Uploads being assembled, by player and transfer. */
    private static final Map<List<UUID>, ConfigAssembly> ASSEMBLIES = new HashMap<>();

    private final UUID transferId;
    private final int chunkCount;
    private final int chunkIndex;
    private final byte[] payload;

    public UpdateConfigPacket(UUID transferId, int chunkCount, int chunkIndex, byte[] payload) {
        this.transferId = transferId;
        this.chunkCount = chunkCount;
        this.chunkIndex = chunkIndex;
        this.payload = payload;
    }

    public UUID getTransferId() {
        return transferId;
    }

    public int getChunkCount() {
        return chunkCount;
    }

    public int getChunkIndex() {
        return chunkIndex;
    }

    public byte[] getPayload() {
        return payload;
    }

    /** Serialises the sections the client's permission allows and cuts them into ordered chunks. */
    public static List<UpdateConfigPacket> splitForClient(PillarParticleConfig config, int baseRevision, boolean level2, boolean level4) {
        SyncConfigPacket data = new SyncConfigPacket(config);
        // The base revision is set before serialising so that it travels inside the upload bytes.
        data.baseRevision = baseRevision;
        byte[] bytes = serialize(data, ConfigSetting.allowed(config.edit_permission_mode, ConfigSetting.permissionLevel(level2, level4)));
        // Example: 65000 bytes give 3 chunks of 30000, 30000 and 5000 bytes; an empty
        // serialisation still yields one empty chunk.
        int count = Math.max(1, (bytes.length + CHUNK_BYTES - 1) / CHUNK_BYTES);
        UUID id = UUID.randomUUID();
        List<UpdateConfigPacket> chunks = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            chunks.add(new UpdateConfigPacket(id, count, i,
                    Arrays.copyOfRange(bytes, i * CHUNK_BYTES, Math.min(bytes.length, (i + 1) * CHUNK_BYTES))));
        }
        return chunks;
    }

    static byte[] serialize(SyncConfigPacket data, Set<ConfigSetting> sections) {
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        // The buffer is released in finally, so it is returned even when writeUpload throws.
        try {
            ConfigAssembly.writeUpload(buf, data, sections);
            byte[] bytes = new byte[buf.readableBytes()];
            buf.readBytes(bytes);
            return bytes;
        } finally {
            buf.release();
        }
    }

    /**
     * Layout: the 16-byte transfer id as two longs, the count, the index, the payload length, then
     * the bytes; decode must read in this same order.
     */
    public void encode(FriendlyByteBuf buf) {
        buf.writeLong(transferId.getMostSignificantBits());
        buf.writeLong(transferId.getLeastSignificantBits());
        buf.writeInt(chunkCount);
        buf.writeInt(chunkIndex);
        buf.writeInt(payload.length);
        buf.writeBytes(payload);
    }

    public static UpdateConfigPacket decode(FriendlyByteBuf buf) {
        UUID id = new UUID(buf.readLong(), buf.readLong());
        int count = NetworkPacketLimits.readBoundedInt(buf, 1, MAX_CHUNKS, "config chunk count");
        int index = NetworkPacketLimits.readBoundedInt(buf, 0, count - 1, "config chunk index");
        // The length is capped at one chunk before the array is allocated.
        byte[] payload = new byte[NetworkPacketLimits.readCount(buf, CHUNK_BYTES, "config chunk byte")];
        buf.readBytes(payload);
        return new UpdateConfigPacket(id, count, index, payload);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            ServerPlayer player = ctx.get().getSender();
            if (player == null) return;
            long now = System.currentTimeMillis();
            // Stale uploads are swept only when some chunk arrives, and age counts from each
            // assembly's getStarted time, not from its last chunk.
            ASSEMBLIES.values().removeIf(assembly -> now - assembly.getStarted() > STALE_MS);
            // Keying by the sender's m_142081_() UUID as well as the transfer id keeps one
            // player's chunks out of another player's assembly.
            List<UUID> key = List.of(player.m_142081_(), transferId);
            SyncConfigPacket data;
            try {
                data = ASSEMBLIES.computeIfAbsent(key, k -> new ConfigAssembly()).accept(this);
            } catch (RuntimeException e) {
                ASSEMBLIES.remove(key);
                EditGuard.refuse(player, EditRefusedPacket.Reason.INVALID, null);
                return;
            }
            // A null result means chunks are still missing, so the assembly stays in the map.
            if (data == null) return;
            ASSEMBLIES.remove(key);
            Set<ConfigSetting> allowed = EnumSet.noneOf(ConfigSetting.class);
            // Each uploaded section is checked on its own, so a partly permitted upload applies
            // only the permitted sections; if none pass, nothing is saved or sent.
            for (ConfigSetting setting : data.uploadSettings) {
                if (EditGuard.require(player, setting)) allowed.add(setting);
            }
            if (allowed.isEmpty()) return;
            PillarParticleConfig config = PillarParticleConfig.getServerConfig();
            config.apply(data, allowed);
            config.save();
            SyncConfigPacket sync = new SyncConfigPacket(config);
            // Every player, the sender included, gets the config as it was saved after the apply.
            for (ServerPlayer target : player.m_20194_().m_6846_().m_11314_()) {
                ModMessages.INSTANCE.send(PacketDistributor.PLAYER.with(() -> target), sync);
            }
        });
        ctx.get().setPacketHandled(true);
    }
}
