/*
 * Drives storage, copper, icicle, trophy and anvil behaviour through one booted host level and
 * player, calling block and item methods directly or posting Forge events, then asserting block
 * states, block entity contents, drops and entities. All tests share the static level and player,
 * so each test works at its own x coordinate in the region, and save and restore undo the player
 * and entity changes between tests. The helpers place, use, useItemOn, rightClick and dropAt wrap
 * the host calls the tests repeat.
 */
package com.beldano.buildscape;

import static org.junit.jupiter.api.Assertions.*;

import com.beldano.buildscape.block.storage.DecoratedPotBlockEntity;
import com.beldano.buildscape.block.storage.GlassJarBlock;
import com.beldano.buildscape.block.storage.GlassJarBlockEntity;
import com.beldano.buildscape.feature.copper.CopperBulbBlock;
import com.beldano.buildscape.feature.icicle.FallingIcicleEntity;
import com.beldano.buildscape.feature.icicle.IcicleCauldronBlockEntity;
import com.beldano.buildscape.feature.trophy.TrophyBlockEntity;
import com.beldano.buildscape.registry.ModCreativeModeTab;
import com.beldano.buildscape.registry.ModEntities;
import com.beldano.buildscape.registry.ModParticles;
import com.beldano.buildscape.registry.ModSounds;
import com.beldano.buildscape.registry.blocks.CopperBlocks;
import com.beldano.buildscape.registry.blocks.DecorBlocks;
import com.beldano.buildscape.registry.blocks.StoneBlocks;
import com.beldano.buildscape.registry.blocks.WoodBlocks;
import com.beldano.buildscape.registry.items.CardboardItems;
import com.beldano.buildscape.registry.items.CopperItems;
import com.beldano.buildscape.registry.items.MasonryItems;
import com.beldano.buildscape.registry.items.WoodItems;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Storage, copper, icicle, trophy and festive-glint jobs (C1–C6, W8); region x 3000–3199, y 64. */
class StorageJobsTest {
    /**
     * Static, so the host boots once for the class and every test shares this level and player;
     * anything a test leaves behind that restore does not undo carries over to later tests.
     */
    private static final Host.Game G = Host.boot();
    private static final ServerLevel L = G.level();
    private static final ServerPlayer P = G.player();
    private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
    /** A random tick whose dice always land low, so a block due to change does. */
    private static final Random LOW = new Random() {
        // Only nextFloat is overridden, so draws such as nextInt or nextBoolean still come from an
        // ordinary seeded generator.
        @Override public float nextFloat() { return 0F; }
    };
    /**
     * Filled by save before each test and read back by restore slot by slot.
     */
    private final List<ItemStack> savedInventory = new ArrayList<>();
    private boolean savedInstabuild;

    @BeforeEach
    void save() {
        // One stack is stored per inventory slot, in slot order, so restore can put each back by
        // index.
        P.m_150109_().f_35974_.forEach(s -> savedInventory.add(s.m_41777_()));
        savedInstabuild = P.m_150110_().f_35937_;
    }

    @AfterEach
    void restore() {
        // Slots are restored by index, so this depends on the inventory keeping the size it had
        // when save ran.
        for (int i = 0; i < savedInventory.size(); i++) P.m_150109_().f_35974_.set(i, savedInventory.get(i));
        // Clears the same flag that use sets from its sneak argument, in case a test fails between
        // setting it and use's own reset.
        P.m_20260_(false);
        P.m_150110_().f_35937_ = savedInstabuild;
        // The entity list is copied before entities are discarded so the loop does not walk a list
        // that changes under it. Only non-player entities with x from 3000 up to but not including
        // 3200 are removed, so an item dropped at x 3010.5 goes while one at 3200 stays.
        for (Entity e : new ArrayList<>(L.entities()))
            if (e != P && e.m_20185_() >= 3000 && e.m_20185_() < 3200) e.m_146870_();
    }

