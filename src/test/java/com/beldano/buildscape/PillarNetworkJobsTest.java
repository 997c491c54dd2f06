/*
 * Drives the pillar and particle-config networking end to end in one booted host: blocks and item
 * frames register with PillarIdManager, which saves to a JSON file in the world folder and syncs
 * to a client-side copy. Client particle settings are uploaded to the server in chunks under an
 * edit-permission mode and echoed back, or reverted when refused. Tests capture the server config
 * as a SyncConfigPacket before changing anything, and restore puts it back on both sides in
 * finally. Particle checks tick the host and read what the client level and the particle engine
 * produced.
 */
package com.beldano.buildscape;

import static org.junit.jupiter.api.Assertions.*;

import com.beldano.buildscape.client.ModKeyBinds;
import com.beldano.buildscape.client.network.ClientConfigHooks;
import com.beldano.buildscape.client.particle.PillarSparkleParticle;
import com.beldano.buildscape.client.screen.BuildScapeConfigScreen;
import com.beldano.buildscape.config.ConfigSetting;
import com.beldano.buildscape.config.PillarParticleConfig;
import com.beldano.buildscape.feature.homemaker.HomemakerCooldownTracker;
import com.beldano.buildscape.feature.pillar.PillarBlockEntity;
import com.beldano.buildscape.feature.pillar.PillarIdManager;
import com.beldano.buildscape.network.EditPillarRowsPacket;
import com.beldano.buildscape.network.ModMessages;
import com.beldano.buildscape.network.ResetPillarsPacket;
import com.beldano.buildscape.network.SyncConfigPacket;
import com.beldano.buildscape.network.UpdateConfigPacket;
import com.beldano.buildscape.registry.ModParticles;
import com.beldano.buildscape.registry.blocks.StoneBlocks;
import com.beldano.buildscape.world.ModGameRules;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.WorldEvent;
import org.junit.jupiter.api.Test;
import standin.Host;

class PillarNetworkJobsTest {
    private static final Host.Game G = Host.boot();

    static {
        // The static block runs once when the class loads, before any test, so the server has
        // ticked before the first login or use.
        Host.tick(G); // a running server has ticked before anyone plays
    }

