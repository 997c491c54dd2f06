/*
 * Exercises the mod's decorative blocks inside one booted host game: each test builds a
 * brick-floored spot at its own x between 1000 and 1068, drives blocks through the same entry
 * points a player click or item placement reaches, and asserts on block states, light levels,
 * redstone signals, chat messages, particles and sounds. Every test shares one server level and
 * one player, held in static fields. The save and restore pair around each test puts back the
 * player's inventory, position, motion, pitch and health. It also discards entities left in the x
 * band the tests use, so tests do not leak state into one another.
 */
package com.beldano.buildscape;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import com.beldano.buildscape.block.decor.*;
import com.beldano.buildscape.block.light.*;
import com.beldano.buildscape.block.water.CascadeBlockEntity;
import com.beldano.buildscape.entity.SeatEntity;
import com.beldano.buildscape.registry.ModStats;
import com.beldano.buildscape.registry.blocks.*;
import com.beldano.buildscape.registry.items.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSetSpawnEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

/**
 * The level and player are static and shared by every test, so anything a test changes on them
 * must be undone in restore or it carries into later tests.
 */
class DecorJobsTest {
    private static final Host.Game G = Host.boot();
    private static final ServerLevel L = G.level();
    private static final ServerPlayer P = G.player();
    private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
    private static final ItemStack NONE = ItemStack.f_41583_;
    private static final Block BRICKS = Blocks.f_50076_;
    /**
     * JUnit makes a fresh test instance for each test method by default, so this list starts empty
     * every time save runs and is not appended to twice.
     */
    private final List<ItemStack> savedInventory = new ArrayList<>();
    private Vec3 savedPos;
    private float savedHealth;

    @BeforeEach
    void save() {
        // Each stack is copied before it is kept, so later changes to the live inventory stacks
        // during the test do not alter the saved snapshot.
        P.m_150109_().f_35974_.forEach(s -> savedInventory.add(s.m_41777_()));
        savedPos = P.m_20182_();
        savedHealth = P.m_21223_();
    }

    @AfterEach
    void restore() {
        // Slots are written back by index into the same list they were read from, so the snapshot
        // size always matches the slot count.
        for (int i = 0; i < savedInventory.size(); i++) P.m_150109_().f_35974_.set(i, savedInventory.get(i));
        P.m_20260_(false);
        P.m_8127_();
        P.m_5796_();
        P.m_6034_(savedPos.f_82479_, savedPos.f_82480_, savedPos.f_82481_);
        P.m_20334_(0, 0, 0);
        P.m_146926_(0);
        P.m_21153_(savedHealth);
        // The copy of the entity list avoids changing the collection while iterating it. The x
        // band 1000 to 1200 holds every position these tests use (1000 up to 1068), so seats,
        // dropped items and other leftovers from any test are removed while the player is skipped.
        for (Entity e : new ArrayList<>(L.entities()))
            if (e != P && e.m_20185_() >= 1000 && e.m_20185_() < 1200) e.m_146870_();
    }

    /** Bricks at y 63 under x and the block (default state) at y 64. */
    private static BlockPos place(int x, Block block) {
        // Each caller passes a distinct x at z 0, so tests never share a block position. The brick
        // underneath gives blocks that need support something to stand on.
        BlockPos pos = new BlockPos(x, 64, 0);
        L.m_46597_(pos.m_7495_(), BRICKS.m_49966_());
        L.m_46597_(pos, block.m_49966_());
        return pos;
    }

    private static BlockHitResult hit(BlockPos pos, net.minecraft.core.Direction face) {
        // The hit point is the centre of the block, which is enough for blocks that only look at
        // the clicked face.
        return new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
    }

    /** The player right-clicks the block at pos holding held, as the host calls the block's use. */
    private static InteractionResult use(BlockPos pos, ItemStack held) {
        P.m_21008_(MAIN, held);
        BlockState s = L.m_8055_(pos);
        // The block's use is called directly with an UP-facing hit, so the returned
        // InteractionResult is exactly what the block answers, with no item-side handling in
        // between.
        return s.m_60734_().m_6227_(s, L, pos, P, MAIN, hit(pos, UP));
    }

