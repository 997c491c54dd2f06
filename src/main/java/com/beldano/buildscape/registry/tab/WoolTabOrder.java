/*
 * Fixes the display order of the wool tab as one list of item suppliers drawn from four holder
 * classes: WoodItems, CopperItems, SteelItems and ShapedWoodItems. The entries stay suppliers, so
 * no item is resolved here; each one yields its ItemLike only when get() is called on it. Reading
 * ITEMS initializes this class and, through its static field reads, those four holders. The
 * per-colour groups and the wallpaper groups share one colour sequence, but the cushions use a
 * different one, so reordering one block leaves the others unchanged. White and orange layered
 * wool come from CopperItems; every other colour's layered wool comes from SteelItems.
 */
package com.beldano.buildscape.registry.tab;

import com.beldano.buildscape.registry.items.CopperItems;
import com.beldano.buildscape.registry.items.ShapedWoodItems;
import com.beldano.buildscape.registry.items.SteelItems;
import com.beldano.buildscape.registry.items.WoodItems;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.ItemLike;

/**
 * Item order for the wool creative tab.
 *
 * <p>Per colour: carpet layers, layered wool and its shaped variants, then the
 * shaped wool blocks; followed by cushions, wallpapers and the spool.
 */
public final class WoolTabOrder {
    /**
     * The private constructor blocks instantiation, because all of the class's content is the
     * static ITEMS list and there is nothing to hold per instance.
     */
    private WoolTabOrder() {}