    private static void use(BlockPos pos, ItemStack held) {
        G.player().m_21008_(InteractionHand.MAIN_HAND, held);
        BlockState state = G.level().m_8055_(pos);
        state.m_60734_().m_6227_(state, G.level(), pos, G.player(), InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
    }

    private static PillarParticleConfig server() {
        return PillarParticleConfig.getServerConfig();
    }

    private static PillarParticleConfig client() {
        return PillarParticleConfig.getClientConfig();
    }

    /** Puts the server's and the client's config back as they were. */
    private static void restore(SyncConfigPacket saved) {
        // The saved packet is applied through the same uploadable settings an upload touches, then
        // saved, so the config file on disk is reverted too.
        server().apply(saved, ConfigSetting.uploadable());
        server().save();
        client().apply(saved, ConfigSetting.uploadable());
    }

    /** The server's edit policy, and the client's copy of it when the server has synced it. */
    private static void mode(PillarParticleConfig.EditPermissionMode mode, boolean alsoClient) {
        server().edit_permission_mode = mode;
        // Setting only the server models a client holding a stale permissive copy, which then
        // sends edits the server must refuse.
        if (alsoClient) client().edit_permission_mode = mode;
    }

    /** An item frame with a particle pattern, hung in the level (it registers as it joins). */
    private static ItemFrame frame(int x) {
        ItemFrame frame = new ItemFrame(G.level(), new BlockPos(x, 64, 0), Direction.NORTH);
        // The pattern key is set before the frame joins the level, because the join is when a
        // frame with a pattern gets an id and is registered.
        frame.getPersistentData().m_128359_("BuildScapeParticlePattern", "spiral");
        G.level().m_7967_(frame);
        return frame;
    }

    private static String id(Entity frame) {
        return frame.getPersistentData().m_128461_("BuildScapeFrameId");
    }

    private static PillarIdManager.PillarData find(PillarIdManager manager, String id) {
        return manager.getAllPillarDataForSync().stream().filter(d -> d.id.equals(id)).findFirst().orElse(null);
    }

    private static void upload() {
        for (UpdateConfigPacket chunk : ClientConfigHooks.splitForUpload(client())) ModMessages.INSTANCE.sendToServer(chunk);
    }

    /** Ten client ticks: the sparkles the client level added over the pillar at x, each with its colour. */
    private static Map<Level.Particle, Integer> burst(int x) throws ReflectiveOperationException {
        ClientLevel client = Minecraft.m_91087_().f_91073_;
        List<net.minecraft.client.particle.Particle> made = Minecraft.m_91087_().f_91061_.particles;
        Set<Object> before = Collections.newSetFromMap(new IdentityHashMap<>());
        before.addAll(made);
        int added = client.particles.size();
        for (int i = 0; i < 10; i++) Host.tick(G);
        // The i-th new sparkle object is paired with the i-th spawned GLOW_LIME_SPARKLE entry.
        // Both lists must be in the same order and the sparkle list must be at least as long, or
        // get(i) throws.
        List<?> sparkles = made.stream().filter(p -> p instanceof PillarSparkleParticle && !before.contains(p)).toList();
        List<Level.Particle> spawned = client.particles.subList(added, client.particles.size()).stream()
                .filter(p -> p.particle() == ModParticles.GLOW_LIME_SPARKLE.get()).toList();
        Map<Level.Particle, Integer> colours = new LinkedHashMap<>();
        for (int i = 0; i < spawned.size(); i++) {
            int rgb = 0;
            for (String channel : new String[] {"f_107227_", "f_107228_", "f_107229_"}) {
                Field f = net.minecraft.client.particle.Particle.class.getDeclaredField(channel);
                f.setAccessible(true);
                // Each channel float is scaled to 0 to 255 and shifted in, so red 1.0 with green
                // and blue 0 gives 0xFF0000.
                rgb = rgb << 8 | Math.round(f.getFloat(sparkles.get(i)) * 255);
            }
            // Only spawns within 2 blocks in x of the pillar centre at x + 0.5 are kept, so other
            // tests' pillars and frames are ignored. The LinkedHashMap keeps spawn order for
            // callers that list its values.
            if (Math.abs(spawned.get(i).x() - x - 0.5) < 2) colours.put(spawned.get(i), rgb);
        }
        return colours;
    }

    @Test
    void displayPillarShowsItemUnderLastingSavedId() throws Exception {
        SyncConfigPacket config = new SyncConfigPacket(server());
        ClientLevel client = Minecraft.m_91087_().f_91073_;
        BlockPos pos = new BlockPos(5004, 64, 0);
        // The client-side pillar at 5004 is separate from the server pillar at 5000, so display
        // behaviour and client particle rendering are tested independently.
        client.m_46597_(pos, StoneBlocks.MOSSY_PILLAR.get().m_49966_());
        PillarBlockEntity pillar = (PillarBlockEntity) client.m_7702_(pos);
        CompoundTag tag = new CompoundTag();
        tag.m_128365_("DisplayedItem", new ItemStack(Items.f_42415_).m_41739_(new CompoundTag()));
        // The copy is taken before the colours are added, giving a tag with only the displayed
        // item that later hands control back to the config.
        CompoundTag plain = tag.m_6426_();
        ListTag red = new ListTag();
        red.add(StringTag.m_129297_("#FF0000"));
        tag.m_128365_("ParticleColors", red);
        BlockPos base = new BlockPos(5000, 64, 0), top = base.m_7494_();
        G.level().m_46597_(base, StoneBlocks.MOSSY_PILLAR.get().m_49966_());
        G.level().m_46597_(top, StoneBlocks.MOSSY_PILLAR.get().m_49966_());
        try {
            // Using the bottom pillar with a stack of 3 puts one item on the pillar above and
            // leaves 2 in the hand.
            use(base, new ItemStack(Items.f_42415_, 3));
            assertEquals(Items.f_42415_, ((PillarBlockEntity) G.level().m_7702_(top)).getDisplayedItem().m_41720_());
            assertEquals(2, G.player().m_21205_().m_41613_());
            PillarIdManager.PillarData data = PillarIdManager.get().getAllPillarDataForSync().stream()
                    .filter(d -> d.getBlockPos().equals(base)).findFirst().orElseThrow();
            assertTrue(data.id.startsWith("M-P"), data.id);
            // Posting a world save event writes the registry file, whose contents must then
            // include the new pillar id.
            MinecraftForge.EVENT_BUS.post(new WorldEvent.Save(G.level()));
            String saved = Files.readString(G.server().m_129843_(LevelResource.f_78182_).resolve("data/buildscape_pillars.json"));
            assertTrue(saved.contains(data.id), saved);
            use(top, ItemStack.f_41583_);
            assertEquals(Items.f_42415_, G.player().m_21205_().m_41720_());
            assertTrue(((PillarBlockEntity) G.level().m_7702_(top)).getDisplayedItem().m_41619_());
            // on the client, the pillar sparkles as its own settings, else the config, say
            client().particle_density = 3;
            pillar.m_142466_(tag);
            assertEquals(List.of(0xFF0000, 0xFF0000, 0xFF0000), List.copyOf(burst(5004).values()));
            tag.m_128379_("UsePattern", true);
            tag.m_128359_("ParticlePattern", "none");
            pillar.m_142466_(tag);
            assertEquals(0, burst(5004).size());
            tag.m_128359_("ParticlePattern", "ring");
            pillar.m_142466_(tag);
            Map<Level.Particle, Integer> ring = burst(5004);
            assertEquals(3, ring.size());
            for (Level.Particle p : ring.keySet()) {
                // Each of the three ring sparkles sits exactly pattern_spread from the pillar
                // centre (5004.5, 0.5) in the horizontal plane, at y 65.1.
                assertEquals(client().pattern_spread, Math.hypot(p.x() - 5004.5, p.z() - 0.5), 1e-9);
                assertEquals(65.1, p.y(), 1e-9);
            }
            pillar.m_142466_(plain);
            SyncConfigPacket denser = new SyncConfigPacket(client());
            // Applying density 5 to the client through PARTICLES alone, as an upload does, takes
            // effect on the next burst once the pillar falls back to config.
            denser.particle_density = 5;
            client().apply(denser, Set.of(ConfigSetting.PARTICLES)); // as an upload applies it
            assertEquals(5, burst(5004).size());
        } finally {
            restore(config);
            client.m_46597_(pos, Blocks.f_50016_.m_49966_());
            G.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
            G.level().m_46597_(top, Blocks.f_50016_.m_49966_());
            G.level().m_46597_(base, Blocks.f_50016_.m_49966_());
        }
    }

    @Test
    void cutShortRegistryFileIsNotSavedOverAndAnEmptyOneLoadsEmpty() throws Exception {
        Path file = G.server().m_129843_(LevelResource.f_78182_).resolve("data/buildscape_pillars.json");
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Save(G.level()));
        // Saving first makes sure the file on disk is current, so the copy kept for the finally
        // block matches the live registry. It is null when no file exists.
        String before = Files.exists(file) ? Files.readString(file) : null;
        // This content ends mid-object, so it is not valid JSON.
        String cut = "{\"pillars\": [{\"id\": \"M-P0001\""; // a write that a crash cut short
        BlockPos pos = new BlockPos(5020, 64, 0);
        Files.createDirectories(file.getParent());
        try {
            for (String content : List.of(cut, "")) {
                Files.writeString(file, content);
                PillarIdManager.resetWorldCache(); // as the server starts again
                PillarIdManager.get().load();
                G.level().m_46597_(pos, StoneBlocks.MOSSY_PILLAR.get().m_49966_());
                use(pos, new ItemStack(Items.f_42415_));
                MinecraftForge.EVENT_BUS.post(new WorldEvent.Save(G.level()));
                String saved = Files.readString(file);
                // A cut-short file must survive the save unchanged. An empty file loads as an
                // empty registry and the save then writes the new pillar at x 5020.
                assertTrue(content.isEmpty() ? saved.contains("5020") : saved.equals(content), saved);
                G.level().m_46597_(pos, Blocks.f_50016_.m_49966_());
            }
        } finally {
            G.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
            G.level().m_46597_(pos, Blocks.f_50016_.m_49966_());
            // The file is put back as it was, or deleted if there was none, and the registry is
            // reloaded so later tests see the original data.
            if (before == null) Files.delete(file); else Files.writeString(file, before);
            PillarIdManager.resetWorldCache();
            PillarIdManager.get().load();
        }
    }