    /** The player uses held on a face of the block at pos (placing a block item). */
    private static void useItemOn(BlockPos pos, net.minecraft.core.Direction face, ItemStack held) {
        P.m_21008_(MAIN, held);
        // Placement goes through the held item's own use-on path, so block items choose their
        // placed state, or merge into an existing block, as they would in play.
        held.m_41720_().m_6225_(new UseOnContext(P, MAIN, hit(pos, face)));
    }

    private static int light(BlockPos pos) {
        return L.m_45517_(LightLayer.BLOCK, pos);
    }

    private static int dropped(BlockPos pos) {
        // Counts items, not entities: each nearby ItemEntity adds its stack count, so one entity
        // holding 8 counts as 8, and only entities within a distance of 1 of pos are included.
        return L.entities().stream().filter(e -> e instanceof ItemEntity && e.m_142538_().m_123333_(pos) <= 1)
                .mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
    }

    private static Component lastMessage(List<Component> messages) {
        return messages.get(messages.size() - 1);
    }

    @Test
    void boneDiceRollsOnPlacingAndClickingAndGivesTheRollAsSignal() { // D1
        // The dice is placed through its item onto the brick floor, so it lands one block up at y
        // 65.
        BlockPos floor = place(1000, BRICKS);
        useItemOn(floor, UP, new ItemStack(StoneItems.BONE_DICE.get()));
        BlockPos pos = floor.m_7494_();
        assertTrue(L.m_8055_(pos).m_60713_(StoneBlocks.BONE_DICE.get()));
        Set<Integer> rolls = new HashSet<>();
        // Eighty clicks make it very unlikely that a fair six-sided roll misses a face: the chance
        // is about 6 × (5/6)^80, roughly 3 in a million, so the set assertion below is effectively
        // stable.
        for (int i = 0; i < 80; i++) {
            assertEquals(CONSUME, use(pos, NONE));
            BlockState s = L.m_8055_(pos);
            int roll = s.m_61143_(BoneDiceBlock.ROLL);
            rolls.add(roll);
            // The roll is checked three ways on every click: as the signal seen from the north
            // side, as the comparator reading, and as the first argument of the translatable chat
            // message the player receives.
            assertEquals(roll, L.m_46681_(pos, NORTH));
            assertEquals(roll, s.m_60734_().m_6782_(s, L, pos));
            assertEquals(roll, ((TranslatableComponent) lastMessage(P.messages)).m_131329_()[0]);
        }
        assertEquals(Set.of(1, 2, 3, 4, 5, 6), rolls);
        // A click with an item in hand gives PASS rather than rerolling.
        assertEquals(PASS, use(pos, new ItemStack(Items.f_42415_)));
    }

    @Test
    void cushionSeatsThePlayerAndBouncesFallsUnlessSneaking() { // D2
        BlockPos pos = place(1005, ShapedWoodBlocks.WHITE_CUSHION.get());
        // The cushion is switched to its TOP half first, because the expected seat height below is
        // measured against that state.
        L.m_46597_(pos, L.m_8055_(pos).m_61124_(CushionBlock.HALF, Half.TOP));
        assertEquals(CONSUME, use(pos, NONE));
        assertTrue(P.m_20202_() instanceof SeatEntity);
        Entity seat = P.m_20202_();
        // For the seat to sit at this height, the seat entity must be placed 0.725 above the
        // cushion's block y.
        assertEquals(pos.m_123342_() + 0.725, seat.m_20186_(), 1e-6);
        P.m_8127_();
        // One tick after the player leaves is enough for the seat to remove itself.
        Host.tick(G);
        assertTrue(seat.m_146910_(), "an empty seat goes away");

        float health = P.m_21223_();
        // Without sneaking, the landing costs no health and leaves upward motion. While sneaking,
        // the same fall hurts and vertical motion ends at 0, so the two calls differ only in the
        // sneak flag.
        fall(pos);
        assertEquals(health, P.m_21223_());
        assertTrue(P.m_20184_().f_82480_ > 0, "bounces up");
        P.m_20260_(true);
        fall(pos);
        assertTrue(P.m_21223_() < health, "a sneaking player is hurt");
        assertEquals(0, P.m_20184_().f_82480_);
    }

