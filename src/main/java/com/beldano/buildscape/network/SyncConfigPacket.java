/*
 * Copies a PillarParticleConfig into public fields and ships them as one length-prefixed byte
 * block made by UpdateConfigPacket.serialize over the uploadable settings. Decoding bounds the
 * length by UpdateConfigPacket.MAX_BYTES and wraps the bytes in an UpdateConfigPacket. A fresh
 * ConfigAssembly rebuilds the packet from it, and handle passes the result to
 * ClientPacketHandlers.applyServerConfig on the client. uploadSettings and baseRevision are not
 * set from a config.
 */
package com.beldano.buildscape.network;

import com.beldano.buildscape.client.network.ClientPacketHandlers;
import com.beldano.buildscape.config.ConfigSetting;
import com.beldano.buildscape.config.PillarParticleConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

/** The server's particle config sent to a client; also holds one assembled upload. */
public class SyncConfigPacket {
    public Set<String> items;
    public List<String> particle_color;
    public int max_particle_color;
    public int particle_lifetime;
    public int particle_density;
    public double particle_speed;
    public double particle_spread;
    public double pattern_speed;
    public double pattern_spread;
    public double pattern_intensity;
    public boolean use_pattern;
    public String pattern;
    public PillarParticleConfig.EditPermissionMode edit_permission_mode;
    public Set<ConfigSetting> uploadSettings;
    public int baseRevision;

    public SyncConfigPacket() {
    }

    public SyncConfigPacket(PillarParticleConfig config) {
        // items and particle_color are copied into new collections, so later changes to the
        // config's set and list do not alter this packet.
        items = new HashSet<>(config.items);
        particle_color = new ArrayList<>(config.particle_color);
        max_particle_color = config.max_particle_color;
        particle_lifetime = config.particle_lifetime;
        particle_density = config.particle_density;
        particle_speed = config.particle_speed;
        particle_spread = config.particle_spread;
        pattern_speed = config.pattern_speed;
        pattern_spread = config.pattern_spread;
        pattern_intensity = config.pattern_intensity;
        use_pattern = config.use_pattern;
        pattern = config.pattern;
        edit_permission_mode = config.edit_permission_mode;
    }

    public void encode(FriendlyByteBuf buf) {
        byte[] bytes = UpdateConfigPacket.serialize(this, ConfigSetting.uploadable());
        // The length goes first so decode can size the array; a serialized form longer than
        // MAX_BYTES makes decode throw.
        buf.writeInt(bytes.length);
        buf.writeBytes(bytes);
    }

    /** Reads every section through the upload assembly, as one whole chunk. */
    public static SyncConfigPacket decode(FriendlyByteBuf buf) {
        byte[] bytes = new byte[NetworkPacketLimits.readCount(buf, UpdateConfigPacket.MAX_BYTES, "config byte")];
        buf.readBytes(bytes);
        // A new ConfigAssembly is built for each decode and dropped afterwards, and the wrapper
        // gets a fresh random UUID each time.
        return new ConfigAssembly().accept(new UpdateConfigPacket(UUID.randomUUID(), 1, 0, bytes));
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> ClientPacketHandlers.applyServerConfig(this)));
        ctx.get().setPacketHandled(true);
    }
}
