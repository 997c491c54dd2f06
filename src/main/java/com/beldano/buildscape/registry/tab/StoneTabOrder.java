/*
 * Holds one fixed, ordered list of item suppliers taken from four registry holder classes, grouped
 * by material family and colour. No supplier is called here; code that reads the list calls get()
 * on each entry when it needs the item. The list is built once, during static initialization.
 * Building it reads every referenced static field in the holder classes, which makes the JVM
 * initialize any of those classes that are not yet initialized. The class has no other state and
 * no methods, so the list's position order is the only thing it defines.
 */
package com.beldano.buildscape.registry.tab;

import com.beldano.buildscape.registry.items.GlassItems;
import com.beldano.buildscape.registry.items.MasonryItems;
import com.beldano.buildscape.registry.items.ShapedWoodItems;
import com.beldano.buildscape.registry.items.StoneItems;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.ItemLike;

/**
 * Declared final with only a private constructor, so it works as a static holder and can be
 * neither subclassed nor instantiated. The list field is its only state.
 */
public final class StoneTabOrder {

    /**
     * Stops the class from being created, since ITEMS is read statically. Nothing in the class
     * needs an instance.
     */
    private StoneTabOrder() {
    }

    /**
     * Entries follow one another by list index, and List.of keeps that order, rejects later
     * changes and allows duplicates. It throws NullPointerException on any null element, so a
     * holder field that is still null here makes this class fail to initialize. The wildcard lets
     * suppliers of different ItemLike subtypes share one list. Most groups run base, stairs, slab,
     * vertical slab, wall. Caution groups have no wall, plain concrete groups have no base, and
     * terracotta groups run slab, stairs, vertical slab. Total: 10×5 + 13×4 + 16×5 + 32×5 + 16×4 +
     * 16×5 + 17×3 = 537 entries.
     */
    public static final List<Supplier<? extends ItemLike>> ITEMS = List.of(
            // Black Factory Mesh
            MasonryItems.BLACK_FACTORY_MESH,
            MasonryItems.BLACK_FACTORY_MESH_STAIRS,
            MasonryItems.BLACK_FACTORY_MESH_SLAB,
            GlassItems.BLACK_FACTORY_MESH_VERTICAL_SLAB,
            MasonryItems.BLACK_FACTORY_MESH_WALL,
            // Blue Factory Mesh
            MasonryItems.BLUE_FACTORY_MESH,
            MasonryItems.BLUE_FACTORY_MESH_STAIRS,
            MasonryItems.BLUE_FACTORY_MESH_SLAB,
            GlassItems.BLUE_FACTORY_MESH_VERTICAL_SLAB,
            MasonryItems.BLUE_FACTORY_MESH_WALL,
            // Brown Factory Mesh
            MasonryItems.BROWN_FACTORY_MESH,
            MasonryItems.BROWN_FACTORY_MESH_STAIRS,
            MasonryItems.BROWN_FACTORY_MESH_SLAB,
            GlassItems.BROWN_FACTORY_MESH_VERTICAL_SLAB,
            MasonryItems.BROWN_FACTORY_MESH_WALL,
            // Gray Factory Mesh
            MasonryItems.GRAY_FACTORY_MESH,
            MasonryItems.GRAY_FACTORY_MESH_STAIRS,
            MasonryItems.GRAY_FACTORY_MESH_SLAB,
            GlassItems.GRAY_FACTORY_MESH_VERTICAL_SLAB,
            MasonryItems.GRAY_FACTORY_MESH_WALL,
            // Green Factory Mesh
            MasonryItems.GREEN_FACTORY_MESH,
            MasonryItems.GREEN_FACTORY_MESH_STAIRS,
            MasonryItems.GREEN_FACTORY_MESH_SLAB,
            GlassItems.GREEN_FACTORY_MESH_VERTICAL_SLAB,
            MasonryItems.GREEN_FACTORY_MESH_WALL,
            // Light Gray Factory Mesh
            MasonryItems.LIGHT_GRAY_FACTORY_MESH,
            MasonryItems.LIGHT_GRAY_FACTORY_MESH_STAIRS,
            MasonryItems.LIGHT_GRAY_FACTORY_MESH_SLAB,
            GlassItems.LIGHT_GRAY_FACTORY_MESH_VERTICAL_SLAB,
            MasonryItems.LIGHT_GRAY_FACTORY_MESH_WALL,
            // Lime Factory Mesh
            MasonryItems.LIME_FACTORY_MESH,
            MasonryItems.LIME_FACTORY_MESH_STAIRS,
            MasonryItems.LIME_FACTORY_MESH_SLAB,
            GlassItems.LIME_FACTORY_MESH_VERTICAL_SLAB,
            MasonryItems.LIME_FACTORY_MESH_WALL,
            // Orange Factory Mesh
            MasonryItems.ORANGE_FACTORY_MESH,
            MasonryItems.ORANGE_FACTORY_MESH_STAIRS,
            MasonryItems.ORANGE_FACTORY_MESH_SLAB,
            GlassItems.ORANGE_FACTORY_MESH_VERTICAL_SLAB,
            MasonryItems.ORANGE_FACTORY_MESH_WALL,
            // Red Factory Mesh
            MasonryItems.RED_FACTORY_MESH,
            MasonryItems.RED_FACTORY_MESH_STAIRS,
            MasonryItems.RED_FACTORY_MESH_SLAB,
            GlassItems.RED_FACTORY_MESH_VERTICAL_SLAB,
            MasonryItems.RED_FACTORY_MESH_WALL,
            // Yellow Factory Mesh
            MasonryItems.YELLOW_FACTORY_MESH,
            MasonryItems.YELLOW_FACTORY_MESH_STAIRS,
            MasonryItems.YELLOW_FACTORY_MESH_SLAB,
            GlassItems.YELLOW_FACTORY_MESH_VERTICAL_SLAB,
            MasonryItems.YELLOW_FACTORY_MESH_WALL,

            // Caution
            MasonryItems.CAUTION_FACTORY,
            MasonryItems.CAUTION_FACTORY_STAIRS,
            MasonryItems.CAUTION_FACTORY_SLAB,
            GlassItems.CAUTION_FACTORY_VERTICAL_SLAB,
            MasonryItems.FRAMED_CAUTION,
            MasonryItems.FRAMED_CAUTION_STAIRS,
            MasonryItems.FRAMED_CAUTION_SLAB,
            GlassItems.FRAMED_CAUTION_VERTICAL_SLAB,
            MasonryItems.CAUTION_BLACK,
            MasonryItems.CAUTION_BLACK_STAIRS,
            MasonryItems.CAUTION_BLACK_SLAB,
            GlassItems.CAUTION_BLACK_VERTICAL_SLAB,
            MasonryItems.CAUTION_WHITE,
            MasonryItems.CAUTION_WHITE_STAIRS,
            MasonryItems.CAUTION_WHITE_SLAB,
            GlassItems.CAUTION_WHITE_VERTICAL_SLAB,
            MasonryItems.CAUTION_RED,
            MasonryItems.CAUTION_RED_STAIRS,
            MasonryItems.CAUTION_RED_SLAB,
            GlassItems.CAUTION_RED_VERTICAL_SLAB,
            MasonryItems.CAUTION_BLUE,
            MasonryItems.CAUTION_BLUE_STAIRS,
            MasonryItems.CAUTION_BLUE_SLAB,
            GlassItems.CAUTION_BLUE_VERTICAL_SLAB,
            MasonryItems.CAUTION_YELLOW,
            MasonryItems.CAUTION_YELLOW_STAIRS,
            MasonryItems.CAUTION_YELLOW_SLAB,
            GlassItems.CAUTION_YELLOW_VERTICAL_SLAB,
            MasonryItems.CAUTION_LIME,
            MasonryItems.CAUTION_LIME_STAIRS,
            MasonryItems.CAUTION_LIME_SLAB,
            GlassItems.CAUTION_LIME_VERTICAL_SLAB,
            MasonryItems.CAUTION_PINK,
            MasonryItems.CAUTION_PINK_STAIRS,
            MasonryItems.CAUTION_PINK_SLAB,
            GlassItems.CAUTION_PINK_VERTICAL_SLAB,
            MasonryItems.CAUTION_CANDY,
            MasonryItems.CAUTION_CANDY_STAIRS,
            MasonryItems.CAUTION_CANDY_SLAB,
            GlassItems.CAUTION_CANDY_VERTICAL_SLAB,
            MasonryItems.CAUTION_COTTONCANDY,
            MasonryItems.CAUTION_COTTONCANDY_STAIRS,
            MasonryItems.CAUTION_COTTONCANDY_SLAB,
            GlassItems.CAUTION_COTTONCANDY_VERTICAL_SLAB,
            MasonryItems.CAUTION_MINTCANDY,
            MasonryItems.CAUTION_MINTCANDY_STAIRS,
            MasonryItems.CAUTION_MINTCANDY_SLAB,
            GlassItems.CAUTION_MINTCANDY_VERTICAL_SLAB,
            MasonryItems.CAUTION_CITRUSCANDY,
            MasonryItems.CAUTION_CITRUSCANDY_STAIRS,
            MasonryItems.CAUTION_CITRUSCANDY_SLAB,
            GlassItems.CAUTION_CITRUSCANDY_VERTICAL_SLAB,

            // White Tile
            StoneItems.WHITE_TILES,
            StoneItems.WHITE_TILES_STAIRS,
            StoneItems.WHITE_TILES_SLAB,
            GlassItems.WHITE_TILES_VERTICAL_SLAB,
            StoneItems.WHITE_TILES_WALL,
            // Light Gray Tile
            StoneItems.LIGHT_GRAY_TILES,
            StoneItems.LIGHT_GRAY_TILES_STAIRS,
            StoneItems.LIGHT_GRAY_TILES_SLAB,
            GlassItems.LIGHT_GRAY_TILES_VERTICAL_SLAB,
            StoneItems.LIGHT_GRAY_TILES_WALL,
            // Gray Tile
            StoneItems.GRAY_TILES,
            StoneItems.GRAY_TILES_STAIRS,
            StoneItems.GRAY_TILES_SLAB,
            GlassItems.GRAY_TILES_VERTICAL_SLAB,
            StoneItems.GRAY_TILES_WALL,
            // Black Tile
            StoneItems.BLACK_TILES,
            StoneItems.BLACK_TILES_STAIRS,
            StoneItems.BLACK_TILES_SLAB,
            GlassItems.BLACK_TILES_VERTICAL_SLAB,
            StoneItems.BLACK_TILES_WALL,
            // Brown Tile
            StoneItems.BROWN_TILES,
            StoneItems.BROWN_TILES_STAIRS,
            StoneItems.BROWN_TILES_SLAB,
            GlassItems.BROWN_TILES_VERTICAL_SLAB,
            StoneItems.BROWN_TILES_WALL,
            // Red Tile
            StoneItems.RED_TILES,
            StoneItems.RED_TILES_STAIRS,
            StoneItems.RED_TILES_SLAB,
            GlassItems.RED_TILES_VERTICAL_SLAB,
            StoneItems.RED_TILES_WALL,
            // Orange Tile
            StoneItems.ORANGE_TILES,
            StoneItems.ORANGE_TILES_STAIRS,
            StoneItems.ORANGE_TILES_SLAB,
            GlassItems.ORANGE_TILES_VERTICAL_SLAB,
            StoneItems.ORANGE_TILES_WALL,
            // Yellow Tile
            StoneItems.YELLOW_TILES,
            StoneItems.YELLOW_TILES_STAIRS,
            StoneItems.YELLOW_TILES_SLAB,
            GlassItems.YELLOW_TILES_VERTICAL_SLAB,
            StoneItems.YELLOW_TILES_WALL,
            // Lime Tile
            StoneItems.LIME_TILES,
            StoneItems.LIME_TILES_STAIRS,
            StoneItems.LIME_TILES_SLAB,
            GlassItems.LIME_TILES_VERTICAL_SLAB,
            StoneItems.LIME_TILES_WALL,
            // Green Tile
            StoneItems.GREEN_TILES,
            StoneItems.GREEN_TILES_STAIRS,
            StoneItems.GREEN_TILES_SLAB,
            GlassItems.GREEN_TILES_VERTICAL_SLAB,
            StoneItems.GREEN_TILES_WALL,
            // Cyan Tile
            StoneItems.CYAN_TILES,
            StoneItems.CYAN_TILES_STAIRS,
            StoneItems.CYAN_TILES_SLAB,
            GlassItems.CYAN_TILES_VERTICAL_SLAB,
            StoneItems.CYAN_TILES_WALL,
            // Light Blue Tile
            StoneItems.LIGHT_BLUE_TILES,
            StoneItems.LIGHT_BLUE_TILES_STAIRS,
            StoneItems.LIGHT_BLUE_TILES_SLAB,
            GlassItems.LIGHT_BLUE_TILES_VERTICAL_SLAB,
            StoneItems.LIGHT_BLUE_TILES_WALL,
            // Blue Tile
            StoneItems.BLUE_TILES,
            StoneItems.BLUE_TILES_STAIRS,
            StoneItems.BLUE_TILES_SLAB,
            GlassItems.BLUE_TILES_VERTICAL_SLAB,
            StoneItems.BLUE_TILES_WALL,
            // Purple Tile
            StoneItems.PURPLE_TILES,
            StoneItems.PURPLE_TILES_STAIRS,
            StoneItems.PURPLE_TILES_SLAB,
            GlassItems.PURPLE_TILES_VERTICAL_SLAB,
            StoneItems.PURPLE_TILES_WALL,
            // Magenta Tile
            StoneItems.MAGENTA_TILES,
            StoneItems.MAGENTA_TILES_STAIRS,
            StoneItems.MAGENTA_TILES_SLAB,
            GlassItems.MAGENTA_TILES_VERTICAL_SLAB,
            StoneItems.MAGENTA_TILES_WALL,
            // Pink Tile
            StoneItems.PINK_TILES,
            StoneItems.PINK_TILES_STAIRS,
            StoneItems.PINK_TILES_SLAB,
            GlassItems.PINK_TILES_VERTICAL_SLAB,
            StoneItems.PINK_TILES_WALL,

            // White Stained Bricks
            MasonryItems.WHITE_STAINED_BRICKS,
            MasonryItems.WHITE_STAINED_BRICKS_STAIRS,
            MasonryItems.WHITE_STAINED_BRICKS_SLAB,
            GlassItems.WHITE_STAINED_BRICKS_VERTICAL_SLAB,
            MasonryItems.WHITE_STAINED_BRICKS_WALL,
            // White Stained Brick Tiles
            MasonryItems.WHITE_STAINED_BRICK_TILES,
            MasonryItems.WHITE_STAINED_BRICK_TILES_STAIRS,
            MasonryItems.WHITE_STAINED_BRICK_TILES_SLAB,
            MasonryItems.WHITE_STAINED_BRICK_TILES_VERTICAL_SLAB,
            MasonryItems.WHITE_STAINED_BRICK_TILES_WALL,
            // Light Gray Stained Bricks
            MasonryItems.LIGHT_GRAY_STAINED_BRICKS,
            MasonryItems.LIGHT_GRAY_STAINED_BRICKS_STAIRS,
            MasonryItems.LIGHT_GRAY_STAINED_BRICKS_SLAB,
            GlassItems.LIGHT_GRAY_STAINED_BRICKS_VERTICAL_SLAB,
            MasonryItems.LIGHT_GRAY_STAINED_BRICKS_WALL,
            // Light Gray Stained Brick Tiles
            MasonryItems.LIGHT_GRAY_STAINED_BRICK_TILES,
            MasonryItems.LIGHT_GRAY_STAINED_BRICK_TILES_STAIRS,
            MasonryItems.LIGHT_GRAY_STAINED_BRICK_TILES_SLAB,
            MasonryItems.LIGHT_GRAY_STAINED_BRICK_TILES_VERTICAL_SLAB,
            MasonryItems.LIGHT_GRAY_STAINED_BRICK_TILES_WALL,
            // Gray Stained Bricks
            MasonryItems.GRAY_STAINED_BRICKS,
            MasonryItems.GRAY_STAINED_BRICKS_STAIRS,
            MasonryItems.GRAY_STAINED_BRICKS_SLAB,
            GlassItems.GRAY_STAINED_BRICKS_VERTICAL_SLAB,
            MasonryItems.GRAY_STAINED_BRICKS_WALL,
            // Gray Stained Brick Tiles
            MasonryItems.GRAY_STAINED_BRICK_TILES,
            MasonryItems.GRAY_STAINED_BRICK_TILES_STAIRS,
            MasonryItems.GRAY_STAINED_BRICK_TILES_SLAB,
            MasonryItems.GRAY_STAINED_BRICK_TILES_VERTICAL_SLAB,
            MasonryItems.GRAY_STAINED_BRICK_TILES_WALL,
            // Black Stained Bricks
            MasonryItems.BLACK_STAINED_BRICKS,
            MasonryItems.BLACK_STAINED_BRICKS_STAIRS,
            MasonryItems.BLACK_STAINED_BRICKS_SLAB,
            GlassItems.BLACK_STAINED_BRICKS_VERTICAL_SLAB,
            MasonryItems.BLACK_STAINED_BRICKS_WALL,
            // Black Stained Brick Tiles
            MasonryItems.BLACK_STAINED_BRICK_TILES,
            MasonryItems.BLACK_STAINED_BRICK_TILES_STAIRS,
            MasonryItems.BLACK_STAINED_BRICK_TILES_SLAB,
            MasonryItems.BLACK_STAINED_BRICK_TILES_VERTICAL_SLAB,
            MasonryItems.BLACK_STAINED_BRICK_TILES_WALL,
            // Brown Stained Bricks
            MasonryItems.BROWN_STAINED_BRICKS,
            MasonryItems.BROWN_STAINED_BRICKS_STAIRS,
            MasonryItems.BROWN_STAINED_BRICKS_SLAB,
            GlassItems.BROWN_STAINED_BRICKS_VERTICAL_SLAB,
            MasonryItems.BROWN_STAINED_BRICKS_WALL,
            // Brown Stained Brick Tiles
            MasonryItems.BROWN_STAINED_BRICK_TILES,
            MasonryItems.BROWN_STAINED_BRICK_TILES_STAIRS,
            MasonryItems.BROWN_STAINED_BRICK_TILES_SLAB,
            MasonryItems.BROWN_STAINED_BRICK_TILES_VERTICAL_SLAB,
            MasonryItems.BROWN_STAINED_BRICK_TILES_WALL,
            // Red Stained Bricks
            MasonryItems.RED_STAINED_BRICKS,
            MasonryItems.RED_STAINED_BRICKS_STAIRS,
            MasonryItems.RED_STAINED_BRICKS_SLAB,
            GlassItems.RED_STAINED_BRICKS_VERTICAL_SLAB,
            MasonryItems.RED_STAINED_BRICKS_WALL,
            // Red Stained Brick Tiles
            MasonryItems.RED_STAINED_BRICK_TILES,
            MasonryItems.RED_STAINED_BRICK_TILES_STAIRS,
            MasonryItems.RED_STAINED_BRICK_TILES_SLAB,
            MasonryItems.RED_STAINED_BRICK_TILES_VERTICAL_SLAB,
            MasonryItems.RED_STAINED_BRICK_TILES_WALL,
            // Orange Stained Bricks
            MasonryItems.ORANGE_STAINED_BRICKS,
            MasonryItems.ORANGE_STAINED_BRICKS_STAIRS,
            MasonryItems.ORANGE_STAINED_BRICKS_SLAB,
            GlassItems.ORANGE_STAINED_BRICKS_VERTICAL_SLAB,
            MasonryItems.ORANGE_STAINED_BRICKS_WALL,
            // Orange Stained Brick Tiles
            MasonryItems.ORANGE_STAINED_BRICK_TILES,
            MasonryItems.ORANGE_STAINED_BRICK_TILES_STAIRS,
            MasonryItems.ORANGE_STAINED_BRICK_TILES_SLAB,
            MasonryItems.ORANGE_STAINED_BRICK_TILES_VERTICAL_SLAB,
            MasonryItems.ORANGE_STAINED_BRICK_TILES_WALL,
            // Yellow Stained Bricks
            MasonryItems.YELLOW_STAINED_BRICKS,
            MasonryItems.YELLOW_STAINED_BRICKS_STAIRS,
            MasonryItems.YELLOW_STAINED_BRICKS_SLAB,
            GlassItems.YELLOW_STAINED_BRICKS_VERTICAL_SLAB,
            MasonryItems.YELLOW_STAINED_BRICKS_WALL,
            // Yellow Stained Brick Tiles
            MasonryItems.YELLOW_STAINED_BRICK_TILES,
            MasonryItems.YELLOW_STAINED_BRICK_TILES_STAIRS,
            MasonryItems.YELLOW_STAINED_BRICK_TILES_SLAB,
            MasonryItems.YELLOW_STAINED_BRICK_TILES_VERTICAL_SLAB,
            MasonryItems.YELLOW_STAINED_BRICK_TILES_WALL,
            // Lime Stained Bricks
            MasonryItems.LIME_STAINED_BRICKS,
            MasonryItems.LIME_STAINED_BRICKS_STAIRS,
            MasonryItems.LIME_STAINED_BRICKS_SLAB,
            GlassItems.LIME_STAINED_BRICKS_VERTICAL_SLAB,
            MasonryItems.LIME_STAINED_BRICKS_WALL,
            // Lime Stained Brick Tiles
            MasonryItems.LIME_STAINED_BRICK_TILES,
            MasonryItems.LIME_STAINED_BRICK_TILES_STAIRS,
            MasonryItems.LIME_STAINED_BRICK_TILES_SLAB,
            MasonryItems.LIME_STAINED_BRICK_TILES_VERTICAL_SLAB,
            MasonryItems.LIME_STAINED_BRICK_TILES_WALL,
            // Green Stained Bricks
            MasonryItems.GREEN_STAINED_BRICKS,
            MasonryItems.GREEN_STAINED_BRICKS_STAIRS,
            MasonryItems.GREEN_STAINED_BRICKS_SLAB,
            GlassItems.GREEN_STAINED_BRICKS_VERTICAL_SLAB,
            MasonryItems.GREEN_STAINED_BRICKS_WALL,
            // Green Stained Brick Tiles
            MasonryItems.GREEN_STAINED_BRICK_TILES,
            MasonryItems.GREEN_STAINED_BRICK_TILES_STAIRS,
            MasonryItems.GREEN_STAINED_BRICK_TILES_SLAB,
            MasonryItems.GREEN_STAINED_BRICK_TILES_VERTICAL_SLAB,
            MasonryItems.GREEN_STAINED_BRICK_TILES_WALL,
            // Cyan Stained Bricks
            MasonryItems.CYAN_STAINED_BRICKS,
            MasonryItems.CYAN_STAINED_BRICKS_STAIRS,
            MasonryItems.CYAN_STAINED_BRICKS_SLAB,
            GlassItems.CYAN_STAINED_BRICKS_VERTICAL_SLAB,
            MasonryItems.CYAN_STAINED_BRICKS_WALL,
            // Cyan Stained Brick Tiles
            MasonryItems.CYAN_STAINED_BRICK_TILES,
            MasonryItems.CYAN_STAINED_BRICK_TILES_STAIRS,
            MasonryItems.CYAN_STAINED_BRICK_TILES_SLAB,
            MasonryItems.CYAN_STAINED_BRICK_TILES_VERTICAL_SLAB,
            MasonryItems.CYAN_STAINED_BRICK_TILES_WALL,
            // Light Blue Stained Bricks
            MasonryItems.LIGHT_BLUE_STAINED_BRICKS,
            MasonryItems.LIGHT_BLUE_STAINED_BRICKS_STAIRS,
            MasonryItems.LIGHT_BLUE_STAINED_BRICKS_SLAB,
            GlassItems.LIGHT_BLUE_STAINED_BRICKS_VERTICAL_SLAB,
            MasonryItems.LIGHT_BLUE_STAINED_BRICKS_WALL,
            // Light Blue Stained Brick Tiles
            MasonryItems.LIGHT_BLUE_STAINED_BRICK_TILES,
            MasonryItems.LIGHT_BLUE_STAINED_BRICK_TILES_STAIRS,
            MasonryItems.LIGHT_BLUE_STAINED_BRICK_TILES_SLAB,
            MasonryItems.LIGHT_BLUE_STAINED_BRICK_TILES_VERTICAL_SLAB,
            MasonryItems.LIGHT_BLUE_STAINED_BRICK_TILES_WALL,
            // Blue Stained Bricks
            MasonryItems.BLUE_STAINED_BRICKS,
            MasonryItems.BLUE_STAINED_BRICKS_STAIRS,
            MasonryItems.BLUE_STAINED_BRICKS_SLAB,
            GlassItems.BLUE_STAINED_BRICKS_VERTICAL_SLAB,
            MasonryItems.BLUE_STAINED_BRICKS_WALL,
            // Blue Stained Brick Tiles
            MasonryItems.BLUE_STAINED_BRICK_TILES,
            MasonryItems.BLUE_STAINED_BRICK_TILES_STAIRS,
            MasonryItems.BLUE_STAINED_BRICK_TILES_SLAB,
            MasonryItems.BLUE_STAINED_BRICK_TILES_VERTICAL_SLAB,
            MasonryItems.BLUE_STAINED_BRICK_TILES_WALL,
            // Purple Stained Bricks
            MasonryItems.PURPLE_STAINED_BRICKS,
            MasonryItems.PURPLE_STAINED_BRICKS_STAIRS,
            MasonryItems.PURPLE_STAINED_BRICKS_SLAB,
            GlassItems.PURPLE_STAINED_BRICKS_VERTICAL_SLAB,
            MasonryItems.PURPLE_STAINED_BRICKS_WALL,
            // Purple Stained Brick Tiles
            MasonryItems.PURPLE_STAINED_BRICK_TILES,
            MasonryItems.PURPLE_STAINED_BRICK_TILES_STAIRS,
            MasonryItems.PURPLE_STAINED_BRICK_TILES_SLAB,
            MasonryItems.PURPLE_STAINED_BRICK_TILES_VERTICAL_SLAB,
            MasonryItems.PURPLE_STAINED_BRICK_TILES_WALL,
            // Magenta Stained Bricks
            MasonryItems.MAGENTA_STAINED_BRICKS,
            MasonryItems.MAGENTA_STAINED_BRICKS_STAIRS,
            MasonryItems.MAGENTA_STAINED_BRICKS_SLAB,
            GlassItems.MAGENTA_STAINED_BRICKS_VERTICAL_SLAB,
            MasonryItems.MAGENTA_STAINED_BRICKS_WALL,
            // Magenta Stained Brick Tiles
            MasonryItems.MAGENTA_STAINED_BRICK_TILES,
            MasonryItems.MAGENTA_STAINED_BRICK_TILES_STAIRS,
            MasonryItems.MAGENTA_STAINED_BRICK_TILES_SLAB,
            MasonryItems.MAGENTA_STAINED_BRICK_TILES_VERTICAL_SLAB,
            MasonryItems.MAGENTA_STAINED_BRICK_TILES_WALL,
            // Pink Stained Bricks
            MasonryItems.PINK_STAINED_BRICKS,
            MasonryItems.PINK_STAINED_BRICKS_STAIRS,
            MasonryItems.PINK_STAINED_BRICKS_SLAB,
            GlassItems.PINK_STAINED_BRICKS_VERTICAL_SLAB,
            MasonryItems.PINK_STAINED_BRICKS_WALL,
            // Pink Stained Brick Tiles
            MasonryItems.PINK_STAINED_BRICK_TILES,
            MasonryItems.PINK_STAINED_BRICK_TILES_STAIRS,
            MasonryItems.PINK_STAINED_BRICK_TILES_SLAB,
            MasonryItems.PINK_STAINED_BRICK_TILES_VERTICAL_SLAB,
            MasonryItems.PINK_STAINED_BRICK_TILES_WALL,

            // White Concrete
            StoneItems.WHITE_CONCRETE_STAIRS,
            StoneItems.WHITE_CONCRETE_SLAB,
            GlassItems.WHITE_CONCRETE_VERTICAL_SLAB,
            StoneItems.WHITE_CONCRETE_WALL,
            // Light Gray Concrete
            StoneItems.LIGHT_GRAY_CONCRETE_STAIRS,
            StoneItems.LIGHT_GRAY_CONCRETE_SLAB,
            GlassItems.LIGHT_GRAY_CONCRETE_VERTICAL_SLAB,
            StoneItems.LIGHT_GRAY_CONCRETE_WALL,
            // Gray Concrete
            StoneItems.GRAY_CONCRETE_STAIRS,
            StoneItems.GRAY_CONCRETE_SLAB,
            GlassItems.GRAY_CONCRETE_VERTICAL_SLAB,
            StoneItems.GRAY_CONCRETE_WALL,
            // Black Concrete
            StoneItems.BLACK_CONCRETE_STAIRS,
            StoneItems.BLACK_CONCRETE_SLAB,
            GlassItems.BLACK_CONCRETE_VERTICAL_SLAB,
            StoneItems.BLACK_CONCRETE_WALL,
            // Brown Concrete
            StoneItems.BROWN_CONCRETE_STAIRS,
            StoneItems.BROWN_CONCRETE_SLAB,
            GlassItems.BROWN_CONCRETE_VERTICAL_SLAB,
            StoneItems.BROWN_CONCRETE_WALL,
            // Red Concrete
            StoneItems.RED_CONCRETE_STAIRS,
            StoneItems.RED_CONCRETE_SLAB,
            GlassItems.RED_CONCRETE_VERTICAL_SLAB,
            StoneItems.RED_CONCRETE_WALL,
            // Orange Concrete
            StoneItems.ORANGE_CONCRETE_STAIRS,
            StoneItems.ORANGE_CONCRETE_SLAB,
            GlassItems.ORANGE_CONCRETE_VERTICAL_SLAB,
            StoneItems.ORANGE_CONCRETE_WALL,
            // Yellow Concrete
            StoneItems.YELLOW_CONCRETE_STAIRS,
            StoneItems.YELLOW_CONCRETE_SLAB,
            GlassItems.YELLOW_CONCRETE_VERTICAL_SLAB,
            StoneItems.YELLOW_CONCRETE_WALL,
            // Lime Concrete
            StoneItems.LIME_CONCRETE_STAIRS,
            StoneItems.LIME_CONCRETE_SLAB,
            GlassItems.LIME_CONCRETE_VERTICAL_SLAB,
            StoneItems.LIME_CONCRETE_WALL,
            // Green Concrete
            StoneItems.GREEN_CONCRETE_STAIRS,
            StoneItems.GREEN_CONCRETE_SLAB,
            GlassItems.GREEN_CONCRETE_VERTICAL_SLAB,
            StoneItems.GREEN_CONCRETE_WALL,
            // Cyan Concrete
            StoneItems.CYAN_CONCRETE_STAIRS,
            StoneItems.CYAN_CONCRETE_SLAB,
            GlassItems.CYAN_CONCRETE_VERTICAL_SLAB,
            StoneItems.CYAN_CONCRETE_WALL,
            // Light Blue Concrete
            StoneItems.LIGHT_BLUE_CONCRETE_STAIRS,
            StoneItems.LIGHT_BLUE_CONCRETE_SLAB,
            GlassItems.LIGHT_BLUE_CONCRETE_VERTICAL_SLAB,
            StoneItems.LIGHT_BLUE_CONCRETE_WALL,
            // Blue Concrete
            StoneItems.BLUE_CONCRETE_STAIRS,
            StoneItems.BLUE_CONCRETE_SLAB,
            GlassItems.BLUE_CONCRETE_VERTICAL_SLAB,
            StoneItems.BLUE_CONCRETE_WALL,
            // Purple Concrete
            StoneItems.PURPLE_CONCRETE_STAIRS,
            StoneItems.PURPLE_CONCRETE_SLAB,
            GlassItems.PURPLE_CONCRETE_VERTICAL_SLAB,
            StoneItems.PURPLE_CONCRETE_WALL,
            // Magenta Concrete
            StoneItems.MAGENTA_CONCRETE_STAIRS,
            StoneItems.MAGENTA_CONCRETE_SLAB,
            GlassItems.MAGENTA_CONCRETE_VERTICAL_SLAB,
            StoneItems.MAGENTA_CONCRETE_WALL,
            // Pink Concrete
            StoneItems.PINK_CONCRETE_STAIRS,
            StoneItems.PINK_CONCRETE_SLAB,
            GlassItems.PINK_CONCRETE_VERTICAL_SLAB,
            StoneItems.PINK_CONCRETE_WALL,

            // Polished White Concrete
            MasonryItems.POLISHED_WHITE_CONCRETE,
            MasonryItems.POLISHED_WHITE_CONCRETE_STAIRS,
            MasonryItems.POLISHED_WHITE_CONCRETE_SLAB,
            GlassItems.POLISHED_WHITE_CONCRETE_VERTICAL_SLAB,
            MasonryItems.POLISHED_WHITE_CONCRETE_WALL,
            // Polished Light Gray Concrete
            MasonryItems.POLISHED_LIGHT_GRAY_CONCRETE,
            MasonryItems.POLISHED_LIGHT_GRAY_CONCRETE_STAIRS,
            MasonryItems.POLISHED_LIGHT_GRAY_CONCRETE_SLAB,
            GlassItems.POLISHED_LIGHT_GRAY_CONCRETE_VERTICAL_SLAB,
            MasonryItems.POLISHED_LIGHT_GRAY_CONCRETE_WALL,
            // Polished Gray Concrete
            MasonryItems.POLISHED_GRAY_CONCRETE,
            MasonryItems.POLISHED_GRAY_CONCRETE_STAIRS,
            MasonryItems.POLISHED_GRAY_CONCRETE_SLAB,
            GlassItems.POLISHED_GRAY_CONCRETE_VERTICAL_SLAB,
            MasonryItems.POLISHED_GRAY_CONCRETE_WALL,
            // Polished Black Concrete
            MasonryItems.POLISHED_BLACK_CONCRETE,
            MasonryItems.POLISHED_BLACK_CONCRETE_STAIRS,
            MasonryItems.POLISHED_BLACK_CONCRETE_SLAB,
            GlassItems.POLISHED_BLACK_CONCRETE_VERTICAL_SLAB,
            MasonryItems.POLISHED_BLACK_CONCRETE_WALL,
            // Polished Brown Concrete
            MasonryItems.POLISHED_BROWN_CONCRETE,
            MasonryItems.POLISHED_BROWN_CONCRETE_STAIRS,
            MasonryItems.POLISHED_BROWN_CONCRETE_SLAB,
            GlassItems.POLISHED_BROWN_CONCRETE_VERTICAL_SLAB,
            MasonryItems.POLISHED_BROWN_CONCRETE_WALL,
            // Polished Red Concrete
            MasonryItems.POLISHED_RED_CONCRETE,
            MasonryItems.POLISHED_RED_CONCRETE_STAIRS,
            MasonryItems.POLISHED_RED_CONCRETE_SLAB,
            GlassItems.POLISHED_RED_CONCRETE_VERTICAL_SLAB,
            MasonryItems.POLISHED_RED_CONCRETE_WALL,
            // Polished Orange Concrete
            MasonryItems.POLISHED_ORANGE_CONCRETE,
            MasonryItems.POLISHED_ORANGE_CONCRETE_STAIRS,
            MasonryItems.POLISHED_ORANGE_CONCRETE_SLAB,
            GlassItems.POLISHED_ORANGE_CONCRETE_VERTICAL_SLAB,
            MasonryItems.POLISHED_ORANGE_CONCRETE_WALL,
            // Polished Yellow Concrete
            MasonryItems.POLISHED_YELLOW_CONCRETE,
            MasonryItems.POLISHED_YELLOW_CONCRETE_STAIRS,
            MasonryItems.POLISHED_YELLOW_CONCRETE_SLAB,
            GlassItems.POLISHED_YELLOW_CONCRETE_VERTICAL_SLAB,
            MasonryItems.POLISHED_YELLOW_CONCRETE_WALL,
            // Polished Lime Concrete
            MasonryItems.POLISHED_LIME_CONCRETE,
            MasonryItems.POLISHED_LIME_CONCRETE_STAIRS,
            MasonryItems.POLISHED_LIME_CONCRETE_SLAB,
            GlassItems.POLISHED_LIME_CONCRETE_VERTICAL_SLAB,
            MasonryItems.POLISHED_LIME_CONCRETE_WALL,
            // Polished Green Concrete
            MasonryItems.POLISHED_GREEN_CONCRETE,
            MasonryItems.POLISHED_GREEN_CONCRETE_STAIRS,
            MasonryItems.POLISHED_GREEN_CONCRETE_SLAB,
            GlassItems.POLISHED_GREEN_CONCRETE_VERTICAL_SLAB,
            MasonryItems.POLISHED_GREEN_CONCRETE_WALL,
            // Polished Cyan Concrete
            MasonryItems.POLISHED_CYAN_CONCRETE,
            MasonryItems.POLISHED_CYAN_CONCRETE_STAIRS,
            MasonryItems.POLISHED_CYAN_CONCRETE_SLAB,
            GlassItems.POLISHED_CYAN_CONCRETE_VERTICAL_SLAB,
            MasonryItems.POLISHED_CYAN_CONCRETE_WALL,
            // Polished Light Blue Concrete
            MasonryItems.POLISHED_LIGHT_BLUE_CONCRETE,
            MasonryItems.POLISHED_LIGHT_BLUE_CONCRETE_STAIRS,
            MasonryItems.POLISHED_LIGHT_BLUE_CONCRETE_SLAB,
            GlassItems.POLISHED_LIGHT_BLUE_CONCRETE_VERTICAL_SLAB,
            MasonryItems.POLISHED_LIGHT_BLUE_CONCRETE_WALL,
            // Polished Blue Concrete
            MasonryItems.POLISHED_BLUE_CONCRETE,
            MasonryItems.POLISHED_BLUE_CONCRETE_STAIRS,
            MasonryItems.POLISHED_BLUE_CONCRETE_SLAB,
            GlassItems.POLISHED_BLUE_CONCRETE_VERTICAL_SLAB,
            MasonryItems.POLISHED_BLUE_CONCRETE_WALL,
            // Polished Purple Concrete
            MasonryItems.POLISHED_PURPLE_CONCRETE,
            MasonryItems.POLISHED_PURPLE_CONCRETE_STAIRS,
            MasonryItems.POLISHED_PURPLE_CONCRETE_SLAB,
            GlassItems.POLISHED_PURPLE_CONCRETE_VERTICAL_SLAB,
            MasonryItems.POLISHED_PURPLE_CONCRETE_WALL,
            // Polished Magenta Concrete
            MasonryItems.POLISHED_MAGENTA_CONCRETE,
            MasonryItems.POLISHED_MAGENTA_CONCRETE_STAIRS,
            MasonryItems.POLISHED_MAGENTA_CONCRETE_SLAB,
            GlassItems.POLISHED_MAGENTA_CONCRETE_VERTICAL_SLAB,
            MasonryItems.POLISHED_MAGENTA_CONCRETE_WALL,
            // Polished Pink Concrete
            MasonryItems.POLISHED_PINK_CONCRETE,
            MasonryItems.POLISHED_PINK_CONCRETE_STAIRS,
            MasonryItems.POLISHED_PINK_CONCRETE_SLAB,
            GlassItems.POLISHED_PINK_CONCRETE_VERTICAL_SLAB,
            MasonryItems.POLISHED_PINK_CONCRETE_WALL,

            // Terra Cotta
            ShapedWoodItems.TERRACOTTA_SLAB,
            ShapedWoodItems.TERRACOTTA_STAIRS,
            ShapedWoodItems.TERRACOTTA_VERTICAL_SLAB,
            // Terra Cotta White
            ShapedWoodItems.WHITE_TERRACOTTA_SLAB,
            ShapedWoodItems.WHITE_TERRACOTTA_STAIRS,
            ShapedWoodItems.WHITE_TERRACOTTA_VERTICAL_SLAB,
            // Terra Cotta Orange
            ShapedWoodItems.ORANGE_TERRACOTTA_SLAB,
            ShapedWoodItems.ORANGE_TERRACOTTA_STAIRS,
            ShapedWoodItems.ORANGE_TERRACOTTA_VERTICAL_SLAB,
            // Terra Cotta Magenta
            ShapedWoodItems.MAGENTA_TERRACOTTA_SLAB,
            ShapedWoodItems.MAGENTA_TERRACOTTA_STAIRS,
            ShapedWoodItems.MAGENTA_TERRACOTTA_VERTICAL_SLAB,
            // Terra Cotta Light Blue
            ShapedWoodItems.LIGHT_BLUE_TERRACOTTA_SLAB,
            ShapedWoodItems.LIGHT_BLUE_TERRACOTTA_STAIRS,
            ShapedWoodItems.LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB,
            // Terra Cotta Yellow
            ShapedWoodItems.YELLOW_TERRACOTTA_SLAB,
            ShapedWoodItems.YELLOW_TERRACOTTA_STAIRS,
            ShapedWoodItems.YELLOW_TERRACOTTA_VERTICAL_SLAB,
            // Terra Cotta Lime
            ShapedWoodItems.LIME_TERRACOTTA_SLAB,
            ShapedWoodItems.LIME_TERRACOTTA_STAIRS,
            ShapedWoodItems.LIME_TERRACOTTA_VERTICAL_SLAB,
            // Terra Cotta Pink
            ShapedWoodItems.PINK_TERRACOTTA_SLAB,
            ShapedWoodItems.PINK_TERRACOTTA_STAIRS,
            ShapedWoodItems.PINK_TERRACOTTA_VERTICAL_SLAB,
            // Terra Cotta Gray
            ShapedWoodItems.GRAY_TERRACOTTA_SLAB,
            ShapedWoodItems.GRAY_TERRACOTTA_STAIRS,
            ShapedWoodItems.GRAY_TERRACOTTA_VERTICAL_SLAB,
            // Terra Cotta Light Gray
            ShapedWoodItems.LIGHT_GRAY_TERRACOTTA_SLAB,
            ShapedWoodItems.LIGHT_GRAY_TERRACOTTA_STAIRS,
            ShapedWoodItems.LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB,
            // Terra Cotta Cyan
            ShapedWoodItems.CYAN_TERRACOTTA_SLAB,
            ShapedWoodItems.CYAN_TERRACOTTA_STAIRS,
            ShapedWoodItems.CYAN_TERRACOTTA_VERTICAL_SLAB,
            // Terra Cotta Purple
            ShapedWoodItems.PURPLE_TERRACOTTA_SLAB,
            ShapedWoodItems.PURPLE_TERRACOTTA_STAIRS,
            ShapedWoodItems.PURPLE_TERRACOTTA_VERTICAL_SLAB,
            // Terra Cotta Blue
            ShapedWoodItems.BLUE_TERRACOTTA_SLAB,
            ShapedWoodItems.BLUE_TERRACOTTA_STAIRS,
            ShapedWoodItems.BLUE_TERRACOTTA_VERTICAL_SLAB,
            // Terra Cotta Brown
            ShapedWoodItems.BROWN_TERRACOTTA_SLAB,
            ShapedWoodItems.BROWN_TERRACOTTA_STAIRS,
            ShapedWoodItems.BROWN_TERRACOTTA_VERTICAL_SLAB,
            // Terra Cotta Green
            ShapedWoodItems.GREEN_TERRACOTTA_SLAB,
            ShapedWoodItems.GREEN_TERRACOTTA_STAIRS,
            ShapedWoodItems.GREEN_TERRACOTTA_VERTICAL_SLAB,
            // Terra Cotta Red
            ShapedWoodItems.RED_TERRACOTTA_SLAB,
            ShapedWoodItems.RED_TERRACOTTA_STAIRS,
            ShapedWoodItems.RED_TERRACOTTA_VERTICAL_SLAB,
            // Terra Cotta Black
            ShapedWoodItems.BLACK_TERRACOTTA_SLAB,
            ShapedWoodItems.BLACK_TERRACOTTA_STAIRS,
            ShapedWoodItems.BLACK_TERRACOTTA_VERTICAL_SLAB);
}
