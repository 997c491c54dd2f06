// Stand-in for Minecraft 1.18.2 net.minecraft.world.damagesource.DamageSource: only what BuildScape calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
    public static final DamageSource f_19315_ = new DamageSource("fall");
    public static final DamageSource f_19318_ = new DamageSource("generic");
    public static final DamageSource f_146702_ = new DamageSource("fallingStalactite");
    public final String f_19326_;

    public DamageSource(String msgId) {
        this.f_19326_ = msgId;
    }

    public static DamageSource m_19370_(LivingEntity mob) {
        return new EntityDamageSource("mob", mob);
    }

    public Entity m_7639_() {
        return null;
    }
}