    private static void fall(BlockPos cushion) {
        // The player starts 5 blocks above the cushion centre with f_19789_ set to 8 and motion of
        // -1 downward. The 5-block move then ends on the cushion, and the landing handling runs
        // inside that move.
        P.m_6034_(cushion.m_123341_() + 0.5, cushion.m_123342_() + 5, cushion.m_123343_() + 0.5);
        P.f_19789_ = 8;
        P.m_20334_(0, -1, 0);
        P.m_6478_(MoverType.SELF, new Vec3(0, -5, 0));
    }

    @Test
    void festiveStockingHoldsOneStackButNoStocking() { // D3
        BlockPos pos = place(1010, DecorBlocks.FESTIVE_STOCKING.get());
        FestiveStockingBlockEntity stocking = (FestiveStockingBlockEntity) L.m_7702_(pos);
        Block block = DecorBlocks.FESTIVE_STOCKING.get();
        BlockState state = L.m_8055_(pos);
        // A stocking item is refused with PASS, so a stocking cannot be stored inside another.
        assertEquals(PASS, use(pos, new ItemStack(WoodItems.FESTIVE_STOCKING.get())));
        assertEquals(CONSUME, use(pos, new ItemStack(Items.f_42415_, 40)));
        assertEquals(40, stocking.getStoredItem().m_41613_());
        assertEquals(10, block.m_6782_(state, L, pos));
        // The second 40 only fills the stored stack to the 64 cap, so 24 go in and 16 stay in the
        // hand. The comparator reading moves from 10 at 40 items to 15 at full.
        assertEquals(CONSUME, use(pos, new ItemStack(Items.f_42415_, 40)));
        assertEquals(64, stocking.getStoredItem().m_41613_());
        assertEquals(16, P.m_21120_(MAIN).m_41613_());
        assertEquals(15, block.m_6782_(state, L, pos));
        // a hopper below pulls through the container's side
        assertTrue(stocking.m_7157_(0, stocking.m_8020_(0), DOWN));
        assertEquals(1, stocking.m_7407_(0, 1).m_41613_());
        assertEquals(CONSUME, use(pos, NONE));
        assertTrue(stocking.m_7983_());
        assertEquals(0, block.m_6782_(state, L, pos));
        // Taking with an empty hand empties the stocking into the inventory. 63 is the 64 stored
        // minus the one removed through the side. The 16 left in the hand were replaced when use
        // put the empty stack in the hand.
        assertEquals(63, P.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(Items.f_42415_)).mapToInt(ItemStack::m_41613_).sum());
    }

    @Test
    void muffBlockCyclesRadiusAwardsPowerAndMufflesSoundsOnTheClient() { // D4
        BlockPos pos = place(1015, ShapedWoodBlocks.MUFF_BLOCK.get());
        use(pos, NONE);
        // One click from the default state gives radius 2. Setting 32 and clicking again gives 1,
        // so the cycle wraps from its top value back to 1.
        assertEquals(2, L.m_8055_(pos).m_61143_(MuffBlock.RADIUS));
        L.m_46597_(pos, L.m_8055_(pos).m_61124_(MuffBlock.RADIUS, 32));
        use(pos, NONE);
        assertEquals(1, L.m_8055_(pos).m_61143_(MuffBlock.RADIUS));

        // The player stands 3 blocks south of the muff block so the power-up can credit a nearby
        // player with the stat and the advancement.
        P.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 3.5);
        var stat = Stats.f_12988_.m_12902_(ModStats.MUFF_BLOCKS_ACTIVATED);
        int before = P.m_8951_().get(stat);
        // Placing a bone dice to the east is what powers the block here. The stat must rise by
        // exactly one for that single change.
        L.m_46597_(pos.m_142300_(EAST), StoneBlocks.BONE_DICE.get().m_49966_()); // a dice beside gives power
        assertTrue(L.m_8055_(pos).m_61143_(MuffBlock.POWERED));
        assertEquals(before + 1, P.m_8951_().get(stat));
        var adv = G.server().m_129889_().m_136041_(new ResourceLocation("buildscape", "can_you_hear_me_now"));
        assertTrue(P.m_8960_().m_135996_(adv).m_8193_());

        ClientLevel client = Minecraft.m_91087_().f_91073_;
        // Sound muffling is decided on the client, so the client level gets its own copy of the
        // block with radius 4.
        client.m_46597_(pos, L.m_8055_(pos).m_61124_(MuffBlock.RADIUS, 4));
        try {
            // A sound 3 blocks east of the block centre, inside radius 4, is cancelled and gives a
            // null result. One 6 blocks east gets through. Once unpowered, even the close sound
            // gets through, so both radius and power gate the muffling.
            assertNull(playSound(pos.m_123341_() + 3.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
            assertNotNull(playSound(pos.m_123341_() + 6.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
            client.m_46597_(pos, L.m_8055_(pos).m_61124_(MuffBlock.POWERED, false).m_61124_(MuffBlock.RADIUS, 4));
            assertNotNull(playSound(pos.m_123341_() + 3.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
        } finally {
            // The client block is cleared in finally so a failed assertion does not leave a
            // muffler that silences sounds in later tests.
            client.m_46597_(pos, Blocks.f_50016_.m_49966_());
        }
    }

    private static SoundInstance playSound(double x, double y, double z) {
        // Only the three position getters are given, because the muffling handler only needs where
        // the sound plays. The event's result sound is null when a listener cancelled it.
        PlaySoundEvent event = new PlaySoundEvent(new SoundInstance() {
            public double m_7772_() { return x; }
            public double m_7780_() { return y; }
            public double m_7778_() { return z; }
        });
        MinecraftForge.EVENT_BUS.post(event);
        return event.getResultSound();
    }

    @Test
    void softFabricPuffsUnderfootAndShearsMineItFast() { // D5
        BlockPos pos = place(1020, ShapedWoodBlocks.WHITE_DYE_SACK.get());
        BlockState state = L.m_8055_(pos);
        P.m_21008_(MAIN, NONE);
        float hand = state.m_60734_().m_5880_(state, P, L, pos);
        P.m_21008_(MAIN, new ItemStack(Items.f_42574_));
        float shears = state.m_60734_().m_5880_(state, P, L, pos);
        // Shears must break the block more than five times as fast as the bare hand.
        assertTrue(shears > 5 * hand, shears + " vs " + hand);

        int ticks = P.f_19797_;
        // The counter is pinned to 4 for the move and put back afterwards, so the single expected
        // puff depends on this fixed value rather than on whatever the counter held.
        P.f_19797_ = 4;
        // The recorded particle list is cleared first, so the count of 1 covers only the step onto
        // the fabric.
        L.sentParticles.clear();
        P.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1.05, pos.m_123343_() + 0.5);
        P.m_6478_(MoverType.SELF, new Vec3(0, -0.1, 0));
        P.f_19797_ = ticks;
        assertEquals(1, L.sentParticles.size());
        // The puff spawns at the player's starting height, 0.05 above the block top.
        assertEquals(pos.m_123342_() + 1.05, L.sentParticles.get(0).y(), 1e-6);
    }

    @Test
    void starAndBigOrnamentToggleTheirLightOnClick() { // D6
        BlockPos star = place(1025, DecorBlocks.WHITE_STAR.get());
        assertEquals(0, light(star));
        use(star, NONE);
        // The star starts dark and each click flips it between light level 0 and 15.
        assertEquals(15, light(star));
        use(star, NONE);
        assertEquals(0, light(star));

        BlockPos floor = place(1027, BRICKS);
        useItemOn(floor, UP, new ItemStack(CardboardItems.BIG_WHITE_ORNAMENT.get()));
        BlockPos ornament = floor.m_7494_();
        // Unlike the star, the big ornament is placed already lit at 15, and one click turns it
        // off.
        assertEquals(15, light(ornament));
        use(ornament, NONE);
        assertEquals(0, light(ornament));
        // Each spot gets its own brick floor, and the block goes on the level above it.
        BlockPos tinted = place(1028, BRICKS).m_7494_(), lamp = place(1024, BRICKS).m_7494_();
        useItemOn(tinted.m_7495_(), UP, new ItemStack(CardboardItems.BIG_TINTED_GLASS_ORNAMENT.get()));
        assertEquals(4, light(tinted), "tinted ornaments glow dimmer");
        useItemOn(lamp.m_7495_(), UP, new ItemStack(WoodItems.FESTIVE_LAMP.get()));
        assertEquals(0, light(lamp));
        // The lamp reads 0 until a bone dice sits directly above it. The dice's signal is what
        // lights it to 15.
        L.m_46597_(lamp.m_7494_(), StoneBlocks.BONE_DICE.get().m_49966_());
        assertEquals(15, light(lamp), "the festive lamp lights when powered");
    }

    @Test
    void stringLightTakesADyeColourWithAMessageAndTogglesOtherwise() { // D7
        BlockPos pos = place(1030, DecorBlocks.WHITE_STRING_LIGHT.get());
        use(pos, NONE);
        assertTrue(L.m_8055_(pos).m_61143_(StringLightBlock.LIT));
        assertEquals(15, light(pos));
        ItemStack dye = new ItemStack(Items.f_42497_, 2);
        // A dye recolours the string without turning it off, and takes one dye from the stack of
        // 2.
        use(pos, dye);
        BlockState s = L.m_8055_(pos);
        assertEquals(StringLightBlock.StringColor.RED, s.m_61143_(StringLightBlock.STRING_COLOR));
        assertTrue(s.m_61143_(StringLightBlock.LIT));
        assertEquals(1, dye.m_41613_());
        // The confirmation goes to the client player's message list as literal text naming the
        // colour.
        assertEquals("String colored: Red", lastMessage(Minecraft.m_91087_().f_91074_.messages).getString());
        // Any other item toggles the light instead of recolouring it.
        use(pos, new ItemStack(Items.f_42415_));
        assertFalse(L.m_8055_(pos).m_61143_(StringLightBlock.LIT));
    }

    @Test
    void bigCandleLightsWithFlintAndGoesOutByHandOrWater() { // D8
        BlockPos pos = place(1035, DecorBlocks.BIG_CANDLE.get());
        // An unlit candle does nothing with an empty hand, so the empty-hand click is only an
        // extinguish action once lit.
        assertEquals(PASS, use(pos, NONE));
        ItemStack flint = new ItemStack(Items.f_42409_);
        use(pos, flint);
        assertTrue(L.m_8055_(pos).m_61143_(BigCandleBlock.LIT));
        assertEquals(12, light(pos));
        // Lighting costs one point of durability on the lighter.
        assertEquals(1, flint.m_41773_());
        use(pos, NONE);
        assertFalse(L.m_8055_(pos).m_61143_(BigCandleBlock.LIT));
        use(pos, new ItemStack(Items.f_42409_));
        // After relighting, this item puts the candle out just as the bare hand does.
        use(pos, new ItemStack(Items.f_42447_));
        assertFalse(L.m_8055_(pos).m_61143_(BigCandleBlock.LIT));
        L.m_46597_(pos, L.m_8055_(pos).m_61124_(BigCandleBlock.WATERLOGGED, true));
        // A waterlogged candle refuses to be lit, giving PASS and staying unlit.
        assertEquals(PASS, use(pos, new ItemStack(Items.f_42409_)));
        assertFalse(L.m_8055_(pos).m_61143_(BigCandleBlock.LIT));
    }

    @Test
    void glowLightsAddFacesByPlacingAndColoursByDye() { // D9
        BlockPos floor = place(1040, BRICKS);
        BlockPos pos = floor.m_7494_();
        // A brick to the north gives a wall whose south face can take a second set of lights.
        L.m_46597_(pos.m_142300_(NORTH), BRICKS.m_49966_());
        useItemOn(floor, UP, new ItemStack(WoodItems.GLOW_LIGHTS.get()));
        assertTrue(L.m_8055_(pos).m_61143_(MulticolorGlowLightsBlock.DOWN));
        // Using the lights on the north brick's south face joins the existing block at pos and
        // adds a north face. It does not place a new block.
        useItemOn(pos.m_142300_(NORTH), SOUTH, new ItemStack(WoodItems.GLOW_LIGHTS.get()));
        BlockState s = L.m_8055_(pos);
        assertTrue(s.m_61143_(MulticolorGlowLightsBlock.DOWN));
        assertTrue(s.m_61143_(net.minecraft.world.level.block.VineBlock.f_57834_), "north face added");
        ItemStack dye = new ItemStack(Items.f_42494_, 2);
        use(pos, dye);
        // Applying the same dye twice leaves one stored colour and uses only one dye, so a
        // repeated colour is skipped before the stack is charged.
        use(pos, dye);
        assertEquals(1, ((GlowLightsBlockEntity) L.m_7702_(pos)).getDyeColors().size());
        assertEquals(1, dye.m_41613_(), "the same colour twice takes one dye");
        use(pos, NONE);
        assertFalse(L.m_8055_(pos).m_61143_(MulticolorGlowLightsBlock.LIT));
    }

    @Test
    void layersStackUpToEightAndDropOneItemPerLayer() { // D10
        BlockPos floor = place(1045, BRICKS);
        BlockPos pos = floor.m_7494_();
        useItemOn(floor, UP, new ItemStack(SteelItems.WHITE_LAYERED_WOOL_LAYERS.get()));
        // The second use targets the layer block itself, which stacks onto it instead of placing
        // above.
        useItemOn(pos, UP, new ItemStack(SteelItems.WHITE_LAYERED_WOOL_LAYERS.get()));
        assertEquals(2, L.m_8055_(pos).m_61143_(SnowLayerBlock.f_56581_));
        L.m_46597_(pos, L.m_8055_(pos).m_61124_(SnowLayerBlock.f_56581_, 8));
        // At the cap of 8, another placement leaves the block at 8 and starts a one-layer block
        // above.
        useItemOn(pos, UP, new ItemStack(SteelItems.WHITE_LAYERED_WOOL_LAYERS.get()));
        assertEquals(8, L.m_8055_(pos).m_61143_(SnowLayerBlock.f_56581_));
        assertEquals(1, L.m_8055_(pos.m_7494_()).m_61143_(SnowLayerBlock.f_56581_), "a ninth layer starts above");
        // The ninth layer is removed first, so the drop count below comes only from the
        // eight-layer block.
        L.m_7471_(pos.m_7494_(), false);
        L.m_46961_(pos, true);
        // Breaking with drops gives one item per layer, 8 here and 3 for the moss below.
        assertEquals(8, dropped(pos));

        BlockPos moss = place(1047, StoneBlocks.MOSS_LAYERS.get());
        L.m_46597_(moss, L.m_8055_(moss).m_61124_(SnowLayerBlock.f_56581_, 3));
        L.m_46961_(moss, true);
        assertEquals(3, dropped(moss));
    }

    @Test
    void strawBedNeverSetsSpawnAndBreaksWithoutDropsOnWaking() { // D11
        BlockPos foot = place(1050, ShapedWoodBlocks.STRAW_BED.get());
        BlockPos head = foot.m_142300_(NORTH);
        L.m_46597_(head.m_7495_(), BRICKS.m_49966_());
        // The head half is built by hand on its own brick support, north of the foot, to complete
        // the two-block bed.
        L.m_46597_(head, L.m_8055_(foot).m_61124_(BedBlock.f_49440_, BedPart.HEAD));
        use(foot, NONE);
        assertEquals(Optional.of(head), P.m_21257_());
        PlayerSetSpawnEvent spawn = new PlayerSetSpawnEvent(P, head);
        // Posting returns true, meaning a listener cancelled the spawn change for this bed.
        assertTrue(MinecraftForge.EVENT_BUS.post(spawn));
        // Waking leaves the head position empty with nothing dropped.
        P.m_6145_(false, true);
        assertTrue(L.m_8055_(head).m_60795_());
        assertEquals(0, dropped(head));

        // A separate level with this dimension type is where using a bed explodes instead of
        // sleeping.
        ServerLevel nether = new ServerLevel(L.m_142572_(), Level.f_46429_, new DimensionType(false, false, 0, 256));
        BlockState bed = ShapedWoodBlocks.STRAW_BED.get().m_49966_();
        nether.m_46597_(foot, bed);
        nether.m_46597_(head, bed.m_61124_(BedBlock.f_49440_, BedPart.HEAD));
        bed.m_60734_().m_6227_(bed, nether, foot, P, MAIN, hit(foot, UP));
        // Exactly one explosion is recorded, centred on the head block at y 64.5, with power 5 and
        // DESTROY, and no source entity. The foot is gone afterwards.
        assertEquals(List.of(new Level.Exploded(null, head.m_123341_() + 0.5, 64.5, head.m_123343_() + 0.5, 5.0F,
                Explosion.BlockInteraction.DESTROY)), nether.explosions, "where beds can't set spawn");
        assertTrue(nether.m_8055_(foot).m_60795_());
    }

    @Test
    void cascadeBottlesItsMistAndCyclesParticlesByHand() { // D12
        BlockPos pos = place(1055, MasonryBlocks.CASCADE_BLOCK.get());
        assertTrue(L.m_7702_(pos) instanceof CascadeBlockEntity);
        use(pos, NONE);
        // Clicks cycle the particle setting and report it as the first message argument: the first
        // reads 0%, the next 20%.
        assertEquals("0%", ((TranslatableComponent) lastMessage(P.messages)).m_131329_()[0]);
        use(pos, NONE);
        assertEquals("20%", ((TranslatableComponent) lastMessage(P.messages)).m_131329_()[0]);
        ItemStack bottles = new ItemStack(Items.f_42590_, 2);
        // A bottle stack of 2 goes down by one. The block swaps to its no-mist variant and a
        // bottle of mist lands in the inventory.
        use(pos, bottles);
        assertTrue(L.m_8055_(pos).m_60713_(MasonryBlocks.CASCADE_BLOCK_NO_MIST.get()));
        assertEquals(1, bottles.m_41613_());
        assertTrue(P.m_150109_().f_35974_.stream().anyMatch(s -> s.m_150930_(MasonryItems.BOTTLE_OF_MIST.get())));
    }

    @Test
    void experienceFillsAndEmptiesCauldronsAndBuoysSwimmers() { // D13
        BlockPos pos = place(1060, Blocks.f_50256_);
        // Emptying the experience bucket into a plain cauldron fills it to level 3 and hands back
        // the item f_42446_.
        use(pos, new ItemStack(CardboardItems.EXPERIENCE_BUCKET.get()));
        BlockState s = L.m_8055_(pos);
        assertTrue(s.m_60713_(CardboardBlocks.EXPERIENCE_CAULDRON.get()));
        assertEquals(3, s.m_61143_(LayeredCauldronBlock.f_153514_));
        assertTrue(P.m_21120_(MAIN).m_150930_(Items.f_42446_));
        // Using f_42446_ on the full cauldron takes the experience back and restores the plain
        // cauldron.
        assertEquals(CONSUME, use(pos, new ItemStack(Items.f_42446_)));
        assertTrue(L.m_8055_(pos).m_60713_(Blocks.f_50256_));
        assertTrue(P.m_21120_(MAIN).m_150930_(CardboardItems.EXPERIENCE_BUCKET.get()));
        L.m_46597_(pos, s.m_61124_(LayeredCauldronBlock.f_153514_, 2));
        // At level 2 the same use gives PASS, so only a full cauldron can be scooped.
        assertEquals(PASS, use(pos, new ItemStack(Items.f_42446_)));

        // Placing air leaves just the brick floor at y 63, with at the empty space above it.
        BlockPos at = place(1068, Blocks.f_50016_); // looking down at the bricks under at
        P.m_6034_(1068.5, 64, 0.5);
        // Pitch 90 makes the player look straight down, so the bucket's own use aims at the bricks
        // and pours into at.
        P.m_146926_(90);
        P.m_21008_(MAIN, new ItemStack(CardboardItems.EXPERIENCE_BUCKET.get()));
        assertTrue(P.m_21120_(MAIN).m_41720_().m_7203_(L, P, MAIN).m_19095_().m_150930_(Items.f_42446_));
        // Pouring leaves an experience block at at whose fluid passes m_76170_, and scooping with
        // f_42446_ returns the bucket and empties the spot again.
        assertTrue(L.m_8055_(at).m_60713_(CardboardBlocks.EXPERIENCE_BLOCK.get()) && L.m_6425_(at).m_76170_());
        P.m_21008_(MAIN, new ItemStack(Items.f_42446_));
        assertTrue(Items.f_42446_.m_7203_(L, P, MAIN).m_19095_().m_150930_(CardboardItems.EXPERIENCE_BUCKET.get()));
        assertTrue(L.m_46859_(at));

        BlockPos pool = place(1062, CardboardBlocks.EXPERIENCE_BLOCK.get());
        P.m_6034_(pool.m_123341_() + 0.5, pool.m_123342_() + 0.1, pool.m_123343_() + 0.5);
        // From the same 0.1 on every axis, one living update inside the pool brings x to 0.1175
        // and y to 0.106. A change to the pool's push shows up in these two exact values.
        P.m_20334_(0.1, 0.1, 0.1);
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent(P));
        assertEquals(0.1175, P.m_20184_().f_82479_, 1e-9);
        assertEquals(0.106, P.m_20184_().f_82480_, 1e-9);
    }

    @Test
    void smokeVentPuffsSmokeInItsMapColourOnTheClient() throws Exception { // D14
        ClientLevel client = Minecraft.m_91087_().f_91073_;
        BlockPos pos = new BlockPos(1065, 64, 0);
        Block vent = MasonryBlocks.SMOKE_VENT.get();
        client.m_46597_(pos, vent.m_49966_());
        try {
            List<Particle> particles = Minecraft.m_91087_().f_91061_.particles;
            int before = particles.size();
            BlockState s = client.m_8055_(pos);
            // A Random seeded with 1 makes the tick's random choices repeat on every run. The test
            // expects exactly one new particle in the engine's list.
            vent.m_7100_(s, client, pos, new Random(1));
            assertEquals(before + 1, particles.size());
            Particle puff = particles.get(before);
            // The red and blue fields are read by reflection and compared with the block's map
            // colour. For example, a colour of 0x336699 would expect red 0x33/255 = 0.2 and blue
            // 0x99/255 = 0.6.
            int color = s.m_60780_(client, pos).f_76396_;
            Field r = Particle.class.getDeclaredField("f_107227_"), b = Particle.class.getDeclaredField("f_107229_");
            r.setAccessible(true);
            b.setAccessible(true);
            assertEquals((color >> 16 & 0xFF) / 255F, r.getFloat(puff), 1e-6);
            assertEquals((color & 0xFF) / 255F, b.getFloat(puff), 1e-6);
        } finally {
            client.m_46597_(pos, Blocks.f_50016_.m_49966_());
        }
    }
}
