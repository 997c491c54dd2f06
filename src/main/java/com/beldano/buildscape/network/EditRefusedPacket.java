/*
 * Tells the client that a mutating request was refused, giving the reason and the setting
 * involved.
 */
package com.beldano.buildscape.network;

import com.beldano.buildscape.client.network.ClientPacketHandlers;
import com.beldano.buildscape.config.ConfigSetting;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

/** Immediate, explicit permission feedback for a mutating packet that was refused. */
public class EditRefusedPacket {
    /** Why the server refused the packet. */
    public enum Reason { LOCKED, POLICY_LEVEL, READ_ONLY, INVALID }

    public final Reason reason;
    public final int settingId;

    public EditRefusedPacket(Reason reason, ConfigSetting setting) {
        this.reason = reason;
        // A null setting is stored as -1; otherwise the setting's ordinal identifies it.
        this.settingId = setting == null ? -1 : setting.ordinal();
    }

    private EditRefusedPacket(Reason reason, int settingId) {
        this.reason = reason;
        this.settingId = settingId;
    }

    /** The refused setting, or null when unknown. */
    public ConfigSetting setting() {
        ConfigSetting[] all = ConfigSetting.values();
        // Ids outside the enum's range, including -1, map to null.
        return settingId >= 0 && settingId < all.length ? all[settingId] : null;
    }

    public void encode(FriendlyByteBuf buf) {
        buf.m_130068_(reason);
        // The id is written plus one so the -1 marker goes on the wire as 0; decode subtracts one
        // to restore it.
        buf.m_130130_(settingId + 1);
    }

    public static EditRefusedPacket decode(FriendlyByteBuf buf) {
        Reason reason = buf.m_130066_(Reason.class);
        return new EditRefusedPacket(reason, buf.m_130242_() - 1);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {
        // The refusal is shown only on the client, through DistExecutor.
        ctx.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> ClientPacketHandlers.showEditRefusal(reason, setting())));
        ctx.get().setPacketHandled(true);
    }
}
