package com.beldano.buildscape.event;

import com.beldano.buildscape.world.ModGameRules;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraftforge.event.entity.EntityMobGriefingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Event handler for mob griefing prevention.
 * Denies griefing by specific mobs based on gamerules.
 */
public class MobGriefingEvents {

    /**
     * Handle mob griefing events.
     * Denies the event if the relevant gamerule is enabled.
     */
    @SubscribeEvent
    public void onMobGriefing(EntityMobGriefingEvent event) {
        // This handler is non-static, so it runs only for an instance registered with the event
        // bus.
        Entity entity = event.getEntity();
        
        if (entity == null || entity.f_19853_ == null) return;

        // Check Enderman griefing
        if (entity instanceof EnderMan) {
            if (entity.f_19853_.m_46469_().m_46207_(ModGameRules.DISABLE_ENDERMAN_GRIEFING)) {
                // Only DENY is ever set. When a gamerule is off, the result is left untouched for
                // other listeners or the default to decide.
                event.setResult(Event.Result.DENY);
            }
        }
        // Check Creeper griefing
        else if (entity instanceof Creeper) {
            if (entity.f_19853_.m_46469_().m_46207_(ModGameRules.DISABLE_CREEPER_GRIEFING)) {
                event.setResult(Event.Result.DENY);
            }
        }
        // Check Ghast/Fireball griefing
        else if (entity instanceof Ghast || entity instanceof LargeFireball) {
            if (entity.f_19853_.m_46469_().m_46207_(ModGameRules.DISABLE_GHAST_GRIEFING)) {
                event.setResult(Event.Result.DENY);
            }
        }
    }
}
