/*
 * Integration tests that boot a game host, drive mod features through item use, posts to
 * MinecraftForge.EVENT_BUS and world ticks, then assert on the blocks, entities, stats and saved
 * data that result. Each test gets its level and player from the host returned by game(), builds
 * its scene at its own x coordinates, and then either calls an item method directly or posts the
 * event the mod reacts to. Where a test changes the player's held item, position, health or
 * persistent data, a game rule or the static homemaker cooldown, a finally block puts the old
 * value back, so an assertion that fails midway does not leave the change behind.
 */
package com.beldano.buildscape;

import static org.junit.jupiter.api.Assertions.*;

import com.beldano.buildscape.feature.biome.BiomeBrushItem;
import com.beldano.buildscape.feature.biome.BiomeTintData;
import com.beldano.buildscape.feature.homemaker.HomemakerCooldownTracker;
import com.beldano.buildscape.feature.sculk.SculkCatalystBlock;
import com.beldano.buildscape.registry.ModStats;
import com.beldano.buildscape.registry.blocks.CopperBlocks;
import com.beldano.buildscape.registry.items.CopperItems;
import com.beldano.buildscape.registry.items.MasonryItems;
import com.beldano.buildscape.registry.items.WoodItems;
import com.beldano.buildscape.world.ModGameRules;
import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.jupiter.api.Test;
import standin.Host;

/** W1–W7, W9 (region x 4000..4199). */
class WorldJobsTest {
    /**
     * Every held-item swap and every use in this class goes through the main hand.
     */
    private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

    private static Host.Game game() {
        return Host.boot();
    }

    /**
     * Runs n separate Host.tick calls in order; an n of zero or less runs none.
     */
    private static void ticks(Host.Game g, int n) {
        for (int i = 0; i < n; i++) Host.tick(g);
    }

