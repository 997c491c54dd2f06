/*
 * Builds the block loot tables for data generation: generate() registers one table per block of
 * the mod, and getKnownBlocks() tells the inherited validation which blocks must have one. Most
 * blocks use dropSelf, so breaking them yields their own item. Slabs use createSlabItemTable, so a
 * double slab yields two items. Mosaic glass blocks and panes use dropWhenSilkTouch and yield
 * nothing without Silk Touch. The inherited provider calls generate() to fill its table map, then
 * walks the known blocks; it fails the run if a block that has a loot table key has no entry, or
 * if an entry is left over that matches no known block.
 */
package com.beldano.buildscape.data;

import com.beldano.buildscape.block.ModBlocks;

import java.util.Set;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

/**
 * Each instance keeps its own table map, which generate() fills and the inherited output pass then
 * reads and empties while matching entries to known blocks.
 */
public class ModBlockLootTables extends BlockLootSubProvider {

    /**
     * The registry lookup goes to the base class unchanged; the constructor stores nothing of its
     * own.
     */
    public ModBlockLootTables(HolderLookup.Provider lookupProvider) {
        // Set.of() names no explosion-resistant items, so the survives-explosion condition that
        // dropSelf adds and the explosion decay in the slab tables apply to every block here.
        // allFlags() enables every feature flag, so the feature check does not skip any known
        // block when tables are matched against it.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), lookupProvider);
    }

