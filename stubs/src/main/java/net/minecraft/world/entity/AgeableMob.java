// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.AgeableMob: only what BuildScape calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
    protected int f_146733_;

    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
        super(type, level);
    }

    public int m_146764_() {
        return f_146733_;
    }

    public void m_146762_(int age) {
        f_146733_ = age;
    }

    @Override
    public boolean m_6162_() {
        return f_146733_ < 0;
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // The age counts toward zero on both sides here, while the game counts it only on the
        // server.
        if (m_6084_() && f_146733_ != 0) m_146762_(f_146733_ < 0 ? f_146733_ + 1 : f_146733_ - 1);
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128405_("Age", f_146733_);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        m_146762_(tag.m_128451_("Age"));
    }
}
