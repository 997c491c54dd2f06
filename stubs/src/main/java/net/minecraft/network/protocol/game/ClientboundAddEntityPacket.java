// Stand-in for Minecraft 1.18.2 net.minecraft.network.protocol.game.ClientboundAddEntityPacket: only what BuildScape calls.
package net.minecraft.network.protocol.game;

import java.util.UUID;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/** What a client needs to add an entity: its id, uuid, position and the type-specific data int. */
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
    private final int id, data;
    private final UUID uuid;
    private final double x, y, z;

    public ClientboundAddEntityPacket(Entity e, int data) {
        this.id = e.m_142049_(); this.uuid = e.m_142081_(); this.data = data;
        this.x = e.m_20185_(); this.y = e.m_20186_(); this.z = e.m_20189_();
    }

    public int m_131496_() { return id; }
    public UUID m_131499_() { return uuid; }
    public double m_131500_() { return x; }
    public double m_131501_() { return y; }
    public double m_131502_() { return z; }
    public int m_131509_() { return data; }
}
