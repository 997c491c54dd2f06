/*
 * Makes straw beds single-use sleeping spots that never become a respawn point. These static
 * handlers are registered automatically for the buildscape mod. On waking, the block at the sleep
 * position is removed without drops if it is a StrawBedBlock, and any attempt to set the spawn at
 * a straw bed is canceled.
 */
package com.beldano.buildscape.event;

import com.beldano.buildscape.block.decor.StrawBedBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerSetSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "buildscape")
public class StrawBedEvents {

    @SubscribeEvent
    public static void onPlayerWakeUp(PlayerWakeUpEvent event) {
        Player player = event.getPlayer();

        // Only the side where the level flag is clear removes the bed, so the change is made once.
        if (player.f_19853_.f_46443_) return;

        BlockPos bedPos = player.m_21257_().orElse(null);
        // An empty sleep position means there is no bed to remove.
        if (bedPos == null) return;

        BlockState bedState = player.f_19853_.m_8055_(bedPos);

        // Other bed types are left in place, so only straw beds are consumed.
        if (bedState.m_60734_() instanceof StrawBedBlock) {
            player.f_19853_.m_46961_(bedPos, false); // destroy the straw bed without drops
        }
    }

    @SubscribeEvent
    public static void onPlayerSetSpawn(PlayerSetSpawnEvent event) {
        // This event is fired when a player tries to set their spawn.

        BlockPos newSpawn = event.getNewSpawn();
        BlockState bedState;

        // A null new spawn passes through, and spawn changes at any other block are not affected.
        if (newSpawn != null && (bedState = event.getPlayer().f_19853_.m_8055_(newSpawn)).m_60734_() instanceof StrawBedBlock) {
            event.setCanceled(true);
        }
    }
}
