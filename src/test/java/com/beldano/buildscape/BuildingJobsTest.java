/*
 * Game tests that boot a host once and share its server level and player across every test. Each
 * test works in its own x range (2, 20, 40, 60, 80, 100, 120) so the tests cannot disturb each
 * other's blocks. Blocks are placed through the item's own use path, states are read back from the
 * level, and each test ends by clearing its area to air. Tests that change the shared player, such
 * as its yaw, hand or inventory, restore it before returning.
 */
package com.beldano.buildscape;

import static org.junit.jupiter.api.Assertions.*;

import com.beldano.buildscape.block.building.GrassSlabBlock;
import com.beldano.buildscape.block.building.SideChainPart;
import com.beldano.buildscape.block.building.VerticalSlabBlock;
import com.beldano.buildscape.block.storage.ShelfBlock;
import com.beldano.buildscape.block.storage.ShelfBlockEntity;
import com.beldano.buildscape.registry.blocks.*;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class BuildingJobsTest {
    private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
    private static Host.Game G;
    private static ServerLevel L;
    private static ServerPlayer P;

    /**
     * Runs once for the class, so G, L and P are static and stay live for every test.
     */
    @BeforeAll
    static void boot() {
        G = Host.boot();
        L = G.level();
        P = G.player();
    }

    private static BlockPos at(int x, int y, int z) {
        return new BlockPos(x, y, z);
    }

    private static void set(BlockPos pos, Block block) {
        // Sets the block's default state, so slab type, axis and facing start at their defaults
        // unless a test sets them.
        L.m_46597_(pos, block.m_49966_());
    }

    // the player clicks face of pos with the block's item, hitting the given point (face centre when null)
    private static void place(Block block, BlockPos pos, Direction face, Vec3 hit) {
        // The face centre: for pos (2, 64, 0) and face EAST it is (3.0, 64.5, 0.5), the middle of
        // the brick's east side.
        if (hit == null) hit = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5,
                pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
        P.m_21008_(HAND, new ItemStack(block.m_5456_()));
        // Goes through the item's useOn, the same path as a real click; the hand is emptied
        // afterwards so the next call or test starts with an empty hand.
        P.m_21120_(HAND).m_41720_().m_6225_(new UseOnContext(P, HAND, new BlockHitResult(hit, face, pos, false)));
        P.m_21008_(HAND, ItemStack.f_41583_);
    }

    private static void clear(BlockPos from, BlockPos to) {
        // Inclusive box; the positions from betweenClosed are copied before use because the
        // iterator reuses one mutable position.
        BlockPos.m_121990_(from, to).forEach(p -> L.m_46597_(p.m_7949_(), Blocks.f_50016_.m_49966_()));
    }

    @Test
    void verticalSlabTakesTheClickedSideMergesAndHoldsWater() { // B1
        Block slab = CardboardBlocks.CARDBOARD_VERTICAL_SLAB.get();
        // base is (2, 64, 0), side is (3, 64, 0) and top is (2, 65, 0).
        BlockPos base = at(2, 64, 0), side = base.m_142300_(Direction.EAST), top = base.m_7494_();
        set(base, Blocks.f_50076_);
        place(slab, base, Direction.EAST, null);
        assertEquals(Direction.Axis.X, L.m_8055_(side).m_61143_(VerticalSlabBlock.AXIS));
        assertEquals(SlabType.BOTTOM, L.m_8055_(side).m_61143_(SlabBlock.f_56353_)); // against the clicked block
        place(slab, side, Direction.EAST, null);
        assertEquals(SlabType.DOUBLE, L.m_8055_(side).m_61143_(SlabBlock.f_56353_));
        // z = 0.1 lies in the north tenth of block z = 0, which selects axis Z and the BOTTOM
        // (north) half.
        place(slab, base, Direction.UP, new Vec3(2.5, 65, 0.1)); // aimed at the north edge of the top
        assertEquals(Direction.Axis.Z, L.m_8055_(top).m_61143_(VerticalSlabBlock.AXIS));
        assertEquals(SlabType.BOTTOM, L.m_8055_(top).m_61143_(SlabBlock.f_56353_)); // on the north half
        set(base.m_142300_(Direction.WEST), Blocks.f_49990_);
        place(slab, base, Direction.WEST, null);
        // The slab is placed into the water source at (1, 64, 0), so it is waterlogged and still
        // reports water as its fluid.
        assertTrue(L.m_8055_(base.m_142300_(Direction.WEST)).m_61143_(SlabBlock.f_56354_));
        assertEquals(Fluids.f_76193_, L.m_8055_(base.m_142300_(Direction.WEST)).m_60819_().m_76152_());
        clear(at(1, 64, 0), at(3, 65, 0));
    }

    @Test
    void gratesAndChainsKeepWaterAndPassLight() { // B2
        // Three columns at y 65, each with bricks below it; wet and chain get water before
        // anything is placed.
        BlockPos wet = at(20, 65, 0), dry = at(21, 65, 0), chain = at(22, 65, 0);
        for (BlockPos p : new BlockPos[]{wet, dry, chain}) set(p.m_7495_(), Blocks.f_50076_);
        set(wet, Blocks.f_49990_);
        set(chain, Blocks.f_49990_);
        // Clicking the top of the brick below puts the block at y 65, into the water where there
        // is some.
        place(CopperBlocks.WAXED_COPPER_GRATE.get(), wet.m_7495_(), Direction.UP, null);
        place(CopperBlocks.WAXED_COPPER_GRATE.get(), dry.m_7495_(), Direction.UP, null);
        place(WoodBlocks.LARGE_IRON_CHAIN.get(), chain.m_7495_(), Direction.UP, null);
        for (BlockPos p : new BlockPos[]{wet, chain}) assertEquals(Fluids.f_76193_, L.m_8055_(p).m_60819_().m_76152_(), "water at " + p);
        assertTrue(L.m_8055_(dry).m_60819_().m_76178_());
        // Read at the position below each block: 15 means the dry grate and the chain block no sky
        // light, while wet loses one level to its water, giving 14.
        assertEquals(15, L.m_45517_(LightLayer.SKY, dry.m_7495_()));
        assertEquals(15, L.m_45517_(LightLayer.SKY, chain.m_7495_()));
        assertEquals(14, L.m_45517_(LightLayer.SKY, wet.m_7495_())); // as much as water takes
        clear(at(20, 64, 0), at(22, 65, 0));
    }

    @Test
    void colouredSandFallsAndMudDriesOverDripstone() { // B3
        // The sand starts at y 67 above bricks at y 64, so it must fall two blocks and rest at y
        // 65.
        BlockPos sand = at(40, 67, 0), mud = at(42, 66, 0);
        set(at(40, 64, 0), Blocks.f_50076_);
        set(sand, SandstoneBlocks.BLACK_SAND.get());
        // The dripstone points down at y 64, under the brick at y 65 that holds the mud at y 66.
        L.m_46597_(mud.m_6625_(2), Blocks.f_152588_.m_49966_().m_61124_(PointedDripstoneBlock.f_154009_, Direction.DOWN));
        set(mud.m_7495_(), Blocks.f_50076_);
        set(mud, SandstoneBlocks.MUD.get());
        // The asserts run only after 60 game ticks.
        for (int i = 0; i < 60; i++) Host.tick(G);
        assertTrue(L.m_8055_(sand).m_60795_());
        assertTrue(L.m_8055_(at(40, 65, 0)).m_60713_(SandstoneBlocks.BLACK_SAND.get()), "landed on the bricks");
        assertTrue(L.m_8055_(mud).m_60713_(Blocks.f_50129_), "dried to clay");
        clear(at(40, 64, 0), at(42, 67, 0));
    }

    @Test
    void grassSlabSnowsDiesInTheDarkAndSpreads() { // B4
        Block grass = DecorBlocks.SNOWY_GRASS_BLOCK_SLAB.get(), dirt = SandstoneBlocks.DIRT_SLAB.get();
        BlockPos pos = at(60, 64, 0), above = pos.m_7494_();
        // A TOP slab under snow; the placing of the block above updates SNOWY on the slab.
        L.m_46597_(pos, grass.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP));
        set(above, Blocks.f_50125_);
        assertTrue(L.m_8055_(pos).m_61143_(GrassSlabBlock.SNOWY));
        set(above, Blocks.f_50076_);
        assertFalse(L.m_8055_(pos).m_61143_(GrassSlabBlock.SNOWY));
        // Calling the random tick directly with a fixed seed makes the result repeatable: under
        // bricks the grass slab becomes a dirt slab that keeps type TOP.
        grass.m_7455_(L.m_8055_(pos), L, pos, new Random(1));
        assertEquals(dirt.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP), L.m_8055_(pos));
        // in light, a grass slab turns a dirt slab beside it to grass
        set(above, Blocks.f_50016_);
        set(above.m_7494_(), Blocks.f_50701_);
        set(pos, grass);
        java.util.List<Direction> sides = java.util.List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST);
        // All four horizontal neighbours are dirt slabs, so any side that the seeded tick picks
        // can be the one that turns.
        for (Direction d : sides) set(pos.m_142300_(d), dirt);
        grass.m_7455_(L.m_8055_(pos), L, pos, new Random(0)); // a seed whose picks include a side at the same height
        assertTrue(sides.stream().anyMatch(d -> L.m_8055_(pos.m_142300_(d)).m_60713_(grass)));
        // bone meal on a grass slab with air above grows grass there
        P.m_21008_(HAND, new ItemStack(Items.f_42499_));
        // The click goes to the block's use method with bone meal in hand; either grass variant
        // above counts as success.
        grass.m_6227_(L.m_8055_(pos), L, pos, P, HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
        P.m_21008_(HAND, ItemStack.f_41583_);
        assertTrue(L.m_8055_(above).m_60713_(Blocks.f_50034_) || L.m_8055_(above).m_60713_(DecorBlocks.SNOWY_SHORT_GRASS.get()));
        clear(at(59, 64, -1), at(61, 66, 1));
    }

    @Test
    void chainsTakeTheAxisPlayersClimbAndMobsCannotJump() { // B5
        // base is (80, 64, 0), side is (81, 64, 0) and top is (80, 65, 0); the two chains are
        // placed against the side and the top of base.
        BlockPos base = at(80, 64, 0), side = base.m_142300_(Direction.EAST), top = base.m_7494_();
        set(base, Blocks.f_50076_);
        place(WoodBlocks.LARGE_IRON_CHAIN.get(), base, Direction.EAST, null);
        place(WoodBlocks.DIAMOND_CHAIN.get(), base, Direction.UP, null);
        BlockState large = L.m_8055_(side), climbable = L.m_8055_(top);
        assertEquals(Direction.Axis.X, large.m_61143_(RotatedPillarBlock.f_55923_));
        assertEquals(Direction.Axis.Y, climbable.m_61143_(RotatedPillarBlock.f_55923_));
        // The creeper is never added to the level; it serves as a non-player for isLadder and for
        // the posted update event.
        Creeper mob = new Creeper(EntityType.f_20558_, L);
        assertTrue(climbable.m_60734_().isLadder(climbable, L, top, P));
        // The Y-axis chain counts as a ladder for the player but not for the mob, and the X-axis
        // large chain is no ladder at all.
        assertFalse(climbable.m_60734_().isLadder(climbable, L, top, mob));
        assertFalse(large.m_60734_().isLadder(large, L, side, P));
        // Puts the mob inside the chain at top and marks it on the ground; the posted update must
        // clear that.
        mob.m_6034_(80.5, 65, 0.5);
        mob.m_6853_(true);
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(mob));
        assertFalse(mob.m_20096_(), "a mob in a mob chain is off the ground");
        clear(base, side.m_7494_());
    }

    @Test
    void glazedGlassFacesAndTintsBeamsAndHaySoftensFalls() { // B6
        Block glass = StoneBlocks.RED_GLAZED_GLASS.get();
        BlockPos base = at(100, 64, 0), top = base.m_7494_(), side = base.m_142300_(Direction.EAST);
        set(base, Blocks.f_50076_);
        // The yaw is saved and restored around the placements because P is shared; yaw 0 faces
        // south.
        float yRot = P.m_146908_();
        P.m_146922_(0); // looking south
        place(glass, base, Direction.UP, null);
        place(glass, base, Direction.EAST, null);
        P.m_146922_(yRot);
        assertEquals(Direction.NORTH, L.m_8055_(top).m_61143_(BlockStateProperties.f_61374_)); // on top: towards the player
        assertEquals(Direction.WEST, L.m_8055_(side).m_61143_(BlockStateProperties.f_61374_)); // on a side: opposite the clicked face
        // Each channel is a byte over 255, so 0x99 gives 0.6 and 0x33 gives 0.2.
        assertArrayEquals(new float[]{0x99 / 255f, 0x33 / 255f, 0x33 / 255f}, L.m_8055_(top).getBeaconColorMultiplier(L, top, base.m_6625_(3)));
        BlockPos hay = at(102, 64, 0);
        set(hay, WoodBlocks.HAY_BALE_SLAB.get());
        Creeper mob = new Creeper(EntityType.f_20558_, L);
        mob.m_6034_(102.5, 65.5, 0.5);
        // The mob starts a block above the hay slab with a 13-block fall distance and moves 2
        // down, so it lands; with no softening, 13 blocks would cost 10 health (13 minus the 3
        // free blocks).
        mob.f_19789_ = 13;
        mob.m_6478_(MoverType.SELF, new Vec3(0, -2, 0));
        assertEquals(mob.m_21233_() - 2, mob.m_21223_(), "a 13-block fall on hay costs 2 health");
        clear(base, at(102, 65, 1));
    }

    @Test
    void shelfSwapsTheHeldStackAndPoweredShelvesSwapTheHotbar() { // B7
        Block shelf = CardboardBlocks.OAK_SHELF.get();
        BlockPos left = at(121, 65, 0), right = at(120, 65, 0); // facing north: left is east, seen from the front
        set(left, shelf);
        var inv = P.m_150109_();
        // The inventory items are copied and the selected slot saved so both can be put back at
        // the end; after the clear, slot 0 is selected so the main hand is hotbar slot 0.
        java.util.List<ItemStack> saved = inv.f_35974_.stream().map(ItemStack::m_41777_).toList();
        int selected = inv.f_35977_;
        inv.m_6211_();
        inv.f_35977_ = 0;
        P.m_21008_(HAND, new ItemStack(Items.f_42415_, 5));
        // x = 121.9 lies in the east part of block 121, the left column seen from the north front,
        // which maps to the shelf's slot 0.
        use(left, new Vec3(121.9, 65.5, 0)); // left column
        ShelfBlockEntity be = (ShelfBlockEntity) L.m_7702_(left);
        assertEquals(5, be.m_8020_(0).m_41613_());
        assertTrue(P.m_21120_(HAND).m_41619_());
        P.m_21008_(HAND, new ItemStack(Items.f_42460_));
        // A second use with another item swaps: the new item goes onto the shelf and the earlier
        // stack returns to the hand.
        use(left, new Vec3(121.9, 65.5, 0));
        assertEquals(Items.f_42415_, P.m_21120_(HAND).m_41720_());
        assertEquals(Items.f_42460_, be.m_8020_(0).m_41720_());
        set(right, shelf);
        // A block goes under each shelf after both shelves are set; the asserts below check that
        // the two shelves then form a LEFT and RIGHT chain.
        L.m_46597_(left.m_7495_(), StoneBlocks.BONE_DICE.get().m_49966_());
        L.m_46597_(right.m_7495_(), StoneBlocks.BONE_DICE.get().m_49966_());
        assertEquals(SideChainPart.LEFT, L.m_8055_(left).m_61143_(ShelfBlock.SIDE_CHAIN_PART));
        assertEquals(SideChainPart.RIGHT, L.m_8055_(right).m_61143_(ShelfBlock.SIDE_CHAIN_PART));
        inv.m_6836_(3, new ItemStack(Items.f_42499_));
        inv.m_6836_(8, new ItemStack(Items.f_42689_));
        // A use on the right shelf's centre trades hotbar items with the chained shelves: slot 3's
        // item lands in the left shelf's slot 0, that shelf's old item lands in hotbar slot 3, and
        // slot 8's item lands in the right shelf's slot 2.
        use(right, new Vec3(120.5, 65.5, 0));
        assertEquals(Items.f_42499_, be.m_8020_(0).m_41720_());
        assertEquals(Items.f_42460_, inv.m_8020_(3).m_41720_());
        assertEquals(Items.f_42689_, ((ShelfBlockEntity) L.m_7702_(right)).m_8020_(2).m_41720_());
        // Puts the saved inventory and selected slot back and empties both shelves before the area
        // is cleared.
        for (int i = 0; i < saved.size(); i++) inv.m_6836_(i, saved.get(i));
        inv.f_35977_ = selected;
        be.m_6211_();
        ((ShelfBlockEntity) L.m_7702_(right)).m_6211_();
        clear(at(120, 64, 0), left);
    }

    /**
     * The click always hits the NORTH face, so only the hit's x picks the shelf column.
     */
    private static void use(BlockPos pos, Vec3 hit) {
        BlockState state = L.m_8055_(pos);
        state.m_60734_().m_6227_(state, L, pos, P, HAND, new BlockHitResult(hit, Direction.NORTH, pos, false));
    }
}
