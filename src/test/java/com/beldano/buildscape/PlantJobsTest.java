/*
 * Checks plant blocks on the shared booted game inside x 2000–2199 at y 64. A block can be reached
 * in three ways: use runs the block's own handler, useItem runs the held item's use-on, and click
 * posts the right-click event. Some tests also call block methods such as random ticks and
 * animation directly. Before and after each test the main-hand stack is put back and loose item
 * entities in the region are removed, so drops sees only the current test's items. Time-of-day
 * checks go through atTime, which puts the clock back afterwards.
 */
package com.beldano.buildscape;

import static net.minecraft.core.Direction.DOWN;
import static net.minecraft.core.Direction.UP;
import static net.minecraft.world.InteractionResult.CONSUME;
import static net.minecraft.world.InteractionResult.PASS;
import static org.junit.jupiter.api.Assertions.*;

import com.beldano.buildscape.block.base.CustomSoundType;
import com.beldano.buildscape.block.plant.*;
import com.beldano.buildscape.feature.pipe.HollowLogBlockEntity;
import com.beldano.buildscape.registry.ModParticles;
import com.beldano.buildscape.registry.blocks.*;
import com.beldano.buildscape.registry.items.*;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Plant jobs (P1–P14); region x 2000–2199, y 64. */
class PlantJobsTest {
    /**
     * Shared across tests, so each test works at its own z row, 8 apart, to keep its blocks apart.
     */
    private static final Host.Game G = Host.boot();
    private static final ServerLevel L = G.level();
    private static final ServerPlayer P = G.player();
    private static final ClientLevel CLIENT = Minecraft.m_91087_().f_91073_;
    private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
    /**
     * Day times that atTime sets for daytime and night-time checks.
     */
    private static final long NOON = 6000, MIDNIGHT = 18000;
    private static final Block DIRT = Blocks.f_50493_;
    private static final Item MEAL = Items.f_42499_;
    /** Dice that always land on 0, so a chance that can happen does. */
    private static final Random ZERO = new Random() {
        @Override public int nextInt(int bound) { return 0; }
    };
    private ItemStack savedHand;

    @BeforeEach
    void save() {
        savedHand = P.m_21120_(MAIN);
    }

    @AfterEach
    void restore() {
        P.m_21008_(MAIN, savedHand);
        // The entity list is copied first, because items are removed while it is walked.
        for (Entity e : List.copyOf(L.entities())) if (e instanceof ItemEntity && inRegion(e.m_20185_())) e.m_146870_();
    }

    private static boolean inRegion(double x) {
        // Half-open range: 2000 is in the region and 2200 is not.
        return x >= 2000 && x < 2200;
    }

    private static BlockPos at(int x, int y, int z) {
        return new BlockPos(2000 + x, 64 + y, z);
    }

    private static BlockState get(BlockPos p) {
        return L.m_8055_(p);
    }

    private static void set(BlockPos p, BlockState s) {
        L.m_46597_(p, s);
    }

    private static void set(BlockPos p, Block b) {
        set(p, b.m_49966_());
    }

    private static boolean is(BlockPos p, RegistryObject<Block> b) {
        return get(p).m_60713_(b.get());
    }

    @SafeVarargs
    private static int count(BlockPos c, int r, RegistryObject<Block>... kinds) {
        int n = 0;
        // Checks a square of side 2r + 1 at c's height, so r = 3 covers 49 positions. Each
        // position adds one for every listed kind it matches.
        for (int dx = -r; dx <= r; dx++) for (int dz = -r; dz <= r; dz++) for (RegistryObject<Block> k : kinds) if (is(c.m_142082_(dx, 0, dz), k)) n++;
        return n;
    }

    /**
     * Returns the same stack it puts in the hand, so tests can check the count that a use takes
     * from it.
     */
    private static ItemStack hold(ItemStack s) {
        P.m_21008_(MAIN, s);
        return s;
    }

    private static ItemStack hold(ItemLike item, int n) {
        return hold(new ItemStack(item, n));
    }

    private static BlockHitResult hit(BlockPos p, Direction face) {
        return new BlockHitResult(Vec3.m_82512_(p), face, p, false);
    }