    /**
     * Every mob in this class goes in at height 64, so only x and z vary; callers pass values such
     * as 4005.5 so the mob stands at the middle of a block rather than on its edge.
     */
    private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double z) {
        T e = type.m_20615_(level);
        e.m_6034_(x, 64, z);
        level.m_7967_(e);
        return e;
    }

    /**
     * The kill's damage source is built from the host player; the next test shows that a kill with
     * no player behind it leaves the catalyst unbloomed.
     */
    @Test
    void sculkCatalystSpreadsFromPlayerKillAndSculkBreakGivesXp() {
        Host.Game g = game();
        ServerLevel level = g.level();
        BlockPos catalyst = new BlockPos(4000, 64, 0);
        // Covers the 17 by 17 square one level below the catalyst, offsets -8 to +8 on x and z,
        // which is the bottom layer of the box the count further down scans.
        for (BlockPos p : BlockPos.m_121940_(catalyst.m_142082_(-8, -1, -8), catalyst.m_142082_(8, -1, 8)))
            level.m_46597_(p.m_7949_(), Blocks.f_50493_.m_49966_());
        level.m_46597_(catalyst, CopperBlocks.SCULK_CATALYST.get().m_49966_());
        // The creeper stands 5 blocks east of the catalyst, well inside the ±8 square the spread
        // is counted in.
        net.minecraft.world.entity.monster.Creeper mob = spawn(level, EntityType.f_20558_, 4005.5, 0.5);
        // 1000 damage is far above a creeper's health, so this one hit kills it.
        mob.m_6469_(DamageSource.m_19370_(g.player()), 1000f);
        assertTrue(level.m_8055_(catalyst).m_61143_(SculkCatalystBlock.BLOOM));
        // The XP event is posted by hand with 5 as the mob's drop; a result of 0 afterwards means
        // a listener took the whole amount.
        LivingExperienceDropEvent drop = new LivingExperienceDropEvent(mob, 5);
        MinecraftForge.EVENT_BUS.post(drop);
        assertEquals(0, drop.getDroppedExperience(), "the catalyst takes the XP");
        // 300 ticks give the spread time to run; the check below only needs one sculk block
        // anywhere in the box.
        ticks(g, 300);
        int sculk = 0;
        // Scans from one level below to one level above the catalyst, 17 x 3 x 17 = 867 positions,
        // counting each whose state matches the mod's sculk block.
        for (BlockPos p : BlockPos.m_121940_(catalyst.m_142082_(-8, -1, -8), catalyst.m_142082_(8, 1, 8)))
            if (level.m_8055_(p).m_60713_(CopperBlocks.SCULK.get())) sculk++;
        assertTrue(sculk > 0, "no sculk spread");

        // The catalyst's position is used but the state passed is sculk, so the XP checked is what
        // the mod gives for breaking sculk, whatever the world holds at that spot.
        BlockEvent.BreakEvent brk = new BlockEvent.BreakEvent(level, catalyst, CopperBlocks.SCULK.get().m_49966_(), g.player(), 0);
        MinecraftForge.EVENT_BUS.post(brk);
        assertEquals(1, brk.getExpToDrop());
    }

    /**
     * The two catalysts sit 4 blocks apart; the kills at x 4152.5 are 2.5 from the near one and
     * 6.5 from the far one, so only the near one should take the XP and bloom.
     */
    @Test
    void sculkRulesUncreditedDeathsNearestCatalystAndSilkTouch() {
        Host.Game g = game();
        ServerLevel level = g.level();
        BlockPos near = new BlockPos(4150, 64, 0), far = new BlockPos(4146, 64, 0);
        level.m_46597_(near, CopperBlocks.SCULK_CATALYST.get().m_49966_());
        level.m_46597_(far, CopperBlocks.SCULK_CATALYST.get().m_49966_());
        // No player goes into this kill's damage source, unlike the next kill at the same spot, so
        // the change in bloom between the two is down to who is credited.
        spawn(level, EntityType.f_20558_, 4152.5, 0.5).m_6469_(DamageSource.f_19318_, 1000f);
        assertFalse(level.m_8055_(near).m_61143_(SculkCatalystBlock.BLOOM), "a death nobody is credited with");
        spawn(level, EntityType.f_20558_, 4152.5, 0.5).m_6469_(DamageSource.m_19370_(g.player()), 1000f);
        assertTrue(level.m_8055_(near).m_61143_(SculkCatalystBlock.BLOOM));
        assertFalse(level.m_8055_(far).m_61143_(SculkCatalystBlock.BLOOM), "only the nearest catalyst takes it");

        // The pick is enchanted by hand: an "Enchantments" list holding one tag with id
        // minecraft:silk_touch and lvl 1, the layout item NBT uses for enchantments.
        ItemStack old = g.player().m_21120_(MAIN), pick = new ItemStack(Items.f_42415_);
        CompoundTag silk = new CompoundTag();
        silk.m_128359_("id", "minecraft:silk_touch");
        silk.m_128405_("lvl", 1);
        ListTag enchantments = new ListTag();
        enchantments.add(silk);
        pick.m_41784_().m_128365_("Enchantments", enchantments);
        g.player().m_21008_(MAIN, pick);
        try {
            // This time the broken state is read from the world, so it is the near catalyst that
            // the kill above has just bloomed.
            BlockEvent.BreakEvent brk = new BlockEvent.BreakEvent(level, near, level.m_8055_(near), g.player(), 0);
            MinecraftForge.EVENT_BUS.post(brk);
            assertEquals(0, brk.getExpToDrop());
        } finally {
            g.player().m_21008_(MAIN, old);
        }
    }

    @Test
    void homemakerEggSpawnsTraderWithRandomTradesThatDespawnsAndShowsSyncedCooldown() {
        Host.Game g = game();
        SpawnEggItem egg = (SpawnEggItem) CopperItems.WANDERING_HOMEMAKER_SPAWN_EGG.get();
        BlockPos floor = new BlockPos(4010, 63, 0);
        g.level().m_46597_(floor, Blocks.f_49992_.m_49966_());
        ItemStack held = g.player().m_21120_(MAIN);
        for (SpawnEggItem each : List.of(egg, (SpawnEggItem) CopperItems.FESTIVE_WANDERING_HOMEMAKER_SPAWN_EGG.get())) {
            // A stack of 2 makes a single use show as exactly one consumed, leaving 1, where a
            // stack of 1 would only show an empty stack.
            ItemStack eggs = new ItemStack(each, 2);
            g.player().m_21008_(MAIN, eggs);
            // The click lands on the top face of the floor block at y 63, so the trader is looked
            // for one block up, at y 64.
            each.m_6225_(new UseOnContext(g.player(), MAIN, new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false)));
            g.player().m_21008_(MAIN, held);
            assertEquals(1, eggs.m_41613_());
            // Entities that already pass the removal check used in the despawn assert below are
            // skipped, so on the second loop pass the first egg's trader, gone by then, is not
            // picked again.
            WanderingTrader trader = (WanderingTrader) g.level().entities().stream().filter(e -> !e.m_146910_()
                    && e.m_6095_() == each.m_43228_(null) && e.m_142538_().equals(floor.m_7494_())).findFirst().orElseThrow();
            assertTrue(trader.m_6616_().size() >= 5);
            // The delay is changed by saving the trader to a tag, setting "DespawnDelay" to 2 and
            // loading the tag back; 3 ticks are then one more than that delay, so the trader's own
            // countdown has run out.
            CompoundTag saved = trader.m_20240_(new CompoundTag());
            saved.m_128405_("DespawnDelay", 2);
            trader.m_20258_(saved);
            ticks(g, 3);
            assertTrue(trader.m_146910_(), "despawn timer ran out");
        }

        // The cooldown end goes into the player's persistent data as now plus 120 000 ms, two
        // minutes; the test expects the login post to carry it over to what the egg's tooltip
        // shows.
        CompoundTag data = g.player().getPersistentData();
        // The tracker's end time is static state, kept here so the finally block can restore
        // whatever it held before.
        long shown = HomemakerCooldownTracker.getCooldownEndTime();
        data.m_128356_("WanderingHomemakerCooldownRealTime", System.currentTimeMillis() + 120_000);
        try {
            MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(g.player()));
            List<Component> tooltip = new ArrayList<>();
            egg.m_7373_(new ItemStack(egg), g.level(), tooltip, new TooltipFlag() {});
            assertTrue(tooltip.stream().anyMatch(c -> c instanceof TranslatableComponent t
                    && t.m_131328_().endsWith("cooldown_active")), "cooldown shown: " + tooltip);
        } finally {
            data.m_128473_("WanderingHomemakerCooldownRealTime");
            HomemakerCooldownTracker.setCooldownEndTime(shown);
        }
    }

    @Test
    void vanillaWanderingTraderSellsModGoods() {
        // the stand-in host has no vanilla listings of its own: every offer comes from the mod's WandererTradesEvent
        WanderingTrader trader = EntityType.f_20494_.m_20615_(game().level());
        assertTrue(trader.m_6616_().size() >= 5);
    }

    /**
     * The use made while the true/false pair is set is the capture, the second use is the paint;
     * both the player and the clicked block sit in column 4040, 8.
     */
    @Test
    void biomeBrushCapturesBiomeThenPaintsSavedColumns() {
        Host.Game g = game();
        ServerPlayer p = g.player();
        BlockPos pos = new BlockPos(4040, 63, 8);
        ItemStack old = p.m_21120_(MAIN), brush = new ItemStack(WoodItems.COPPER_BIOME_BRUSH.get());
        Vec3 at = p.m_20182_();
        p.m_21008_(MAIN, brush);
        p.m_6034_(4040.5, 64, 8.5);
        try {
            UseOnContext click = new UseOnContext(p, MAIN, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
            p.m_20260_(true);
            brush.m_41720_().m_6225_(click);
            p.m_20260_(false);
            assertEquals("minecraft:plains", ((BiomeBrushItem) brush.m_41720_()).getCapturedBiome(brush));
            brush.m_41720_().m_6225_(click);
            Map<Integer, ResourceLocation> columns = BiomeTintData.get(g.level()).getChunk(new ChunkPos(pos));
            // Nine columns form a 3 by 3 square around column 4040, 8, covering x 4039 to 4041 and
            // z 7 to 9, so 4041, 9 is one of its corners.
            assertEquals(9, columns.size());
            // The map is keyed by BiomeTintData.columnIndex, so the corner is looked up through
            // that same function rather than through a hand-made int.
            assertEquals(new ResourceLocation("plains"), columns.get(BiomeTintData.columnIndex(4041, 9)));
            // After both uses the stack reads 1, so capture and paint together moved it by exactly
            // one.
            assertEquals(1, brush.m_41773_());
            // Round trip: the tag filled by the saved data is read back through
            // BiomeTintData.load, and the rebuilt chunk map must equal the live one.
            CompoundTag save = BiomeTintData.get(g.level()).m_7176_(new CompoundTag());
            assertEquals(columns, BiomeTintData.load(save).getChunk(new ChunkPos(pos)));
        } finally {
            p.m_20260_(false);
            p.m_21008_(MAIN, old);
            p.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
        }
    }

    @Test
    void witherKilledSnowGolemDropsFrostRoseAndFrostRoseStewHurtsOverTime() {
        Host.Game g = game();
        ServerLevel level = g.level();
        BlockPos pos = new BlockPos(4060, 64, 0);
        level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
        Entity golem = spawn(level, EntityType.f_20528_, 4060.5, 0.5);
        // The killer is a freshly made entity that, unlike the mobs from spawn, is never added to
        // the level; only the damage source carries it.
        golem.m_6469_(DamageSource.m_19370_(EntityType.f_20496_.m_20615_(level)), 1000f);
        ticks(g, 1);
        AABB box = new AABB(pos).m_82400_(2);
        assertFalse(level.m_8055_(pos).m_60713_(Blocks.f_50070_), "wither rose left");
        List<ItemEntity> drops = level.m_6443_(ItemEntity.class, box, e -> true);
        assertTrue(drops.stream().anyMatch(e -> e.m_32055_().m_150930_(WoodItems.FROST_ROSE.get())), "no frost rose");
        assertFalse(drops.stream().anyMatch(e -> e.m_32055_().m_150930_(Items.f_41951_)), "wither rose dropped");
        drops.forEach(Entity::m_146870_);

        ServerPlayer p = g.player();
        ItemStack stew = new ItemStack(Items.f_42718_);
        CraftingContainer grid = new CraftingContainer(null, 2, 2);
        grid.m_6836_(0, new ItemStack(WoodItems.FROST_ROSE.get()));
        // The crafted event carries a 2 by 2 grid with a frost rose in slot 0 and the stew as
        // result; the damage check below depends on the mod tying the two together.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(p, stew, grid));
        // Health and the frozen counter are kept so the finally block can restore both, along with
        // removing "FrostRoseStewDamageTicks" from persistent data.
        float health = p.m_21223_();
        int frozen = p.m_146888_();
        try {
            MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(p, stew));
            // Over 21 ticks after eating, health must drop by exactly 2, within 0.01.
            ticks(g, 21);
            assertEquals(health - 2, p.m_21223_(), 0.01);
        } finally {
            p.getPersistentData().m_128473_("FrostRoseStewDamageTicks");
            p.m_21153_(health);
            p.m_146917_(frozen);
        }
    }

    @Test
    void goldenDandelionFreezesAndThawsBabyGrowth() {
        Host.Game g = game();
        ServerPlayer p = g.player();
        WanderingTrader baby = spawn(g.level(), EntityType.f_20494_, 4080.5, 0.5);
        // The age starts at -100; while frozen, 10 ticks may move it by at most 1, to -99, and
        // after the thaw 10 more ticks must take it above -95.
        baby.m_146762_(-100);
        ItemStack old = p.m_21120_(MAIN), dandelions = new ItemStack(CopperItems.GOLDEN_DANDELION.get(), 2);
        p.m_21008_(MAIN, dandelions);
        try {
            PlayerInteractEvent.EntityInteract click = new PlayerInteractEvent.EntityInteract(p, MAIN, baby);
            MinecraftForge.EVENT_BUS.post(click);
            // A canceled interaction means the mod handled the click and the normal interaction
            // with the mob does not go ahead.
            assertTrue(click.isCanceled());
            ticks(g, 10);
            assertTrue(baby.m_146764_() <= -99, "frozen, yet aged to " + baby.m_146764_());
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(p, MAIN, baby));
            ticks(g, 10);
            assertTrue(baby.m_146764_() > -95, "thawed, yet stuck at " + baby.m_146764_());
            // Freeze and thaw each use one dandelion, so the stack of 2 ends at 0.
            assertEquals(0, dandelions.m_41613_());
        } finally {
            p.m_21008_(MAIN, old);
            baby.m_146870_();
        }
    }

    @Test
    void modGameRulesStopEndermanCreeperAndGhastGriefing() {
        ServerLevel level = game().level();
        GameRules rules = level.m_46469_();
        // Four cases over three rules: the ghast rule is checked against two mob types.
        Object[][] cases = {{ModGameRules.DISABLE_ENDERMAN_GRIEFING, EntityType.f_20566_},
                {ModGameRules.DISABLE_CREEPER_GRIEFING, EntityType.f_20558_},
                {ModGameRules.DISABLE_GHAST_GRIEFING, EntityType.f_20453_},
                {ModGameRules.DISABLE_GHAST_GRIEFING, EntityType.f_20463_}};
        for (Object[] c : cases) {
            // The unchecked cast is needed because the case table holds plain Objects.
            @SuppressWarnings("unchecked") GameRules.BooleanValue rule = rules.m_46170_((GameRules.Key<GameRules.BooleanValue>) c[0]);
            Entity mob = ((EntityType<?>) c[1]).m_20615_(level);
            // With every rule at its default off, the Forge mob-griefing event must still allow
            // griefing; only turning the rule on may deny it.
            assertTrue(ForgeEventFactory.getMobGriefingEvent(level, mob), c[0] + " off");
            rule.m_46246_(true, null);
            try {
                assertFalse(ForgeEventFactory.getMobGriefingEvent(level, mob), c[0] + " on");
            } finally {
                // Set back to false in finally, matching the off state the first assertion found,
                // so the next case and later tests start from the default.
                rule.m_46246_(false, null);
            }
        }
    }

    @Test
    void twentyConfettiUsesGrantCelebrateInStyle() {
        Host.Game g = game();
        // UUID.nameUUIDFromBytes gives the same id for "W9" on every run, and this separate player
        // keeps its advancement and stat counts apart from the host player's.
        ServerPlayer p = new ServerPlayer(g.server(), g.level(), new GameProfile(UUID.nameUUIDFromBytes("W9".getBytes()), "W9"));
        p.m_6034_(4100.5, 64, 0.5);
        // 64 confetti is more than the 20 uses needed, so the stack cannot run out mid-loop.
        p.m_21008_(MAIN, new ItemStack(MasonryItems.CONFETTI_ITEM.get(), 64));
        Advancement adv = g.server().m_129889_().m_136041_(new ResourceLocation("buildscape", "celebrate_in_style"));
        // Nineteen uses must leave the advancement incomplete and the twentieth must complete it,
        // which fixes the threshold at exactly 20.
        for (int i = 0; i < 19; i++) p.m_21205_().m_41720_().m_7203_(g.level(), p, MAIN);
        assertFalse(p.m_8960_().m_135996_(adv).m_8193_());
        p.m_21205_().m_41720_().m_7203_(g.level(), p, MAIN);
        assertTrue(p.m_8960_().m_135996_(adv).m_8193_());
        assertEquals(20, p.m_8951_().m_13017_(Stats.f_12988_, ModStats.CONFETTI_USED));
    }
}