    /**
     * Every test block sits at y 64 and z 0 at the given x. A fixed block is set at the
     * neighbouring position first, then the block's default state is set at pos.
     */
    private static BlockPos place(int x, Block block) {
        BlockPos pos = new BlockPos(x, 64, 0);
        L.m_46597_(pos.m_7495_(), Blocks.f_50076_.m_49966_());
        L.m_46597_(pos, block.m_49966_());
        return pos;
    }

    /** The player right-clicks the block at pos holding held (sneaking or not), as the host calls the block's use. */
    private static InteractionResult use(BlockPos pos, ItemStack held, boolean sneak) {
        P.m_21008_(MAIN, held);
        P.m_20260_(sneak);
        BlockState s = L.m_8055_(pos);
        // The block's own use method is called directly with a hit at pos, so item-use code and
        // Forge interaction events are not involved; rightClick is the path through the bus.
        InteractionResult r = s.m_60734_().m_6227_(s, L, pos, P, MAIN, hit(pos));
        // Reset so a later call or tick does not see a sneaking player left over from this one.
        P.m_20260_(false);
        return r;
    }

    private static BlockHitResult hit(BlockPos pos) {
        // The hit is on the UP face at pos and is not marked as inside the block.
        return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
    }

    /** The player uses held on the top face of the block at pos (item use, e.g. placing a block item or an axe). */
    private static void useItemOn(BlockPos pos, ItemStack held) {
        P.m_21008_(MAIN, held);
        // Item use works against the hit's UP face, so to place a block item at pos the tests pass
        // the neighbouring position that place also fills.
        held.m_41720_().m_6225_(new UseOnContext(P, MAIN, hit(pos)));
    }

    private static ItemStack dropAt(BlockPos pos) {
        // Returns the first item entity within distance 1 of pos in the level's entity order, or
        // the empty stack when there is none, so callers can assert that nothing dropped.
        return L.entities().stream().filter(e -> e instanceof ItemEntity && e.m_142538_().m_123333_(pos) <= 1)
                .map(e -> ((ItemEntity) e).m_32055_()).findFirst().orElse(ItemStack.f_41583_);
    }

    private static ItemStack hand() {
        return P.m_21120_(MAIN);
    }