    // the block's own use; the held item's useOn (the host's next step when use passes); the event the host posts first
    private static InteractionResult use(BlockPos p) {
        return get(p).m_60734_().m_6227_(get(p), L, p, P, MAIN, hit(p, UP));
    }

    private static InteractionResult useItem(BlockPos p, Direction face) {
        return P.m_21120_(MAIN).m_41720_().m_6225_(new UseOnContext(P, MAIN, hit(p, face)));
    }

    private static boolean click(BlockPos p, Direction face) {
        // Forge's post returns true when a handler cancelled the event, which is how these tests
        // see that the click was handled.
        return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(P, MAIN, p, hit(p, face)));
    }

    private static List<Item> drops(BlockPos p) {
        // Takes live item entities whose m_123333_ distance from p is at most 2, and returns their
        // items.
        return L.entities().stream().filter(e -> e instanceof ItemEntity && !e.m_146910_() && e.m_142538_().m_123333_(p) <= 2)
                .map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
    }

    private static long particles(ParticleOptions type) {
        // Counts particles of that type across the whole region, so callers compare before and
        // after, not absolute numbers.
        return CLIENT.particles.stream().filter(q -> q.particle() == type && inRegion(q.x())).count();
    }

    /** Runs r at time, then sets the clock back to the time of day read from the sun. */
    private static void atTime(Level level, long time, Runnable r) {
        // Maps the sun reading to a tick time within one day. A reading of 0.0 gives (0.25 % 1) ×
        // 24000 = 6000, and 0.5 gives 18000. Only the time within the day, 0–23999, is put back.
        long was = Math.round((level.m_46942_(1F) + 0.25) % 1.0 * 24000) % 24000;
        level.setDayTime(time);
        try {
            r.run();
        } finally {
            level.setDayTime(was);
        }
    }

    /** The client's player steps along the top of floor; returns what the client level played. */
    private static List<Level.Sound> walk(BlockPos floor) {
        // Places the client player just above floor's centre on x, at z + 0.2, and moves it 0.5
        // along z with a slight drop. Position, both distance fields and the ground flag are put
        // back afterwards.
        LocalPlayer me = Minecraft.m_91087_().f_91074_;
        Vec3 was = me.m_20182_();
        float walked = me.f_19787_, walkedBefore = me.f_19867_;
        boolean ground = me.f_19861_;
        int heard = CLIENT.sounds.size();
        try {
            me.m_6034_(floor.m_123341_() + 0.5, floor.m_123342_() + 1, floor.m_123343_() + 0.2);
            // Both distance fields are preset to 1.9F so that this short move is enough for a step
            // to sound, as the callers expect.
            me.f_19867_ = me.f_19787_ = 1.9F;
            me.m_6478_(MoverType.SELF, new Vec3(0, -0.1, 0.5));
            return List.copyOf(CLIENT.sounds.subList(heard, CLIENT.sounds.size()));
        } finally {
            me.m_6034_(was.f_82479_, was.f_82480_, was.f_82481_);
            me.f_19787_ = walked;
            me.f_19867_ = walkedBefore;
            me.f_19861_ = ground;
        }
    }

    private static ItemStack axe() {
        // Builds a fresh AxeItem each time, so stripping is handled by AxeItem's own use-on.
        return new ItemStack(new AxeItem(() -> 6F, 6F, -3.1F, new Item.Properties()));
    }

    @Test
    void bushesDropACopyToBoneMealAndFirefliesShowAtNight() {
        List<RegistryObject<Block>> bushes = List.of(CopperBlocks.BUSH, CopperBlocks.CACTUS_FLOWER, CopperBlocks.GOLDEN_DANDELION, CopperBlocks.FIREFLY_BUSH);
        for (int i = 0; i < bushes.size(); i++) {
            // The bushes are 3 apart on x, beyond the distance of 2 that drops checks, so each
            // bush's drop is counted on its own.
            BlockPos p = at(3 * i, 0, 0);
            set(p, bushes.get(i).get());
            ItemStack meal = hold(MEAL, 2);
            assertEquals(CONSUME, use(p));
            assertEquals(1, meal.m_41613_());
            // One bone meal is used and the bush drops exactly one copy of its own item instead of
            // growing.
            assertEquals(List.of(bushes.get(i).get().m_5456_()), drops(p));
        }
        BlockState bush = CopperBlocks.FIREFLY_BUSH.get().m_49966_();
        long before = particles(ModParticles.FIREFLY.get());
        Runnable animate = () -> {
            // Calls the animate method 30 times at a fixed position with the client level's
            // random, and compares the firefly count before and after.
            for (int i = 0; i < 30; i++) bush.m_60734_().m_7100_(bush, CLIENT, at(0, 0, 4), CLIENT.f_46441_);
        };
        atTime(CLIENT, NOON, animate);
        assertEquals(before, particles(ModParticles.FIREFLY.get()));
        atTime(CLIENT, MIDNIGHT, animate);
        assertTrue(particles(ModParticles.FIREFLY.get()) > before);
    }

    @Test
    void dryGrassGrowsOnSandAndFromBoneMeal() {
        BlockPos sand = at(0, 0, 8), grass = sand.m_7494_(), other = at(2, 0, 8);
        set(sand, Blocks.f_49992_);
        set(other, Blocks.f_49993_);
        hold(CopperItems.DRY_GRASS.get(), 1);
        assertEquals(CONSUME, useItem(sand, UP));
        assertTrue(is(grass, CopperBlocks.DRY_GRASS));
        ItemStack meal = hold(MEAL, 3);
        // The second meal grows the placed dry grass into tall dry grass, and the third, clicked
        // on the tall grass, drops one dry-grass item.
        assertEquals(CONSUME, useItem(grass, UP));
        assertTrue(is(grass, CopperBlocks.TALL_DRY_GRASS));
        // Bone meal clicked on the other block grows dry grass on top of it.
        assertTrue(click(other, UP));
        assertTrue(is(other.m_7494_(), CopperBlocks.DRY_GRASS));
        assertTrue(click(grass, UP));
        assertEquals(List.of(CopperItems.DRY_GRASS.get()), drops(grass));
        // All three meals are gone: one for the spread and two on the grass.
        assertEquals(0, meal.m_41613_());
    }

    @Test
    void eyeblossomsOpenAtNightAndCloseByDayUnlessWaxed() {
        BlockPos open = at(0, 0, 12), waxed = at(2, 0, 12);
        set(open.m_7495_(), DIRT);
        set(waxed.m_7495_(), DIRT);
        atTime(L, NOON, () -> {
            // The tick before placing lets the daytime setting take effect first, so the next tick
            // closes the open flower.
            Host.tick(G);
            set(open, CopperBlocks.OPEN_EYEBLOSSOM.get());
            set(waxed, CopperBlocks.CLOSED_EYEBLOSSOM.get().m_49966_().m_61124_(EyeblossomBlock.WAXED, true));
            Host.tick(G);
            assertTrue(is(open, CopperBlocks.CLOSED_EYEBLOSSOM));
        });
        atTime(L, MIDNIGHT, () -> Host.tick(G));
        assertTrue(is(open, CopperBlocks.OPEN_EYEBLOSSOM));
        // The waxed flower stays closed through the night tick, while the unwaxed one reopens.
        assertTrue(is(waxed, CopperBlocks.CLOSED_EYEBLOSSOM));
    }

    @Test
    void creakingHeartGrowsResinOnFreeFaces() {
        BlockPos heart = at(0, 2, 16);
        set(heart, CopperBlocks.CREAKING_HEART.get());
        hold(ItemStack.f_41583_);
        // An empty-hand use grows resin on two faces, and the bone-meal click then activates the
        // heart and brings the count to four.
        assertEquals(CONSUME, use(heart));
        assertEquals(2L, resinFaces(heart));
        ItemStack meal = hold(MEAL, 1);
        assertTrue(click(heart, UP));
        assertTrue(get(heart).m_61143_(CreakingHeartBlock.ACTIVE));
        assertEquals(4L, resinFaces(heart));
        assertEquals(0, meal.m_41613_());
    }

    private static long resinFaces(BlockPos heart) {
        // A neighbour counts only when it is a resin clump whose face property points back toward
        // the heart, which is the opposite of d.
        return Arrays.stream(Direction.values()).filter(d -> is(heart.m_142300_(d), CopperBlocks.RESIN_CLUMP)
                && get(heart.m_142300_(d)).m_61143_(GlowLichenBlock.m_153933_(d.m_122424_()))).count();
    }

    @Test
    void mossSpreadsByBoneMealAndLayersStackIntoTheBlock() {
        BlockPos moss = at(10, 0, 24);
        // A 7×7 dirt floor gives the spread room around the moss block.
        for (int dx = -3; dx <= 3; dx++) for (int dz = -3; dz <= 3; dz++) set(moss.m_142082_(dx, 0, dz), DIRT);
        set(moss, CopperBlocks.PALE_MOSS_BLOCK.get());
        ItemStack meal = hold(MEAL, 1);
        assertEquals(CONSUME, use(moss));
        assertEquals(0, meal.m_41613_());
        // The centre block is itself moss, so more than 1 means at least one dirt block was
        // turned.
        assertTrue(count(moss, 3, CopperBlocks.PALE_MOSS_BLOCK) > 1, "moss spread onto the dirt around");
        assertTrue(count(moss.m_7494_(), 3, ShapedWoodBlocks.PALE_MOSS_CARPET, CopperBlocks.PALE_MOSS_OVERLAY, CopperBlocks.PALE_MOSS_LAYERS) > 0);

        BlockPos layers = at(0, 0, 24);
        set(layers.m_7495_(), DIRT);
        set(layers, StoneBlocks.MOSS_LAYERS.get().m_49966_().m_61124_(SnowLayerBlock.f_56581_, 7));
        hold(StoneItems.MOSS_LAYERS.get(), 1);
        // Adding one item to a 7-layer stack makes a full 8-layer block that reports true for
        // m_60823_. One call of m_7455_ then turns it into Blocks.f_152544_.
        assertEquals(CONSUME, useItem(layers, UP));
        BlockState full = get(layers);
        assertEquals(8, full.m_61143_(SnowLayerBlock.f_56581_));
        assertTrue(full.m_60823_());
        full.m_60734_().m_7455_(full, L, layers, L.f_46441_);
        assertTrue(get(layers).m_60713_(Blocks.f_152544_));
    }

    @Test
    void hangingMossHangsFromLeavesGrowsAndStopsWhenSheared() {
        BlockPos leaves = at(0, 6, 32), top = leaves.m_7495_(), tip = top.m_7495_(), end = tip.m_7495_();
        set(leaves, ShapedWoodBlocks.PALE_OAK_LEAVES.get().m_49966_().m_61124_(LeavesBlock.f_54419_, true));
        hold(MEAL, 2);
        assertTrue(click(leaves, DOWN));
        // The first click on the leaves' underside hangs moss, and the second grows it to two
        // blocks, of which only the lower one is a tip.
        assertTrue(click(leaves, DOWN));
        assertFalse(get(top).m_61143_(HangingMossBlock.TIP));
        assertTrue(get(tip).m_61143_(HangingMossBlock.TIP) && get(tip).m_60823_());
        get(tip).m_60734_().m_7455_(get(tip), L, tip, ZERO);
        assertTrue(is(end, CopperBlocks.PALE_HANGING_MOSS));
        hold(Items.f_42574_, 1);
        // Shears on the top block mark the lowest block as sheared, and it then no longer reports
        // m_60823_.
        assertEquals(CONSUME, use(top));
        assertTrue(get(end).m_61143_(HangingMossBlock.SHEARED));
        assertFalse(get(end).m_60823_());
        get(end).m_60734_().m_7455_(get(end), L, end, ZERO);
        hold(MEAL, 1);
        assertEquals(PASS, useItem(end, DOWN));
        // A sheared end refuses bone meal (PASS) and nothing grows below it.
        assertTrue(get(end.m_7495_()).m_60795_());
    }

    @Test
    void snowyPlantsSinkOnFarmlandGrowSpreadAndDropToShears() {
        BlockPos farmland = at(0, 0, 40), grass = farmland.m_7494_();
        set(farmland, Blocks.f_50093_);
        hold(WoodItems.SNOWY_SHORT_GRASS.get(), 1);
        assertEquals(CONSUME, useItem(farmland, UP));
        // Placed on farmland, the plant records ON_FARMLAND.
        assertTrue(get(grass).m_61143_(SinksOnFarmland.ON_FARMLAND));
        hold(MEAL, 1);
        assertEquals(CONSUME, use(grass));
        assertEquals(DoubleBlockHalf.LOWER, get(grass).m_61143_(DoublePlantBlock.f_52858_));
        assertTrue(is(grass.m_7494_(), DecorBlocks.SNOWY_TALL_GRASS));
        BlockState upper = get(grass.m_7494_());
        // m_6240_ is called directly on the upper half with shears, which must drop one tall snowy
        // grass item.
        upper.m_60734_().m_6240_(L, P, grass.m_7494_(), upper, null, new ItemStack(Items.f_42574_));
        assertEquals(List.of(DecorBlocks.SNOWY_TALL_GRASS.get().m_5456_()), drops(grass.m_7494_()), "shears on the upper half");

        BlockPos bush = at(4, 1, 40);
        BlockState state = DecorBlocks.SNOWY_BUSH.get().m_49966_();
        // Runs the same call once with bone meal and once with shears, and expects one drop in
        // total.
        for (Item tool : List.of(MEAL, Items.f_42574_)) state.m_60734_().m_6240_(L, P, bush, state, null, new ItemStack(tool));
        assertEquals(List.of(DecorBlocks.SNOWY_BUSH.get().m_5456_()), drops(bush));

        BlockPos block = at(10, 0, 40);
        for (int dx = -1; dx <= 1; dx++) for (int dz = -1; dz <= 1; dz++) set(block.m_142082_(dx, 0, dz), DIRT);
        set(block, DecorBlocks.SNOWY_GRASS_BLOCK.get());
        atTime(L, NOON, () -> {
            // Forty calls of m_7455_ at noon, with the level's own random, give the grass block
            // chances to spread onto the dirt ring.
            for (int i = 0; i < 40; i++) get(block).m_60734_().m_7455_(get(block), L, block, L.f_46441_);
        });
        assertTrue(count(block, 1, DecorBlocks.SNOWY_GRASS_BLOCK) > 1, "snowy grass spread to the dirt beside it");
        hold(WoodItems.SNOWY_SHORT_GRASS.get(), 1);
        useItem(block, UP);
        assertTrue(is(block.m_7494_(), DecorBlocks.SNOWY_SHORT_GRASS), "snowy short grass stands on a snowy grass block");
    }

    @Test
    void mangroveLeavesGrowPropagulesWithBoneMeal() {
        BlockPos leaves = at(0, 6, 48), below = leaves.m_7495_();
        set(leaves, DecorBlocks.MANGROVE_LEAVES.get().m_49966_().m_61124_(LeavesBlock.f_54419_, true));
        hold(MEAL, 2);
        // The leaves' own handler passes on bone meal, so it is the item's use-on from below that
        // hangs a propagule.
        assertEquals(PASS, use(leaves));
        assertEquals(CONSUME, useItem(leaves, DOWN));
        assertTrue(is(below, DecorBlocks.MANGROVE_PROPAGULE) && get(below).m_61143_(MangrovePropaguleBlock.HANGING));
        // A second meal on the same leaves ages the hanging propagule to 1 and does not place
        // another one.
        useItem(leaves, DOWN);
        assertEquals(1, get(below).m_61143_(MangrovePropaguleBlock.AGE));
    }

    @Test
    void flowerBedsTakeFourGrowAndSoundOnStepAndHit() {
        BlockPos clover = at(0, 1, 56), petals = at(4, 1, 56);
        set(clover.m_7495_(), DIRT);
        set(petals.m_7495_(), DIRT);
        set(clover, DecorBlocks.CLOVER.get());
        set(petals, CopperBlocks.WILDFLOWERS.get());
        ItemStack clovers = hold(WoodItems.CLOVER.get(), 4);
        // A clover bed starts at one flower: three uses bring it to four, and a fourth use passes,
        // leaving 1 of the 4 items.
        for (int i = 0; i < 3; i++) assertEquals(CONSUME, use(clover));
        assertEquals(PASS, use(clover));
        assertEquals(4, get(clover).m_61143_(CloverBlock.FLOWER_AMOUNT));
        assertEquals(1, clovers.m_41613_());
        hold(CopperItems.WILDFLOWERS.get(), 1);
        assertEquals(CONSUME, use(petals));
        hold(MEAL, 2);
        useItem(petals, UP);
        // Wildflowers go from 1 to 2 by hand and to 3 with one meal.
        assertEquals(3, get(petals).m_61143_(PetalBlock.FLOWER_AMOUNT));
        useItem(clover, UP);
        // Bone meal on a full clover bed drops one clover item.
        assertEquals(List.of(WoodItems.CLOVER.get()), drops(clover));

        CustomSoundType sounds = (CustomSoundType) get(clover).m_60827_();
        int heard = L.sounds.size();
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(P, clover, UP));
        // The left-click handler plays the sound type's hit volume, read at the first new server
        // sound.
        assertEquals(sounds.getHitVolume(), L.sounds.get(heard).volume());
        CLIENT.m_46597_(clover.m_7495_(), DIRT.m_49966_());
        // The client level gets its own copies of the floor and the clover, because walk moves the
        // client player.
        CLIENT.m_46597_(clover, get(clover));
        assertTrue(walk(clover.m_7495_()).stream().anyMatch(s -> s.sound() == sounds.m_56776_() && s.volume() == sounds.getStepVolume()));
    }

    @Test
    void leafHedgesSoundUnderfootAndShearsMineLeavesFast() {
        BlockPos hedge = at(0, 0, 64);
        BlockState state = CopperBlocks.SNOWY_RED_POPLAR_LEAF_HEDGE.get().m_49966_();
        CLIENT.m_46597_(hedge, state);
        assertTrue(walk(hedge).stream().anyMatch(s -> s.sound() == state.m_60827_().m_56776_()));
        BlockState leaves = ShapedWoodBlocks.PALE_OAK_LEAVES.get().m_49966_();
        hold(ItemStack.f_41583_);
        float bare = P.getDigSpeed(leaves, hedge);
        hold(Items.f_42574_, 1);
        // Shears multiply the dig speed on pale oak leaves by 15 compared with a bare hand.
        assertEquals(15F, P.getDigSpeed(leaves, hedge) / bare, 1e-4F);
    }

    @Test
    void axesStripModLogsKeepingPropertiesAndHollowLogContents() {
        BlockPos hollow = at(0, 0, 72), slab = at(3, 0, 72);
        set(hollow, SteelBlocks.HOLLOW_OAK_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
        BlockState poppy = Blocks.f_50112_.m_49966_();
        ((HollowLogBlockEntity) L.m_7702_(hollow)).setDecorationState(poppy);
        set(slab, ShapedStoneBlocks.OAK_LOG_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP));
        hold(axe());
        assertTrue(click(hollow, UP));
        assertTrue(click(slab, UP));
        assertTrue(is(hollow, CardboardBlocks.STRIPPED_HOLLOW_OAK_LOG));
        assertEquals(Direction.Axis.X, get(hollow).m_61143_(RotatedPillarBlock.f_55923_));
        // Stripping keeps the log's axis and the hollow log's decoration, and drops nothing.
        assertEquals(poppy, ((HollowLogBlockEntity) L.m_7702_(hollow)).getDecorationState());
        assertTrue(drops(hollow).isEmpty());
        assertTrue(is(slab, ShapedStoneBlocks.STRIPPED_OAK_LOG_SLAB));
        assertEquals(SlabType.TOP, get(slab).m_61143_(SlabBlock.f_56353_));
    }

    @Test
    void cherryAndPaleOakSaplingsGrowTheirTrees() {
        grow(at(0, 0, 96), ShapedWoodBlocks.CHERRY_SAPLING, ShapedWoodBlocks.CHERRY_LOG, ShapedWoodBlocks.CHERRY_LEAVES, 5);
        grow(at(10, 0, 96), ShapedWoodBlocks.PALE_OAK_SAPLING, ShapedWoodBlocks.PALE_OAK_LOG, ShapedWoodBlocks.PALE_OAK_LEAVES, 6);
    }

    private static void grow(BlockPos sapling, RegistryObject<Block> kind, RegistryObject<Block> log, RegistryObject<Block> leaves, int least) {
        set(sapling.m_7495_(), DIRT);
        set(sapling, kind.get());
        hold(MEAL, 64);
        // Applies up to 64 meals, stopping as soon as the sapling is replaced.
        for (int n = 0; n < 64 && is(sapling, kind); n++) useItem(sapling, UP);
        int height = 0;
        while (is(sapling.m_142082_(0, height, 0), log)) height++;
        assertTrue(height >= least);
        // Leaves must sit directly above the trunk and beside its top log.
        assertTrue(is(sapling.m_142082_(0, height, 0), leaves) && is(sapling.m_142082_(1, height - 1, 0), leaves));
    }

    @Test
    void hazeBushesPuffTheirDyeAndPotDrained() {
        BlockState bush = CopperBlocks.COLORED_HAZE_BUSHES.get(DyeColor.RED).get().m_49966_();
        for (int i = 0; i < 50; i++) bush.m_60734_().m_7100_(bush, CLIENT, at(0, 0, 80), CLIENT.f_46441_);
        float[] red = DyeColor.RED.m_41068_();
        // Red haze is recognised by its dx and dz matching channels 0 and 2 of the red dye's
        // colour array.
        assertTrue(CLIENT.particles.stream().anyMatch(q -> q.particle() == ModParticles.HAZE.get() && inRegion(q.x()) && q.dx() == red[0] && q.dz() == red[2]));

        BlockPos pot = at(4, 0, 80);
        set(pot, Blocks.f_50276_);
        ItemStack drained = hold(CopperItems.WHITE_HAZE_BUSH.get(), 1);
        // HasHaze false marks the bush item as drained.
        drained.m_41784_().m_128379_("HasHaze", false);
        assertTrue(click(pot, UP));
        BlockState potted = get(pot);
        assertTrue(potted.m_60713_(CopperBlocks.POTTED_COLORED_HAZE_BUSHES.get(DyeColor.WHITE).get()));
        assertFalse(potted.m_61143_(PottedHazeBushBlock.HAS_HAZE));
        assertEquals(0, drained.m_41613_());
        long before = particles(ModParticles.HAZE.get());
        for (int i = 0; i < 50; i++) potted.m_60734_().m_7100_(potted, CLIENT, pot, CLIENT.f_46441_);
        // A drained potted bush spawns no haze however often it animates.
        assertEquals(before, particles(ModParticles.HAZE.get()));
    }

    @Test
    void waterBottleMakesMudAndAxesStripBambooAndMangrove() {
        BlockPos dirt = at(0, 0, 88), log = at(3, 0, 88), bamboo = at(6, 0, 88);
        set(dirt, DIRT);
        hold(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_));
        assertTrue(click(dirt, UP));
        assertTrue(is(dirt, SandstoneBlocks.MUD));
        // The used water bottle is replaced in the hand by Items.f_42590_.
        assertEquals(Items.f_42590_, P.m_21120_(MAIN).m_41720_());
        set(log, DecorBlocks.MANGROVE_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
        set(bamboo, WoodBlocks.BAMBOO_BLOCK.get());
        hold(axe());
        assertTrue(click(log, UP));
        assertTrue(click(bamboo, UP));
        assertTrue(is(log, DecorBlocks.STRIPPED_MANGROVE_LOG));
        // The stripped mangrove log keeps the Z axis it was placed with.
        assertEquals(Direction.Axis.Z, get(log).m_61143_(RotatedPillarBlock.f_55923_));
        assertTrue(is(bamboo, WoodBlocks.STRIPPED_BAMBOO_BLOCK));
    }
}
