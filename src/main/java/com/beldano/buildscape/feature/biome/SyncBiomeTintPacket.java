/*
 * Carries a dimension id, a chunk position and up to 256 column-index-to-biome entries, writes
 * them to a FriendlyByteBuf and reads them back in the same order. The decoded packet is handed to
 * ClientBiomeTints on the network context's work queue. Because decode also goes through the
 * constructor, the index checks run on both the sending and receiving side.
 */
package com.beldano.buildscape.feature.biome;

import com.beldano.buildscape.client.feature.biome.ClientBiomeTints;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ChunkPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

public class SyncBiomeTintPacket {
    public final ResourceLocation dimension;
    public final ChunkPos chunk;
    public final Map<Integer, ResourceLocation> columns;

    public SyncBiomeTintPacket(ResourceLocation dimension, ChunkPos chunk, Map<Integer, ResourceLocation> columns) {
        if (columns.size() > 256 || columns.keySet().stream().anyMatch(index -> index < 0 || index >= 256)) {
            throw new IllegalArgumentException("Invalid biome tint columns");
        }
        this.dimension = dimension;
        this.chunk = chunk;
        // Map.copyOf gives an unmodifiable map and throws on a null key or value.
        this.columns = Map.copyOf(columns);
    }

    public static void encode(SyncBiomeTintPacket msg, FriendlyByteBuf buf) {
        buf.m_130085_(msg.dimension);
        buf.m_178341_(msg.chunk);
        buf.m_130130_(msg.columns.size());
        msg.columns.forEach((index, biome) -> {
            // Indices 0 to 255 fit in one byte: an index of 200 is written as a byte, and
            // readUnsignedByte below reads it back as 200.
            buf.writeByte(index);
            buf.m_130085_(biome);
        });
    }

    public static SyncBiomeTintPacket decode(FriendlyByteBuf buf) {
        ResourceLocation dimension = buf.m_130281_();
        ChunkPos chunk = buf.m_178383_();
        int count = buf.m_130242_();
        // Rejecting the count before the loop stops a bad value from deciding how many entries are
        // read.
        if (count < 0 || count > 256) {
            throw new IllegalArgumentException("Invalid biome tint count");
        }
        Map<Integer, ResourceLocation> columns = new HashMap<>();
        for (int i = 0; i < count; i++) {
            int index = buf.readUnsignedByte();
            // A repeated index would silently replace the earlier entry, so put's non-null return
            // is treated as an error.
            if (columns.put(index, buf.m_130281_()) != null) {
                throw new IllegalArgumentException("Duplicate biome tint column");
            }
        }
        return new SyncBiomeTintPacket(dimension, chunk, columns);
    }

    public static void handle(SyncBiomeTintPacket msg, Supplier<NetworkEvent.Context> supplier) {
        NetworkEvent.Context context = supplier.get();
        // The nested supplier runs ClientBiomeTints.apply only on the client dist, and enqueueWork
        // runs it on the main thread rather than the network thread.
        context.enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
            () -> () -> ClientBiomeTints.apply(msg)));
        context.setPacketHandled(true);
    }
}
