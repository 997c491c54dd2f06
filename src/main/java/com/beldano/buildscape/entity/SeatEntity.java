package com.beldano.buildscape.entity;

import com.beldano.buildscape.registry.ModEntities;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * An invisible seat that a player rides while sitting on a cushion; it goes away once nobody sits on it.
 */
public class SeatEntity extends Entity {

    public SeatEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    /** Spawns a seat at the given position and sits the player on it, leaving any seat they were on. */
    public static SeatEntity createSeat(Level level, double x, double y, double z, Player player) {
        SeatEntity seat = new SeatEntity(ModEntities.SEAT_ENTITY.get(), level);
        seat.m_6034_(x, y, z);
        level.m_7967_(seat);
        player.m_20329_(seat);
        return seat;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.f_19853_.f_46443_ && !this.m_20160_()) {
            this.m_146870_();
        }
    }

    // A seat has no synced or saved data of its own.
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
        return new ClientboundAddEntityPacket(this, 0);
    }
}