    @Test
    void itemFrameWithPatternGetsIdAndMovesToRemovedWhenBroken() throws Exception {
        ItemFrame frame = frame(5010);
        String id = id(frame);
        assertTrue(id.startsWith("F-"), id);
        PillarIdManager.PillarData data = find(PillarIdManager.get(), id);
        assertEquals("spiral", data.pattern);
        assertEquals("north", data.facing);
        // Posting a login sends the pillar list to the client, which is what lets the frame's
        // particles show there.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(G.player())); // the client gets the pillar list
        assertFalse(burst(5010).isEmpty(), "the client shows the frame's particles");
        frame.m_142687_(Entity.RemovalReason.KILLED);
        Host.tick(G);
        // After the kill and one tick, the id no longer resolves in the server registry.
        assertNull(find(PillarIdManager.get(), id));
        ItemFrame stale = new ItemFrame(G.level(), new BlockPos(5010, 64, 0), Direction.NORTH); // an old copy of the broken frame
        // The stale frame reuses the removed id with a pattern. Joining must not register it
        // again, and its pattern key is stripped.
        stale.getPersistentData().m_128359_("BuildScapeFrameId", id);
        stale.getPersistentData().m_128359_("BuildScapeParticlePattern", "spiral");
        G.level().m_7967_(stale);
        assertNull(find(PillarIdManager.get(), id));
        assertFalse(stale.getPersistentData().m_128441_("BuildScapeParticlePattern"));
        stale.m_146870_();
        Host.tick(G);
    }

