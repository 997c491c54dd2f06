// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.decoration.ItemFrame: only what BuildScape calls.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemFrame extends Entity {
    private ItemStack item = ItemStack.f_41583_;
    private int rotation;
    protected Direction f_31699_ = Direction.SOUTH;

    public ItemFrame(EntityType<? extends ItemFrame> type, Level level) {
        super(type, level);
    }

    // hangs on the face of pos's neighbour block, facing away from it
    public ItemFrame(Level level, BlockPos pos, Direction facing) {
        this(EntityType.f_20462_, level);
        this.f_31699_ = facing;
        m_6034_(pos.m_123341_() + 0.5 - facing.m_122429_() * 0.46875, pos.m_123342_() + 0.5 - facing.m_122430_() * 0.46875, pos.m_123343_() + 0.5 - facing.m_122431_() * 0.46875);
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    public Direction m_6350_() {
        return f_31699_;
    }

    public ItemStack m_31822_() {
        return item;
    }

    public void m_31805_(ItemStack stack) {
        // Keeps the whole count, unlike Minecraft, which trims the framed copy to a single item.
        item = stack.m_41777_();
        rotation = 0;
    }

    public int m_31823_() {
        return rotation;
    }

    public void m_31770_(int rotation) {
        this.rotation = rotation % 8;
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        if (!item.m_41619_()) tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
        tag.m_128344_("ItemRotation", (byte) rotation);
        tag.m_128344_("Facing", (byte) f_31699_.ordinal());
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        item = tag.m_128441_("Item") ? ItemStack.m_41712_(tag.m_128469_("Item")) : ItemStack.f_41583_;
        rotation = tag.m_128445_("ItemRotation");
        f_31699_ = Direction.values()[tag.m_128445_("Facing")];
    }

    @Override
    public Packet<?> m_5654_() {
        return new ClientboundAddEntityPacket(this, f_31699_.ordinal());
    }

    @Override
    public void m_141965_(ClientboundAddEntityPacket packet) {
        super.m_141965_(packet);
        f_31699_ = Direction.values()[packet.m_131509_()];
    }
}
