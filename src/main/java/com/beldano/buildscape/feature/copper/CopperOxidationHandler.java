/*
 * Builds, on first use, a CopperTransitions table of four-stage oxidation chains and of
 * unwaxed-to-waxed pairs, and answers its lookups through that table. Lookups step a block one
 * stage forward or back, count its age, or map it to its waxed or unwaxed form. Each replacement
 * state keeps the values of the source state's properties that the target also has.
 * setBlockStateOrDoor writes such a replacement and also converts the other half of a door or
 * double chest, and handleRightClick drives it from the held item.
 */
package com.beldano.buildscape.feature.copper;

import com.beldano.buildscape.registry.blocks.CopperBlocks;
import com.beldano.buildscape.registry.blocks.WoodBlocks;
import com.beldano.buildscape.registry.blocks.WoolBlocks;
import com.beldano.buildscape.registry.items.MasonryItems;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Oxidation stages and wax pairs of the mod's copper blocks, and the changes between them.
 */
public final class CopperOxidationHandler {
    /**
     * Null until the first lookup; once assigned, it is reused for the life of the class.
     */
    private static CopperTransitions<Block> transitions;

    private CopperOxidationHandler() {
    }

    // Filled on first use: the holders are only bound once blocks have registered
    private static CopperTransitions<Block> transitions() {
        if (transitions != null) {
            return transitions;
        }
        CopperTransitions<Block> t = new CopperTransitions<>();
        // Each family takes exactly eight holders in a fixed order; with fewer, family indexes
        // past the end of the array.
        family(t, CopperBlocks.COPPER_ROD, CopperBlocks.EXPOSED_COPPER_ROD, CopperBlocks.WEATHERED_COPPER_ROD, CopperBlocks.OXIDIZED_COPPER_ROD, CopperBlocks.WAXED_COPPER_ROD, CopperBlocks.WAXED_EXPOSED_COPPER_ROD, CopperBlocks.WAXED_WEATHERED_COPPER_ROD, CopperBlocks.WAXED_OXIDIZED_COPPER_ROD);
        family(t, CopperBlocks.COPPER_LANTERN, CopperBlocks.EXPOSED_COPPER_LANTERN, CopperBlocks.WEATHERED_COPPER_LANTERN, CopperBlocks.OXIDIZED_COPPER_LANTERN, CopperBlocks.WAXED_COPPER_LANTERN, CopperBlocks.WAXED_EXPOSED_COPPER_LANTERN, CopperBlocks.WAXED_WEATHERED_COPPER_LANTERN, CopperBlocks.WAXED_OXIDIZED_COPPER_LANTERN);
        family(t, CopperBlocks.SLIT_COPPER, CopperBlocks.EXPOSED_SLIT_COPPER, CopperBlocks.WEATHERED_SLIT_COPPER, CopperBlocks.OXIDIZED_SLIT_COPPER, CopperBlocks.WAXED_SLIT_COPPER, CopperBlocks.WAXED_EXPOSED_SLIT_COPPER, CopperBlocks.WAXED_WEATHERED_SLIT_COPPER, CopperBlocks.WAXED_OXIDIZED_SLIT_COPPER);
        family(t, CopperBlocks.SLIT_COPPER_STAIRS, CopperBlocks.EXPOSED_SLIT_COPPER_STAIRS, CopperBlocks.WEATHERED_SLIT_COPPER_STAIRS, CopperBlocks.OXIDIZED_SLIT_COPPER_STAIRS, CopperBlocks.WAXED_SLIT_COPPER_STAIRS, CopperBlocks.WAXED_EXPOSED_SLIT_COPPER_STAIRS, CopperBlocks.WAXED_WEATHERED_SLIT_COPPER_STAIRS, CopperBlocks.WAXED_OXIDIZED_SLIT_COPPER_STAIRS);
        family(t, CopperBlocks.SLIT_COPPER_SLAB, CopperBlocks.EXPOSED_SLIT_COPPER_SLAB, CopperBlocks.WEATHERED_SLIT_COPPER_SLAB, CopperBlocks.OXIDIZED_SLIT_COPPER_SLAB, CopperBlocks.WAXED_SLIT_COPPER_SLAB, CopperBlocks.WAXED_EXPOSED_SLIT_COPPER_SLAB, CopperBlocks.WAXED_WEATHERED_SLIT_COPPER_SLAB, CopperBlocks.WAXED_OXIDIZED_SLIT_COPPER_SLAB);
        family(t, CopperBlocks.SLIT_COPPER_VERTICAL_SLAB, CopperBlocks.EXPOSED_SLIT_COPPER_VERTICAL_SLAB, CopperBlocks.WEATHERED_SLIT_COPPER_VERTICAL_SLAB, CopperBlocks.OXIDIZED_SLIT_COPPER_VERTICAL_SLAB, CopperBlocks.WAXED_SLIT_COPPER_VERTICAL_SLAB, CopperBlocks.WAXED_EXPOSED_SLIT_COPPER_VERTICAL_SLAB, CopperBlocks.WAXED_WEATHERED_SLIT_COPPER_VERTICAL_SLAB, CopperBlocks.WAXED_OXIDIZED_SLIT_COPPER_VERTICAL_SLAB);
        family(t, CopperBlocks.CHISELED_COPPER, CopperBlocks.EXPOSED_CHISELED_COPPER, CopperBlocks.WEATHERED_CHISELED_COPPER, CopperBlocks.OXIDIZED_CHISELED_COPPER, CopperBlocks.WAXED_CHISELED_COPPER, CopperBlocks.WAXED_EXPOSED_CHISELED_COPPER, CopperBlocks.WAXED_WEATHERED_CHISELED_COPPER, CopperBlocks.WAXED_OXIDIZED_CHISELED_COPPER);
        family(t, CopperBlocks.COPPER_GRATE, CopperBlocks.EXPOSED_COPPER_GRATE, CopperBlocks.WEATHERED_COPPER_GRATE, CopperBlocks.OXIDIZED_COPPER_GRATE, CopperBlocks.WAXED_COPPER_GRATE, CopperBlocks.WAXED_EXPOSED_COPPER_GRATE, CopperBlocks.WAXED_WEATHERED_COPPER_GRATE, CopperBlocks.WAXED_OXIDIZED_COPPER_GRATE);
        family(t, CopperBlocks.COPPER_BULB, CopperBlocks.EXPOSED_COPPER_BULB, CopperBlocks.WEATHERED_COPPER_BULB, CopperBlocks.OXIDIZED_COPPER_BULB, CopperBlocks.WAXED_COPPER_BULB, CopperBlocks.WAXED_EXPOSED_COPPER_BULB, CopperBlocks.WAXED_WEATHERED_COPPER_BULB, CopperBlocks.WAXED_OXIDIZED_COPPER_BULB);
        family(t, CopperBlocks.COPPER_DOOR, CopperBlocks.EXPOSED_COPPER_DOOR, CopperBlocks.WEATHERED_COPPER_DOOR, CopperBlocks.OXIDIZED_COPPER_DOOR, CopperBlocks.WAXED_COPPER_DOOR, CopperBlocks.WAXED_EXPOSED_COPPER_DOOR, CopperBlocks.WAXED_WEATHERED_COPPER_DOOR, CopperBlocks.WAXED_OXIDIZED_COPPER_DOOR);
        family(t, CopperBlocks.COPPER_TRAPDOOR, CopperBlocks.EXPOSED_COPPER_TRAPDOOR, CopperBlocks.WEATHERED_COPPER_TRAPDOOR, CopperBlocks.OXIDIZED_COPPER_TRAPDOOR, CopperBlocks.WAXED_COPPER_TRAPDOOR, CopperBlocks.WAXED_EXPOSED_COPPER_TRAPDOOR, CopperBlocks.WAXED_WEATHERED_COPPER_TRAPDOOR, CopperBlocks.WAXED_OXIDIZED_COPPER_TRAPDOOR);
        family(t, CopperBlocks.COPPER_BARS, CopperBlocks.EXPOSED_COPPER_BARS, CopperBlocks.WEATHERED_COPPER_BARS, CopperBlocks.OXIDIZED_COPPER_BARS, CopperBlocks.WAXED_COPPER_BARS, CopperBlocks.WAXED_EXPOSED_COPPER_BARS, CopperBlocks.WAXED_WEATHERED_COPPER_BARS, CopperBlocks.WAXED_OXIDIZED_COPPER_BARS);
        family(t, CopperBlocks.COPPER_BUTTON, CopperBlocks.EXPOSED_COPPER_BUTTON, CopperBlocks.WEATHERED_COPPER_BUTTON, CopperBlocks.OXIDIZED_COPPER_BUTTON, CopperBlocks.WAXED_COPPER_BUTTON, CopperBlocks.WAXED_EXPOSED_COPPER_BUTTON, CopperBlocks.WAXED_WEATHERED_COPPER_BUTTON, CopperBlocks.WAXED_OXIDIZED_COPPER_BUTTON);
        family(t, CopperBlocks.COPPER_PRESSURE_PLATE, CopperBlocks.EXPOSED_COPPER_PRESSURE_PLATE, CopperBlocks.WEATHERED_COPPER_PRESSURE_PLATE, CopperBlocks.OXIDIZED_COPPER_PRESSURE_PLATE, CopperBlocks.WAXED_COPPER_PRESSURE_PLATE, CopperBlocks.WAXED_EXPOSED_COPPER_PRESSURE_PLATE, CopperBlocks.WAXED_WEATHERED_COPPER_PRESSURE_PLATE, CopperBlocks.WAXED_OXIDIZED_COPPER_PRESSURE_PLATE);
        family(t, CopperBlocks.COPPER_BOLTS, CopperBlocks.EXPOSED_COPPER_BOLTS, CopperBlocks.WEATHERED_COPPER_BOLTS, CopperBlocks.OXIDIZED_COPPER_BOLTS, CopperBlocks.WAXED_COPPER_BOLTS, CopperBlocks.WAXED_EXPOSED_COPPER_BOLTS, CopperBlocks.WAXED_WEATHERED_COPPER_BOLTS, CopperBlocks.WAXED_OXIDIZED_COPPER_BOLTS);
        family(t, CopperBlocks.COPPER_CHEST, CopperBlocks.EXPOSED_COPPER_CHEST, CopperBlocks.WEATHERED_COPPER_CHEST, CopperBlocks.OXIDIZED_COPPER_CHEST, CopperBlocks.WAXED_COPPER_CHEST, CopperBlocks.WAXED_EXPOSED_COPPER_CHEST, CopperBlocks.WAXED_WEATHERED_COPPER_CHEST, CopperBlocks.WAXED_OXIDIZED_COPPER_CHEST);
        family(t, CopperBlocks.COPPER_MESH, CopperBlocks.EXPOSED_COPPER_MESH, CopperBlocks.WEATHERED_COPPER_MESH, CopperBlocks.OXIDIZED_COPPER_MESH, CopperBlocks.WAXED_COPPER_MESH, CopperBlocks.WAXED_EXPOSED_COPPER_MESH, CopperBlocks.WAXED_WEATHERED_COPPER_MESH, CopperBlocks.WAXED_OXIDIZED_COPPER_MESH);
        // These two chains are added without wax pairs.
        t.addChain(CopperBlocks.LARGE_COPPER_CHAIN.get(), CopperBlocks.LARGE_EXPOSED_COPPER_CHAIN.get(), WoolBlocks.LARGE_WEATHERED_COPPER_CHAIN.get(), WoolBlocks.LARGE_OXIDIZED_COPPER_CHAIN.get());
        t.addChain(WoodBlocks.COPPER_CHAIN.get(), WoodBlocks.EXPOSED_COPPER_CHAIN.get(), WoodBlocks.WEATHERED_COPPER_CHAIN.get(), WoodBlocks.OXIDIZED_COPPER_CHAIN.get());
        // The cache is assigned only after every chain is added, so an exception part-way leaves
        // it null and the next call builds the table again.
        return transitions = t;
    }

