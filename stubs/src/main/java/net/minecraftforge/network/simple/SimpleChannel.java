// Stand-in for Forge 40 net.minecraftforge.network.simple.SimpleChannel: only what BuildScape calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

// server and client share this JVM: a message is encoded, decoded and handled on the other side at once
public class SimpleChannel {
    private record Codec<M>(int index, Optional<NetworkDirection> direction, BiConsumer<M, FriendlyByteBuf> encoder,
                            Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
    }

    private final ResourceLocation name;
    private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
                                    BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        registerMessage(index, type, encoder, decoder, handler, Optional.empty());
    }

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
                                    BiConsumer<M, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
        // The index is only stored and a class registered again replaces its codec; Forge writes
        // the index into each packet to tell messages apart.
        codecs.put(type, new Codec<>(index, direction, encoder, decoder, handler));
    }

    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        // The target's players are not used: the message goes to the one client whatever the
        // distributor.
        deliver(message, target.direction, null);
    }

    // the sender is the integrated server's player (single-player)
    public <M> void sendToServer(M message) {
        List<ServerPlayer> players = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_();
        deliver(message, NetworkDirection.PLAY_TO_SERVER, players.get(0));
    }

    @SuppressWarnings("unchecked")
    private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
        Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
        if (codec == null) throw new IllegalArgumentException(name + ": unregistered message " + message.getClass().getName());
        if (codec.direction().isPresent() && codec.direction().get() != direction)
            throw new IllegalStateException(name + ": " + message.getClass().getName() + " may not go " + direction);
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        codec.encoder().accept(message, buf);
        M decoded = codec.decoder().apply(buf);
        NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
        codec.handler().accept(decoded, () -> context);
    }
}
