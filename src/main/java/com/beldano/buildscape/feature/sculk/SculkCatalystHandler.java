/*
 * Turns a player-credited mob death into catalyst charge and cancels the matching orb drop.
 * onDeath checks eligibility, reads the reward and stores a DeathCharge in a thread-local. It then
 * emits the death game event and also scans nearby blocks, and both paths call offerDeath, which
 * keeps only the nearest catalyst. At most one catalyst then absorbs the XP, and the
 * ConsumptionGuard records the mob so onExperienceDrop sets its dropped experience to zero.
 */
package com.beldano.buildscape.feature.sculk;

import com.beldano.buildscape.BuildScape;
import com.beldano.buildscape.mixin.accessor.LivingEntityExperienceAccessor;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;

/** Forge event owner for catalyst-eligible mob deaths. */
public final class SculkCatalystHandler {
    /**
     * Read once at class load from a JVM system property, and debug() logs only when it is true.
     */
    private static final boolean DEBUG = Boolean.getBoolean("buildscape.debug.sculk");
    private static final SculkDeathRules.ConsumptionGuard<LivingEntity> CONSUMPTION =
            new SculkDeathRules.ConsumptionGuard<>();
    /**
     * Holds the death being resolved on this thread, so offerDeath, called from the game-event
     * listener, can find the entity and the best catalyst so far.
     */
    private static final ThreadLocal<DeathCharge> ACTIVE_DEATH = new ThreadLocal<>();

    private SculkCatalystHandler() {}

    public static void onDeath(LivingDeathEvent event) {
        LivingEntity entity = event.getEntityLiving();
        if (!(entity.f_19853_ instanceof ServerLevel serverLevel) || event.isCanceled()
                || entity instanceof Player) return;
        debug("death seen entity={} at {} in {}", entity.m_142081_(), entity.m_142538_(),
                serverLevel.m_46472_().m_135782_());
        // A mob already recorded by the guard was charged before, so a repeated death event for it
        // adds nothing.
        if (CONSUMPTION.isConsumed(entity)) return;

        LivingEntityExperienceAccessor access = (LivingEntityExperienceAccessor) (Object) entity;
        Player credit = access.getLastHurtByPlayer();
        // Falls back to the damage source's entity when no last-hurt player is stored.
        if (credit == null && event.getSource().m_7639_() instanceof Player player) credit = player;
        if (credit == null || !access.callShouldDropExperience()
                || !serverLevel.m_46469_().m_46207_(GameRules.f_46135_)) {
            debug("death ineligible entity={} playerCredit={}", entity.m_142081_(), credit != null);
            return;
        }

        int experience = access.callGetExperienceReward(credit);
        debug("XP read entity={} reward={}", entity.m_142081_(), experience);
        if (experience <= 0) return;

        // The outer value is kept and put back in the finally block, so a nested onDeath on the
        // same thread does not wipe it.
        DeathCharge previous = ACTIVE_DEATH.get();
        DeathCharge death = new DeathCharge(entity);
        ACTIVE_DEATH.set(death);
        try {
            // Emitting the death event lets catalyst listeners in range call offerDeath while this
            // DeathCharge is active.
            entity.m_146850_(GameEvent.f_157809_);

            BlockPos deathPosition = entity.m_142538_();
            // Scans a 17x17x17 box from -8 to +8 on each axis. Only positions within squared
            // distance 64 are kept, so a corner such as (8,8,8), at 192, is skipped.
            for (BlockPos candidate : BlockPos.m_121940_(deathPosition.m_142082_(-8, -8, -8),
                    deathPosition.m_142082_(8, 8, 8))) {
                if (!SculkDeathRules.isInRange(candidate.m_123331_(deathPosition))
                        || !serverLevel.m_46805_(candidate)) continue;
                BlockState state = serverLevel.m_8055_(candidate);
                if (!(state.m_60734_() instanceof SculkCatalystBlock)) continue;
                SculkCatalystBlockEntity catalyst =
                        SculkCatalystBlock.ensureBlockEntity(serverLevel, candidate.m_7949_(), state);
                if (catalyst != null) offerDeath(catalyst, entity, deathPosition);
            }
            if (death.catalyst == null) {
                debug("no catalyst in range entity={}", entity.m_142081_());
            } else if (!death.catalyst.m_58901_() && CONSUMPTION.tryConsume(entity)) {
                debug("catalyst found entity={} catalyst={}", entity.m_142081_(),
                        death.catalyst.m_58899_());
                // Charge starts from the mob's position raised by half a block, not from the block
                // position used for distances.
                death.catalyst.absorbExperience(new BlockPos(entity.m_20185_(), entity.m_20186_() + 0.5,
                        entity.m_20189_()), experience);
                debug("charge entity={} catalyst={} XP={}", entity.m_142081_(),
                        death.catalyst.m_58899_(), experience);
            }
        } finally {
            if (previous == null) ACTIVE_DEATH.remove(); else ACTIVE_DEATH.set(previous);
        }
    }

    public static void onExperienceDrop(LivingExperienceDropEvent event) {
        LivingEntity entity = event.getEntityLiving();
        if (entity.f_19853_.f_46443_ || event.isCanceled()) return;
        if (!CONSUMPTION.isConsumed(entity)) return;

        // Only mobs recorded by tryConsume get here, and experienceToDrop returns 0 for them, so
        // absorbed XP is not also dropped as orbs.
        int previous = event.getDroppedExperience();
        event.setDroppedExperience(CONSUMPTION.experienceToDrop(entity, previous));
        debug("drop zeroed entity={} previousXP={}", entity.m_142081_(), previous);
    }

    /**
     * Offer a death to one catalyst. The nearest catalyst wins; on an exact tie the
     * block position order decides.
     */
    public static boolean offerDeath(SculkCatalystBlockEntity catalyst, Entity source, BlockPos deathPosition) {
        DeathCharge death = ACTIVE_DEATH.get();
        // Rejects the offer when no death is being resolved on this thread, when the source is
        // another entity, when the m_58901_ check holds, or when the catalyst is in a different
        // level.
        if (death == null || death.entity != source || catalyst.m_58901_()
                || catalyst.m_58904_() != source.f_19853_) return false;

        // Squared distance: a catalyst 3 blocks east and 4 up gives 9+16=25, which is in range.
        double distance = catalyst.m_58899_().m_123331_(deathPosition);
        if (!SculkDeathRules.isInRange(distance)) return false;
        // With no current catalyst the tie-break is -1 and death.distance is Double.MAX_VALUE, so
        // the first in-range offer always wins. Later offers replace it only if they are nearer,
        // or equally near with a lower position order.
        if (SculkDeathRules.preferCatalyst(distance, death.distance,
                death.catalyst == null ? -1 : catalyst.m_58899_().compareTo(death.catalyst.m_58899_()))) {
            death.catalyst = catalyst;
            death.distance = distance;
        }

        debug("catalyst offered entity={} catalyst={} distanceSquared={}", source.m_142081_(),
                catalyst.m_58899_(), distance);
        // Returns true for any in-range offer, even one that did not replace the current best.
        return true;
    }

    static void debug(String message, Object... arguments) {
        if (DEBUG) BuildScape.LOGGER.debug("[Sculk debug] " + message, arguments);
    }

    /**
     * Per-death state: the dying entity, the best catalyst so far and its squared distance.
     */
    private static final class DeathCharge {
        private final LivingEntity entity;
        private SculkCatalystBlockEntity catalyst;
        private double distance = Double.MAX_VALUE;

        private DeathCharge(LivingEntity entity) {
            this.entity = entity;
        }
    }
}