    // Stages fresh to oxidized, then their waxed forms in the same order
    @SafeVarargs
    private static void family(CopperTransitions<Block> t, RegistryObject<Block>... blocks) {
        // For the rod family this chains COPPER_ROD to EXPOSED, WEATHERED and OXIDIZED, and pairs
        // each index i with i + 4, so OXIDIZED_COPPER_ROD pairs with WAXED_OXIDIZED_COPPER_ROD.
        t.addChain(blocks[0].get(), blocks[1].get(), blocks[2].get(), blocks[3].get());
        for (int i = 0; i < 4; i++) {
            t.addWaxPair(blocks[i].get(), blocks[i + 4].get());
        }
    }

    public static boolean canOxidize(BlockState state) {
        // True exactly when the table returns a next stage for the block.
        return transitions().next(state.m_60734_()) != null;
    }

    public static WeatheringCopper.WeatherState getAge(Block block) {
        int age = 0;
        // Counts backward steps: WEATHERED_COPPER_ROD steps to EXPOSED and then to COPPER_ROD,
        // giving age 2 and WeatherState index 2; a block with no previous stage gets index 0.
        for (Block b = transitions().previous(block); b != null; b = transitions().previous(b)) {
            age++;
        }
        return WeatheringCopper.WeatherState.values()[age];
    }

