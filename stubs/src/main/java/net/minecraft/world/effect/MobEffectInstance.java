// Stand-in for Minecraft 1.18.2 net.minecraft.world.effect.MobEffectInstance: only what BuildScape calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
    private final MobEffect effect;
    private int duration;
    private final int amplifier;

    public MobEffectInstance(MobEffect effect) {
        this(effect, 0, 0);
    }

    public MobEffectInstance(MobEffect effect, int duration) {
        this(effect, duration, 0);
    }

    public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public MobEffectInstance(MobEffectInstance other) {
        this(other.effect, other.duration, other.amplifier);
    }

    public MobEffect m_19544_() {
        return effect;
    }

    public int m_19557_() {
        return duration;
    }

    public int m_19564_() {
        return amplifier;
    }

    // one tick of the effect; false once it has run out
    public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
        // onExpire is never run here; the host runs it when a hidden weaker effect takes over.
        if (duration > 0) {
            if (effect.m_8093_()) effect.m_6742_(entity, amplifier);
            duration--;
        }
        return duration > 0;
    }
}
