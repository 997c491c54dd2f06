// Stand-in for Forge 40 net.minecraftforge.network.PacketDistributor: only what BuildScape calls.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
    // the players tracking the entity, and the entity itself if a player: in one JVM, the one client
    public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);

    private final NetworkDirection direction;

    private PacketDistributor(NetworkDirection direction) {
        this.direction = direction;
    }

    public PacketTarget with(Supplier<T> input) {
        return new PacketTarget(direction);
    }

    public static class PacketTarget {
        public final NetworkDirection direction;

        PacketTarget(NetworkDirection direction) {
            this.direction = direction;
        }
    }
}