    public static Optional<BlockState> getNext(BlockState state) {
        // An empty Optional means there is no next stage; otherwise the next block takes the
        // current state's shared property values.
        return Optional.ofNullable(transitions().next(state.m_60734_())).map(next -> withProperties(state, next));
    }

    @Nullable
    public static BlockState getToolModifiedState(BlockState state, ToolAction action) {
        Block block = state.m_60734_();
        // Scraping goes one stage back and wax-off maps to the unwaxed form; any other action, or
        // a block without that link, gives null.
        Block target = action == ToolActions.AXE_SCRAPE ? transitions().previous(block)
                : action == ToolActions.AXE_WAX_OFF ? transitions().unwaxed(block) : null;
        return target == null ? null : withProperties(state, target);
    }

    // Puts the block at pos, keeping the state's values, together with the other half of a door or double chest
    public static void setBlockStateOrDoor(Level level, BlockPos pos, BlockState from, Block to) {
        // Only pos is written here; the partner lookup below reads from, the state as it was
        // before this write.
        level.m_7731_(pos, withProperties(from, to), 19);
        BlockPos other = null;
        if (from.m_61138_(DoorBlock.f_52730_)) {
            // A door's other half is above the lower half and below the upper one.
            other = from.m_61143_(DoorBlock.f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
        } else if (from.m_61138_(ChestBlock.f_51479_) && from.m_61143_(ChestBlock.f_51479_) != ChestType.SINGLE) {
            // A double chest's partner lies in the direction m_51584_ gives for this state.
            other = pos.m_142300_(ChestBlock.m_51584_(from));
        }
        // When there is no partner position, otherState stays null and nothing more is written.
        BlockState otherState = other == null ? null : level.m_8055_(other);
        // The partner converts only if it is still the same block as the source, and it copies its
        // own values, so each half keeps its own half or chest type.
        if (otherState != null && otherState.m_60713_(from.m_60734_())) {
            level.m_7731_(other, withProperties(otherState, to), 19);
        }
    }

    // Honeycomb waxes, a bottle of mist ages by one stage
    public static boolean handleRightClick(PlayerInteractEvent.RightClickBlock event) {
        Level level = event.getWorld();
        BlockState state = level.m_8055_(event.getPos());
        Player player = event.getPlayer();
        // The hand comes from the event, so either hand works the same way.
        ItemStack held = player.m_21120_(event.getHand());
        // Honeycomb picks the waxed form and the mist bottle the next stage; any other item, or a
        // block without that link, leaves result null.
        Block result = held.m_150930_(Items.f_42784_) ? transitions().waxed(state.m_60734_())
                : held.m_150930_(MasonryItems.BOTTLE_OF_MIST.get()) ? transitions().next(state.m_60734_()) : null;
        if (result == null) {
            // Returning false leaves the event uncancelled, so the normal interaction still runs.
            return false;
        }
        // Only the server changes the block and takes one item, and it takes none when
        // m_150110_().f_35937_ is set.
        if (!level.f_46443_) {
            setBlockStateOrDoor(level, event.getPos(), state, result);
            if (!player.m_150110_().f_35937_) {
                held.m_41774_(1);
            }
        }
        // Both sides cancel the event with the m_19078_ result for their side, so the normal block
        // or item use does not run as well.
        event.setCancellationResult(InteractionResult.m_19078_(level.f_46443_));
        event.setCanceled(true);
        return true;
    }

    private static BlockState withProperties(BlockState from, Block to) {
        // Starts from the target's default state and copies each source property the target also
        // defines: stairs to stairs keep facing and half, values the target lacks are dropped, and
        // the target's extra properties stay at their defaults.
        BlockState state = to.m_49966_();
        for (Property<?> property : from.m_61147_()) {
            if (state.m_61138_(property)) {
                state = copy(from, state, property);
            }
        }
        return state;
    }

    private static <T extends Comparable<T>> BlockState copy(BlockState from, BlockState to, Property<T> property) {
        // The type parameter ties the value to its property, which the wildcard Property<?> in
        // withProperties could not pass to m_61124_ directly.
        return to.m_61124_(property, from.m_61143_(property));
    }
}
