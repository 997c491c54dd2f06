package com.beldano.buildscape.util;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.AgeableMob;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Freezes a baby mob's growth with a golden dandelion: the age it had is kept in its persistent data and put back
 * every tick until it is thawed.
 */
@Mod.EventBusSubscriber(modid = "buildscape")
public final class GoldenDandelionGrowth {
    private static final String FROZEN_AGE = "GoldenDandelionFrozenAge";

    private GoldenDandelionGrowth() {}

    public static boolean isFrozen(AgeableMob mob) {
        return mob.getPersistentData().m_128441_(FROZEN_AGE);
    }

    public static boolean canToggle(boolean isBaby, boolean isFrozen) {
        return isBaby || isFrozen;
    }

    public static boolean setFrozen(AgeableMob mob, boolean frozen) {
        CompoundTag data = mob.getPersistentData();
        if (frozen && !mob.m_6162_()) return false;
        if (frozen) data.m_128405_(FROZEN_AGE, mob.m_146764_()); else data.m_128473_(FROZEN_AGE);
        return true;
    }

    @SubscribeEvent
    public static void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        if (event.getEntityLiving() instanceof AgeableMob mob && isFrozen(mob)) {
            mob.m_146762_(mob.getPersistentData().m_128451_(FROZEN_AGE));
        }
    }
}