    /**
     * List.of builds an unmodifiable list, so add or set calls throw
     * UnsupportedOperationException. A null element throws NullPointerException while this class
     * initializes, and that shows up as ExceptionInInitializerError on first access; duplicates
     * are accepted. Positions follow a fixed grid: 16 colour groups of 12 entries (carpet layers,
     * layered wool, six layered-wool shapes, four wool shapes) fill indices 0 to 191. Cushions
     * fill 192 to 207, wallpapers in groups of four fill 208 to 271, and the spool sits at 272,
     * for 273 entries. Example: red is the sixth group, so RED_WOOL_WALL is at 5 × 12 + 11 = 71.
     */
    public static final List<Supplier<? extends ItemLike>> ITEMS = List.of(
        // WHITE
        WoodItems.WHITE_CARPET_LAYERS,
        CopperItems.WHITE_LAYERED_WOOL,
        SteelItems.WHITE_LAYERED_WOOL_STAIRS, SteelItems.WHITE_LAYERED_WOOL_SLAB,
        SteelItems.WHITE_LAYERED_WOOL_VERTICAL_SLAB, SteelItems.WHITE_LAYERED_WOOL_WALL,
        SteelItems.WHITE_LAYERED_WOOL_CARPET, SteelItems.WHITE_LAYERED_WOOL_LAYERS,
        ShapedWoodItems.WHITE_WOOL_STAIRS, ShapedWoodItems.WHITE_WOOL_SLAB,
        ShapedWoodItems.WHITE_WOOL_VERTICAL_SLAB, ShapedWoodItems.WHITE_WOOL_WALL,
        // LIGHT_GRAY
        WoodItems.LIGHT_GRAY_CARPET_LAYERS, SteelItems.LIGHT_GRAY_LAYERED_WOOL,
        SteelItems.LIGHT_GRAY_LAYERED_WOOL_STAIRS, SteelItems.LIGHT_GRAY_LAYERED_WOOL_SLAB,
        SteelItems.LIGHT_GRAY_LAYERED_WOOL_VERTICAL_SLAB, SteelItems.LIGHT_GRAY_LAYERED_WOOL_WALL,
        SteelItems.LIGHT_GRAY_LAYERED_WOOL_CARPET, SteelItems.LIGHT_GRAY_LAYERED_WOOL_LAYERS,
        ShapedWoodItems.LIGHT_GRAY_WOOL_STAIRS, ShapedWoodItems.LIGHT_GRAY_WOOL_SLAB,
        ShapedWoodItems.LIGHT_GRAY_WOOL_VERTICAL_SLAB, ShapedWoodItems.LIGHT_GRAY_WOOL_WALL,
        // GRAY
        WoodItems.GRAY_CARPET_LAYERS, SteelItems.GRAY_LAYERED_WOOL,
        SteelItems.GRAY_LAYERED_WOOL_STAIRS, SteelItems.GRAY_LAYERED_WOOL_SLAB,
        SteelItems.GRAY_LAYERED_WOOL_VERTICAL_SLAB, SteelItems.GRAY_LAYERED_WOOL_WALL,
        SteelItems.GRAY_LAYERED_WOOL_CARPET, SteelItems.GRAY_LAYERED_WOOL_LAYERS,
        ShapedWoodItems.GRAY_WOOL_STAIRS, ShapedWoodItems.GRAY_WOOL_SLAB,
        ShapedWoodItems.GRAY_WOOL_VERTICAL_SLAB, ShapedWoodItems.GRAY_WOOL_WALL,
        // BLACK
        WoodItems.BLACK_CARPET_LAYERS, SteelItems.BLACK_LAYERED_WOOL,
        SteelItems.BLACK_LAYERED_WOOL_STAIRS, SteelItems.BLACK_LAYERED_WOOL_SLAB,
        SteelItems.BLACK_LAYERED_WOOL_VERTICAL_SLAB, SteelItems.BLACK_LAYERED_WOOL_WALL,
        SteelItems.BLACK_LAYERED_WOOL_CARPET, SteelItems.BLACK_LAYERED_WOOL_LAYERS,
        ShapedWoodItems.BLACK_WOOL_STAIRS, ShapedWoodItems.BLACK_WOOL_SLAB,
        ShapedWoodItems.BLACK_WOOL_VERTICAL_SLAB, ShapedWoodItems.BLACK_WOOL_WALL,
        // BROWN
        WoodItems.BROWN_CARPET_LAYERS, SteelItems.BROWN_LAYERED_WOOL,
        SteelItems.BROWN_LAYERED_WOOL_STAIRS, SteelItems.BROWN_LAYERED_WOOL_SLAB,
        SteelItems.BROWN_LAYERED_WOOL_VERTICAL_SLAB, SteelItems.BROWN_LAYERED_WOOL_WALL,
        SteelItems.BROWN_LAYERED_WOOL_CARPET, SteelItems.BROWN_LAYERED_WOOL_LAYERS,
        ShapedWoodItems.BROWN_WOOL_STAIRS, ShapedWoodItems.BROWN_WOOL_SLAB,
        ShapedWoodItems.BROWN_WOOL_VERTICAL_SLAB, ShapedWoodItems.BROWN_WOOL_WALL,
        // RED
        WoodItems.RED_CARPET_LAYERS, SteelItems.RED_LAYERED_WOOL,
        SteelItems.RED_LAYERED_WOOL_STAIRS, SteelItems.RED_LAYERED_WOOL_SLAB,
        SteelItems.RED_LAYERED_WOOL_VERTICAL_SLAB, SteelItems.RED_LAYERED_WOOL_WALL,
        SteelItems.RED_LAYERED_WOOL_CARPET, SteelItems.RED_LAYERED_WOOL_LAYERS,
        ShapedWoodItems.RED_WOOL_STAIRS, ShapedWoodItems.RED_WOOL_SLAB,
        ShapedWoodItems.RED_WOOL_VERTICAL_SLAB, ShapedWoodItems.RED_WOOL_WALL,
        // ORANGE
        WoodItems.ORANGE_CARPET_LAYERS, CopperItems.ORANGE_LAYERED_WOOL,
        SteelItems.ORANGE_LAYERED_WOOL_STAIRS, SteelItems.ORANGE_LAYERED_WOOL_SLAB,
        SteelItems.ORANGE_LAYERED_WOOL_VERTICAL_SLAB, SteelItems.ORANGE_LAYERED_WOOL_WALL,
        SteelItems.ORANGE_LAYERED_WOOL_CARPET, SteelItems.ORANGE_LAYERED_WOOL_LAYERS,
        ShapedWoodItems.ORANGE_WOOL_STAIRS, ShapedWoodItems.ORANGE_WOOL_SLAB,
        ShapedWoodItems.ORANGE_WOOL_VERTICAL_SLAB, ShapedWoodItems.ORANGE_WOOL_WALL,
        // YELLOW
        WoodItems.YELLOW_CARPET_LAYERS, SteelItems.YELLOW_LAYERED_WOOL,
        SteelItems.YELLOW_LAYERED_WOOL_STAIRS, SteelItems.YELLOW_LAYERED_WOOL_SLAB,
        SteelItems.YELLOW_LAYERED_WOOL_VERTICAL_SLAB, SteelItems.YELLOW_LAYERED_WOOL_WALL,
        SteelItems.YELLOW_LAYERED_WOOL_CARPET, SteelItems.YELLOW_LAYERED_WOOL_LAYERS,
        ShapedWoodItems.YELLOW_WOOL_STAIRS, ShapedWoodItems.YELLOW_WOOL_SLAB,
        ShapedWoodItems.YELLOW_WOOL_VERTICAL_SLAB, ShapedWoodItems.YELLOW_WOOL_WALL,
        // LIME → GREEN
        WoodItems.LIME_CARPET_LAYERS, SteelItems.LIME_LAYERED_WOOL,
        SteelItems.LIME_LAYERED_WOOL_STAIRS, SteelItems.LIME_LAYERED_WOOL_SLAB,
        SteelItems.LIME_LAYERED_WOOL_VERTICAL_SLAB, SteelItems.LIME_LAYERED_WOOL_WALL,
        SteelItems.LIME_LAYERED_WOOL_CARPET, SteelItems.LIME_LAYERED_WOOL_LAYERS,
        ShapedWoodItems.LIME_WOOL_STAIRS, ShapedWoodItems.LIME_WOOL_SLAB,
        ShapedWoodItems.LIME_WOOL_VERTICAL_SLAB, ShapedWoodItems.LIME_WOOL_WALL,
        WoodItems.GREEN_CARPET_LAYERS, SteelItems.GREEN_LAYERED_WOOL,
        SteelItems.GREEN_LAYERED_WOOL_STAIRS, SteelItems.GREEN_LAYERED_WOOL_SLAB,
        SteelItems.GREEN_LAYERED_WOOL_VERTICAL_SLAB, SteelItems.GREEN_LAYERED_WOOL_WALL,
        SteelItems.GREEN_LAYERED_WOOL_CARPET, SteelItems.GREEN_LAYERED_WOOL_LAYERS,
        ShapedWoodItems.GREEN_WOOL_STAIRS, ShapedWoodItems.GREEN_WOOL_SLAB,
        ShapedWoodItems.GREEN_WOOL_VERTICAL_SLAB, ShapedWoodItems.GREEN_WOOL_WALL,
        // CYAN
        WoodItems.CYAN_CARPET_LAYERS, SteelItems.CYAN_LAYERED_WOOL,
        SteelItems.CYAN_LAYERED_WOOL_STAIRS, SteelItems.CYAN_LAYERED_WOOL_SLAB,
        SteelItems.CYAN_LAYERED_WOOL_VERTICAL_SLAB, SteelItems.CYAN_LAYERED_WOOL_WALL,
        SteelItems.CYAN_LAYERED_WOOL_CARPET, SteelItems.CYAN_LAYERED_WOOL_LAYERS,
        ShapedWoodItems.CYAN_WOOL_STAIRS, ShapedWoodItems.CYAN_WOOL_SLAB,
        ShapedWoodItems.CYAN_WOOL_VERTICAL_SLAB, ShapedWoodItems.CYAN_WOOL_WALL,
        // LIGHT_BLUE → BLUE
        WoodItems.LIGHT_BLUE_CARPET_LAYERS, SteelItems.LIGHT_BLUE_LAYERED_WOOL,
        SteelItems.LIGHT_BLUE_LAYERED_WOOL_STAIRS, SteelItems.LIGHT_BLUE_LAYERED_WOOL_SLAB,
        SteelItems.LIGHT_BLUE_LAYERED_WOOL_VERTICAL_SLAB, SteelItems.LIGHT_BLUE_LAYERED_WOOL_WALL,
        SteelItems.LIGHT_BLUE_LAYERED_WOOL_CARPET, SteelItems.LIGHT_BLUE_LAYERED_WOOL_LAYERS,
        ShapedWoodItems.LIGHT_BLUE_WOOL_STAIRS, ShapedWoodItems.LIGHT_BLUE_WOOL_SLAB,
        ShapedWoodItems.LIGHT_BLUE_WOOL_VERTICAL_SLAB, ShapedWoodItems.LIGHT_BLUE_WOOL_WALL,
        WoodItems.BLUE_CARPET_LAYERS, SteelItems.BLUE_LAYERED_WOOL,
        SteelItems.BLUE_LAYERED_WOOL_STAIRS, SteelItems.BLUE_LAYERED_WOOL_SLAB,
        SteelItems.BLUE_LAYERED_WOOL_VERTICAL_SLAB, SteelItems.BLUE_LAYERED_WOOL_WALL,
        SteelItems.BLUE_LAYERED_WOOL_CARPET, SteelItems.BLUE_LAYERED_WOOL_LAYERS,
        ShapedWoodItems.BLUE_WOOL_STAIRS, ShapedWoodItems.BLUE_WOOL_SLAB,
        ShapedWoodItems.BLUE_WOOL_VERTICAL_SLAB, ShapedWoodItems.BLUE_WOOL_WALL,
        // PURPLE → MAGENTA
        WoodItems.PURPLE_CARPET_LAYERS, SteelItems.PURPLE_LAYERED_WOOL,
        SteelItems.PURPLE_LAYERED_WOOL_STAIRS, SteelItems.PURPLE_LAYERED_WOOL_SLAB,
        SteelItems.PURPLE_LAYERED_WOOL_VERTICAL_SLAB, SteelItems.PURPLE_LAYERED_WOOL_WALL,
        SteelItems.PURPLE_LAYERED_WOOL_CARPET, SteelItems.PURPLE_LAYERED_WOOL_LAYERS,
        ShapedWoodItems.PURPLE_WOOL_STAIRS, ShapedWoodItems.PURPLE_WOOL_SLAB,
        ShapedWoodItems.PURPLE_WOOL_VERTICAL_SLAB, ShapedWoodItems.PURPLE_WOOL_WALL,
        WoodItems.MAGENTA_CARPET_LAYERS, SteelItems.MAGENTA_LAYERED_WOOL,
        SteelItems.MAGENTA_LAYERED_WOOL_STAIRS, SteelItems.MAGENTA_LAYERED_WOOL_SLAB,
        SteelItems.MAGENTA_LAYERED_WOOL_VERTICAL_SLAB, SteelItems.MAGENTA_LAYERED_WOOL_WALL,
        SteelItems.MAGENTA_LAYERED_WOOL_CARPET, SteelItems.MAGENTA_LAYERED_WOOL_LAYERS,
        ShapedWoodItems.MAGENTA_WOOL_STAIRS, ShapedWoodItems.MAGENTA_WOOL_SLAB,
        ShapedWoodItems.MAGENTA_WOOL_VERTICAL_SLAB, ShapedWoodItems.MAGENTA_WOOL_WALL,
        // PINK
        WoodItems.PINK_CARPET_LAYERS, SteelItems.PINK_LAYERED_WOOL,
        SteelItems.PINK_LAYERED_WOOL_STAIRS, SteelItems.PINK_LAYERED_WOOL_SLAB,
        SteelItems.PINK_LAYERED_WOOL_VERTICAL_SLAB, SteelItems.PINK_LAYERED_WOOL_WALL,
        SteelItems.PINK_LAYERED_WOOL_CARPET, SteelItems.PINK_LAYERED_WOOL_LAYERS,
        ShapedWoodItems.PINK_WOOL_STAIRS, ShapedWoodItems.PINK_WOOL_SLAB,
        ShapedWoodItems.PINK_WOOL_VERTICAL_SLAB, ShapedWoodItems.PINK_WOOL_WALL,
        // CUSHIONS
        ShapedWoodItems.WHITE_CUSHION, ShapedWoodItems.ORANGE_CUSHION,
        ShapedWoodItems.MAGENTA_CUSHION, ShapedWoodItems.LIGHT_BLUE_CUSHION,
        ShapedWoodItems.YELLOW_CUSHION, ShapedWoodItems.LIME_CUSHION,
        ShapedWoodItems.PINK_CUSHION, ShapedWoodItems.GRAY_CUSHION,
        ShapedWoodItems.LIGHT_GRAY_CUSHION, ShapedWoodItems.CYAN_CUSHION,
        ShapedWoodItems.PURPLE_CUSHION, ShapedWoodItems.BLUE_CUSHION,
        ShapedWoodItems.BROWN_CUSHION, ShapedWoodItems.GREEN_CUSHION,
        ShapedWoodItems.RED_CUSHION, ShapedWoodItems.BLACK_CUSHION,
        // WALLPAPER — one group per colour
        // WHITE WALLPAPER
        ShapedWoodItems.WHITE_WALLPAPER,
        ShapedWoodItems.WHITE_WALLPAPER_SLAB,
        ShapedWoodItems.WHITE_WALLPAPER_VERTICAL_SLAB,
        ShapedWoodItems.WHITE_WALLPAPER_FLAT,

        // LIGHT GRAY WALLPAPER
        ShapedWoodItems.LIGHT_GRAY_WALLPAPER,
        ShapedWoodItems.LIGHT_GRAY_WALLPAPER_SLAB,
        ShapedWoodItems.LIGHT_GRAY_WALLPAPER_VERTICAL_SLAB,
        ShapedWoodItems.LIGHT_GRAY_WALLPAPER_FLAT,

        // GRAY WALLPAPER
        ShapedWoodItems.GRAY_WALLPAPER,
        ShapedWoodItems.GRAY_WALLPAPER_SLAB,
        ShapedWoodItems.GRAY_WALLPAPER_VERTICAL_SLAB,
        ShapedWoodItems.GRAY_WALLPAPER_FLAT,

        // BLACK WALLPAPER
        ShapedWoodItems.BLACK_WALLPAPER,
        ShapedWoodItems.BLACK_WALLPAPER_SLAB,
        ShapedWoodItems.BLACK_WALLPAPER_VERTICAL_SLAB,
        ShapedWoodItems.BLACK_WALLPAPER_FLAT,

        // BROWN WALLPAPER
        ShapedWoodItems.BROWN_WALLPAPER,
        ShapedWoodItems.BROWN_WALLPAPER_SLAB,
        ShapedWoodItems.BROWN_WALLPAPER_VERTICAL_SLAB,
        ShapedWoodItems.BROWN_WALLPAPER_FLAT,

        // RED WALLPAPER
        ShapedWoodItems.RED_WALLPAPER,
        ShapedWoodItems.RED_WALLPAPER_SLAB,
        ShapedWoodItems.RED_WALLPAPER_VERTICAL_SLAB,
        ShapedWoodItems.RED_WALLPAPER_FLAT,

        // ORANGE WALLPAPER
        ShapedWoodItems.ORANGE_WALLPAPER,
        ShapedWoodItems.ORANGE_WALLPAPER_SLAB,
        ShapedWoodItems.ORANGE_WALLPAPER_VERTICAL_SLAB,
        ShapedWoodItems.ORANGE_WALLPAPER_FLAT,

        // YELLOW WALLPAPER
        ShapedWoodItems.YELLOW_WALLPAPER,
        ShapedWoodItems.YELLOW_WALLPAPER_SLAB,
        ShapedWoodItems.YELLOW_WALLPAPER_VERTICAL_SLAB,
        ShapedWoodItems.YELLOW_WALLPAPER_FLAT,

        // LIME WALLPAPER
        ShapedWoodItems.LIME_WALLPAPER,
        ShapedWoodItems.LIME_WALLPAPER_SLAB,
        ShapedWoodItems.LIME_WALLPAPER_VERTICAL_SLAB,
        ShapedWoodItems.LIME_WALLPAPER_FLAT,

        // GREEN WALLPAPER
        ShapedWoodItems.GREEN_WALLPAPER,
        ShapedWoodItems.GREEN_WALLPAPER_SLAB,
        ShapedWoodItems.GREEN_WALLPAPER_VERTICAL_SLAB,
        ShapedWoodItems.GREEN_WALLPAPER_FLAT,

        // CYAN WALLPAPER
        ShapedWoodItems.CYAN_WALLPAPER,
        ShapedWoodItems.CYAN_WALLPAPER_SLAB,
        ShapedWoodItems.CYAN_WALLPAPER_VERTICAL_SLAB,
        ShapedWoodItems.CYAN_WALLPAPER_FLAT,

        // LIGHT BLUE WALLPAPER
        ShapedWoodItems.LIGHT_BLUE_WALLPAPER,
        ShapedWoodItems.LIGHT_BLUE_WALLPAPER_SLAB,
        ShapedWoodItems.LIGHT_BLUE_WALLPAPER_VERTICAL_SLAB,
        ShapedWoodItems.LIGHT_BLUE_WALLPAPER_FLAT,

        // BLUE WALLPAPER
        ShapedWoodItems.BLUE_WALLPAPER,
        ShapedWoodItems.BLUE_WALLPAPER_SLAB,
        ShapedWoodItems.BLUE_WALLPAPER_VERTICAL_SLAB,
        ShapedWoodItems.BLUE_WALLPAPER_FLAT,

        // PURPLE WALLPAPER
        ShapedWoodItems.PURPLE_WALLPAPER,
        ShapedWoodItems.PURPLE_WALLPAPER_SLAB,
        ShapedWoodItems.PURPLE_WALLPAPER_VERTICAL_SLAB,
        ShapedWoodItems.PURPLE_WALLPAPER_FLAT,

        // MAGENTA WALLPAPER
        ShapedWoodItems.MAGENTA_WALLPAPER,
        ShapedWoodItems.MAGENTA_WALLPAPER_SLAB,
        ShapedWoodItems.MAGENTA_WALLPAPER_VERTICAL_SLAB,
        ShapedWoodItems.MAGENTA_WALLPAPER_FLAT,

        // PINK WALLPAPER
        ShapedWoodItems.PINK_WALLPAPER,
        ShapedWoodItems.PINK_WALLPAPER_SLAB,
        ShapedWoodItems.PINK_WALLPAPER_VERTICAL_SLAB,
        ShapedWoodItems.PINK_WALLPAPER_FLAT,

        ShapedWoodItems.SPOOL
    );
}
