/*
 * Ties the pillar ID data's loading, periodic saving, one-time recovery check and client sync to
 * the server lifecycle through static state shared by all handlers. Starting clears that state,
 * started begins the load, and stopped saves loaded data before resetting everything. The tick
 * handler waits for the load to finish, then counts ticks to run light and full saves, flush
 * requested saves and, once players are online long enough, check whether world recovery is
 * needed. Joining players receive config, gamerule flags, pillar data and their homemaker
 * cooldown, and pillar data waits for the load to finish.
 */
package com.beldano.buildscape.event;

import com.beldano.buildscape.BuildScape;
import com.beldano.buildscape.config.PillarParticleConfig;
import com.beldano.buildscape.feature.homemaker.SyncHomemakerCooldownPacket;
import com.beldano.buildscape.feature.pillar.PillarIdManager;
import com.beldano.buildscape.network.ModMessages;
import com.beldano.buildscape.network.SyncConfigPacket;
import com.beldano.buildscape.network.SyncGameRulesPacket;
import com.beldano.buildscape.network.SyncPillarIdsPacket;
import com.beldano.buildscape.world.ModGameRules;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PillarServerEvents {
    /** Ticks between periodic pillar data saves. */
    private static final int PILLAR_SAVE_INTERVAL = 600;  // Save pillar data every 30 seconds
    /** Ticks between full periodic saves. */
    private static final int PILLAR_BACKUP_INTERVAL = 6000;
    /** Ticks to wait before attempting recovery. */
    private static final int RECOVERY_DELAY_TICKS = 600;  // 30 seconds
    
    /** True once PillarIdManager load has completed. */
    private static boolean serverFullyInitialized = false;
    /**
     * Counts ticks since the last save of either kind; both save branches reset it, so a full save
     * also restarts the light-save interval.
     */
    private static int pillarSaveTickCounter = 0;
    /**
     * Counts ticks toward the full save that runs every PILLAR_BACKUP_INTERVAL ticks.
     */
    private static int pillarBackupTickCounter = 0;
    /**
     * Grows only on ticks with at least one player online, so the recovery delay pauses while the
     * server is empty.
     */
    private static int recoveryDelayTicks = 0;
    /**
     * Keeps the recovery check to at most one run per server run until the next start or stop
     * resets it.
     */
    private static boolean recoveryAttempted = false;
    
    /**
     * Reports whether the tick handler has seen the manager finish loading since this server run
     * started; it is false again after the server stops.
     */
    public static boolean isServerFullyInitialized() {
        return serverFullyInitialized;
    }
    
    /**
     * Static fields keep their values across server runs in the same process, so every counter and
     * flag is cleared here before a new run.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        serverFullyInitialized = false;
        pillarSaveTickCounter = 0;
        pillarBackupTickCounter = 0;
        recoveryDelayTicks = 0;
        recoveryAttempted = false;
        PillarIdManager.resetWorldCache();
    }
    
    /**
     * Begins loading; the tick handler later sees hasLoaded and marks the server fully
     * initialized.
     */
    @SubscribeEvent
    public void onServerStarted(ServerStartedEvent event) {
        PillarIdManager.get().load();
    }
    
    /**
     * Saves only if data was loaded, so an unloaded manager's empty state is never written;
     * exceptions are logged so the static reset and fullReset below still run.
     */
    @SubscribeEvent
    public void onServerStopped(ServerStoppedEvent event) {
        try {
            MinecraftServer server = event.getServer();
            if (server != null) {
                PillarIdManager manager = PillarIdManager.get();
                if (manager != null && manager.hasLoaded()) {
                    manager.savePeriodic(true);
                }
            }
        } catch (Exception e) {
            BuildScape.LOGGER.error("Error saving pillar data on server stop", e);
        }
        serverFullyInitialized = false;
        pillarSaveTickCounter = 0;
        pillarBackupTickCounter = 0;
        recoveryDelayTicks = 0;
        recoveryAttempted = false;
        PillarIdManager.fullReset();
    }
    
    /**
     * The particle config is sent on every join, while the gamerule flags, pillar data and
     * cooldown are sent only when server.m_130010_() is true; a load starts here if none has
     * finished or is underway.
     */
    @SubscribeEvent
    public void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        if (event.getPlayer() instanceof ServerPlayer serverPlayer) {
            PillarIdManager manager = PillarIdManager.get();
            if (!manager.hasLoaded() && !manager.isLoadInProgress()) {
                manager.load();
            }
            
            PillarParticleConfig serverConfig = PillarParticleConfig.getServerConfig();
            SyncConfigPacket configPacket = new SyncConfigPacket(serverConfig);
            ModMessages.INSTANCE.send(
                    PacketDistributor.PLAYER.with(() -> serverPlayer),
                    configPacket
            );
            
            MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
            if (server != null && server.m_130010_()) {
                // Sync gamerules
                ModMessages.INSTANCE.send(
                    PacketDistributor.PLAYER.with(() -> serverPlayer),
                    new SyncGameRulesPacket(
                        serverPlayer.m_183503_().m_46469_().m_46207_(ModGameRules.FAST_LEAF_DECAY),
                        serverPlayer.m_183503_().m_46469_().m_46207_(ModGameRules.DISABLE_ENDERMAN_GRIEFING),
                        serverPlayer.m_183503_().m_46469_().m_46207_(ModGameRules.DISABLE_CREEPER_GRIEFING),
                        serverPlayer.m_183503_().m_46469_().m_46207_(ModGameRules.DISABLE_GHAST_GRIEFING),
                        serverPlayer.m_183503_().m_46469_().m_46207_(ModGameRules.IS_CAKE_STACK),
                        serverPlayer.m_183503_().m_46469_().m_46207_(ModGameRules.IS_WATER_BOTTLE_STACK)
                    )
                );
                
                schedulePillarIdSync(server, serverPlayer, manager, 0);
                
                // A player without the cooldown key is sent 0.
                long cooldown = serverPlayer.getPersistentData().m_128441_("WanderingHomemakerCooldownRealTime") ? serverPlayer.getPersistentData().m_128454_("WanderingHomemakerCooldownRealTime") : 0L;
                ModMessages.INSTANCE.send(
                    PacketDistributor.PLAYER.with(() -> serverPlayer),
                    new SyncHomemakerCooldownPacket(cooldown)
                );
            }
        }
    }
    
    /**
     * Attempts 0 to 9 each check hasLoaded and either send on the server thread or retry after 500
     * ms; attempt 10 sends whatever the manager holds, so the wait lasts about 5 seconds at most.
     * Each send is skipped when player.m_9232_() reports true.
     */
    private void schedulePillarIdSync(MinecraftServer server, ServerPlayer player, PillarIdManager manager, int attempt) {
        final int MAX_ATTEMPTS = 10;
        final int RETRY_DELAY_MS = 500;
        
        if (attempt >= MAX_ATTEMPTS) {
            server.execute(() -> {
                if (player.m_9232_()) return;
                sendPillarIdsToPlayer(player, manager);
            });
            return;
        }
        
        if (manager.hasLoaded()) {
            server.execute(() -> {
                if (player.m_9232_()) return;
                sendPillarIdsToPlayer(player, manager);
            });
        } else {
            // Sleeping on the async pool keeps the server thread free; the recursive call carries
            // attempt + 1 forward.
            BuildScape.getAsyncPool().submit(() -> {
                try {
                    Thread.sleep(RETRY_DELAY_MS);
                } catch (InterruptedException ignored) {}
                schedulePillarIdSync(server, player, manager, attempt + 1);
            });
        }
    }
    
    /**
     * Failures are logged instead of thrown because this runs inside a task queued with
     * server.execute.
     */
    private void sendPillarIdsToPlayer(ServerPlayer player, PillarIdManager manager) {
        try {
            SyncPillarIdsPacket.sendToPlayer(player, manager.getAllPillarDataForSync());
        } catch (Exception e) {
            BuildScape.LOGGER.error("Error sending pillar IDs to player", e);
        }
    }

    /**
     * Resends the homemaker cooldown on every dimension change, 0 when the key is unset.
     */
    @SubscribeEvent
    public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
        if (event.getPlayer() instanceof ServerPlayer serverPlayer) {
            long cooldown = serverPlayer.getPersistentData().m_128441_("WanderingHomemakerCooldownRealTime") ? serverPlayer.getPersistentData().m_128454_("WanderingHomemakerCooldownRealTime") : 0L;
            ModMessages.INSTANCE.send(
                PacketDistributor.PLAYER.with(() -> serverPlayer),
                new SyncHomemakerCooldownPacket(cooldown)
            );
        }
    }
    
    /**
     * Runs for each server level that unloads, so a shutdown with several dimensions can save
     * several times.
     */
    @SubscribeEvent
    public void onWorldUnload(WorldEvent.Unload event) {
        if (event.getWorld() instanceof ServerLevel) {
            try {
                MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
                if (server != null) {
                    PillarIdManager manager = PillarIdManager.get();
                    if (manager != null && manager.hasLoaded()) {
                        manager.savePeriodic(true);
                    }
                }
            } catch (Exception e) {
                BuildScape.LOGGER.error("Error syncing/saving colors before world unload", e);
            }
        }
    }
    
    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        if (server == null || !server.m_130010_()) return;
        
        PillarIdManager manager = PillarIdManager.get();
        // Until the load completes, each tick only starts a load if none is running and returns,
        // so saves and recovery never run against unloaded data.
        if (!serverFullyInitialized) {
            if (!manager.hasLoaded()) {
                if (!manager.isLoadInProgress()) {
                    manager.load();
                }
                return;
            }
            serverFullyInitialized = true;
        }
        
        pillarSaveTickCounter++;
        pillarBackupTickCounter++;
        
        // Example: light saves run at 600, 1200 up to 5400 ticks; at 6000 the full save runs
        // instead and both counters restart from 0.
        if (pillarBackupTickCounter >= PILLAR_BACKUP_INTERVAL) {
            pillarBackupTickCounter = 0;
            pillarSaveTickCounter = 0;
            manager.savePeriodic(true);
        } else if (pillarSaveTickCounter >= PILLAR_SAVE_INTERVAL) {
            pillarSaveTickCounter = 0;
            manager.savePeriodic(false);
        }

        // Flush requested saves every 20 ticks.
        if (pillarSaveTickCounter % 20 == 0) {
            // The save counter is 0 right after any save, so a flush also follows every save tick,
            // then again at 20, 40 and so on.
            manager.flushRequestedSave();
        }
        
        // Nothing below runs while no players are online.
        if (server.m_6846_().m_11309_() == 0) return;
        
        PillarIdManager.checkAndRunScheduledRecovery();
        
        recoveryDelayTicks++;
        // With the 600-tick delay, the check runs once, after 30 seconds of ticks with players
        // online.
        if (recoveryDelayTicks >= RECOVERY_DELAY_TICKS && !recoveryAttempted && serverFullyInitialized) {
            recoveryAttempted = true;
            if (manager.needsWorldRecovery()) {
                manager.scheduleRecoveryFromWorld(server, false);
            }
        }
    }
}
