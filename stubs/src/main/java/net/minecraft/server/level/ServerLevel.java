// Stand-in for Minecraft 1.18.2 net.minecraft.server.level.ServerLevel: only what BuildScape calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
    /** Particles sent to the clients (sendParticles), recorded. */
    public record SentParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}

    public final List<SentParticles> sentParticles = new ArrayList<>();
    private final MinecraftServer server;
    private final DimensionDataStorage dataStorage = new DimensionDataStorage();
    private final ServerChunkCache chunkSource = new ServerChunkCache(this);

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType type) {
        super(dimension, type, false, server.m_129900_());
        this.server = server;
    }

    @Override
    public MinecraftServer m_142572_() { return server; }

    public DimensionDataStorage m_8895_() { return dataStorage; }

    public ServerChunkCache m_7726_() { return chunkSource; }

    public boolean m_143319_(long chunkPos) { return true; } // areEntitiesLoaded: every chunk of the stand-in is loaded

    @Override
    public List<ServerPlayer> m_6907_() {
        return entities.stream().filter(e -> e instanceof ServerPlayer && !e.m_146910_()).map(e -> (ServerPlayer) e).toList();
    }

    /** sendParticles: recorded; returns how many players (within 32 blocks) it went to. */
    public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        // No particle reaches any player in this stub; the call is only recorded in sentParticles,
        // a list Minecraft's ServerLevel lacks.
        sentParticles.add(new SentParticles(particle, x, y, z, count, dx, dy, dz, speed));
        return (int) m_6907_().stream().filter(p -> p.m_20275_(x, y, z) < 32 * 32).count();
    }
}
