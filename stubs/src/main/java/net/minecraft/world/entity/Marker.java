// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.Marker: only what BuildScape calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.level.Level;

// An entity that does nothing.
public class Marker extends Entity {
    public Marker(EntityType<?> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
    }

    @Override
    public Packet<?> m_5654_() {
        // Returns a packet, unlike Minecraft, which throws because markers are never sent.
        return new ClientboundAddEntityPacket(this, 0);
    }
}
