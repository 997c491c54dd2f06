// Stand-in for Minecraft 1.18.2 net.minecraft.client.player.LocalPlayer: only what BuildScape calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

// The client's player; the launcher sets the permission level and game mode the server gave it.
public class LocalPlayer extends Player {
    public final ClientPacketListener connection;
    public int permissionLevel;
    public GameType gameMode = GameType.SURVIVAL;

    public LocalPlayer(ClientLevel level, GameProfile profile, ClientPacketListener connection) {
        super(level, new BlockPos(0, 0, 0), 0, profile);
        this.connection = connection;
    }

    @Override
    protected int m_8088_() { return permissionLevel; }

    /**
     * Read from the field here; Minecraft reads the mode from the player info list.
     */
    @Override
    public boolean m_5833_() { return gameMode == GameType.SPECTATOR; }

    @Override
    public boolean m_7500_() { return gameMode == GameType.CREATIVE; }
}
