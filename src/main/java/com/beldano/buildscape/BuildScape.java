/*
 * Wires the mod into Forge and the game. The constructor attaches every deferred register and two
 * setup listeners to the mod event bus and puts six handler objects on the global Forge bus.
 * createAttributes then gives the two homemaker entity types their attributes. commonSetup, queued
 * to run later, registers messages, stats and game rules, links the mod's flower pots to the empty
 * pot, and installs three cauldron interactions: two in the vanilla map
 * CauldronInteraction.f_175606_ and one in EXPERIENCE_CAULDRON_INTERACTIONS, with swapHeld doing
 * the bucket swap that two of them share. A two-thread pool is also kept for background work.
 */
package com.beldano.buildscape;

import com.beldano.buildscape.event.BlockInteractionEvents;
import com.beldano.buildscape.event.MobGriefingEvents;
import com.beldano.buildscape.event.PillarServerEvents;
import com.beldano.buildscape.event.PlayerEvents;
import com.beldano.buildscape.event.SculkEvents;
import com.beldano.buildscape.event.WandererTradeEvents;
import com.beldano.buildscape.feature.homemaker.FestiveWanderingHomemakerEntity;
import com.beldano.buildscape.feature.homemaker.WanderingHomemakerEntity;
import com.beldano.buildscape.feature.icicle.IcicleCauldronBlockEntity;
import com.beldano.buildscape.feature.trophy.Trophies;
import com.beldano.buildscape.network.ModMessages;
import com.beldano.buildscape.registry.ModBlockEntities;
import com.beldano.buildscape.registry.ModEntities;
import com.beldano.buildscape.registry.ModFluids;
import com.beldano.buildscape.registry.ModMenuTypes;
import com.beldano.buildscape.registry.ModParticles;
import com.beldano.buildscape.registry.ModSounds;
import com.beldano.buildscape.registry.ModStats;
import com.beldano.buildscape.registry.blocks.BlocksRegister;
import com.beldano.buildscape.registry.blocks.CardboardBlocks;
import com.beldano.buildscape.registry.blocks.DecorBlocks;
import com.beldano.buildscape.registry.items.CardboardItems;
import com.beldano.buildscape.registry.items.ItemsRegister;
import com.beldano.buildscape.registry.items.WoodItems;
import com.beldano.buildscape.world.ModGameRules;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * BuildScape mod entry point: registers the mod's registers and event handlers.
 */
@Mod(BuildScape.MOD_ID)
public class BuildScape {
    public static final String MOD_ID = "buildscape";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /** Interactions of the experience cauldron; unlisted items do nothing. */
    public static final Map<Item, CauldronInteraction> EXPERIENCE_CAULDRON_INTERACTIONS = CauldronInteraction.m_175617_();

