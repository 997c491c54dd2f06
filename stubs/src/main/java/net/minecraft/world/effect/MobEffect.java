// Stand-in for Minecraft 1.18.2 net.minecraft.world.effect.MobEffect: only what BuildScape calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
    private final MobEffectCategory category;
    private final int color;

    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }

    public boolean m_8093_() {
        return false;
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        if (this == MobEffects.f_19618_ && entity instanceof Player p && !p.f_19853_.f_46443_) p.m_36324_().m_38707_(amplifier + 1, 1.0F);
    }

    public void m_19461_(Entity source, Entity indirectSource, LivingEntity target, int amplifier, double health) {
        // Health and both sources go unused here; the host scales instant healing and harm by
        // health.
        m_6742_(target, amplifier);
    }
}
