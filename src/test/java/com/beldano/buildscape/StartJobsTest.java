/*
 * Boots the host game and checks that mod start-up leaves everything in place. The first test
 * checks that every deferred register entry resolves and that each trophy item is registered. It
 * then checks that every method marked with SubscribeEvent in the listed classes appears in the
 * Forge bus's listener names. Last, it checks that a packet sent to the player ends up as the
 * newest client message. The second test rebuilds the creative tab's expected order from the
 * TabOrder lists and compares it with what the tab fills.
 */
package com.beldano.buildscape;

import static org.junit.jupiter.api.Assertions.*;

import com.beldano.buildscape.block.plant.EyeblossomTransitionEvents;
import com.beldano.buildscape.block.plant.LeafMiningSpeed;
import com.beldano.buildscape.client.ModKeyBinds;
import com.beldano.buildscape.client.feature.muff.MuffBlockManager;
import com.beldano.buildscape.client.particle.ParticleCacheEvents;
import com.beldano.buildscape.event.*;
import com.beldano.buildscape.feature.biome.BiomeTintSync;
import com.beldano.buildscape.feature.copper.CopperToolActions;
import com.beldano.buildscape.feature.pillar.ItemFrameParticleEvents;
import com.beldano.buildscape.feature.pillar.PillarRegistrySaveEvents;
import com.beldano.buildscape.feature.trophy.Trophies;
import com.beldano.buildscape.feature.trophy.TrophyDefinition;
import com.beldano.buildscape.network.ActionBarMessagePacket;
import com.beldano.buildscape.network.ModMessages;
import com.beldano.buildscape.registry.*;
import com.beldano.buildscape.registry.blocks.BlocksRegister;
import com.beldano.buildscape.registry.items.ItemsRegister;
import com.beldano.buildscape.registry.items.MasonryItems;
import com.beldano.buildscape.registry.tab.TabOrder;
import com.beldano.buildscape.util.GoldenDandelionGrowth;
import com.beldano.buildscape.world.ModGameRules;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class StartJobsTest {
    @Test
    void modStartRegistersContentHandlersAndPackets() { // S1
        Host.Game game = Host.boot();
        List<DeferredRegister<?>> registers = List.of(BlocksRegister.blocks(), ItemsRegister.items(), ModBlockEntities.BLOCK_ENTITIES,
                ModEntities.ENTITY_TYPES, ModSounds.SOUND_EVENTS, ModParticles.PARTICLE_TYPES, ModMenuTypes.MENU_TYPES, ModFluids.FLUIDS);
        // A null from get on any entry fails the test; a register with no entries passes this loop
        // without any check.
        for (DeferredRegister<?> register : registers)
            for (RegistryObject<?> entry : register.getEntries()) assertNotNull(entry.get());
        assertNotNull(Trophies.TROPHY_BLOCK_ENTITY.get());
        for (TrophyDefinition t : Trophies.getAll()) assertTrue(ForgeRegistries.ITEMS.getValues().contains(t.getItem()));
        assertNotNull(ModGameRules.FAST_LEAF_DECAY);
        // The cast relies on the host's bus being an EventBus whose listeners() returns handler
        // names as strings in the form built below.
        List<String> handlers = ((EventBus) MinecraftForge.EVENT_BUS).listeners();
        for (Class<?> c : List.of(PillarServerEvents.class, SculkEvents.class, PlayerEvents.class, BlockInteractionEvents.class,
                WandererTradeEvents.class, MobGriefingEvents.class, ChainMobEvents.class, StrawBedEvents.class, FrostRoseDropEvents.class,
                FestiveGlintAnvilEvents.class, GoldenDandelionGrowth.class, BiomeTintSync.class, CopperToolActions.class,
                ItemFrameParticleEvents.class, PillarRegistrySaveEvents.class, EyeblossomTransitionEvents.class, LeafMiningSpeed.class,
                MuffBlockManager.class, ModKeyBinds.class, ParticleCacheEvents.class))
            for (Method m : c.getDeclaredMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class)) {
                    // The name joins the class, the method and its first parameter's type, so a
                    // handler m taking event E in SculkEvents must be listed as
                    // "SculkEvents.m(E)".
                    String name = c.getSimpleName() + "." + m.getName() + "(" + m.getParameterTypes()[0].getSimpleName() + ")";
                    assertTrue(handlers.contains(name), name + " not on the Forge bus");
                }
        // game::player names the target player; the check below reads only the last entry of the
        // client's message list, so this packet must deliver the newest message.
        ModMessages.INSTANCE.send(PacketDistributor.PLAYER.with(game::player), new ActionBarMessagePacket(new TextComponent("hello")));
        List<?> shown = Minecraft.m_91087_().f_91074_.messages;
        assertEquals("hello", ((TextComponent) shown.get(shown.size() - 1)).getString());
    }

    @Test
    void creativeTabListsModItemsInTabOrder() { // S2
        Host.boot();
        NonNullList<ItemStack> tab = NonNullList.m_122779_();
        ModCreativeModeTab.BUILDSCAPE_TAB.m_6151_(tab);
        List<Item> expected = new ArrayList<>();
        Set<Item> listed = new HashSet<>();
        add(expected, listed, TabOrder.BEFORE_FIREWORKS);
        // These seven copies are added directly, not through add, because add would drop an item
        // from another namespace and would keep only one of a repeat.
        for (int i = 0; i < 7; i++) expected.add(Items.f_42689_);
        add(expected, listed, List.of(MasonryItems.INFINITE_PHOENIX_FIREWORK_STAR));
        for (int i = 0; i < 8; i++) expected.add(Items.f_42688_);
        add(expected, listed, TabOrder.AFTER_FIREWORKS);
        // Each trophy's item is wrapped as a supplier by method reference so that add can filter
        // it like the TabOrder entries.
        for (TrophyDefinition t : Trophies.getAll()) add(expected, listed, List.of(t::getItem));
        add(expected, listed, TabOrder.AFTER_TROPHIES);
        List<Item> shown = tab.stream().map(ItemStack::m_41720_).toList();
        // Only the prefix of the tab is compared; whatever follows is checked below for namespace
        // and repeats only.
        assertEquals(expected, shown.subList(0, expected.size()));
        for (Item rest : shown.subList(expected.size(), shown.size())) {
            assertEquals("buildscape", ForgeRegistries.ITEMS.getKey(rest).m_135827_());
            // listed.add returns false for an item already seen, so an item from BEFORE_FIREWORKS
            // shown again after the prefix fails with "<item> twice".
            assertTrue(listed.add(rest), rest + " twice");
        }
    }

    // the mod's own items of the list, each once (the tab leaves out vanilla entries and repeats)
    private static void add(List<Item> expected, Set<Item> listed, List<? extends Supplier<? extends ItemLike>> order) {
        for (Supplier<? extends ItemLike> s : order) {
            Item item = s.get().m_5456_();
            // The && short-circuits, so an item from another namespace never enters listed; a mod
            // item seen before makes listed.add return false and is not expected a second time.
            if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("buildscape") && listed.add(item)) expected.add(item);
        }
    }
}
