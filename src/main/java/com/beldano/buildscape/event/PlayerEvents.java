/*
 * Event handlers for several gameplay hooks, all instance methods. onItemCrafted marks a crafted
 * Items.f_42718_ stack with FrostRoseStew = 1 when a Frost Rose sat in the grid. onItemUseFinish
 * turns that mark into a 120-tick countdown stored in the player's persistent data under
 * FrostRoseStewDamageTicks. onPlayerTick reads and lowers that countdown, so these three run in
 * that order and share only that key. Separately, a Golden Dandelion used on a non-monster ageable
 * mob toggles its frozen-aging state through GoldenDandelionGrowth, and living entities in an
 * experience fluid have their motion scaled each update.
 */
package com.beldano.buildscape.event;

import com.beldano.buildscape.registry.ModFluids;
import com.beldano.buildscape.registry.items.CopperItems;
import com.beldano.buildscape.registry.items.WoodItems;
import com.beldano.buildscape.util.GoldenDandelionGrowth;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * None of the handlers is static, so they only run if an instance of this class is registered on
 * the event bus.
 */
public class PlayerEvents {

    @SubscribeEvent
    public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
        // Check the crafted item
        ItemStack crafted = event.getCrafting();
        // Only crafts whose result item is identical to Items.f_42718_ are examined; any other
        // craft leaves the stack untouched.
        if (crafted.m_41720_() == Items.f_42718_) {
            // Check if Frost Rose was used in the recipe
            boolean hasFrostRose = false;

            // Look through the crafting grid
            if (event.getInventory() instanceof CraftingContainer) {
                // If the inventory is not a CraftingContainer, no slot is read and hasFrostRose
                // stays false, so the result is not tagged.
                CraftingContainer container = (CraftingContainer) event.getInventory();

                // Every slot is scanned and the loop stops at the first Frost Rose, so one rose or
                // several give the same result.
                for (int i = 0; i < container.m_6643_(); i++) {
                    ItemStack stack = container.m_8020_(i);
                    if (stack.m_41720_() == WoodItems.FROST_ROSE.get()) {
                        hasFrostRose = true;
                        break;
                    }
                }
            }

            // If Frost Rose was used, tag the result with NBT data
            if (hasFrostRose) {
                // The value 1 written here is the exact value onItemUseFinish later demands, so
                // both sides must change together.
                CompoundTag nbt = crafted.m_41784_();
                nbt.m_128405_("FrostRoseStew", 1);
            }
        }
    }

    /**
     * Only the tag value set by onItemCrafted links this handler to crafting; a stack carrying the
     * same tag by any other means triggers it too.
     */
    @SubscribeEvent
    public void onItemUseFinish(LivingEntityUseItemEvent.Finish event) {
        // Non-player entities finishing the same item are ignored.
        if (event.getEntity() instanceof Player player) {
            ItemStack itemStack = event.getItem();

            if (itemStack.m_41720_() == Items.f_42718_) {
                // Check if it has our custom NBT tag
                CompoundTag nbt = itemStack.m_41783_();
                // A stack with no tag, without the key, or with any value other than 1 starts no
                // timer.
                if (nbt != null && nbt.m_128441_("FrostRoseStew") &&
                        nbt.m_128451_("FrostRoseStew") == 1) {

                    // Apply freezing effect lasting 6 seconds (120 ticks)
                    if (!player.f_19853_.f_46443_) {
                        // Store player's freezing timer in persistent data
                        CompoundTag playerData = player.getPersistentData();
                        // The count is overwritten, not added to, so finishing a second stew
                        // mid-effect restarts at 120 rather than stacking to 240.
                        playerData.m_128405_("FrostRoseStewDamageTicks", 120); // 6 seconds = 120 ticks
                    }
                }
            }
        }
    }

    // Applies the freezing damage over time
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The tick event fires in two phases; acting only on END keeps the countdown to one step
        // per tick.
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;
        // The same level flag guards the write in onItemUseFinish, so the timer is advanced only
        // on the side where it was set.
        if (player.f_19853_.f_46443_) return;

        // Check if player has the freezing effect timer
        CompoundTag playerData = player.getPersistentData();
        if (playerData.m_128441_("FrostRoseStewDamageTicks")) {
            int ticksRemaining = playerData.m_128451_("FrostRoseStewDamageTicks");

            // Starting from 120, damage lands when the count is 120, 100, 80, 60, 40 and 20,
            // giving six hits before the count reaches 0.
            if (ticksRemaining > 0) {
                // Apply damage every second (20 ticks)
                if (ticksRemaining % 20 == 0 && player.m_6084_()) {
                    // Create and apply freezing damage
                    DamageSource freezeDamage = DamageSource.f_19318_;
                    // The hit also requires m_6084_() to be true at that tick; if it is not, the
                    // step is skipped but the count still drops.
                    player.m_6469_(freezeDamage, 1.0f); // Half a heart per second

                    // Play the freeze sound effect
                    player.f_19853_.m_5594_(null, player.m_142538_(),
                            SoundEvents.f_144204_, SoundSource.PLAYERS,
                            0.5f, 1.0f);

                    // Extend the visual freezing effect
                    if (player.m_142079_()) {
                        // Adds 140 to the current value and caps at 300; for example 200 becomes
                        // 300, not 340, while 50 becomes 190.
                        player.m_146917_(Math.min(player.m_146888_() + 140, 300));
                    }
                }

                // Decrement the timer
                ticksRemaining--;

                // Update or remove the timer
                if (ticksRemaining > 0) {
                    // Removing the key at 0 rather than storing 0 means the next tick finds no key
                    // and skips all work.
                    playerData.m_128405_("FrostRoseStewDamageTicks", ticksRemaining);
                } else {
                    playerData.m_128473_("FrostRoseStewDamageTicks");
                }
            }
        }
    }

    /**
     * Takes over the interaction only for an AgeableMob that is not a Monster while the held stack
     * matches GOLDEN_DANDELION; any other case falls through unchanged.
     */
    @SubscribeEvent
    public void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        if (event.getTarget() instanceof AgeableMob mob) {
            // Ignore monsters
            if (event.getTarget() instanceof Monster) return;

            ItemStack held = event.getItemStack();
            if (!held.m_150930_(CopperItems.GOLDEN_DANDELION.get())) return;

            boolean isFrozen = GoldenDandelionGrowth.isFrozen(mob);
            boolean isBaby = mob.m_6162_();

            // The baby flag and current frozen state go to canToggle, which decides whether this
            // mob may switch; if not, the event is left uncanceled.
            if (!GoldenDandelionGrowth.canToggle(isBaby, isFrozen)) return;

            Level level = event.getWorld();
            // Particles, sound and item use happen only when the level flag is clear, but the
            // cancellation below runs on both sides.
            if (!level.f_46443_) {
                if (!isFrozen) {
                    // Stop aging
                    if (GoldenDandelionGrowth.setFrozen(mob, true)) {
                        ((ServerLevel) level).m_8767_(
                                ParticleTypes.f_175829_,
                                mob.m_20185_(),
                                mob.m_20186_() + mob.m_20206_() * 0.5,
                                mob.m_20189_(),
                                12,
                                0.3, 0.3, 0.3,
                                0.05
                        );
                        level.m_5594_(
                                null,
                                mob.m_142538_(),
                                SoundEvents.f_144178_,
                                SoundSource.NEUTRAL,
                                1.0f,
                                1.0f
                        );
                    } else {
                        // If freezing fails, this leaves before the item is used and before the
                        // event is canceled.
                        return;
                    }
                } else {
                    // Resume aging
                    GoldenDandelionGrowth.setFrozen(mob, false);
                    ((ServerLevel) level).m_8767_(
                            ParticleTypes.f_123748_,
                            mob.m_20185_(),
                            mob.m_20186_() + mob.m_20206_() * 0.5,
                            mob.m_20189_(),
                            12,
                            0.3, 0.3, 0.3,
                            0.05
                    );
                    level.m_5594_(
                            null,
                            mob.m_142538_(),
                            SoundEvents.f_12509_,
                            SoundSource.NEUTRAL,
                            1.0f,
                            1.0f
                    );
                }

                // The held stack loses one item unless the player's m_150110_().f_35937_ flag is
                // set.
                if (!event.getPlayer().m_150110_().f_35937_) {
                    held.m_41774_(1);
                }
            }

            // Mark the interaction as handled
            event.setCanceled(true);
            // Canceling with SUCCESS marks the interaction as handled, so the mob's own
            // interaction is not used for this click.
            event.setCancellationResult(InteractionResult.SUCCESS);
        }
    }

    /**
     * Runs for every living entity on each update, not just players.
     */
    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        LivingEntity entity = event.getEntityLiving();

        // Check if the entity is submerged in experience
        FluidState fluidState = entity.f_19853_.m_6425_(entity.m_142538_());
        // The fluid is read at the entity's block position, and the boost applies only when that
        // fluid counts as experience and either m_6069_() or m_20069_() holds.
        if (ModFluids.isExperience(fluidState.m_76152_()) && (entity.m_6069_() || entity.m_20069_())) {
            // Buoyancy
            Vec3 motion = entity.m_20184_();
            // Each update multiplies rather than adds, so motion compounds while submerged; for
            // example (0.2, 0.1, 0.0) becomes (0.235, 0.106, 0.0).
            entity.m_20334_(
                    motion.f_82479_ * 1.175,
                    motion.f_82480_ * 1.06,
                    motion.f_82481_ * 1.175
            );
        }
    }
}
