// Stand-in for Minecraft 1.18.2 net.minecraft.server.level.ServerPlayer: only what BuildScape calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerStatsCounter;
import net.minecraft.stats.Stat;
import net.minecraft.world.level.GameType;

/** A player on the server; new ServerPlayer(server, level, profile) stands at the level's origin until moved. */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    private final MinecraftServer server;
    private final PlayerAdvancements advancements = new PlayerAdvancements();
    private final ServerStatsCounter stats = new ServerStatsCounter();
    private GameType gameMode = GameType.SURVIVAL;
    private boolean disconnected;

    public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
        super(level, new net.minecraft.core.BlockPos(0, 0, 0), 0, profile);
        this.server = server;
    }

    @Override
    public ServerLevel m_183503_() { return (ServerLevel) f_19853_; }

    @Override
    public MinecraftServer m_20194_() { return server; }

    public PlayerAdvancements m_8960_() { return advancements; }

    public ServerStatsCounter m_8951_() { return stats; }

    public boolean m_9232_() { return disconnected; } // hasDisconnected

    public void disconnect() {
        disconnected = true;
        m_142687_(RemovalReason.UNLOADED_WITH_PLAYER);
    }

    /** setGameMode: also what the mode lets the player do (creative: build instantly, not be hurt). */
    public boolean m_143403_(GameType mode) {
        if (mode == gameMode) return false;
        gameMode = mode;
        m_150110_().f_35937_ = mode == GameType.CREATIVE;
        m_150110_().f_35934_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
        return true;
    }

    @Override
    public boolean m_5833_() { return gameMode == GameType.SPECTATOR; }

    @Override
    public boolean m_7500_() { return gameMode == GameType.CREATIVE; }

    @Override
    public void m_6278_(Stat<?> stat, int amount) { stats.add(stat, amount); } // awardStat
}