    @Test
    void glassJarStoresFoodHandsItBackAndFeeds() {
        BlockPos pos = place(3000, CopperBlocks.GLASS_JAR.get());
        Item bread = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_()));
        ItemStack held = new ItemStack(bread, 3);
        // Each plain use moves one item from the held stack into the jar: three held become two
        // and then one held, with two stored.
        use(pos, held, false);
        use(pos, held, false);
        GlassJarBlockEntity jar = (GlassJarBlockEntity) L.m_7702_(pos);
        assertEquals(2, jar.getStoredItem().m_41613_());
        assertEquals(1, held.m_41613_());
        assertEquals(InteractionResult.PASS, use(pos, ItemStack.f_41583_, false), "a full player doesn't eat");
        // A sneaking use with an empty hand hands one stored item back, taking the jar from two to
        // one.
        use(pos, ItemStack.f_41583_, true);
        assertTrue(hand().m_150930_(bread));
        assertEquals(1, jar.getStoredItem().m_41613_());
        // With this flag on, the same empty-hand use that gave PASS for a full player now succeeds
        // and eats the last stored item.
        P.m_150110_().f_35937_ = true;
        assertEquals(InteractionResult.SUCCESS, use(pos, ItemStack.f_41583_, false));
        assertTrue(jar.isEmpty());
    }

    @Test
    void glassJarHoldsLiquidFillsVesselsKeepsItAsAnItemAndGlows() {
        BlockPos pos = place(3004, CopperBlocks.GLASS_JAR.get());
        // Pouring a filled bucket in hands back a different item in the main hand, which the next
        // assertion checks.
        use(pos, new ItemStack(Items.f_42447_), false);
        assertTrue(hand().m_150930_(Items.f_42446_), "the emptied bucket comes back");
        ItemStack bottle = new ItemStack(Items.f_42590_);
        use(pos, bottle, false);
        assertEquals(Potions.f_43599_, PotionUtils.m_43579_(hand()));
        assertEquals(InteractionResult.PASS, use(pos, new ItemStack(Items.f_42446_), false), "no full bucket left");
        assertEquals(InteractionResult.SUCCESS, use(pos, ItemStack.f_41583_, false), "a sip from the jar");
        L.m_46961_(pos, true);
        ItemStack jarItem = dropAt(pos);
        assertTrue(jarItem.m_150930_(CopperItems.GLASS_JAR.get()));
        // Re-placing the jar item that dropped when the block was broken must bring back the
        // liquid level, so the level travels in the item between breaking and placing.
        useItemOn(pos.m_7495_(), jarItem);
        assertEquals(14, ((GlassJarBlockEntity) L.m_7702_(pos)).getLiquidLevel());

        BlockPos lava = place(3006, CopperBlocks.GLASS_JAR.get());
        use(lava, new ItemStack(Items.f_42448_), false);
        // One host tick runs before the state is read, so the glowing property and a light level
        // of 15 are expected only after a tick.
        Host.tick(G);
        assertTrue(L.m_8055_(lava).m_61143_(GlassJarBlock.GLOWING));
        assertEquals(15, L.m_8055_(lava).m_60791_());
    }

    @Test
    void decoratedPotTakesOneOrAStackWobblesGivesItAllBackAndFeedsHoppersAndComparators() {
        BlockPos pos = place(3010, StoneBlocks.DECORATED_POT.get());
        ItemStack bricks = new ItemStack(Items.f_42460_, 10);
        // A plain use stores one of the ten held; the sneaking use after it stores the remaining
        // nine, leaving ten stored and an empty hand.
        use(pos, bricks, false);
        DecoratedPotBlockEntity pot = (DecoratedPotBlockEntity) L.m_7702_(pos);
        assertEquals(1, pot.getStoredItem().m_41613_());
        use(pos, bricks, true);
        assertEquals(10, pot.getStoredItem().m_41613_());
        assertTrue(hand().m_41619_());
        BlockState state = L.m_8055_(pos);
        // With ten items stored, the comparator signal read from the block is expected to be 3.
        assertEquals(3, state.m_60734_().m_6782_(state, L, pos));
        // The face checks accept a stack offered from UP and refuse one from DOWN, and taking the
        // stored stack is allowed through DOWN.
        assertTrue(pot.m_7155_(0, new ItemStack(Items.f_42460_), Direction.UP));
        assertFalse(pot.m_7155_(0, new ItemStack(Items.f_42460_), Direction.DOWN), "nothing goes in from below");
        assertTrue(pot.m_7157_(0, pot.getStoredItem(), Direction.DOWN));
        long now = L.m_46467_();
        // An empty-hand plain use wobbles the pot: it records the style and the current game tick,
        // and its sound must be the last one the level played.
        use(pos, ItemStack.f_41583_, false);
        assertEquals(DecoratedPotBlockEntity.WobbleStyle.POSITIVE, pot.getLastWobbleStyle());
        assertEquals(now, pot.getWobbleStartedAtTick());
        assertEquals(ModSounds.DECORATED_POT_HIT.get(), L.sounds.get(L.sounds.size() - 1).sound());
        use(pos, ItemStack.f_41583_, true);
        assertTrue(pot.m_7983_());
        // A sneaking empty-hand use empties the pot into the inventory, so the inventory holds all
        // ten items again in total.
        assertEquals(10, P.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(Items.f_42460_)).mapToInt(ItemStack::m_41613_).sum());
    }

    @Test
    void trappedPotHoldsOneSpawnEggAndReleasesItsMob() {
        BlockPos pos = place(3014, WoodBlocks.TRAPPED_DECORATED_POT.get());
        ItemStack eggs = new ItemStack(CopperItems.WANDERING_HOMEMAKER_SPAWN_EGG.get(), 2);
        // Two eggs are held, but a sneaking use stores one only, leaving one in the stack.
        use(pos, eggs, true);
        assertEquals(1, eggs.m_41613_(), "a spawn egg goes in alone");
        use(pos, ItemStack.f_41583_, true);
        // The released mob must appear within distance 2 of the pot.
        assertTrue(L.entities().stream().anyMatch(e -> e.m_6095_() == ModEntities.WANDERING_HOMEMAKER.get() && e.m_142538_().m_123333_(pos) <= 2));
        assertTrue(hand().m_41619_(), "the egg is used up, not handed back");
    }

    @Test
    void copperAgesWaxesTakesMistAndIsScrapedByAnAxe() {
        BlockPos pos = place(3020, CopperBlocks.CHISELED_COPPER.get());
        BlockState s = L.m_8055_(pos);
        assertTrue(s.m_60823_());
        // With LOW as the random source a single random tick moves the block one aging stage, from
        // chiseled copper to its exposed form.
        s.m_60734_().m_7455_(s, L, pos, LOW);
        assertSame(CopperBlocks.EXPOSED_CHISELED_COPPER.get(), L.m_8055_(pos).m_60734_());
        // Mist goes through rightClick, so the next stage must come from a Forge event handler and
        // not from the block's use.
        rightClick(pos, new ItemStack(MasonryItems.BOTTLE_OF_MIST.get()));
        assertSame(CopperBlocks.WEATHERED_CHISELED_COPPER.get(), L.m_8055_(pos).m_60734_());
        ItemStack comb = new ItemStack(Items.f_42784_, 2);
        rightClick(pos, comb);
        assertSame(CopperBlocks.WAXED_WEATHERED_CHISELED_COPPER.get(), L.m_8055_(pos).m_60734_());
        // Waxing uses up one of the two held items.
        assertEquals(1, comb.m_41613_());
        assertFalse(L.m_8055_(pos).m_60823_(), "waxed copper stays as it is");
        ItemStack axe = new ItemStack(new AxeItem(() -> 6F, 6F, -3.1F, new Item.Properties()));
        // The first axe use turns the waxed block back into the unwaxed stage it had, and the
        // second scrapes it back one stage, to exposed.
        useItemOn(pos, axe);
        assertSame(CopperBlocks.WEATHERED_CHISELED_COPPER.get(), L.m_8055_(pos).m_60734_());
        useItemOn(pos, axe);
        assertSame(CopperBlocks.EXPOSED_CHISELED_COPPER.get(), L.m_8055_(pos).m_60734_());
    }

    private static void rightClick(BlockPos pos, ItemStack held) {
        P.m_21008_(MAIN, held);
        // Posts a right-click event on the Forge bus, so the response comes from subscribed
        // handlers and not from a direct call to the block's use.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(P, MAIN, pos, hit(pos)));
    }

    @Test
    void copperBulbTogglesOnRisingEdgeChestKeepsItsContentsAndTorchFlames() {
        BlockPos bulb = place(3030, CopperBlocks.COPPER_BULB.get());
        BlockPos power = bulb.m_142300_(Direction.EAST);
        // Placing BONE_DICE at the east neighbour powers the bulb; the first rising edge lights it
        // with light level 15.
        L.m_46597_(power, StoneBlocks.BONE_DICE.get().m_49966_());
        assertTrue(L.m_8055_(bulb).m_61143_(CopperBulbBlock.LIT));
        assertEquals(15, L.m_8055_(bulb).m_60791_());
        // Removing the power is a falling edge: the bulb stays lit and only POWERED clears.
        // Powering it again is a new rising edge and turns it off.
        L.m_46597_(power, Blocks.f_50016_.m_49966_());
        assertTrue(L.m_8055_(bulb).m_61143_(CopperBulbBlock.LIT), "a falling edge leaves it lit");
        assertFalse(L.m_8055_(bulb).m_61143_(CopperBulbBlock.POWERED));
        L.m_46597_(power, StoneBlocks.BONE_DICE.get().m_49966_());
        assertFalse(L.m_8055_(bulb).m_61143_(CopperBulbBlock.LIT));

        BlockPos chest = place(3040, CopperBlocks.COPPER_CHEST.get());
        Container box = (Container) L.m_7702_(chest);
        box.m_6836_(0, new ItemStack(Items.f_42460_, 5));
        BlockState s = L.m_8055_(chest);
        // The chest ages under the LOW tick; the asserts require the same block entity instance,
        // the five stored items and no drop.
        s.m_60734_().m_7455_(s, L, chest, LOW);
        assertSame(CopperBlocks.EXPOSED_COPPER_CHEST.get(), L.m_8055_(chest).m_60734_());
        assertSame(box, L.m_7702_(chest));
        assertEquals(5, box.m_8020_(0).m_41613_());
        assertTrue(dropAt(chest).m_41619_(), "nothing spills");

        var client = Minecraft.m_91087_().f_91073_;
        BlockState torch = CopperBlocks.COPPER_TORCH.get().m_49966_();
        // The torch's client tick on the client level must add at least one COPPER_FIRE_FLAME
        // particle to that level's particle list.
        torch.m_60734_().m_7100_(torch, client, new BlockPos(3044, 64, 0), new Random());
        assertTrue(client.particles.stream().anyMatch(p -> p.particle() == ModParticles.COPPER_FIRE_FLAME.get()));
    }

    @Test
    void pointedIcicleFallsWhenItsHoldGoesAndHurtsWhatItHits() {
        BlockPos golemAt = place(3050, Blocks.f_50016_);
        LivingEntity golem = EntityType.f_20528_.m_20615_(L);
        // The mob stands at the centre of the block column at x 3050, six blocks under the hold
        // block.
        golem.m_6034_(3050.5, 64, 0.5);
        L.m_7967_(golem);
        float health = golem.m_21223_();
        BlockPos hold = golemAt.m_142082_(0, 6, 0);
        L.m_46597_(hold, Blocks.f_50076_.m_49966_());
        L.m_46597_(hold.m_7495_(), DecorBlocks.ICICLE.get().m_49966_());
        // Removing the hold block after the icicle is set next to it is what should make the
        // icicle fall.
        L.m_46597_(hold, Blocks.f_50016_.m_49966_());
        // Ticks up to 60 times and stops early as soon as the mob's health changes, so a hit on
        // any tick ends the loop.
        for (int i = 0; i < 60 && golem.m_21223_() == health; i++) Host.tick(G);
        assertTrue(L.m_8055_(hold.m_7495_()).m_60795_());
        assertTrue(golem.m_21223_() < health);
        // After the hit, no falling icicle entity may still be alive.
        assertTrue(L.entities().stream().noneMatch(e -> e instanceof FallingIcicleEntity && !e.m_146910_()));
    }

    @Test
    void icicleCauldronHoldsOneIcicleGivesItBackEmptiesToACauldronAndTakesFromHoppers() {
        BlockPos pos = place(3060, Blocks.f_50256_);
        ItemStack icicles = new ItemStack(WoodItems.ICICLE_BLOCK.get(), 2);
        use(pos, icicles, false); // an icicle block used on an empty cauldron makes the icicle cauldron
        assertSame(DecorBlocks.ICICLE_CAULDRON.get(), L.m_8055_(pos).m_60734_());
        IcicleCauldronBlockEntity cauldron = (IcicleCauldronBlockEntity) L.m_7702_(pos);
        assertEquals(1, cauldron.getStoredIcicle().m_41613_());
        // Using the icicle block converts the cauldron and takes one of the two held, so one is
        // stored and one is left in hand.
        assertEquals(1, icicles.m_41613_());
        BlockState s = L.m_8055_(pos);
        // A single stored icicle is expected to give a comparator signal of 15.
        assertEquals(15, s.m_60734_().m_6782_(s, L, pos));
        use(pos, ItemStack.f_41583_, false);
        assertTrue(hand().m_150930_(WoodItems.ICICLE_BLOCK.get()));
        // Two ticks after the icicle is taken back, the icicle cauldron has turned back into the
        // plain cauldron block.
        Host.tick(G);
        Host.tick(G);
        assertSame(Blocks.f_50256_, L.m_8055_(pos).m_60734_());

        BlockPos hopped = place(3062, DecorBlocks.ICICLE_CAULDRON.get());
        IItemHandler top = L.m_7702_(hopped).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).resolve().orElseThrow();
        // The top handler takes the first icicle whole (empty remainder) and hands the second
        // back, since one icicle only fits.
        assertTrue(top.insertItem(0, new ItemStack(WoodItems.ICICLE_BLOCK.get()), false).m_41619_());
        assertFalse(top.insertItem(0, new ItemStack(WoodItems.ICICLE_BLOCK.get()), false).m_41619_(), "one icicle only");
        IItemHandler side = L.m_7702_(hopped).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH).resolve().orElseThrow();
        // A side insert returns the stack unchanged, with a remainder count of 1, so nothing
        // enters from the side.
        assertTrue(side.insertItem(0, new ItemStack(WoodItems.ICICLE_BLOCK.get()), false).m_41613_() == 1);
        // The bottom handler gives out the icicle inserted from above, one item.
        assertEquals(1, L.m_7702_(hopped).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN)
                .resolve().orElseThrow().extractItem(0, 1, false).m_41613_());
    }

    @Test
    void trophyRemembersWhoGotItAndWhenAcrossBreakingAndIsInTheCreativeTab() {
        Item trophy = ForgeRegistries.ITEMS.getValue(new ResourceLocation("buildscape", "trophy"));
        BlockPos pos = place(3070, Blocks.f_50016_);
        useItemOn(pos.m_7495_(), new ItemStack(trophy));
        TrophyBlockEntity be = (TrophyBlockEntity) L.m_7702_(pos);
        // Placing the trophy item records the value of the player's m_6302_ as its holder, and a
        // non-empty obtained-on text.
        assertEquals(P.m_6302_(), be.getObtainedBy());
        assertFalse(be.getObtainedOn().isEmpty());
        be.setObtainedOn("01-01-2020 10:00");
        // The fixed text set just before breaking must come out under the ObtainedOn tag of the
        // dropped item and go back into the block entity when that item is placed again.
        L.m_46961_(pos, true);
        ItemStack dropped = dropAt(pos);
        assertEquals("01-01-2020 10:00", dropped.m_41783_().m_128461_("ObtainedOn"));
        useItemOn(pos.m_7495_(), dropped);
        assertEquals("01-01-2020 10:00", ((TrophyBlockEntity) L.m_7702_(pos)).getObtainedOn());
        NonNullList<ItemStack> tab = NonNullList.m_122779_();
        ModCreativeModeTab.BUILDSCAPE_TAB.m_6151_(tab);
        // The trophy must also be among the creative tab's entries.
        assertTrue(tab.stream().anyMatch(s -> s.m_150930_(trophy)));
    }

    @Test
    void festiveGlintShardInAnAnvilGlintsOnlyEnchantedItemsAtTheLeastCost() {
        ItemStack shears = new ItemStack(Items.f_42574_);
        CompoundTag ench = new CompoundTag();
        ench.m_128359_("id", "minecraft:unbreaking");
        ench.m_128405_("lvl", 1);
        ListTag list = new ListTag();
        list.add(ench);
        // The shears get an Enchantments list with a single unbreaking level 1 entry, so they
        // count as enchanted.
        shears.m_41784_().m_128365_("Enchantments", list);
        ItemStack shard = new ItemStack(CardboardItems.FESTIVE_GLINT_SHARD.get());
        // The event starts with a cost of 5; the handler must put FestiveGlint on the output and
        // lower the cost to 1.
        AnvilUpdateEvent event = new AnvilUpdateEvent(shears, shard, "", 5);
        MinecraftForge.EVENT_BUS.post(event);
        assertTrue(event.getOutput().m_41783_().m_128471_("FestiveGlint"));
        assertEquals(1, event.getCost(), "an anvil lets its result be taken only at a cost above 0");
        assertFalse(shears.m_41783_().m_128441_("FestiveGlint"), "the left item itself is untouched");
        AnvilUpdateEvent plain = new AnvilUpdateEvent(new ItemStack(Items.f_42574_), shard, "", 5);
        MinecraftForge.EVENT_BUS.post(plain);
        // The same shard on unenchanted shears must leave the output empty, so the anvil offers no
        // result.
        assertTrue(plain.getOutput().m_41619_());
    }
}