    /** Shared pool for short background tasks. */
    private static final ExecutorService ASYNC_POOL = Executors.newFixedThreadPool(2, runnable -> {
        // Each pool thread is named BuildScape-Async and marked daemon, so it does not keep the
        // JVM alive at shutdown; with a fixed size of two, further tasks wait in the pool's queue.
        Thread thread = new Thread(runnable, "BuildScape-Async");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Every deferred register is attached to the mod bus here, during construction, so its entries
     * exist by the time Forge fires the registry events.
     */
    public BuildScape() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlocksRegister.blocks().register(modBus);
        ItemsRegister.items().register(modBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modBus);
        ModEntities.ENTITY_TYPES.register(modBus);
        ModSounds.SOUND_EVENTS.register(modBus);
        ModParticles.PARTICLE_TYPES.register(modBus);
        ModMenuTypes.MENU_TYPES.register(modBus);
        ModFluids.FLUIDS.register(modBus);
        Trophies.register(modBus);
        // These are method references, and Forge picks the event type from each method's
        // parameter, so createAttributes gets EntityAttributeCreationEvent and commonSetup gets
        // FMLCommonSetupEvent.
        modBus.addListener(this::commonSetup);
        modBus.addListener(this::createAttributes);

        // Game-time handlers go on the global Forge bus, not the mod bus; each is registered as an
        // instance, so its non-static subscribed methods are the ones called.
        MinecraftForge.EVENT_BUS.register(new PillarServerEvents());
        MinecraftForge.EVENT_BUS.register(new SculkEvents());
        MinecraftForge.EVENT_BUS.register(new PlayerEvents());
        MinecraftForge.EVENT_BUS.register(new BlockInteractionEvents());
        MinecraftForge.EVENT_BUS.register(new WandererTradeEvents());
        MinecraftForge.EVENT_BUS.register(new MobGriefingEvents());
    }

    private void createAttributes(EntityAttributeCreationEvent event) {
        // Each homemaker type receives the attribute set built by its own class and finished by
        // m_22265_; the festive type does not share the plain type's set.
        event.put(ModEntities.WANDERING_HOMEMAKER.get(), WanderingHomemakerEntity.createAttributes().m_22265_());
        event.put(ModEntities.FESTIVE_WANDERING_HOMEMAKER.get(), FestiveWanderingHomemakerEntity.createAttributes().m_22265_());
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // enqueueWork defers the body to the main thread after the parallel setup phase, so the
        // shared vanilla maps below are edited from one thread only.
        event.enqueueWork(() -> {
            ModMessages.register();
            ModStats.register();
            ModGameRules.register();
            FlowerPotBlock emptyPot = (FlowerPotBlock) Blocks.f_50276_;
            // Only flower pots in this mod's namespace are linked, and emptyPot itself is skipped
            // so it is never mapped onto itself; each pot is keyed by the registry name of the
            // block its m_53560_ returns, so putting that block into the empty pot gives this
            // mod's pot.
            for (Block block : ForgeRegistries.BLOCKS.getValues()) {
                if (block instanceof FlowerPotBlock pot && pot != emptyPot && MOD_ID.equals(pot.getRegistryName().m_135827_())) {
                    emptyPot.addPlant(pot.m_53560_().getRegistryName(), () -> pot);
                }
            }
            // An experience bucket used on a block served by f_175606_ is swapped for a new
            // Items.f_42446_ stack, and the block becomes the experience cauldron at level 3, the
            // only level the emptying interaction below accepts.
            CauldronInteraction.f_175606_.put(CardboardItems.EXPERIENCE_BUCKET.get(), (state, level, pos, player, hand, stack) -> {
                // Changes happen only where f_46443_ is false; the returned result is derived from
                // the same flag, so both sides agree on the outcome.
                if (!level.f_46443_) {
                    swapHeld(player, hand, stack, new ItemStack(Items.f_42446_));
                    level.m_46597_(pos, CardboardBlocks.EXPERIENCE_CAULDRON.get().m_49966_().m_61124_(LayeredCauldronBlock.f_153514_, 3));
                }
                return InteractionResult.m_19078_(level.f_46443_);
            });
            // The icicle cauldron is placed before its block entity is looked up at pos, since the
            // entity does not exist until the block is set; if the lookup finds some other type,
            // no icicle is stored.
            CauldronInteraction.f_175606_.put(WoodItems.ICICLE_BLOCK.get(), (state, level, pos, player, hand, stack) -> {
                if (!level.f_46443_) {
                    level.m_46597_(pos, DecorBlocks.ICICLE_CAULDRON.get().m_49966_());
                    if (level.m_7702_(pos) instanceof IcicleCauldronBlockEntity cauldron) {
                        cauldron.setStoredIcicle(stack.m_41777_().m_41620_(1));
                    }
                    if (!player.m_150110_().f_35937_) {
                        stack.m_41774_(1);
                    }
                }
                return InteractionResult.m_19078_(level.f_46443_);
            });
            // Only a cauldron at level 3 can be emptied: at level 1 or 2 the use passes and
            // nothing changes. At 3 the held Items.f_42446_ stack is swapped for an experience
            // bucket and the block becomes Blocks.f_50256_ in its default state.
            EXPERIENCE_CAULDRON_INTERACTIONS.put(Items.f_42446_, (state, level, pos, player, hand, stack) -> {
                if (state.m_61143_(LayeredCauldronBlock.f_153514_) < 3) {
                    return InteractionResult.PASS;
                }
                if (!level.f_46443_) {
                    swapHeld(player, hand, stack, new ItemStack(CardboardItems.EXPERIENCE_BUCKET.get()));
                    level.m_46597_(pos, Blocks.f_50256_.m_49966_());
                }
                return InteractionResult.m_19078_(level.f_46443_);
            });
        });
    }

    /** Takes one of the held stack and gives the filled or emptied container in its place. */
    private static void swapHeld(Player player, InteractionHand hand, ItemStack held, ItemStack result) {
        // If m_7500_() is true, the held stack and the inventory stay untouched. Otherwise one
        // item is taken: with 1 held, the result fills the now-empty hand; with 3 held, 2 remain
        // and the result goes to the inventory, or is dropped through m_36176_ when m_36054_
        // returns false.
        if (player.m_7500_()) {
            return;
        }
        held.m_41774_(1);
        if (held.m_41619_()) {
            player.m_21008_(hand, result);
        } else if (!player.m_150109_().m_36054_(result)) {
            player.m_36176_(result, false);
        }
    }

    public static ExecutorService getAsyncPool() {
        return ASYNC_POOL;
    }

    /**
     * Delegates so callers need only this entry class; the flag itself is kept by
     * PillarServerEvents.
     */
    public static boolean isServerFullyInitialized() {
        return PillarServerEvents.isServerFullyInitialized();
    }
}