    /**
     * Only registers tables. Each helper call stores a builder under the loot table key of the
     * block it is given. Every .get() on a ModBlocks entry needs that block to be registered
     * already, which holds by the time data generation calls this.
     */
    @Override
    protected void generate() {
        // Eight sand colours, each dropping its own item. Because dropSelf adds a
        // survives-explosion condition, a block destroyed by an explosion may drop nothing.
        dropSelf(ModBlocks.BLACK_SAND.get());
        dropSelf(ModBlocks.BLUE_SAND.get());
        dropSelf(ModBlocks.GREEN_SAND.get());
        dropSelf(ModBlocks.ORANGE_SAND.get());
        dropSelf(ModBlocks.PINK_SAND.get());
        dropSelf(ModBlocks.RED_SAND.get());
        dropSelf(ModBlocks.WHITE_SAND.get());
        dropSelf(ModBlocks.YELLOW_SAND.get());

        // Sandstone here, and smooth sandstone below, use the same eight colours as the sand, so a
        // colour added to the sand set also needs its own line in each sandstone group.
        dropSelf(ModBlocks.BLACK_SANDSTONE.get());
        dropSelf(ModBlocks.BLUE_SANDSTONE.get());
        dropSelf(ModBlocks.GREEN_SANDSTONE.get());
        dropSelf(ModBlocks.ORANGE_SANDSTONE.get());
        dropSelf(ModBlocks.PINK_SANDSTONE.get());
        dropSelf(ModBlocks.RED_SANDSTONE.get());
        dropSelf(ModBlocks.WHITE_SANDSTONE.get());
        dropSelf(ModBlocks.YELLOW_SANDSTONE.get());

        dropSelf(ModBlocks.BLACK_SMOOTH_SANDSTONE.get());
        dropSelf(ModBlocks.BLUE_SMOOTH_SANDSTONE.get());
        dropSelf(ModBlocks.GREEN_SMOOTH_SANDSTONE.get());
        dropSelf(ModBlocks.ORANGE_SMOOTH_SANDSTONE.get());
        dropSelf(ModBlocks.PINK_SMOOTH_SANDSTONE.get());
        dropSelf(ModBlocks.RED_SMOOTH_SANDSTONE.get());
        dropSelf(ModBlocks.WHITE_SMOOTH_SANDSTONE.get());
        dropSelf(ModBlocks.YELLOW_SMOOTH_SANDSTONE.get());

        // For drops, stairs behave like a full block: the stair shape and facing stored in the
        // block state do not change the single item dropped.
        dropSelf(ModBlocks.BLACK_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.BLUE_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.GREEN_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.ORANGE_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.PINK_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.RED_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.WHITE_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.YELLOW_SANDSTONE_STAIRS.get());

        // createSlabItemTable reads the slab's type property. A double slab gives a count of 2,
        // and a top or bottom slab gives 1. The block appears twice because add takes the block
        // whose table key is used, and the helper takes the block whose item drops. For example,
        // mining a double black sandstone slab yields 2 black sandstone slab items.
        this.add(ModBlocks.BLACK_SANDSTONE_SLAB.get(), createSlabItemTable(ModBlocks.BLACK_SANDSTONE_SLAB.get()));
        this.add(ModBlocks.BLUE_SANDSTONE_SLAB.get(), createSlabItemTable(ModBlocks.BLUE_SANDSTONE_SLAB.get()));
        this.add(ModBlocks.GREEN_SANDSTONE_SLAB.get(), createSlabItemTable(ModBlocks.GREEN_SANDSTONE_SLAB.get()));
        this.add(ModBlocks.ORANGE_SANDSTONE_SLAB.get(), createSlabItemTable(ModBlocks.ORANGE_SANDSTONE_SLAB.get()));
        this.add(ModBlocks.PINK_SANDSTONE_SLAB.get(), createSlabItemTable(ModBlocks.PINK_SANDSTONE_SLAB.get()));
        this.add(ModBlocks.RED_SANDSTONE_SLAB.get(), createSlabItemTable(ModBlocks.RED_SANDSTONE_SLAB.get()));
        this.add(ModBlocks.WHITE_SANDSTONE_SLAB.get(), createSlabItemTable(ModBlocks.WHITE_SANDSTONE_SLAB.get()));
        this.add(ModBlocks.YELLOW_SANDSTONE_SLAB.get(), createSlabItemTable(ModBlocks.YELLOW_SANDSTONE_SLAB.get()));

        // A wall's connections to its neighbours live only in its block state, so it drops one
        // item like any full block.
        dropSelf(ModBlocks.BLACK_SANDSTONE_WALL.get());
        dropSelf(ModBlocks.BLUE_SANDSTONE_WALL.get());
        dropSelf(ModBlocks.GREEN_SANDSTONE_WALL.get());
        dropSelf(ModBlocks.ORANGE_SANDSTONE_WALL.get());
        dropSelf(ModBlocks.PINK_SANDSTONE_WALL.get());
        dropSelf(ModBlocks.RED_SANDSTONE_WALL.get());
        dropSelf(ModBlocks.WHITE_SANDSTONE_WALL.get());
        dropSelf(ModBlocks.YELLOW_SANDSTONE_WALL.get());

        // The smooth sandstone stairs repeat the eight-colour order of the plain sandstone stairs
        // above, each dropping itself.
        dropSelf(ModBlocks.BLACK_SMOOTH_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.BLUE_SMOOTH_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.GREEN_SMOOTH_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.ORANGE_SMOOTH_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.PINK_SMOOTH_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.RED_SMOOTH_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.WHITE_SMOOTH_SANDSTONE_STAIRS.get());
        dropSelf(ModBlocks.YELLOW_SMOOTH_SANDSTONE_STAIRS.get());

        // Same slab rule as the plain sandstone slabs: a double smooth slab gives 2 items, and a
        // single one gives 1.
        this.add(ModBlocks.BLACK_SMOOTH_SANDSTONE_SLAB.get(), createSlabItemTable(ModBlocks.BLACK_SMOOTH_SANDSTONE_SLAB.get()));
        this.add(ModBlocks.BLUE_SMOOTH_SANDSTONE_SLAB.get(), createSlabItemTable(ModBlocks.BLUE_SMOOTH_SANDSTONE_SLAB.get()));
        this.add(ModBlocks.GREEN_SMOOTH_SANDSTONE_SLAB.get(), createSlabItemTable(ModBlocks.GREEN_SMOOTH_SANDSTONE_SLAB.get()));
        this.add(ModBlocks.ORANGE_SMOOTH_SANDSTONE_SLAB.get(), createSlabItemTable(ModBlocks.ORANGE_SMOOTH_SANDSTONE_SLAB.get()));
        this.add(ModBlocks.PINK_SMOOTH_SANDSTONE_SLAB.get(), createSlabItemTable(ModBlocks.PINK_SMOOTH_SANDSTONE_SLAB.get()));
        this.add(ModBlocks.RED_SMOOTH_SANDSTONE_SLAB.get(), createSlabItemTable(ModBlocks.RED_SMOOTH_SANDSTONE_SLAB.get()));
        this.add(ModBlocks.WHITE_SMOOTH_SANDSTONE_SLAB.get(), createSlabItemTable(ModBlocks.WHITE_SMOOTH_SANDSTONE_SLAB.get()));
        this.add(ModBlocks.YELLOW_SMOOTH_SANDSTONE_SLAB.get(), createSlabItemTable(ModBlocks.YELLOW_SMOOTH_SANDSTONE_SLAB.get()));

        // The tiles use sixteen colours, not the eight of the sand groups. The stairs, slab and
        // wall groups below repeat this list in the same order, so a new tile colour needs a line
        // in all four groups.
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

        // Same double-slab rule: a double lime tiles slab drops 2 lime tiles slab items, and a top
        // or bottom one drops 1.
        this.add(ModBlocks.BLACK_TILES_SLAB.get(), createSlabItemTable(ModBlocks.BLACK_TILES_SLAB.get()));
        this.add(ModBlocks.BLUE_TILES_SLAB.get(), createSlabItemTable(ModBlocks.BLUE_TILES_SLAB.get()));
        this.add(ModBlocks.BROWN_TILES_SLAB.get(), createSlabItemTable(ModBlocks.BROWN_TILES_SLAB.get()));
        this.add(ModBlocks.CYAN_TILES_SLAB.get(), createSlabItemTable(ModBlocks.CYAN_TILES_SLAB.get()));
        this.add(ModBlocks.GRAY_TILES_SLAB.get(), createSlabItemTable(ModBlocks.GRAY_TILES_SLAB.get()));
        this.add(ModBlocks.GREEN_TILES_SLAB.get(), createSlabItemTable(ModBlocks.GREEN_TILES_SLAB.get()));
        this.add(ModBlocks.LIGHT_BLUE_TILES_SLAB.get(), createSlabItemTable(ModBlocks.LIGHT_BLUE_TILES_SLAB.get()));
        this.add(ModBlocks.LIGHT_GRAY_TILES_SLAB.get(), createSlabItemTable(ModBlocks.LIGHT_GRAY_TILES_SLAB.get()));
        this.add(ModBlocks.LIME_TILES_SLAB.get(), createSlabItemTable(ModBlocks.LIME_TILES_SLAB.get()));
        this.add(ModBlocks.MAGENTA_TILES_SLAB.get(), createSlabItemTable(ModBlocks.MAGENTA_TILES_SLAB.get()));
        this.add(ModBlocks.ORANGE_TILES_SLAB.get(), createSlabItemTable(ModBlocks.ORANGE_TILES_SLAB.get()));
        this.add(ModBlocks.PINK_TILES_SLAB.get(), createSlabItemTable(ModBlocks.PINK_TILES_SLAB.get()));
        this.add(ModBlocks.PURPLE_TILES_SLAB.get(), createSlabItemTable(ModBlocks.PURPLE_TILES_SLAB.get()));
        this.add(ModBlocks.RED_TILES_SLAB.get(), createSlabItemTable(ModBlocks.RED_TILES_SLAB.get()));
        this.add(ModBlocks.WHITE_TILES_SLAB.get(), createSlabItemTable(ModBlocks.WHITE_TILES_SLAB.get()));
        this.add(ModBlocks.YELLOW_TILES_SLAB.get(), createSlabItemTable(ModBlocks.YELLOW_TILES_SLAB.get()));

        // The tile walls close the sixteen-colour set with plain self drops.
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
        dropWhenSilkTouch(ModBlocks.BLACK_MOSAIC_GLASS.get());
        // Without Silk Touch on the breaking tool these tables roll nothing. Unlike dropSelf, this
        // helper has no fallback item, so a mosaic glass block broken any other way is simply
        // lost.
        dropWhenSilkTouch(ModBlocks.BLUE_MOSAIC_GLASS.get());
        dropWhenSilkTouch(ModBlocks.BROWN_MOSAIC_GLASS.get());
        dropWhenSilkTouch(ModBlocks.CYAN_MOSAIC_GLASS.get());
        dropWhenSilkTouch(ModBlocks.GRAY_MOSAIC_GLASS.get());
        dropWhenSilkTouch(ModBlocks.GREEN_MOSAIC_GLASS.get());
        dropWhenSilkTouch(ModBlocks.LIGHT_BLUE_MOSAIC_GLASS.get());
        dropWhenSilkTouch(ModBlocks.LIGHT_GRAY_MOSAIC_GLASS.get());
        dropWhenSilkTouch(ModBlocks.LIME_MOSAIC_GLASS.get());
        dropWhenSilkTouch(ModBlocks.MAGENTA_MOSAIC_GLASS.get());
        dropWhenSilkTouch(ModBlocks.ORANGE_MOSAIC_GLASS.get());
        dropWhenSilkTouch(ModBlocks.PINK_MOSAIC_GLASS.get());
        dropWhenSilkTouch(ModBlocks.PURPLE_MOSAIC_GLASS.get());
        dropWhenSilkTouch(ModBlocks.RED_MOSAIC_GLASS.get());
        dropWhenSilkTouch(ModBlocks.WHITE_MOSAIC_GLASS.get());
        dropWhenSilkTouch(ModBlocks.YELLOW_MOSAIC_GLASS.get());

        // Mosaic Glass Panes (Silk Touch required)
        dropWhenSilkTouch(ModBlocks.BLACK_MOSAIC_GLASS_PANE.get());
        // The panes follow the same Silk Touch rule as the full glass blocks. A pane's connection
        // state does not change the single item it drops.
        dropWhenSilkTouch(ModBlocks.BLUE_MOSAIC_GLASS_PANE.get());
        dropWhenSilkTouch(ModBlocks.BROWN_MOSAIC_GLASS_PANE.get());
        dropWhenSilkTouch(ModBlocks.CYAN_MOSAIC_GLASS_PANE.get());
        dropWhenSilkTouch(ModBlocks.GRAY_MOSAIC_GLASS_PANE.get());
        dropWhenSilkTouch(ModBlocks.GREEN_MOSAIC_GLASS_PANE.get());
        dropWhenSilkTouch(ModBlocks.LIGHT_BLUE_MOSAIC_GLASS_PANE.get());
        dropWhenSilkTouch(ModBlocks.LIGHT_GRAY_MOSAIC_GLASS_PANE.get());
        dropWhenSilkTouch(ModBlocks.LIME_MOSAIC_GLASS_PANE.get());
        dropWhenSilkTouch(ModBlocks.MAGENTA_MOSAIC_GLASS_PANE.get());
        dropWhenSilkTouch(ModBlocks.ORANGE_MOSAIC_GLASS_PANE.get());
        dropWhenSilkTouch(ModBlocks.PINK_MOSAIC_GLASS_PANE.get());
        dropWhenSilkTouch(ModBlocks.PURPLE_MOSAIC_GLASS_PANE.get());
        dropWhenSilkTouch(ModBlocks.RED_MOSAIC_GLASS_PANE.get());
        dropWhenSilkTouch(ModBlocks.WHITE_MOSAIC_GLASS_PANE.get());
        dropWhenSilkTouch(ModBlocks.YELLOW_MOSAIC_GLASS_PANE.get());

        // Copper Variants
        dropSelf(ModBlocks.BIT_CHISELED_COPPER.get());
        // Each copper variant drops itself, so the drop keeps the exact block broken. A plain
        // copper block gives the plain item, never a different oxidation stage.
        dropSelf(ModBlocks.BIT_COPPER_BLOCK.get());
        dropSelf(ModBlocks.BIT_COPPER_BULB.get());
        dropSelf(ModBlocks.BIT_COPPER_GRATE.get());
        dropSelf(ModBlocks.BIT_CUT_COPPER.get());

        // Each oxidation stage is a separate registered block with its own table key. The exposed,
        // weathered and oxidized sets each need a full set of lines, or validation reports the
        // missing stage.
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
        // As with the plain copper stairs, each oxidation stage of the stairs is its own block and
        // drops itself.
        dropSelf(ModBlocks.BIT_EXPOSED_COPPER_BLOCK_STAIRS.get());
        dropSelf(ModBlocks.BIT_WEATHERED_COPPER_BLOCK_STAIRS.get());
        dropSelf(ModBlocks.BIT_OXIDIZED_COPPER_BLOCK_STAIRS.get());

        // Copper Slabs
        this.add(ModBlocks.BIT_COPPER_BLOCK_SLAB.get(), createSlabItemTable(ModBlocks.BIT_COPPER_BLOCK_SLAB.get()));
        // Copper slabs use the same slab table in every stage: a double exposed copper slab gives
        // 2 exposed copper slab items.
        this.add(ModBlocks.BIT_EXPOSED_COPPER_BLOCK_SLAB.get(), createSlabItemTable(ModBlocks.BIT_EXPOSED_COPPER_BLOCK_SLAB.get()));
        this.add(ModBlocks.BIT_WEATHERED_COPPER_BLOCK_SLAB.get(), createSlabItemTable(ModBlocks.BIT_WEATHERED_COPPER_BLOCK_SLAB.get()));
        this.add(ModBlocks.BIT_OXIDIZED_COPPER_BLOCK_SLAB.get(), createSlabItemTable(ModBlocks.BIT_OXIDIZED_COPPER_BLOCK_SLAB.get()));

        // Copper Walls
        dropSelf(ModBlocks.BIT_COPPER_BLOCK_WALL.get());
        dropSelf(ModBlocks.BIT_EXPOSED_COPPER_BLOCK_WALL.get());
        dropSelf(ModBlocks.BIT_WEATHERED_COPPER_BLOCK_WALL.get());
        dropSelf(ModBlocks.BIT_OXIDIZED_COPPER_BLOCK_WALL.get());

        // Cut Copper Stairs
        dropSelf(ModBlocks.BIT_CUT_COPPER_STAIRS.get());
        dropSelf(ModBlocks.BIT_EXPOSED_CUT_COPPER_STAIRS.get());
        dropSelf(ModBlocks.BIT_WEATHERED_CUT_COPPER_STAIRS.get());
        dropSelf(ModBlocks.BIT_OXIDIZED_CUT_COPPER_STAIRS.get());

        // Cut Copper Slabs
        this.add(ModBlocks.BIT_CUT_COPPER_SLAB.get(), createSlabItemTable(ModBlocks.BIT_CUT_COPPER_SLAB.get()));
        this.add(ModBlocks.BIT_EXPOSED_CUT_COPPER_SLAB.get(), createSlabItemTable(ModBlocks.BIT_EXPOSED_CUT_COPPER_SLAB.get()));
        this.add(ModBlocks.BIT_WEATHERED_CUT_COPPER_SLAB.get(), createSlabItemTable(ModBlocks.BIT_WEATHERED_CUT_COPPER_SLAB.get()));
        this.add(ModBlocks.BIT_OXIDIZED_CUT_COPPER_SLAB.get(), createSlabItemTable(ModBlocks.BIT_OXIDIZED_CUT_COPPER_SLAB.get()));

        // Cut Copper Walls
        dropSelf(ModBlocks.BIT_CUT_COPPER_WALL.get());
        dropSelf(ModBlocks.BIT_EXPOSED_CUT_COPPER_WALL.get());
        dropSelf(ModBlocks.BIT_WEATHERED_CUT_COPPER_WALL.get());
        dropSelf(ModBlocks.BIT_OXIDIZED_CUT_COPPER_WALL.get());

        // Tuff Variants
        dropSelf(ModBlocks.BIT_CHISELED_TUFF.get());
        dropSelf(ModBlocks.BIT_CHISELED_TUFF_BRICKS.get());
        dropSelf(ModBlocks.BIT_POLISHED_TUFF.get());
        dropSelf(ModBlocks.BIT_TUFF_BRICKS.get());

        // Polished Stone Block and Slabs
        dropSelf(ModBlocks.POLISHED_STONE_BLOCK.get());
        // The soil-type slabs also use the slab table. A double dirt slab drops 2 dirt slab items,
        // not dirt, and a single one drops 1.
        this.add(ModBlocks.PODZOL_SLAB.get(), createSlabItemTable(ModBlocks.PODZOL_SLAB.get()));
        this.add(ModBlocks.DIRT_SLAB.get(), createSlabItemTable(ModBlocks.DIRT_SLAB.get()));
        this.add(ModBlocks.MUD_SLAB.get(), createSlabItemTable(ModBlocks.MUD_SLAB.get()));
        this.add(ModBlocks.MYCELIUM_SLAB.get(), createSlabItemTable(ModBlocks.MYCELIUM_SLAB.get()));

        // Mossy Calcite Blocks
        dropSelf(ModBlocks.MOSSY_CALCITE.get());
        // Mossy calcite gets the full set of stairs, slab and wall, with the slab using the
        // two-or-one count rule.
        dropSelf(ModBlocks.MOSSY_CALCITE_STAIRS.get());
        // Mossy calcite gets a full stairs, slab and wall set. The slab alone uses the
        // double-or-single count rule, and the stairs and wall drop themselves.
        this.add(ModBlocks.MOSSY_CALCITE_SLAB.get(), createSlabItemTable(ModBlocks.MOSSY_CALCITE_SLAB.get()));
        dropSelf(ModBlocks.MOSSY_CALCITE_WALL.get());

        // Additional Stairs, Slabs, and Walls
        dropSelf(ModBlocks.POLISHED_BASALT_STAIRS.get());
        // Like every slab in this class, the basalt slab yields 2 items from a double slab and 1
        // otherwise.
        this.add(ModBlocks.POLISHED_BASALT_SLAB.get(), createSlabItemTable(ModBlocks.POLISHED_BASALT_SLAB.get()));
        dropSelf(ModBlocks.POLISHED_BASALT_WALL.get());

        dropSelf(ModBlocks.DRIPSTONE_BLOCK_STAIRS.get());
        this.add(ModBlocks.DRIPSTONE_BLOCK_SLAB.get(), createSlabItemTable(ModBlocks.DRIPSTONE_BLOCK_SLAB.get()));
        dropSelf(ModBlocks.DRIPSTONE_BLOCK_WALL.get());

        dropSelf(ModBlocks.END_STONE_STAIRS.get());
        this.add(ModBlocks.END_STONE_SLAB.get(), createSlabItemTable(ModBlocks.END_STONE_SLAB.get()));
        dropSelf(ModBlocks.END_STONE_WALL.get());

        dropSelf(ModBlocks.QUARTZ_BRICKS_STAIRS.get());
        this.add(ModBlocks.QUARTZ_BRICKS_SLAB.get(), createSlabItemTable(ModBlocks.QUARTZ_BRICKS_SLAB.get()));
        dropSelf(ModBlocks.QUARTZ_BRICKS_WALL.get());

        dropSelf(ModBlocks.CALCITE_STAIRS.get());
        this.add(ModBlocks.CALCITE_SLAB.get(), createSlabItemTable(ModBlocks.CALCITE_SLAB.get()));
        dropSelf(ModBlocks.CALCITE_WALL.get());

        // These tables only decide what drops once the block is broken. Whether breaking is
        // possible depends on the block's own properties, set where it is registered.
        dropSelf(ModBlocks.BEDROCK_STAIRS.get());
        this.add(ModBlocks.BEDROCK_SLAB.get(), createSlabItemTable(ModBlocks.BEDROCK_SLAB.get()));
        dropSelf(ModBlocks.BEDROCK_WALL.get());

        dropSelf(ModBlocks.OBSIDIAN_STAIRS.get());
        this.add(ModBlocks.OBSIDIAN_SLAB.get(), createSlabItemTable(ModBlocks.OBSIDIAN_SLAB.get()));

        // Only walls are added for these materials, so each gets a single self-drop line and no
        // stairs or slab line.
        dropSelf(ModBlocks.PRISMARINE_BRICKS_WALL.get());
        dropSelf(ModBlocks.DARK_PRISMARINE_WALL.get());
        dropSelf(ModBlocks.QUARTZ_BLOCK_WALL.get());
        dropSelf(ModBlocks.SMOOTH_QUARTZ_WALL.get());

        dropSelf(ModBlocks.SMOOTH_BASALT_STAIRS.get());
        this.add(ModBlocks.SMOOTH_BASALT_SLAB.get(), createSlabItemTable(ModBlocks.SMOOTH_BASALT_SLAB.get()));
        // The amethyst slab uses the slab table like the other slabs, so it drops the slab item
        // itself, 2 for a double slab, and no other item.
        this.add(ModBlocks.AMETHYST_BLOCK_SLAB.get(), createSlabItemTable(ModBlocks.AMETHYST_BLOCK_SLAB.get()));
    }

    /**
     * Defines which blocks the inherited validation expects a table for. Every entry in the
     * ModBlocks.BLOCKS register is included, not only the ones listed in generate().
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The returned Iterable is a method reference to iterator, so each iteration builds a new
        // stream over the register, and the base class can walk it more than once. The cast makes
        // each entry a Block. A block registered there with no table above, and without an empty
        // loot table, stops data generation with a missing-table error.
        return ModBlocks.BLOCKS.getEntries().stream().map(block -> (Block)block.get())::iterator;
    }
}