    @Test
    void loginSyncsConfigGameRulesPillarsAndCooldown() {
        SyncConfigPacket saved = new SyncConfigPacket(server());
        GameRules.BooleanValue rule = G.level().m_46469_().m_46170_(ModGameRules.DISABLE_CREEPER_GRIEFING);
        long cooldown = HomemakerCooldownTracker.getCooldownEndTime();
        ItemFrame frame = frame(5030);
        try {
            server().particle_density = 9;
            rule.m_46246_(true, G.server());
            // A known cooldown is written into the player's persistent data so the login sync can
            // be seen arriving unchanged on the client tracker.
            G.player().getPersistentData().m_128356_("WanderingHomemakerCooldownRealTime", 12345L);
            MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(G.player()));
            // The tick lets the login packets reach the client before the client-side checks.
            Host.tick(G);
            assertEquals(9, client().particle_density);
            assertTrue(Minecraft.m_91087_().f_91073_.m_46469_().m_46207_(ModGameRules.DISABLE_CREEPER_GRIEFING));
            assertEquals(12345L, HomemakerCooldownTracker.getCooldownEndTime());
            assertNotNull(find(PillarIdManager.getClient(), id(frame)));
        } finally {
            restore(saved);
            rule.m_46246_(false, G.server());
            // The client copy of the game rule is reset directly, since nothing syncs it back
            // after the server rule is cleared.
            Minecraft.m_91087_().f_91073_.m_46469_().m_46170_(ModGameRules.DISABLE_CREEPER_GRIEFING).m_46246_(false, null);
            G.player().getPersistentData().m_128473_("WanderingHomemakerCooldownRealTime");
            HomemakerCooldownTracker.setCooldownEndTime(cooldown);
            frame.m_142687_(Entity.RemovalReason.KILLED);
            Host.tick(G);
        }
    }

    @Test
    void configUploadInChunksAppliesSavesAndRefusalRevertsClient() throws Exception {
        SyncConfigPacket saved = new SyncConfigPacket(server());
        try {
            mode(PillarParticleConfig.EditPermissionMode.EVERYONE, true);
            client().particle_color = new ArrayList<>(List.of("#123456"));
            // 3000 item ids make the config too large for one packet, so splitForUpload must
            // return more than one chunk. The server must reassemble every chunk and end up with
            // all 3000 items.
            client().replaceItems(IntStream.range(0, 3000).mapToObj(i -> "buildscape:item_" + i).toList());
            assertTrue(ClientConfigHooks.splitForUpload(client()).size() > 1);
            upload();
            assertEquals(List.of("#123456"), server().particle_color);
            assertEquals(3000, server().items.size());
            // Passing uploads are also saved to the server config file under the world folder.
            assertTrue(Files.readString(G.server().m_129843_(LevelResource.f_78182_)
                    .resolve("serverconfig/buildscape-pillar-particles.json")).contains("#123456"));
            mode(PillarParticleConfig.EditPermissionMode.OPERATORS, false);
            client().particle_color = new ArrayList<>(List.of("#654321"));
            upload();
            // Under OPERATORS the server refuses this player, keeps its value, and the client's
            // local change is reverted to the server's value.
            assertEquals(List.of("#123456"), server().particle_color);
            assertEquals(List.of("#123456"), client().particle_color);
        } finally {
            restore(saved);
        }
    }

    @Test
    void resetPillarsClearsOverridesOnlyWhenAllowedAndRowEditsAreAnswered() throws ReflectiveOperationException {
        SyncConfigPacket saved = new SyncConfigPacket(server());
        ItemFrame frame = frame(5040);
        String id = id(frame);
        BlockPos other = new BlockPos(5042, 64, 0); // a second pillar, placed from an item with saved colours
        ItemStack item = new ItemStack(StoneBlocks.MOSSY_PILLAR.get());
        ListTag colors = new ListTag();
        colors.add(StringTag.m_129297_("#00FFFF"));
        // The colours go into the item's block-entity data, so the placed pillar starts with its
        // own colour list.
        item.m_41698_("BlockEntityTag").m_128365_("ParticleColors", colors);
        G.level().m_46597_(other.m_7495_(), Blocks.f_50076_.m_49966_());
        G.player().m_21008_(InteractionHand.MAIN_HAND, item);
        item.m_41720_().m_6225_(new UseOnContext(G.player(), InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.m_82512_(other.m_7495_()), Direction.UP, other.m_7495_(), false)));
        use(other, new ItemStack(Items.f_42415_));
        try {
            // Under the restored default mode this reset is refused, and the frame keeps its
            // spiral pattern. Only after switching to EVERYONE does the same packet clear it.
            ModMessages.INSTANCE.sendToServer(new ResetPillarsPacket(List.of(id)));
            assertEquals("spiral", find(PillarIdManager.get(), id).pattern);
            mode(PillarParticleConfig.EditPermissionMode.EVERYONE, true);
            ModMessages.INSTANCE.sendToServer(new ResetPillarsPacket(List.of(id)));
            assertNull(find(PillarIdManager.get(), id).pattern);
            // The reset names only the frame's id, so the other pillar keeps its own colours.
            assertEquals(List.of("#00FFFF"), ((PillarBlockEntity) G.level().m_7702_(other)).getParticleColors());
            assertEquals("none", frame.getPersistentData().m_128461_("BuildScapeParticlePattern"));
            assertNull(find(PillarIdManager.getClient(), id).pattern);
            BuildScapeConfigScreen screen = new BuildScapeConfigScreen();
            // The screen must be open for the server's answer to a row edit to be shown.
            Minecraft.m_91087_().m_91152_(screen);
            ModMessages.INSTANCE.sendToServer(new EditPillarRowsPacket(List.of(
                    new EditPillarRowsPacket.Row(id, "Renamed-1", "minecraft:overworld", 5040, 64, 0))));
            assertNotNull(find(PillarIdManager.get(), id));
            Field status = BuildScapeConfigScreen.class.getDeclaredField("status");
            status.setAccessible(true);
            // The rename is refused and the entry stays. The refusal and the id appear in the
            // screen's private status text, read by reflection.
            assertEquals("Refused (read_only): " + id, status.get(screen), "the screen shows the answer");
        } finally {
            Minecraft.m_91087_().m_91152_(null);
            restore(saved);
            G.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
            G.level().m_46597_(other, Blocks.f_50016_.m_49966_());
            G.level().m_46597_(other.m_7495_(), Blocks.f_50016_.m_49966_());
            frame.m_142687_(Entity.RemovalReason.KILLED);
            Host.tick(G);
        }
    }

    @Test
    void configKeyOpensScreenWhoseEditsUpload() {
        SyncConfigPacket saved = new SyncConfigPacket(server());
        Minecraft mc = Minecraft.m_91087_();
        try {
            mode(PillarParticleConfig.EditPermissionMode.EVERYONE, true);
            int max = server().max_particle_color;
            // Bumping the key's click count and ticking is how the key press reaches the handler
            // that opens the screen.
            ModKeyBinds.OPEN_CONFIG.clickCount++;
            Host.tick(G);
            BuildScapeConfigScreen screen = assertInstanceOf(BuildScapeConfigScreen.class, mc.f_91080_);
            screen.m_6375_(75, 25, 0); // the colours tab
            screen.m_6375_(20, 45, 0); // raise the colour limit
            // Closing the screen uploads its edits, so the raised limit reaches the server and
            // comes back to the client.
            mc.m_91152_(null);
            assertEquals(max + 1, server().max_particle_color);
            assertEquals(max + 1, client().max_particle_color);
            ModKeyBinds.OPEN_CONFIG.clickCount++;
            Host.tick(G);
            screen = assertInstanceOf(BuildScapeConfigScreen.class, mc.f_91080_);
            screen.m_6375_(75, 25, 0);
            // Twenty raises push the limit well past 16, and the server clamps it to 16 on upload.
            for (int i = 0; i < 20; i++) screen.m_6375_(20, 45, 0); // past the 16 the server reads
            // The add button sits one 14-pixel row below the last colour, so its y is recomputed
            // as the list grows. With one colour it is at 45 + 2 × 14 = 73. The server keeps at
            // most 16 colours.
            for (int i = 0; i < 17; i++) screen.m_6375_(20, 45 + (client().particle_color.size() + 1) * 14, 0); // "add"
            mc.m_91152_(null);
            assertEquals(16, server().max_particle_color);
            assertEquals(16, server().particle_color.size());
        } finally {
            mc.m_91152_(null);
            restore(saved);
        }
    }
}
