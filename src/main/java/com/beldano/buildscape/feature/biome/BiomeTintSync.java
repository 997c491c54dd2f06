/*
 * Sends a chunk's biome tint columns from BiomeTintData to clients as a SyncBiomeTintPacket. When
 * the ChunkWatchEvent.Watch event fires, it sends to that one player; sync sends to every player
 * that the level's m_183262_ lookup returns for the chunk. Both paths build the packet with the
 * same helper.
 */
package com.beldano.buildscape.feature.biome;

import com.beldano.buildscape.network.ModMessages;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraftforge.event.world.ChunkWatchEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(modid = "buildscape")
public class BiomeTintSync {

    @SubscribeEvent
    public static void onWatch(ChunkWatchEvent.Watch event) {
        ServerLevel level = event.getWorld();
        ModMessages.INSTANCE.send(PacketDistributor.PLAYER.with(event::getPlayer), packet(level, event.getPos()));
    }

    public static void sync(ServerLevel level, ChunkPos chunk) {
        // The packet is built once, and the same instance is sent to each player.
        SyncBiomeTintPacket packet = packet(level, chunk);
        level.m_7726_().f_8325_.m_183262_(chunk, false)
            .forEach(player -> ModMessages.INSTANCE.send(PacketDistributor.PLAYER.with(() -> player), packet));
    }

    private static SyncBiomeTintPacket packet(ServerLevel level, ChunkPos chunk) {
        return new SyncBiomeTintPacket(level.m_46472_().m_135782_(), chunk, BiomeTintData.get(level).getChunk(chunk));
    }
}
