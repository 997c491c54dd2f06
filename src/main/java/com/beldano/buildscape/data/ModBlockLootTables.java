/*
 * Supplies the block loot tables for the mod's data generation, pairing each mod block with a
 * table whose drop is that same block. The constructor sets up the vanilla BlockLootSubProvider
 * base with no explosion-resistant blocks and every feature flag enabled. The base class calls
 * generate() to collect tables through dropSelf and add. It then checks them against
 * getKnownBlocks(), which lists every entry of ModBlocks.BLOCKS, so the two must stay in step
 * whenever a block is registered or removed. Most blocks use the plain self-drop; the mosaic glass
 * blocks and panes go through the silk-touch table builder instead.
 */
package com.beldano.buildscape.data;

import com.beldano.buildscape.block.ModBlocks;

import java.util.Set;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

/**
 * Extends the vanilla block loot sub-provider, which owns the map that dropSelf and add fill; this
 * class only chooses which table builder each block gets and which blocks must be covered.
 */
public class ModBlockLootTables extends BlockLootSubProvider {

    /**
     * Receives the registry lookup that the data generator hands in and passes it to the base
     * class, which keeps it for tables that need registry access while being built.
     */
    public ModBlockLootTables(HolderLookup.Provider lookupProvider) {
        // An empty explosion-resistant set exempts none of these blocks, so the self-drop tables
        // carry the base class's explosion-survival condition; passing every registered feature
        // flag means no block is skipped as belonging to a disabled feature.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), lookupProvider);
    }

