/*
 * Carries one chat Component to the client. encode and decode write and read it with the buffer's
 * component calls, and handle queues the display work so ClientPacketHandlers.showActionBar runs
 * only on the client dist.
 */
package com.beldano.buildscape.network;

import com.beldano.buildscape.client.network.ClientPacketHandlers;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

/** A message shown in the receiving player's action bar. */
public class ActionBarMessagePacket {
    private final Component message;

    public ActionBarMessagePacket(Component message) {
        this.message = message;
    }

    public void encode(FriendlyByteBuf buf) {
        buf.m_130083_(message);
    }

    public static ActionBarMessagePacket decode(FriendlyByteBuf buf) {
        return new ActionBarMessagePacket(buf.m_130238_());
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> ClientPacketHandlers.showActionBar(message)));
        // Marked handled right away; the queued work runs later.
        ctx.get().setPacketHandled(true);
    }
}
