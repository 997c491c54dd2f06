/*
 * Carries one long, the end of the player's homemaker egg cooldown, from server to client. encode
 * and decode write and read only that value, so their order cannot drift, and handle passes it to
 * the client-side handler on the main thread.
 */
package com.beldano.buildscape.feature.homemaker;

import com.beldano.buildscape.client.network.ClientPacketHandlers;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

/** The player's homemaker egg cooldown end (wall-clock ms), sent at login and on dimension change. */
public class SyncHomemakerCooldownPacket {
    private final long cooldownEndTime;

    public SyncHomemakerCooldownPacket(long cooldownEndTime) {
        this.cooldownEndTime = cooldownEndTime;
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeLong(cooldownEndTime);
    }

    public static SyncHomemakerCooldownPacket decode(FriendlyByteBuf buf) {
        return new SyncHomemakerCooldownPacket(buf.readLong());
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        // enqueueWork moves the call off the network thread. The nested supplier keeps the client
        // handler class from being touched outside the client distribution.
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> ClientPacketHandlers.setHomemakerCooldown(cooldownEndTime)));
        ctx.get().setPacketHandled(true);
    }
}