    /**
     * Each call below records one table keyed by its block, and every block returned by
     * getKnownBlocks needs one. The calls are independent of each other, so the grouping below is
     * only for reading and does not change the output.
     */
    @Override
    protected void generate() {
        // Sand in eight colours, each a one-item table; breaking BLACK_SAND, for example, yields
        // one BLACK_SAND item. Whether a tool is needed for any drop at all is decided by the
        // block's own properties, not by this table.
        dropSelf(ModBlocks.BLACK_SAND.get());
        dropSelf(ModBlocks.BLUE_SAND.get());
        dropSelf(ModBlocks.GREEN_SAND.get());
        dropSelf(ModBlocks.ORANGE_SAND.get());
        dropSelf(ModBlocks.PINK_SAND.get());
        dropSelf(ModBlocks.RED_SAND.get());
        dropSelf(ModBlocks.WHITE_SAND.get());
        dropSelf(ModBlocks.YELLOW_SAND.get());

        // The sandstone group and the shaped groups after it repeat this same list of eight
        // colours, so adding a colour means adding one line to each of them.
        dropSelf(ModBlocks.BLACK_SANDSTONE.get());
        dropSelf(ModBlocks.BLUE_SANDSTONE.get());
        dropSelf(ModBlocks.GREEN_SANDSTONE.get());
        dropSelf(ModBlocks.ORANGE_SANDSTONE.get());
        dropSelf(ModBlocks.PINK_SANDSTONE.get());
        dropSelf(ModBlocks.RED_SANDSTONE.get());
        dropSelf(ModBlocks.WHITE_SANDSTONE.get());
        dropSelf(ModBlocks.YELLOW_SANDSTONE.get());

        // Smooth sandstone in the same eight colours, each dropping itself.
        dropSelf(ModBlocks.BLACK_SMOOTH_SANDSTONE.get());
        dropSelf(ModBlocks.BLUE_SMOOTH_SANDSTONE.get());
        dropSelf(ModBlocks.GREEN_SMOOTH_SANDSTONE.get());
        dropSelf(ModBlocks.ORANGE_SMOOTH_SANDSTONE.get());
        dropSelf(ModBlocks.PINK_SMOOTH_SANDSTONE.get());
        dropSelf(ModBlocks.RED_SMOOTH_SANDSTONE.get());
        dropSelf(ModBlocks.WHITE_SMOOTH_SANDSTONE.get());
        dropSelf(ModBlocks.YELLOW_SMOOTH_SANDSTONE.get());

        // Sandstone stairs, one stair item per block broken.
        dropSelf(ModBlocks.BLACK_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.BLUE_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.GREEN_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.ORANGE_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.PINK_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.RED_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.WHITE_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.YELLOW_SANDSTONE_STAIRS.get());

        // Sandstone slabs in the same colours, each a plain self-drop table.
        dropSelf(ModBlocks.BLACK_SANDSTONE_SLAB.get());
        dropSelf(ModBlocks.BLUE_SANDSTONE_SLAB.get());
        dropSelf(ModBlocks.GREEN_SANDSTONE_SLAB.get());
        dropSelf(ModBlocks.ORANGE_SANDSTONE_SLAB.get());
        dropSelf(ModBlocks.PINK_SANDSTONE_SLAB.get());
        dropSelf(ModBlocks.RED_SANDSTONE_SLAB.get());
        dropSelf(ModBlocks.WHITE_SANDSTONE_SLAB.get());
        dropSelf(ModBlocks.YELLOW_SANDSTONE_SLAB.get());

        // Sandstone walls, same colours and same self-drop.
        dropSelf(ModBlocks.BLACK_SANDSTONE_WALL.get());
        dropSelf(ModBlocks.BLUE_SANDSTONE_WALL.get());
        dropSelf(ModBlocks.GREEN_SANDSTONE_WALL.get());
        dropSelf(ModBlocks.ORANGE_SANDSTONE_WALL.get());
        dropSelf(ModBlocks.PINK_SANDSTONE_WALL.get());
        dropSelf(ModBlocks.RED_SANDSTONE_WALL.get());
        dropSelf(ModBlocks.WHITE_SANDSTONE_WALL.get());
        dropSelf(ModBlocks.YELLOW_SANDSTONE_WALL.get());

        // Smooth sandstone stairs, repeating the eight-colour list once more.
        dropSelf(ModBlocks.BLACK_SMOOTH_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.BLUE_SMOOTH_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.GREEN_SMOOTH_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.ORANGE_SMOOTH_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.PINK_SMOOTH_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.RED_SMOOTH_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.WHITE_SMOOTH_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.YELLOW_SMOOTH_SANDSTONE_STAIRS.get());

        // Smooth sandstone slabs, closing the sandstone groups.
        dropSelf(ModBlocks.BLACK_SMOOTH_SANDSTONE_SLAB.get());
        dropSelf(ModBlocks.BLUE_SMOOTH_SANDSTONE_SLAB.get());
        dropSelf(ModBlocks.GREEN_SMOOTH_SANDSTONE_SLAB.get());
        dropSelf(ModBlocks.ORANGE_SMOOTH_SANDSTONE_SLAB.get());
        dropSelf(ModBlocks.PINK_SMOOTH_SANDSTONE_SLAB.get());
        dropSelf(ModBlocks.RED_SMOOTH_SANDSTONE_SLAB.get());
        dropSelf(ModBlocks.WHITE_SMOOTH_SANDSTONE_SLAB.get());
        dropSelf(ModBlocks.YELLOW_SMOOTH_SANDSTONE_SLAB.get());

        // Tiles use a wider palette of sixteen colours than the sand groups, and the tile stairs,
        // slabs and walls below repeat that same sixteen-colour list.
        dropSelf(ModBlocks.BLACK_TILES.get());
        dropSelf(ModBlocks.BLUE_TILES.get());
        dropSelf(ModBlocks.BROWN_TILES.get());
        dropSelf(ModBlocks.CYAN_TILES.get());
        dropSelf(ModBlocks.GRAY_TILES.get());
        dropSelf(ModBlocks.GREEN_TILES.get());
        dropSelf(ModBlocks.LIGHT_BLUE_TILES.get());
        dropSelf(ModBlocks.LIGHT_GRAY_TILES.get());
        dropSelf(ModBlocks.LIME_TILES.get());
        dropSelf(ModBlocks.MAGENTA_TILES.get());
        dropSelf(ModBlocks.ORANGE_TILES.get());
        dropSelf(ModBlocks.PINK_TILES.get());
        dropSelf(ModBlocks.PURPLE_TILES.get());
        dropSelf(ModBlocks.RED_TILES.get());
        dropSelf(ModBlocks.WHITE_TILES.get());
        dropSelf(ModBlocks.YELLOW_TILES.get());

        // Tile stairs, one line per tile colour above.
        dropSelf(ModBlocks.BLACK_TILES_STAIRS.get());
        dropSelf(ModBlocks.BLUE_TILES_STAIRS.get());
        dropSelf(ModBlocks.BROWN_TILES_STAIRS.get());
        dropSelf(ModBlocks.CYAN_TILES_STAIRS.get());
        dropSelf(ModBlocks.GRAY_TILES_STAIRS.get());
        dropSelf(ModBlocks.GREEN_TILES_STAIRS.get());
        dropSelf(ModBlocks.LIGHT_BLUE_TILES_STAIRS.get());
        dropSelf(ModBlocks.LIGHT_GRAY_TILES_STAIRS.get());
        dropSelf(ModBlocks.LIME_TILES_STAIRS.get());
        dropSelf(ModBlocks.MAGENTA_TILES_STAIRS.get());
        dropSelf(ModBlocks.ORANGE_TILES_STAIRS.get());
        dropSelf(ModBlocks.PINK_TILES_STAIRS.get());
        dropSelf(ModBlocks.PURPLE_TILES_STAIRS.get());
        dropSelf(ModBlocks.RED_TILES_STAIRS.get());
        dropSelf(ModBlocks.WHITE_TILES_STAIRS.get());
        dropSelf(ModBlocks.YELLOW_TILES_STAIRS.get());

        // Tile slabs, same sixteen colours, each a self-drop.
        dropSelf(ModBlocks.BLACK_TILES_SLAB.get());
        dropSelf(ModBlocks.BLUE_TILES_SLAB.get());
        dropSelf(ModBlocks.BROWN_TILES_SLAB.get());
        dropSelf(ModBlocks.CYAN_TILES_SLAB.get());
        dropSelf(ModBlocks.GRAY_TILES_SLAB.get());
        dropSelf(ModBlocks.GREEN_TILES_SLAB.get());
        dropSelf(ModBlocks.LIGHT_BLUE_TILES_SLAB.get());
        dropSelf(ModBlocks.LIGHT_GRAY_TILES_SLAB.get());
        dropSelf(ModBlocks.LIME_TILES_SLAB.get());
        dropSelf(ModBlocks.MAGENTA_TILES_SLAB.get());
        dropSelf(ModBlocks.ORANGE_TILES_SLAB.get());
        dropSelf(ModBlocks.PINK_TILES_SLAB.get());
        dropSelf(ModBlocks.PURPLE_TILES_SLAB.get());
        dropSelf(ModBlocks.RED_TILES_SLAB.get());
        dropSelf(ModBlocks.WHITE_TILES_SLAB.get());
        dropSelf(ModBlocks.YELLOW_TILES_SLAB.get());

        // Tile walls, the last of the tile shapes.
        dropSelf(ModBlocks.BLACK_TILES_WALL.get());
        dropSelf(ModBlocks.BLUE_TILES_WALL.get());
        dropSelf(ModBlocks.BROWN_TILES_WALL.get());
        dropSelf(ModBlocks.CYAN_TILES_WALL.get());
        dropSelf(ModBlocks.GRAY_TILES_WALL.get());
        dropSelf(ModBlocks.GREEN_TILES_WALL.get());
        dropSelf(ModBlocks.LIGHT_BLUE_TILES_WALL.get());
        dropSelf(ModBlocks.LIGHT_GRAY_TILES_WALL.get());
        dropSelf(ModBlocks.LIME_TILES_WALL.get());
        dropSelf(ModBlocks.MAGENTA_TILES_WALL.get());
        dropSelf(ModBlocks.ORANGE_TILES_WALL.get());
        dropSelf(ModBlocks.PINK_TILES_WALL.get());
        dropSelf(ModBlocks.PURPLE_TILES_WALL.get());
        dropSelf(ModBlocks.RED_TILES_WALL.get());
        dropSelf(ModBlocks.WHITE_TILES_WALL.get());
        dropSelf(ModBlocks.YELLOW_TILES_WALL.get());

        // Mosaic Glass Blocks (Silk Touch required)
        this.add(ModBlocks.BLACK_MOSAIC_GLASS.get(), createSingleItemTableWithSilkTouch(ModBlocks.BLACK_MOSAIC_GLASS.get(), ModBlocks.BLACK_MOSAIC_GLASS.get()));
        // Each call names the glass block three times: first as the key under which add stores the
        // table, then as the block the builder drops when silk touch is used, and last as the item
        // it drops otherwise. All three are the same block, so either branch can only produce this
        // block.
        this.add(ModBlocks.BLUE_MOSAIC_GLASS.get(), createSingleItemTableWithSilkTouch(ModBlocks.BLUE_MOSAIC_GLASS.get(), ModBlocks.BLUE_MOSAIC_GLASS.get()));
        this.add(ModBlocks.BROWN_MOSAIC_GLASS.get(), createSingleItemTableWithSilkTouch(ModBlocks.BROWN_MOSAIC_GLASS.get(), ModBlocks.BROWN_MOSAIC_GLASS.get()));
        this.add(ModBlocks.CYAN_MOSAIC_GLASS.get(), createSingleItemTableWithSilkTouch(ModBlocks.CYAN_MOSAIC_GLASS.get(), ModBlocks.CYAN_MOSAIC_GLASS.get()));
        this.add(ModBlocks.GRAY_MOSAIC_GLASS.get(), createSingleItemTableWithSilkTouch(ModBlocks.GRAY_MOSAIC_GLASS.get(), ModBlocks.GRAY_MOSAIC_GLASS.get()));
        this.add(ModBlocks.GREEN_MOSAIC_GLASS.get(), createSingleItemTableWithSilkTouch(ModBlocks.GREEN_MOSAIC_GLASS.get(), ModBlocks.GREEN_MOSAIC_GLASS.get()));
        this.add(ModBlocks.LIGHT_BLUE_MOSAIC_GLASS.get(), createSingleItemTableWithSilkTouch(ModBlocks.LIGHT_BLUE_MOSAIC_GLASS.get(), ModBlocks.LIGHT_BLUE_MOSAIC_GLASS.get()));
        this.add(ModBlocks.LIGHT_GRAY_MOSAIC_GLASS.get(), createSingleItemTableWithSilkTouch(ModBlocks.LIGHT_GRAY_MOSAIC_GLASS.get(), ModBlocks.LIGHT_GRAY_MOSAIC_GLASS.get()));
        this.add(ModBlocks.LIME_MOSAIC_GLASS.get(), createSingleItemTableWithSilkTouch(ModBlocks.LIME_MOSAIC_GLASS.get(), ModBlocks.LIME_MOSAIC_GLASS.get()));
        this.add(ModBlocks.MAGENTA_MOSAIC_GLASS.get(), createSingleItemTableWithSilkTouch(ModBlocks.MAGENTA_MOSAIC_GLASS.get(), ModBlocks.MAGENTA_MOSAIC_GLASS.get()));
        this.add(ModBlocks.ORANGE_MOSAIC_GLASS.get(), createSingleItemTableWithSilkTouch(ModBlocks.ORANGE_MOSAIC_GLASS.get(), ModBlocks.ORANGE_MOSAIC_GLASS.get()));
        this.add(ModBlocks.PINK_MOSAIC_GLASS.get(), createSingleItemTableWithSilkTouch(ModBlocks.PINK_MOSAIC_GLASS.get(), ModBlocks.PINK_MOSAIC_GLASS.get()));
        this.add(ModBlocks.PURPLE_MOSAIC_GLASS.get(), createSingleItemTableWithSilkTouch(ModBlocks.PURPLE_MOSAIC_GLASS.get(), ModBlocks.PURPLE_MOSAIC_GLASS.get()));
        this.add(ModBlocks.RED_MOSAIC_GLASS.get(), createSingleItemTableWithSilkTouch(ModBlocks.RED_MOSAIC_GLASS.get(), ModBlocks.RED_MOSAIC_GLASS.get()));
        this.add(ModBlocks.WHITE_MOSAIC_GLASS.get(), createSingleItemTableWithSilkTouch(ModBlocks.WHITE_MOSAIC_GLASS.get(), ModBlocks.WHITE_MOSAIC_GLASS.get()));
        this.add(ModBlocks.YELLOW_MOSAIC_GLASS.get(), createSingleItemTableWithSilkTouch(ModBlocks.YELLOW_MOSAIC_GLASS.get(), ModBlocks.YELLOW_MOSAIC_GLASS.get()));

        // Mosaic Glass Panes (Silk Touch required)
        this.add(ModBlocks.BLACK_MOSAIC_GLASS_PANE.get(), createSingleItemTableWithSilkTouch(ModBlocks.BLACK_MOSAIC_GLASS_PANE.get(), ModBlocks.BLACK_MOSAIC_GLASS_PANE.get()));
        // Panes follow the glass pattern exactly: the same pane serves as table key, silk-touch
        // drop and fallback item, one line per colour in the sixteen-colour list.
        this.add(ModBlocks.BLUE_MOSAIC_GLASS_PANE.get(), createSingleItemTableWithSilkTouch(ModBlocks.BLUE_MOSAIC_GLASS_PANE.get(), ModBlocks.BLUE_MOSAIC_GLASS_PANE.get()));
        this.add(ModBlocks.BROWN_MOSAIC_GLASS_PANE.get(), createSingleItemTableWithSilkTouch(ModBlocks.BROWN_MOSAIC_GLASS_PANE.get(), ModBlocks.BROWN_MOSAIC_GLASS_PANE.get()));
        this.add(ModBlocks.CYAN_MOSAIC_GLASS_PANE.get(), createSingleItemTableWithSilkTouch(ModBlocks.CYAN_MOSAIC_GLASS_PANE.get(), ModBlocks.CYAN_MOSAIC_GLASS_PANE.get()));
        this.add(ModBlocks.GRAY_MOSAIC_GLASS_PANE.get(), createSingleItemTableWithSilkTouch(ModBlocks.GRAY_MOSAIC_GLASS_PANE.get(), ModBlocks.GRAY_MOSAIC_GLASS_PANE.get()));
        this.add(ModBlocks.GREEN_MOSAIC_GLASS_PANE.get(), createSingleItemTableWithSilkTouch(ModBlocks.GREEN_MOSAIC_GLASS_PANE.get(), ModBlocks.GREEN_MOSAIC_GLASS_PANE.get()));
        this.add(ModBlocks.LIGHT_BLUE_MOSAIC_GLASS_PANE.get(), createSingleItemTableWithSilkTouch(ModBlocks.LIGHT_BLUE_MOSAIC_GLASS_PANE.get(), ModBlocks.LIGHT_BLUE_MOSAIC_GLASS_PANE.get()));
        this.add(ModBlocks.LIGHT_GRAY_MOSAIC_GLASS_PANE.get(), createSingleItemTableWithSilkTouch(ModBlocks.LIGHT_GRAY_MOSAIC_GLASS_PANE.get(), ModBlocks.LIGHT_GRAY_MOSAIC_GLASS_PANE.get()));
        this.add(ModBlocks.LIME_MOSAIC_GLASS_PANE.get(), createSingleItemTableWithSilkTouch(ModBlocks.LIME_MOSAIC_GLASS_PANE.get(), ModBlocks.LIME_MOSAIC_GLASS_PANE.get()));
        this.add(ModBlocks.MAGENTA_MOSAIC_GLASS_PANE.get(), createSingleItemTableWithSilkTouch(ModBlocks.MAGENTA_MOSAIC_GLASS_PANE.get(), ModBlocks.MAGENTA_MOSAIC_GLASS_PANE.get()));
        this.add(ModBlocks.ORANGE_MOSAIC_GLASS_PANE.get(), createSingleItemTableWithSilkTouch(ModBlocks.ORANGE_MOSAIC_GLASS_PANE.get(), ModBlocks.ORANGE_MOSAIC_GLASS_PANE.get()));
        this.add(ModBlocks.PINK_MOSAIC_GLASS_PANE.get(), createSingleItemTableWithSilkTouch(ModBlocks.PINK_MOSAIC_GLASS_PANE.get(), ModBlocks.PINK_MOSAIC_GLASS_PANE.get()));
        this.add(ModBlocks.PURPLE_MOSAIC_GLASS_PANE.get(), createSingleItemTableWithSilkTouch(ModBlocks.PURPLE_MOSAIC_GLASS_PANE.get(), ModBlocks.PURPLE_MOSAIC_GLASS_PANE.get()));
        this.add(ModBlocks.RED_MOSAIC_GLASS_PANE.get(), createSingleItemTableWithSilkTouch(ModBlocks.RED_MOSAIC_GLASS_PANE.get(), ModBlocks.RED_MOSAIC_GLASS_PANE.get()));
        this.add(ModBlocks.WHITE_MOSAIC_GLASS_PANE.get(), createSingleItemTableWithSilkTouch(ModBlocks.WHITE_MOSAIC_GLASS_PANE.get(), ModBlocks.WHITE_MOSAIC_GLASS_PANE.get()));
        this.add(ModBlocks.YELLOW_MOSAIC_GLASS_PANE.get(), createSingleItemTableWithSilkTouch(ModBlocks.YELLOW_MOSAIC_GLASS_PANE.get(), ModBlocks.YELLOW_MOSAIC_GLASS_PANE.get()));

        // Copper Variants
        dropSelf(ModBlocks.BIT_CHISELED_COPPER.get());
        // These copper blocks come in four oxidation stages (unweathered, exposed, weathered,
        // oxidized), each with the same five shapes. All use the plain self-drop, so a broken
        // block comes back as an item of the same stage.
        dropSelf(ModBlocks.BIT_COPPER_BLOCK.get());
        dropSelf(ModBlocks.BIT_COPPER_BULB.get());
        dropSelf(ModBlocks.BIT_COPPER_GRATE.get());
        dropSelf(ModBlocks.BIT_CUT_COPPER.get());

        dropSelf(ModBlocks.BIT_EXPOSED_CHISELED_COPPER.get());
        dropSelf(ModBlocks.BIT_EXPOSED_COPPER_BLOCK.get());
        dropSelf(ModBlocks.BIT_EXPOSED_COPPER_BULB.get());
        dropSelf(ModBlocks.BIT_EXPOSED_COPPER_GRATE.get());
        dropSelf(ModBlocks.BIT_EXPOSED_CUT_COPPER.get());

        dropSelf(ModBlocks.BIT_WEATHERED_CHISELED_COPPER.get());
        dropSelf(ModBlocks.BIT_WEATHERED_COPPER_BLOCK.get());
        dropSelf(ModBlocks.BIT_WEATHERED_COPPER_BULB.get());
        dropSelf(ModBlocks.BIT_WEATHERED_COPPER_GRATE.get());
        dropSelf(ModBlocks.BIT_WEATHERED_CUT_COPPER.get());

        dropSelf(ModBlocks.BIT_OXIDIZED_CHISELED_COPPER.get());
        dropSelf(ModBlocks.BIT_OXIDIZED_COPPER_BLOCK.get());
        dropSelf(ModBlocks.BIT_OXIDIZED_COPPER_BULB.get());
        dropSelf(ModBlocks.BIT_OXIDIZED_COPPER_GRATE.get());
        dropSelf(ModBlocks.BIT_OXIDIZED_CUT_COPPER.get());

        // Copper Stairs
        dropSelf(ModBlocks.BIT_COPPER_BLOCK_STAIRS.get());
        // One stair per oxidation stage, in the same stage order as the blocks above.
        dropSelf(ModBlocks.BIT_EXPOSED_COPPER_BLOCK_STAIRS.get());
        dropSelf(ModBlocks.BIT_WEATHERED_COPPER_BLOCK_STAIRS.get());
        dropSelf(ModBlocks.BIT_OXIDIZED_COPPER_BLOCK_STAIRS.get());

        // Copper Slabs
        dropSelf(ModBlocks.BIT_COPPER_BLOCK_SLAB.get());
        // One slab per oxidation stage, each dropping itself.
        dropSelf(ModBlocks.BIT_EXPOSED_COPPER_BLOCK_SLAB.get());
        dropSelf(ModBlocks.BIT_WEATHERED_COPPER_BLOCK_SLAB.get());
        dropSelf(ModBlocks.BIT_OXIDIZED_COPPER_BLOCK_SLAB.get());

        // Copper Walls
        dropSelf(ModBlocks.BIT_COPPER_BLOCK_WALL.get());
        // One wall per oxidation stage.
        dropSelf(ModBlocks.BIT_EXPOSED_COPPER_BLOCK_WALL.get());
        dropSelf(ModBlocks.BIT_WEATHERED_COPPER_BLOCK_WALL.get());
        dropSelf(ModBlocks.BIT_OXIDIZED_COPPER_BLOCK_WALL.get());

        // Cut Copper Stairs
        dropSelf(ModBlocks.BIT_CUT_COPPER_STAIRS.get());
        // Cut copper stairs, again one per oxidation stage.
        dropSelf(ModBlocks.BIT_EXPOSED_CUT_COPPER_STAIRS.get());
        dropSelf(ModBlocks.BIT_WEATHERED_CUT_COPPER_STAIRS.get());
        dropSelf(ModBlocks.BIT_OXIDIZED_CUT_COPPER_STAIRS.get());

        // Cut Copper Slabs
        dropSelf(ModBlocks.BIT_CUT_COPPER_SLAB.get());
        // Cut copper slabs, one per stage.
        dropSelf(ModBlocks.BIT_EXPOSED_CUT_COPPER_SLAB.get());
        dropSelf(ModBlocks.BIT_WEATHERED_CUT_COPPER_SLAB.get());
        dropSelf(ModBlocks.BIT_OXIDIZED_CUT_COPPER_SLAB.get());

        // Cut Copper Walls
        dropSelf(ModBlocks.BIT_CUT_COPPER_WALL.get());
        // Cut copper walls, one per stage, ending the copper groups.
        dropSelf(ModBlocks.BIT_EXPOSED_CUT_COPPER_WALL.get());
        dropSelf(ModBlocks.BIT_WEATHERED_CUT_COPPER_WALL.get());
        dropSelf(ModBlocks.BIT_OXIDIZED_CUT_COPPER_WALL.get());

        // Tuff Variants
        dropSelf(ModBlocks.BIT_CHISELED_TUFF.get());
        // Tuff shapes, each dropping itself.
        dropSelf(ModBlocks.BIT_CHISELED_TUFF_BRICKS.get());
        dropSelf(ModBlocks.BIT_POLISHED_TUFF.get());
        dropSelf(ModBlocks.BIT_TUFF_BRICKS.get());

        // Polished Stone Block and Slabs
        dropSelf(ModBlocks.POLISHED_STONE_BLOCK.get());
        // The polished stone block shares this group with four soil slabs; each of the five is
        // still a plain self-drop.
        dropSelf(ModBlocks.PODZOL_SLAB.get());
        dropSelf(ModBlocks.DIRT_SLAB.get());
        dropSelf(ModBlocks.MUD_SLAB.get());
        dropSelf(ModBlocks.MYCELIUM_SLAB.get());

        // Mossy Calcite Blocks
        dropSelf(ModBlocks.MOSSY_CALCITE.get());
        // Mossy calcite comes as a full block plus stairs, slab and wall, all self-drops.
        dropSelf(ModBlocks.MOSSY_CALCITE_STAIRS.get());
        dropSelf(ModBlocks.MOSSY_CALCITE_SLAB.get());
        dropSelf(ModBlocks.MOSSY_CALCITE_WALL.get());

        // Additional Stairs, Slabs, and Walls
        dropSelf(ModBlocks.POLISHED_BASALT_STAIRS.get());
        // From here, shapes are added for several existing materials, each as a self-drop. Not
        // every material gets all three shapes; obsidian, for example, gets only stairs and a
        // slab.
        dropSelf(ModBlocks.POLISHED_BASALT_SLAB.get());
        dropSelf(ModBlocks.POLISHED_BASALT_WALL.get());

        // Dripstone block stairs, slab and wall.
        dropSelf(ModBlocks.DRIPSTONE_BLOCK_STAIRS.get());
        dropSelf(ModBlocks.DRIPSTONE_BLOCK_SLAB.get());
        dropSelf(ModBlocks.DRIPSTONE_BLOCK_WALL.get());

        // End stone stairs, slab and wall.
        dropSelf(ModBlocks.END_STONE_STAIRS.get());
        dropSelf(ModBlocks.END_STONE_SLAB.get());
        dropSelf(ModBlocks.END_STONE_WALL.get());

        // Quartz brick stairs, slab and wall.
        dropSelf(ModBlocks.QUARTZ_BRICKS_STAIRS.get());
        dropSelf(ModBlocks.QUARTZ_BRICKS_SLAB.get());
        dropSelf(ModBlocks.QUARTZ_BRICKS_WALL.get());

        // Calcite stairs, slab and wall, separate from the mossy calcite set above.
        dropSelf(ModBlocks.CALCITE_STAIRS.get());
        dropSelf(ModBlocks.CALCITE_SLAB.get());
        dropSelf(ModBlocks.CALCITE_WALL.get());

        // Bedrock shapes use the same self-drop table as every other group here.
        dropSelf(ModBlocks.BEDROCK_STAIRS.get());
        dropSelf(ModBlocks.BEDROCK_SLAB.get());
        dropSelf(ModBlocks.BEDROCK_WALL.get());

        // Obsidian has no wall entry, matching the two shapes listed.
        dropSelf(ModBlocks.OBSIDIAN_STAIRS.get());
        dropSelf(ModBlocks.OBSIDIAN_SLAB.get());

        // These four materials get only a wall.
        dropSelf(ModBlocks.PRISMARINE_BRICKS_WALL.get());
        dropSelf(ModBlocks.DARK_PRISMARINE_WALL.get());
        dropSelf(ModBlocks.QUARTZ_BLOCK_WALL.get());
        dropSelf(ModBlocks.SMOOTH_QUARTZ_WALL.get());

        // Smooth basalt gets stairs and a slab, and amethyst gets only a slab.
        dropSelf(ModBlocks.SMOOTH_BASALT_STAIRS.get());
        dropSelf(ModBlocks.SMOOTH_BASALT_SLAB.get());
        dropSelf(ModBlocks.AMETHYST_BLOCK_SLAB.get());
    }

    /**
     * Lists the blocks that the base class checks generate() against: every entry of
     * ModBlocks.BLOCKS. A block registered there without a table here makes the data run fail with
     * a missing-loot-table error.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Iterable has a single abstract method, so the method reference to the stream's iterator
        // stands in for the Iterable. Each later call to iterator() builds a fresh stream over the
        // entries, so the result can be walked more than once. The cast gives each holder's value
        // the type Block, so the stream matches Iterable<Block>.
        return ModBlocks.BLOCKS.getEntries().stream().map(block -> (Block)block.get())::iterator;
    }
}
