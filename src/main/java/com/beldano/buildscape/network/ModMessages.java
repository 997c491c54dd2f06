/*
 * Creates the mod's single SimpleChannel at buildscape:main and binds each packet class to a
 * numeric id with its encode, decode and handle methods and allowed direction. Ids come from the
 * call order in register, so both ends must run the same register for their ids to agree. The
 * version check makes each end accept the other only when both report "1".
 */
package com.beldano.buildscape.network;

import com.beldano.buildscape.feature.biome.SyncBiomeTintPacket;
import com.beldano.buildscape.feature.homemaker.SyncHomemakerCooldownPacket;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/** The mod's one network channel and its packets. */
public class ModMessages {
    private static final String PROTOCOL_VERSION = "1";

    /**
     * Both acceptance tests compare the other end's version to PROTOCOL_VERSION by exact string
     * equality.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("buildscape", "main"), () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public static void register() {
        // Ids start at 0 and rise by one per call: UpdateConfigPacket is 0, ActionBarMessagePacket
        // 8, ConfettiBurstPacket 9, SyncBiomeTintPacket 11. Inserting or reordering a line shifts
        // every later id.
        int id = 0;
        // Three messages go to the server and nine to the client, each registered with the single
        // direction it is bound to.
        Optional<NetworkDirection> toServer = Optional.of(NetworkDirection.PLAY_TO_SERVER);
        Optional<NetworkDirection> toClient = Optional.of(NetworkDirection.PLAY_TO_CLIENT);
        INSTANCE.registerMessage(id++, UpdateConfigPacket.class, UpdateConfigPacket::encode, UpdateConfigPacket::decode, UpdateConfigPacket::handle, toServer);
        INSTANCE.registerMessage(id++, ResetPillarsPacket.class, ResetPillarsPacket::encode, ResetPillarsPacket::decode, ResetPillarsPacket::handle, toServer);
        INSTANCE.registerMessage(id++, EditPillarRowsPacket.class, EditPillarRowsPacket::encode, EditPillarRowsPacket::decode, EditPillarRowsPacket::handle, toServer);
        INSTANCE.registerMessage(id++, EditPillarRowsResultPacket.class, EditPillarRowsResultPacket::encode, EditPillarRowsResultPacket::decode, EditPillarRowsResultPacket::handle, toClient);
        INSTANCE.registerMessage(id++, EditRefusedPacket.class, EditRefusedPacket::encode, EditRefusedPacket::decode, EditRefusedPacket::handle, toClient);
        INSTANCE.registerMessage(id++, SyncConfigPacket.class, SyncConfigPacket::encode, SyncConfigPacket::decode, SyncConfigPacket::handle, toClient);
        INSTANCE.registerMessage(id++, SyncPillarIdsPacket.class, SyncPillarIdsPacket::encode, SyncPillarIdsPacket::decode, SyncPillarIdsPacket::handle, toClient);
        INSTANCE.registerMessage(id++, SyncGameRulesPacket.class, SyncGameRulesPacket::encode, SyncGameRulesPacket::decode, SyncGameRulesPacket::handle, toClient);
        INSTANCE.registerMessage(id++, ActionBarMessagePacket.class, ActionBarMessagePacket::encode, ActionBarMessagePacket::decode, ActionBarMessagePacket::handle, toClient);
        INSTANCE.registerMessage(id++, ConfettiBurstPacket.class, ConfettiBurstPacket::encode, ConfettiBurstPacket::decode, ConfettiBurstPacket::handle, toClient);
        INSTANCE.registerMessage(id++, SyncHomemakerCooldownPacket.class, SyncHomemakerCooldownPacket::encode, SyncHomemakerCooldownPacket::decode, SyncHomemakerCooldownPacket::handle, toClient);
        INSTANCE.registerMessage(id++, SyncBiomeTintPacket.class, SyncBiomeTintPacket::encode, SyncBiomeTintPacket::decode, SyncBiomeTintPacket::handle, toClient);
    }
}
