package com.beldano.buildscape.event;

import com.beldano.buildscape.registry.blocks.DecorBlocks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.server.ServerStoppingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Event handler for Frost Rose drop from Snow Golems killed by Wither.
 * Cancels matching item drops that spawn near a tracked death and drops a Frost Rose instead.
 */
@Mod.EventBusSubscriber(modid = "buildscape")
public class FrostRoseDropEvents {

    /** Track deaths for cleanup and drop purposes. */
    private static final List<TrackedDeath> trackedDeaths = new ArrayList<>();

    /**
     * Handle Snow Golem death - only track Wither-caused deaths.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onLivingDeath(LivingDeathEvent event) {
        // LOWEST priority makes this run after other listeners. Deaths where f_46443_ is true, or
        // where the killer is not a WitherBoss, are never tracked.
        if (!(event.getEntityLiving() instanceof SnowGolem)) return;
        if (event.getEntityLiving().f_19853_.f_46443_) return;
        
        // Check if the killer is a Wither
        if (!(event.getSource().m_7639_() instanceof WitherBoss)) return;
        
        // Schedule the Frost Rose drop
        ServerLevel level = (ServerLevel) event.getEntityLiving().f_19853_;
        // The block position drives the rose spawn and block removal. The exact coordinates drive
        // the distance test in onEntityJoinWorld.
        BlockPos deathPos = event.getEntityLiving().m_142538_();
        double deathX = event.getEntityLiving().m_20185_();
        double deathY = event.getEntityLiving().m_20186_();
        double deathZ = event.getEntityLiving().m_20189_();
        
        // Track this death - next tick we'll drop the Frost Rose
        trackedDeaths.add(new TrackedDeath(level.m_46472_(), deathPos, deathX, deathY, deathZ, (SnowGolem)event.getEntityLiving(), 20));
    }

    /**
     * Cancel matching item drops that spawn near a tracked death.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onEntityJoinWorld(EntityJoinWorldEvent event) {
        // Only ItemEntity spawns whose stack matches Items.f_41951_ are considered.
        if (event.getWorld().m_5776_()) return;
        
        if (!(event.getEntity() instanceof ItemEntity)) return;
        ItemEntity itemEntity = (ItemEntity) event.getEntity();
        ItemStack stack = itemEntity.m_32055_();
        
        if (!stack.m_150930_(Items.f_41951_)) return;
        
        // Entries are not consumed by a match. Every matching item spawned near a death is
        // cancelled for as long as that entry stays tracked.
        for (TrackedDeath death : trackedDeaths) {
            if (death.dimension == itemEntity.f_19853_.m_46472_()) {
                double dx = itemEntity.m_20185_() - death.x;
                double dy = itemEntity.m_20186_() - death.y;
                double dz = itemEntity.m_20189_() - death.z;
                // The squared distance is compared with 4 to avoid a square root. An offset of (1,
                // 1, 1) gives 3 and is cancelled; (2, 0, 0) gives 4 and is kept, because the test
                // is strict.
                if (dx*dx + dy*dy + dz*dz < 4) { // within 2 blocks
                    event.setCanceled(true);
                    return;
                }
            }
        }
    }

    /**
     * Safety net: clean up on server stop to prevent memory leaks.
     */
    @SubscribeEvent
    public static void onServerStopping(ServerStoppingEvent event) {
        // The list is static, so without this, entries would carry over into the next server
        // started in the same JVM.
        trackedDeaths.clear();
    }

    /**
     * Process tracked Snow Golem deaths - spawn the Frost Rose and remove the block left at the death position.
     */
    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        // Only the END phase is handled, so each entry advances once per server tick.
        if (event.phase != TickEvent.Phase.END) return;
        if (trackedDeaths.isEmpty()) return;
        
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        // Without a server no level can be resolved, so all pending entries are dropped rather
        // than retried.
        if (server == null) {
            trackedDeaths.clear();
            return;
        }
        
        Iterator<TrackedDeath> it = trackedDeaths.iterator();
        while (it.hasNext()) {
            TrackedDeath death = it.next();
            ServerLevel level = server.m_129880_(death.dimension);
            // An entry whose level is missing, or whose position fails m_46749_, is discarded
            // without a drop.
            if (level == null || !level.m_46749_(death.pos)) {
                it.remove();
                continue;
            }
            
            // Spawn the Frost Rose drop immediately if not already done.
            if (death.dropPending) {
                // The rose is spawned only when m_21224_ is true for the tracked golem; otherwise
                // the entry ends with no drop. It appears at the block centre, offset 0.5 on each
                // axis.
                if (death.golem.m_21224_()) {
                    ItemEntity rose = new ItemEntity(level, death.pos.m_123341_() + 0.5, death.pos.m_123342_() + 0.5, death.pos.m_123343_() + 0.5,
                        new ItemStack(DecorBlocks.FROST_ROSE.get()));
                    level.m_7967_(rose);
                } else {
                    it.remove();
                    continue;
                }
                // Clearing the flag limits each entry to one rose, even while it stays tracked for
                // block cleanup.
                death.dropPending = false;
            }
            
            // Remove the block left at or just above the death position
            if (level.m_8055_(death.pos).m_60713_(Blocks.f_50070_)) {
                // At most one f_50070_ block is removed per entry: the one at the position, or
                // else the one directly above. Either removal ends tracking.
                level.m_7471_(death.pos, false);
                it.remove();
                continue;
            }
            if (level.m_8055_(death.pos.m_7494_()).m_60713_(Blocks.f_50070_)) {
                level.m_7471_(death.pos.m_7494_(), false);
                it.remove();
                continue;
            }
            
            // Clean up old entries that are no longer cancelling
            death.ticksRemaining--;
            // Entries start at 20 and the first tick already counts, so with no block found an
            // entry lasts about 20 ticks. That is also how long nearby item spawns keep being
            // cancelled.
            if (death.ticksRemaining <= 0) {
                it.remove();
            }
        }
    }

    /**
     * Track a Snow Golem death for cleanup.
     */
    private static class TrackedDeath {
        final ResourceKey<Level> dimension;
        final BlockPos pos;
        final double x, y, z;
        /**
         * The golem is held only until its entry is removed.
         */
        final SnowGolem golem;
        boolean dropPending = true;
        int ticksRemaining;
        
        TrackedDeath(ResourceKey<Level> dimension, BlockPos pos, double x, double y, double z, SnowGolem golem, int ticks) {
            this.dimension = dimension;
            this.pos = pos;
            this.x = x;
            this.y = y;
            this.z = z;
            this.golem = golem;
            this.ticksRemaining = ticks;
        }
    }
}
