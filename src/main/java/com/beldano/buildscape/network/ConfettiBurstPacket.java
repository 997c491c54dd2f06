/*
 * A fixed 48-byte payload of position, look direction, burst level and seed, written and read in
 * the same field order. handle queues ClientPacketHandlers.spawnConfettiBurst with those values on
 * the client dist only. ConfettiItem builds it and sends it through ModMessages.
 */
package com.beldano.buildscape.network;

import com.beldano.buildscape.client.network.ClientPacketHandlers;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

/** A confetti burst thrown from a position along a look vector, replayed on each receiving client. */
public class ConfettiBurstPacket {
    private final double x;
    private final double y;
    private final double z;
    private final float lookX;
    private final float lookY;
    private final float lookZ;
    private final int burstLevel;
    private final long seed;

    public ConfettiBurstPacket(double x, double y, double z, float lookX, float lookY, float lookZ, int burstLevel, long seed) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.lookX = lookX;
        this.lookY = lookY;
        this.lookZ = lookZ;
        this.burstLevel = burstLevel;
        this.seed = seed;
    }

    /**
     * Layout: three doubles (24 bytes), three floats (12), an int (4) and a long (8), 48 bytes in
     * all; decode must read the same order.
     */
    public void encode(FriendlyByteBuf buf) {
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
        buf.writeFloat(lookX);
        buf.writeFloat(lookY);
        buf.writeFloat(lookZ);
        buf.writeInt(burstLevel);
        buf.writeLong(seed);
    }

    public static ConfettiBurstPacket decode(FriendlyByteBuf buf) {
        // Java evaluates constructor arguments left to right, so the reads happen in the order
        // encode wrote them.
        return new ConfettiBurstPacket(buf.readDouble(), buf.readDouble(), buf.readDouble(),
                buf.readFloat(), buf.readFloat(), buf.readFloat(), buf.readInt(), buf.readLong());
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () ->
                ClientPacketHandlers.spawnConfettiBurst(x, y, z, lookX, lookY, lookZ, burstLevel, seed)));
        ctx.get().setPacketHandled(true);
    }
}
