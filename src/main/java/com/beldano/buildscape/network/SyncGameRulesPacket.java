/*
 * Carries six boolean game rules from the server to a client and applies them there. The
 * constructor stores the values, encode writes them as six booleans in field order, decode reads
 * them back in that same order, and handle queues a call to ClientPacketHandlers.applyGameRules on
 * the network context's work queue.
 */
package com.beldano.buildscape.network;

import com.beldano.buildscape.client.network.ClientPacketHandlers;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

/** The server's six BuildScape game rules, mirrored to a client. */
public class SyncGameRulesPacket {
    private final boolean fastLeafDecay;
    private final boolean disableEndermanGriefing;
    private final boolean disableCreeperGriefing;
    private final boolean disableGhastGriefing;
    private final boolean cakeStack;
    private final boolean waterBottleStack;

    public SyncGameRulesPacket(boolean fastLeafDecay, boolean disableEndermanGriefing, boolean disableCreeperGriefing,
                               boolean disableGhastGriefing, boolean cakeStack, boolean waterBottleStack) {
        this.fastLeafDecay = fastLeafDecay;
        this.disableEndermanGriefing = disableEndermanGriefing;
        this.disableCreeperGriefing = disableCreeperGriefing;
        this.disableGhastGriefing = disableGhastGriefing;
        this.cakeStack = cakeStack;
        this.waterBottleStack = waterBottleStack;
    }

    /**
     * The write order here is the wire format: decode reads the booleans by position, so moving
     * one line shifts every later rule into the wrong field.
     */
    public void encode(FriendlyByteBuf buf) {
        buf.writeBoolean(fastLeafDecay);
        buf.writeBoolean(disableEndermanGriefing);
        buf.writeBoolean(disableCreeperGriefing);
        buf.writeBoolean(disableGhastGriefing);
        buf.writeBoolean(cakeStack);
        buf.writeBoolean(waterBottleStack);
    }

    public static SyncGameRulesPacket decode(FriendlyByteBuf buf) {
        // Java evaluates the arguments left to right, so the six reads fill the constructor
        // parameters in the order encode wrote them.
        return new SyncGameRulesPacket(buf.readBoolean(), buf.readBoolean(), buf.readBoolean(),
                buf.readBoolean(), buf.readBoolean(), buf.readBoolean());
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        // The inner supplier runs only on the client dist, so a dedicated server never calls
        // ClientPacketHandlers.
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () ->
                ClientPacketHandlers.applyGameRules(fastLeafDecay, disableEndermanGriefing, disableCreeperGriefing,
                        disableGhastGriefing, cakeStack, waterBottleStack)));
        ctx.get().setPacketHandled(true);
    }
}
