// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.item.ItemEntity: only what BuildScape calls.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
    private ItemStack item = ItemStack.f_41583_;
    private int pickupDelay;
    private int age;

    public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
        super(type, level);
    }

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        this(EntityType.f_20461_, level);
        m_6034_(x, y, z);
        m_20334_(f_19796_.nextDouble() * 0.2 - 0.1, 0.2, f_19796_.nextDouble() * 0.2 - 0.1);
        this.item = stack;
    }

    @Override
    protected void m_8097_() {
    }

    public ItemStack m_32055_() {
        return item;
    }

    public void m_32060_() {
        pickupDelay = 10;
    }

    public void m_32010_(int delay) {
        pickupDelay = delay;
    }

    @Override
    public void m_8119_() {
        if (item.m_41619_()) {
            m_146870_();
            return;
        }
        super.m_8119_();
        if (pickupDelay > 0 && pickupDelay != 32767) pickupDelay--;
        if (!m_20068_()) m_20256_(m_20184_().m_82520_(0, -0.04, 0));
        m_6478_(MoverType.SELF, m_20184_());
        Vec3 v = m_20184_();
        // Uses a fixed ground friction, unlike Minecraft, which scales by the friction of the
        // block below; items also never merge here.
        double friction = f_19861_ ? 0.588 : 0.98;
        m_20334_(v.f_82479_ * friction, v.f_82480_ * (f_19861_ ? -0.5 : 0.98), v.f_82481_ * friction);
        // Despawns at a fixed 6000 ticks with no expiry event, unlike Forge, which uses the item's
        // lifespan and lets the event extend it.
        if (!f_19853_.f_46443_ && ++age >= 6000) m_146870_();
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128405_("Age", age);
        tag.m_128405_("PickupDelay", pickupDelay);
        if (!item.m_41619_()) tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        age = tag.m_128451_("Age");
        pickupDelay = tag.m_128451_("PickupDelay");
        item = ItemStack.m_41712_(tag.m_128469_("Item"));
        if (item.m_41619_()) m_146870_();
    }

    @Override
    public Packet<?> m_5654_() {
        return new ClientboundAddEntityPacket(this, 0);
    }
}
