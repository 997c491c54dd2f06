// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.Mob: only what BuildScape calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    protected int f_21364_;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder m_21552_() {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22268_(Attributes.f_22277_, 16.0);
    }

    @Override
    protected int m_6552_(Player killer) {
        // Adds no bonus for equipped items, unlike Minecraft.
        return f_21364_;
    }
}
