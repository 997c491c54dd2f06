/*
 * Turns a right-click with an axe on a mapped block into its stripped counterpart. handleAxeStrip
 * is the entry point: it rejects non-axe items, calls init to fill the shared strippingMap once,
 * then scans that map for the clicked block. On a match it builds the target state by copying
 * every property the two blocks share. Inside the branch guarded by !level.f_46443_ it carries
 * HollowLogBlockEntity data across the swap, plays a sound and damages the tool. A match cancels
 * the event whatever that flag is, and the boolean result tells the caller whether a swap was
 * handled.
 */
package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.feature.pipe.HollowLogBlockEntity;
import com.beldano.buildscape.registry.blocks.CardboardBlocks;
import com.beldano.buildscape.registry.blocks.DecorBlocks;
import com.beldano.buildscape.registry.blocks.ShapedStoneBlocks;
import com.beldano.buildscape.registry.blocks.ShapedWoodBlocks;
import com.beldano.buildscape.registry.blocks.SteelBlocks;
import com.beldano.buildscape.registry.blocks.WoodBlocks;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class LogStrippingHandler {

    /**
     * Shared lookup from unstripped block supplier to stripped block supplier. It stays empty
     * until init runs, and init replaces the whole reference rather than filling it in place. Keys
     * are the suppliers themselves, not blocks, so a lookup must resolve each key with get() and
     * cannot use a direct map get.
     */
    private static Map<Supplier<Block>, Supplier<Block>> strippingMap = new HashMap<>();

    /**
     * Synchronized so two first-time callers cannot both build the map, and the isEmpty check
     * makes later calls return at once. If every pair were skipped as null, the map would stay
     * empty and each call would rebuild it.
     */
    public static synchronized void init() {
        // Only build the map once; missing (null) entries are skipped by registerPair.
        if (!strippingMap.isEmpty()) return;

        // Filled as a local map and published with one assignment at the end, so strippingMap is
        // only ever assigned a finished table. A repeated unstripped supplier would overwrite its
        // earlier pair, keeping the later target.
        Map<Supplier<Block>, Supplier<Block>> stripMap = new HashMap<>();

        // Poplar
        registerPair(stripMap, ShapedWoodBlocks.POPLAR_LOG, ShapedWoodBlocks.STRIPPED_POPLAR_LOG);
        registerPair(stripMap, ShapedWoodBlocks.POPLAR_WOOD, ShapedWoodBlocks.STRIPPED_POPLAR_WOOD);
        registerPair(stripMap, ShapedWoodBlocks.POPLAR_LOG_SLAB, ShapedWoodBlocks.STRIPPED_POPLAR_LOG_SLAB);
        registerPair(stripMap, ShapedWoodBlocks.POPLAR_LOG_VERTICAL_SLAB, ShapedWoodBlocks.STRIPPED_POPLAR_LOG_VERTICAL_SLAB);

        // Ashpen
        registerPair(stripMap, ShapedStoneBlocks.ASHPEN_LOG, ShapedStoneBlocks.STRIPPED_ASHPEN_LOG);
        registerPair(stripMap, ShapedStoneBlocks.ASHPEN_WOOD, ShapedStoneBlocks.STRIPPED_ASHPEN_WOOD);
        registerPair(stripMap, ShapedStoneBlocks.ASHPEN_LOG_SLAB, ShapedStoneBlocks.STRIPPED_ASHPEN_LOG_SLAB);
        registerPair(stripMap, ShapedStoneBlocks.ASHPEN_LOG_VERTICAL_SLAB, ShapedWoodBlocks.STRIPPED_ASHPEN_LOG_VERTICAL_SLAB);
        registerPair(stripMap, ShapedStoneBlocks.ASHPEN_WOOD_SLAB, ShapedStoneBlocks.STRIPPED_ASHPEN_WOOD_SLAB);
        registerPair(stripMap, ShapedStoneBlocks.ASHPEN_WOOD_VERTICAL_SLAB, ShapedWoodBlocks.STRIPPED_ASHPEN_WOOD_VERTICAL_SLAB);

        // Pale Oak
        registerPair(stripMap, ShapedWoodBlocks.PALE_OAK_LOG, ShapedWoodBlocks.STRIPPED_PALE_OAK_LOG);
        registerPair(stripMap, ShapedWoodBlocks.PALE_OAK_WOOD, ShapedWoodBlocks.STRIPPED_PALE_OAK_WOOD);
        registerPair(stripMap, ShapedWoodBlocks.PALE_OAK_LOG_SLAB, ShapedWoodBlocks.STRIPPED_PALE_OAK_LOG_SLAB);
        registerPair(stripMap, ShapedWoodBlocks.PALE_OAK_LOG_VERTICAL_SLAB, ShapedWoodBlocks.STRIPPED_PALE_OAK_LOG_VERTICAL_SLAB);
        registerPair(stripMap, ShapedWoodBlocks.PALE_OAK_WOOD_SLAB, ShapedWoodBlocks.STRIPPED_PALE_OAK_WOOD_SLAB);
        registerPair(stripMap, ShapedWoodBlocks.PALE_OAK_WOOD_VERTICAL_SLAB, ShapedWoodBlocks.STRIPPED_PALE_OAK_WOOD_VERTICAL_SLAB);

        // Cherry
        registerPair(stripMap, ShapedWoodBlocks.CHERRY_LOG, ShapedWoodBlocks.STRIPPED_CHERRY_LOG);
        registerPair(stripMap, ShapedWoodBlocks.CHERRY_WOOD, ShapedWoodBlocks.STRIPPED_CHERRY_WOOD);
        registerPair(stripMap, ShapedWoodBlocks.CHERRY_LOG_SLAB, ShapedWoodBlocks.STRIPPED_CHERRY_LOG_SLAB);
        registerPair(stripMap, ShapedWoodBlocks.CHERRY_LOG_VERTICAL_SLAB, ShapedWoodBlocks.STRIPPED_CHERRY_LOG_VERTICAL_SLAB);
        registerPair(stripMap, ShapedWoodBlocks.CHERRY_WOOD_SLAB, ShapedWoodBlocks.STRIPPED_CHERRY_WOOD_SLAB);
        registerPair(stripMap, ShapedWoodBlocks.CHERRY_WOOD_VERTICAL_SLAB, ShapedWoodBlocks.STRIPPED_CHERRY_WOOD_VERTICAL_SLAB);

        // Mangrove
        registerPair(stripMap, DecorBlocks.MANGROVE_LOG, DecorBlocks.STRIPPED_MANGROVE_LOG);
        registerPair(stripMap, DecorBlocks.MANGROVE_WOOD, DecorBlocks.STRIPPED_MANGROVE_WOOD);
        registerPair(stripMap, ShapedStoneBlocks.MANGROVE_LOG_SLAB, ShapedStoneBlocks.STRIPPED_MANGROVE_LOG_SLAB);
        registerPair(stripMap, ShapedStoneBlocks.MANGROVE_LOG_VERTICAL_SLAB, ShapedStoneBlocks.STRIPPED_MANGROVE_LOG_VERTICAL_SLAB);

        // Bamboo Block
        registerPair(stripMap, WoodBlocks.BAMBOO_BLOCK, WoodBlocks.STRIPPED_BAMBOO_BLOCK);

        // Log Slabs (Horizontal)
        registerPair(stripMap, ShapedStoneBlocks.OAK_LOG_SLAB, ShapedStoneBlocks.STRIPPED_OAK_LOG_SLAB);
        registerPair(stripMap, ShapedStoneBlocks.SPRUCE_LOG_SLAB, ShapedStoneBlocks.STRIPPED_SPRUCE_LOG_SLAB);
        registerPair(stripMap, ShapedStoneBlocks.BIRCH_LOG_SLAB, ShapedStoneBlocks.STRIPPED_BIRCH_LOG_SLAB);
        registerPair(stripMap, ShapedStoneBlocks.JUNGLE_LOG_SLAB, ShapedStoneBlocks.STRIPPED_JUNGLE_LOG_SLAB);
        registerPair(stripMap, ShapedStoneBlocks.ACACIA_LOG_SLAB, ShapedStoneBlocks.STRIPPED_ACACIA_LOG_SLAB);
        registerPair(stripMap, ShapedStoneBlocks.DARK_OAK_LOG_SLAB, ShapedStoneBlocks.STRIPPED_DARK_OAK_LOG_SLAB);

        // Log Slabs (Vertical)
        registerPair(stripMap, ShapedStoneBlocks.OAK_LOG_VERTICAL_SLAB, ShapedStoneBlocks.STRIPPED_OAK_LOG_VERTICAL_SLAB);
        registerPair(stripMap, ShapedStoneBlocks.SPRUCE_LOG_VERTICAL_SLAB, ShapedStoneBlocks.STRIPPED_SPRUCE_LOG_VERTICAL_SLAB);
        registerPair(stripMap, ShapedStoneBlocks.BIRCH_LOG_VERTICAL_SLAB, ShapedStoneBlocks.STRIPPED_BIRCH_LOG_VERTICAL_SLAB);
        registerPair(stripMap, ShapedStoneBlocks.JUNGLE_LOG_VERTICAL_SLAB, ShapedStoneBlocks.STRIPPED_JUNGLE_LOG_VERTICAL_SLAB);
        registerPair(stripMap, ShapedStoneBlocks.ACACIA_LOG_VERTICAL_SLAB, ShapedStoneBlocks.STRIPPED_ACACIA_LOG_VERTICAL_SLAB);
        registerPair(stripMap, ShapedStoneBlocks.DARK_OAK_LOG_VERTICAL_SLAB, ShapedStoneBlocks.STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB);

        // Wood Walls
        registerPair(stripMap, WoodBlocks.OAK_WOOD_WALL, WoodBlocks.STRIPPED_OAK_WOOD_WALL);
        registerPair(stripMap, WoodBlocks.SPRUCE_WOOD_WALL, WoodBlocks.STRIPPED_SPRUCE_WOOD_WALL);
        registerPair(stripMap, WoodBlocks.BIRCH_WOOD_WALL, WoodBlocks.STRIPPED_BIRCH_WOOD_WALL);
        registerPair(stripMap, WoodBlocks.DARK_OAK_WOOD_WALL, WoodBlocks.STRIPPED_DARK_OAK_WOOD_WALL);
        registerPair(stripMap, WoodBlocks.JUNGLE_WOOD_WALL, WoodBlocks.STRIPPED_JUNGLE_WOOD_WALL);
        registerPair(stripMap, WoodBlocks.ACACIA_WOOD_WALL, WoodBlocks.STRIPPED_ACACIA_WOOD_WALL);
        registerPair(stripMap, WoodBlocks.MANGROVE_WOOD_WALL, WoodBlocks.STRIPPED_MANGROVE_WOOD_WALL);
        registerPair(stripMap, WoodBlocks.BAMBOO_BLOCK_WALL, WoodBlocks.STRIPPED_BAMBOO_BLOCK_WALL);
        registerPair(stripMap, WoodBlocks.CHERRY_WOOD_WALL, WoodBlocks.STRIPPED_CHERRY_WOOD_WALL);
        registerPair(stripMap, WoodBlocks.PALE_OAK_WOOD_WALL, WoodBlocks.STRIPPED_PALE_OAK_WOOD_WALL);
        registerPair(stripMap, WoodBlocks.ASHPEN_WOOD_WALL, WoodBlocks.STRIPPED_ASHPEN_WOOD_WALL);

        // Hollow Logs
        registerPair(stripMap, SteelBlocks.HOLLOW_OAK_LOG, CardboardBlocks.STRIPPED_HOLLOW_OAK_LOG);
        registerPair(stripMap, CardboardBlocks.HOLLOW_SPRUCE_LOG, CardboardBlocks.STRIPPED_HOLLOW_SPRUCE_LOG);
        registerPair(stripMap, CardboardBlocks.HOLLOW_BIRCH_LOG, CardboardBlocks.STRIPPED_HOLLOW_BIRCH_LOG);
        registerPair(stripMap, CardboardBlocks.HOLLOW_JUNGLE_LOG, CardboardBlocks.STRIPPED_HOLLOW_JUNGLE_LOG);
        registerPair(stripMap, CardboardBlocks.HOLLOW_ACACIA_LOG, CardboardBlocks.STRIPPED_HOLLOW_ACACIA_LOG);
        registerPair(stripMap, CardboardBlocks.HOLLOW_DARK_OAK_LOG, CardboardBlocks.STRIPPED_HOLLOW_DARK_OAK_LOG);
        registerPair(stripMap, CardboardBlocks.HOLLOW_CRIMSON_STEM, CardboardBlocks.STRIPPED_HOLLOW_CRIMSON_STEM);
        registerPair(stripMap, CardboardBlocks.HOLLOW_WARPED_STEM, CardboardBlocks.STRIPPED_HOLLOW_WARPED_STEM);
        registerPair(stripMap, CardboardBlocks.HOLLOW_MANGROVE_LOG, CardboardBlocks.STRIPPED_HOLLOW_MANGROVE_LOG);
        registerPair(stripMap, CardboardBlocks.HOLLOW_ASHPEN_LOG, CardboardBlocks.STRIPPED_HOLLOW_ASHPEN_LOG);
        registerPair(stripMap, CardboardBlocks.HOLLOW_POPLAR_LOG, CardboardBlocks.STRIPPED_HOLLOW_POPLAR_LOG);
        registerPair(stripMap, CardboardBlocks.HOLLOW_PALE_OAK_LOG, CardboardBlocks.STRIPPED_HOLLOW_PALE_OAK_LOG);
        registerPair(stripMap, CardboardBlocks.HOLLOW_CHERRY_LOG, CardboardBlocks.STRIPPED_HOLLOW_CHERRY_LOG);

        // Assign the fully-built map only once it is complete.
        strippingMap = stripMap;
    }
    
    /**
     * Adds the pair only when both suppliers are non-null, so a block missing on either side drops
     * just that pair instead of failing the whole build. The suppliers are not called here; they
     * are resolved only during a lookup.
     */
    private static void registerPair(Map<Supplier<Block>, Supplier<Block>> stripMap, Supplier<Block> unstripped, Supplier<Block> stripped) {
        if (unstripped != null && stripped != null) {
            stripMap.put(unstripped, stripped);
        }
    }

    public static boolean handleAxeStrip(PlayerInteractEvent.RightClickBlock event) {
        ItemStack held = event.getItemStack();
        // Any non-axe item ends handling at once with false, before the map is built or the world
        // is read.
        if (!(held.m_41720_() instanceof AxeItem)) return false;

        // Lazily build the map on first use
        init();

        Level level = event.getWorld();
        BlockPos pos = event.getPos();
        BlockState state = level.m_8055_(pos);
        Block block = state.m_60734_();
        Player player = event.getPlayer();

        // Linear scan: each key supplier is resolved and compared by identity with the clicked
        // block, so the cost grows with the number of pairs. The return inside the loop stops it
        // at the first match, and an unmatched block falls through to false.
        for (var entry : strippingMap.entrySet()) {
            if (entry.getKey().get() == block) {
                Block targetBlock = entry.getValue().get();
                
                // Copy matching properties over to the stripped block
                BlockState newState = copyStateProperties(state, targetBlock.m_49966_());
                
                // World changes, sound and tool damage happen only when f_46443_ is false; when it
                // is true the code skips straight to cancelling the event.
                if (!level.f_46443_) {
                    // Save HollowLogBlockEntity data before replacing the block
                    CompoundTag savedData = null;
                    // The data is saved before the three clears below, so it reflects the entity
                    // as it was. Without a HollowLogBlockEntity at pos, savedData stays null and
                    // nothing is restored.
                    if (level.m_7702_(pos) instanceof HollowLogBlockEntity oldBe) {
                        savedData = oldBe.m_187482_();
                        // Clear covers and decoration on the old block entity
                        oldBe.setGlassCoverNeg(null);
                        oldBe.setGlassCoverPos(null);
                        oldBe.setDecorationState(null);
                    }
                    
                    // After this call the block entity at pos is fetched again rather than reusing
                    // oldBe, and the restore runs only if that fresh lookup yields a
                    // HollowLogBlockEntity.
                    level.m_7731_(pos, newState, 11);
                    
                    // Restore data to the new HollowLogBlockEntity if present
                    if (savedData != null && level.m_7702_(pos) instanceof HollowLogBlockEntity newBe) {
                        newBe.m_142466_(savedData);
                        newBe.m_6596_();
                        newBe.syncToClient();
                    }
                    
                    // Play the strip sound
                    level.m_5594_(null, pos, SoundEvents.f_11688_, SoundSource.BLOCKS, 1.0f, 1.0f);

                    // Damage tool
                    if (player != null && !player.m_150110_().f_35937_) {
                        // Costs one durability point, and only when a player is present and its
                        // m_150110_().f_35937_ flag is false; the callback passes the event's hand
                        // to m_21190_.
                        held.m_41622_(1, player, (p) -> p.m_21190_(event.getHand()));
                    }
                }
                
                // Cancelling on every match, for either value of f_46443_, stops further handling
                // of the click. The result is set from that same flag.
                event.setCanceled(true);
                event.setCancellationResult(InteractionResult.m_19078_(level.f_46443_));
                return true;
            }
        }
        
        return false;
    }

    /**
     * Copies all matching blockstate properties from {@code from} into {@code to}.
     */
    private static BlockState copyStateProperties(BlockState from, BlockState to) {
        // Copies each of the source's properties that the target also defines. For example, a
        // source with properties A and B and a target with only A gets A copied and B ignored.
        // Each copy returns a state that becomes to for the next round, and the last one is
        // returned.
        for (Property<?> prop : from.m_61147_()) {
            if (to.m_61138_(prop)) {
                // Captures the property's value type so the copy type-checks
                to = copyProperty(from, to, prop);
            }
        }
        return to;
    }

    private static <T extends Comparable<T>> BlockState copyProperty(
            BlockState from, BlockState to,
            Property<T> prop) {
        // Precondition: to must define prop, which copyStateProperties checks before each call.
        return to.m_61124_(prop, from.m_61143_(prop));
    }
}
