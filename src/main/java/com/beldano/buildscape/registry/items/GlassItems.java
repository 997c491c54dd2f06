/*
 * Registers block items for a large set of glass, log, stone, earth, concrete, metal and other
 * shaped blocks, and keeps each returned RegistryObject<Item> handle in a public static final
 * field. All the work happens during class initialization. The static block first forces
 * MasonryItems to initialize. Then each field initializer, in textual order, calls
 * ItemsRegister.registerBlockItem with a lowercase registry name and the block constant of the
 * same name from GlassBlocks or ShapedStoneBlocks. The empty init method lets callers start that
 * initialization on purpose, and apart from the final fields the class keeps no state.
 */
package com.beldano.buildscape.registry.items;

import com.beldano.buildscape.registry.blocks.GlassBlocks;
import com.beldano.buildscape.registry.blocks.ShapedStoneBlocks;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because the class is final and has a private constructor, it is never subclassed or instantiated
 * and only owns static handles. The JVM initializes it once per class loader, on the first call to
 * init or the first read of any field, and that one initialization performs every registration
 * below. If any registerBlockItem call throws, initialization fails with
 * ExceptionInInitializerError. Every later touch of GlassItems then throws NoClassDefFoundError,
 * so one failing entry makes all of them unreachable.
 */
public final class GlassItems {

  // masonry items must be registered before any of the items below
  static {
    // Java runs static blocks and static field initializers in textual order, so keeping this
    // block above the fields makes the call happen before the first registration. A static call on
    // MasonryItems forces that class to finish its own initialization first, so its field
    // initializers run before this call returns. If MasonryItems is already initializing on the
    // same thread, for example because its code touched GlassItems, the JVM does not wait, and the
    // call runs against a partly initialized class. Any field moved above this block would
    // register before the masonry items.
    MasonryItems.init();
  }

  /**
   * This is the first read of a GlassBlocks field. Unless GlassBlocks was initialized earlier, its
   * whole static initialization runs here, before registerBlockItem is entered. Each line follows
   * one rule: the string is the field name in lowercase, and the second argument is the block
   * constant with the same name. For example, GLASS_SLAB pairs "glass_slab" with
   * GlassBlocks.GLASS_SLAB. The plain uncolored slab comes first, followed by the sixteen dyed
   * ones.
   */
  public static final RegistryObject<Item> GLASS_SLAB         = ItemsRegister.registerBlockItem("glass_slab", GlassBlocks.GLASS_SLAB);
  /**
   * The sixteen colors run in a fixed order: white, light gray, gray, black, brown, red, orange,
   * yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. The stairs, mosaic,
   * factory, glazed, stained brick and glass vertical slab groups below repeat this order. Keeping
   * new colored entries in the same order lets each group be checked against the others by
   * position.
   */
  public static final RegistryObject<Item> WHITE_STAINED_GLASS_SLAB = ItemsRegister.registerBlockItem("white_stained_glass_slab", GlassBlocks.WHITE_STAINED_GLASS_SLAB);
  /**
   * Two-word colors keep an underscore inside both the field name and the string.
   * LIGHT_GRAY_STAINED_GLASS_SLAB therefore lowercases to "light_gray_stained_glass_slab", and the
   * same holds for light blue further down.
   */
  public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_SLAB = ItemsRegister.registerBlockItem("light_gray_stained_glass_slab", GlassBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB);
  /**
   * Each field holds a Forge RegistryObject, a handle whose get() yields the Item only after Forge
   * has filled the item registry. Code that calls get() on these fields while this class is still
   * initializing would run before that point. The fields are stored here to be read later, not
   * used during setup.
   */
  public static final RegistryObject<Item> GRAY_STAINED_GLASS_SLAB = ItemsRegister.registerBlockItem("gray_stained_glass_slab", GlassBlocks.GRAY_STAINED_GLASS_SLAB);
  public static final RegistryObject<Item> BLACK_STAINED_GLASS_SLAB = ItemsRegister.registerBlockItem("black_stained_glass_slab", GlassBlocks.BLACK_STAINED_GLASS_SLAB);
  public static final RegistryObject<Item> BROWN_STAINED_GLASS_SLAB = ItemsRegister.registerBlockItem("brown_stained_glass_slab", GlassBlocks.BROWN_STAINED_GLASS_SLAB);
  public static final RegistryObject<Item> RED_STAINED_GLASS_SLAB = ItemsRegister.registerBlockItem("red_stained_glass_slab", GlassBlocks.RED_STAINED_GLASS_SLAB);
  public static final RegistryObject<Item> ORANGE_STAINED_GLASS_SLAB = ItemsRegister.registerBlockItem("orange_stained_glass_slab", GlassBlocks.ORANGE_STAINED_GLASS_SLAB);
  public static final RegistryObject<Item> YELLOW_STAINED_GLASS_SLAB = ItemsRegister.registerBlockItem("yellow_stained_glass_slab", GlassBlocks.YELLOW_STAINED_GLASS_SLAB);
  public static final RegistryObject<Item> LIME_STAINED_GLASS_SLAB = ItemsRegister.registerBlockItem("lime_stained_glass_slab", GlassBlocks.LIME_STAINED_GLASS_SLAB);
  public static final RegistryObject<Item> GREEN_STAINED_GLASS_SLAB = ItemsRegister.registerBlockItem("green_stained_glass_slab", GlassBlocks.GREEN_STAINED_GLASS_SLAB);
  public static final RegistryObject<Item> CYAN_STAINED_GLASS_SLAB = ItemsRegister.registerBlockItem("cyan_stained_glass_slab", GlassBlocks.CYAN_STAINED_GLASS_SLAB);
  public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_SLAB = ItemsRegister.registerBlockItem("light_blue_stained_glass_slab", GlassBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB);
  public static final RegistryObject<Item> BLUE_STAINED_GLASS_SLAB = ItemsRegister.registerBlockItem("blue_stained_glass_slab", GlassBlocks.BLUE_STAINED_GLASS_SLAB);
  public static final RegistryObject<Item> PURPLE_STAINED_GLASS_SLAB = ItemsRegister.registerBlockItem("purple_stained_glass_slab", GlassBlocks.PURPLE_STAINED_GLASS_SLAB);
  public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_SLAB = ItemsRegister.registerBlockItem("magenta_stained_glass_slab", GlassBlocks.MAGENTA_STAINED_GLASS_SLAB);
  /**
   * Pink closes the slab run of seventeen entries, one plain and sixteen dyed, all read from
   * GlassBlocks.
   */
  public static final RegistryObject<Item> PINK_STAINED_GLASS_SLAB = ItemsRegister.registerBlockItem("pink_stained_glass_slab", GlassBlocks.PINK_STAINED_GLASS_SLAB);
  /**
   * The stairs group mirrors the slab group entry for entry: plain first, then the same sixteen
   * colors in the same order. SLAB becomes STAIRS in both the field name and the block constant,
   * for example "glass_stairs" with GlassBlocks.GLASS_STAIRS. A color added to one group needs a
   * matching line in the other to keep them parallel.
   */
  public static final RegistryObject<Item> GLASS_STAIRS         = ItemsRegister.registerBlockItem("glass_stairs", GlassBlocks.GLASS_STAIRS);
  public static final RegistryObject<Item> WHITE_STAINED_GLASS_STAIRS = ItemsRegister.registerBlockItem("white_stained_glass_stairs", GlassBlocks.WHITE_STAINED_GLASS_STAIRS);
  public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_STAIRS = ItemsRegister.registerBlockItem("light_gray_stained_glass_stairs", GlassBlocks.LIGHT_GRAY_STAINED_GLASS_STAIRS);
  public static final RegistryObject<Item> GRAY_STAINED_GLASS_STAIRS = ItemsRegister.registerBlockItem("gray_stained_glass_stairs", GlassBlocks.GRAY_STAINED_GLASS_STAIRS);
  public static final RegistryObject<Item> BLACK_STAINED_GLASS_STAIRS = ItemsRegister.registerBlockItem("black_stained_glass_stairs", GlassBlocks.BLACK_STAINED_GLASS_STAIRS);
  public static final RegistryObject<Item> BROWN_STAINED_GLASS_STAIRS = ItemsRegister.registerBlockItem("brown_stained_glass_stairs", GlassBlocks.BROWN_STAINED_GLASS_STAIRS);
  public static final RegistryObject<Item> RED_STAINED_GLASS_STAIRS = ItemsRegister.registerBlockItem("red_stained_glass_stairs", GlassBlocks.RED_STAINED_GLASS_STAIRS);
  public static final RegistryObject<Item> ORANGE_STAINED_GLASS_STAIRS = ItemsRegister.registerBlockItem("orange_stained_glass_stairs", GlassBlocks.ORANGE_STAINED_GLASS_STAIRS);
  public static final RegistryObject<Item> YELLOW_STAINED_GLASS_STAIRS = ItemsRegister.registerBlockItem("yellow_stained_glass_stairs", GlassBlocks.YELLOW_STAINED_GLASS_STAIRS);
  public static final RegistryObject<Item> LIME_STAINED_GLASS_STAIRS = ItemsRegister.registerBlockItem("lime_stained_glass_stairs", GlassBlocks.LIME_STAINED_GLASS_STAIRS);
  public static final RegistryObject<Item> GREEN_STAINED_GLASS_STAIRS = ItemsRegister.registerBlockItem("green_stained_glass_stairs", GlassBlocks.GREEN_STAINED_GLASS_STAIRS);
  public static final RegistryObject<Item> CYAN_STAINED_GLASS_STAIRS = ItemsRegister.registerBlockItem("cyan_stained_glass_stairs", GlassBlocks.CYAN_STAINED_GLASS_STAIRS);
  public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_STAIRS = ItemsRegister.registerBlockItem("light_blue_stained_glass_stairs", GlassBlocks.LIGHT_BLUE_STAINED_GLASS_STAIRS);
  public static final RegistryObject<Item> BLUE_STAINED_GLASS_STAIRS = ItemsRegister.registerBlockItem("blue_stained_glass_stairs", GlassBlocks.BLUE_STAINED_GLASS_STAIRS);
  public static final RegistryObject<Item> PURPLE_STAINED_GLASS_STAIRS = ItemsRegister.registerBlockItem("purple_stained_glass_stairs", GlassBlocks.PURPLE_STAINED_GLASS_STAIRS);
  public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_STAIRS = ItemsRegister.registerBlockItem("magenta_stained_glass_stairs", GlassBlocks.MAGENTA_STAINED_GLASS_STAIRS);
  public static final RegistryObject<Item> PINK_STAINED_GLASS_STAIRS = ItemsRegister.registerBlockItem("pink_stained_glass_stairs", GlassBlocks.PINK_STAINED_GLASS_STAIRS);

  // regular mosaic
  public static final RegistryObject<Item> WHITE_MOSAIC_GLASS_SLAB = ItemsRegister.registerBlockItem("white_mosaic_glass_slab", GlassBlocks.WHITE_MOSAIC_GLASS_SLAB);
  /**
   * In the plain and stained groups, all slabs come before all stairs. Mosaic entries instead
   * alternate slab then stairs for each color, giving thirty-two lines for sixteen colors. A new
   * mosaic color therefore adds two adjacent lines here rather than one line in each of two
   * blocks.
   */
  public static final RegistryObject<Item> WHITE_MOSAIC_GLASS_STAIRS= ItemsRegister.registerBlockItem("white_mosaic_glass_stairs", GlassBlocks.WHITE_MOSAIC_GLASS_STAIRS);
  public static final RegistryObject<Item> LIGHT_GRAY_MOSAIC_GLASS_SLAB = ItemsRegister.registerBlockItem("light_gray_mosaic_glass_slab", GlassBlocks.LIGHT_GRAY_MOSAIC_GLASS_SLAB);
  public static final RegistryObject<Item> LIGHT_GRAY_MOSAIC_GLASS_STAIRS= ItemsRegister.registerBlockItem("light_gray_mosaic_glass_stairs", GlassBlocks.LIGHT_GRAY_MOSAIC_GLASS_STAIRS);
  public static final RegistryObject<Item> GRAY_MOSAIC_GLASS_SLAB = ItemsRegister.registerBlockItem("gray_mosaic_glass_slab", GlassBlocks.GRAY_MOSAIC_GLASS_SLAB);
  public static final RegistryObject<Item> GRAY_MOSAIC_GLASS_STAIRS= ItemsRegister.registerBlockItem("gray_mosaic_glass_stairs", GlassBlocks.GRAY_MOSAIC_GLASS_STAIRS);
  public static final RegistryObject<Item> BLACK_MOSAIC_GLASS_SLAB = ItemsRegister.registerBlockItem("black_mosaic_glass_slab", GlassBlocks.BLACK_MOSAIC_GLASS_SLAB);
  public static final RegistryObject<Item> BLACK_MOSAIC_GLASS_STAIRS= ItemsRegister.registerBlockItem("black_mosaic_glass_stairs", GlassBlocks.BLACK_MOSAIC_GLASS_STAIRS);
  public static final RegistryObject<Item> BROWN_MOSAIC_GLASS_SLAB = ItemsRegister.registerBlockItem("brown_mosaic_glass_slab", GlassBlocks.BROWN_MOSAIC_GLASS_SLAB);
  public static final RegistryObject<Item> BROWN_MOSAIC_GLASS_STAIRS= ItemsRegister.registerBlockItem("brown_mosaic_glass_stairs", GlassBlocks.BROWN_MOSAIC_GLASS_STAIRS);
  public static final RegistryObject<Item> RED_MOSAIC_GLASS_SLAB = ItemsRegister.registerBlockItem("red_mosaic_glass_slab", GlassBlocks.RED_MOSAIC_GLASS_SLAB);
  public static final RegistryObject<Item> RED_MOSAIC_GLASS_STAIRS= ItemsRegister.registerBlockItem("red_mosaic_glass_stairs", GlassBlocks.RED_MOSAIC_GLASS_STAIRS);
  public static final RegistryObject<Item> ORANGE_MOSAIC_GLASS_SLAB = ItemsRegister.registerBlockItem("orange_mosaic_glass_slab", GlassBlocks.ORANGE_MOSAIC_GLASS_SLAB);
  public static final RegistryObject<Item> ORANGE_MOSAIC_GLASS_STAIRS= ItemsRegister.registerBlockItem("orange_mosaic_glass_stairs", GlassBlocks.ORANGE_MOSAIC_GLASS_STAIRS);
  public static final RegistryObject<Item> YELLOW_MOSAIC_GLASS_SLAB = ItemsRegister.registerBlockItem("yellow_mosaic_glass_slab", GlassBlocks.YELLOW_MOSAIC_GLASS_SLAB);
  public static final RegistryObject<Item> YELLOW_MOSAIC_GLASS_STAIRS= ItemsRegister.registerBlockItem("yellow_mosaic_glass_stairs", GlassBlocks.YELLOW_MOSAIC_GLASS_STAIRS);
  public static final RegistryObject<Item> LIME_MOSAIC_GLASS_SLAB = ItemsRegister.registerBlockItem("lime_mosaic_glass_slab", GlassBlocks.LIME_MOSAIC_GLASS_SLAB);
  public static final RegistryObject<Item> LIME_MOSAIC_GLASS_STAIRS= ItemsRegister.registerBlockItem("lime_mosaic_glass_stairs", GlassBlocks.LIME_MOSAIC_GLASS_STAIRS);
  public static final RegistryObject<Item> GREEN_MOSAIC_GLASS_SLAB = ItemsRegister.registerBlockItem("green_mosaic_glass_slab", GlassBlocks.GREEN_MOSAIC_GLASS_SLAB);
  public static final RegistryObject<Item> GREEN_MOSAIC_GLASS_STAIRS= ItemsRegister.registerBlockItem("green_mosaic_glass_stairs", GlassBlocks.GREEN_MOSAIC_GLASS_STAIRS);
  public static final RegistryObject<Item> CYAN_MOSAIC_GLASS_SLAB = ItemsRegister.registerBlockItem("cyan_mosaic_glass_slab", GlassBlocks.CYAN_MOSAIC_GLASS_SLAB);
  public static final RegistryObject<Item> CYAN_MOSAIC_GLASS_STAIRS= ItemsRegister.registerBlockItem("cyan_mosaic_glass_stairs", GlassBlocks.CYAN_MOSAIC_GLASS_STAIRS);
  public static final RegistryObject<Item> LIGHT_BLUE_MOSAIC_GLASS_SLAB = ItemsRegister.registerBlockItem("light_blue_mosaic_glass_slab", GlassBlocks.LIGHT_BLUE_MOSAIC_GLASS_SLAB);
  public static final RegistryObject<Item> LIGHT_BLUE_MOSAIC_GLASS_STAIRS= ItemsRegister.registerBlockItem("light_blue_mosaic_glass_stairs", GlassBlocks.LIGHT_BLUE_MOSAIC_GLASS_STAIRS);
  public static final RegistryObject<Item> BLUE_MOSAIC_GLASS_SLAB = ItemsRegister.registerBlockItem("blue_mosaic_glass_slab", GlassBlocks.BLUE_MOSAIC_GLASS_SLAB);
  public static final RegistryObject<Item> BLUE_MOSAIC_GLASS_STAIRS= ItemsRegister.registerBlockItem("blue_mosaic_glass_stairs", GlassBlocks.BLUE_MOSAIC_GLASS_STAIRS);
  public static final RegistryObject<Item> PURPLE_MOSAIC_GLASS_SLAB = ItemsRegister.registerBlockItem("purple_mosaic_glass_slab", GlassBlocks.PURPLE_MOSAIC_GLASS_SLAB);
  public static final RegistryObject<Item> PURPLE_MOSAIC_GLASS_STAIRS= ItemsRegister.registerBlockItem("purple_mosaic_glass_stairs", GlassBlocks.PURPLE_MOSAIC_GLASS_STAIRS);
  public static final RegistryObject<Item> MAGENTA_MOSAIC_GLASS_SLAB = ItemsRegister.registerBlockItem("magenta_mosaic_glass_slab", GlassBlocks.MAGENTA_MOSAIC_GLASS_SLAB);
  public static final RegistryObject<Item> MAGENTA_MOSAIC_GLASS_STAIRS= ItemsRegister.registerBlockItem("magenta_mosaic_glass_stairs", GlassBlocks.MAGENTA_MOSAIC_GLASS_STAIRS);
  public static final RegistryObject<Item> PINK_MOSAIC_GLASS_SLAB = ItemsRegister.registerBlockItem("pink_mosaic_glass_slab", GlassBlocks.PINK_MOSAIC_GLASS_SLAB);
  /**
   * Pink stairs ends the thirty-two mosaic lines. Each of these fields reads a GlassBlocks
   * constant by name, so renaming or deleting a constant there turns the matching line into a
   * compile error, not a failure at startup.
   */
  public static final RegistryObject<Item> PINK_MOSAIC_GLASS_STAIRS= ItemsRegister.registerBlockItem("pink_mosaic_glass_stairs", GlassBlocks.PINK_MOSAIC_GLASS_STAIRS);

  // factory mosaic
  public static final RegistryObject<Item> FACTORY_WHITE_GLASS_SLAB = ItemsRegister.registerBlockItem("factory_white_glass_slab", GlassBlocks.FACTORY_WHITE_GLASS_SLAB);
  /**
   * Factory names put the prefix before the color and drop the word mosaic, so the color sits in
   * the middle. For example, FACTORY_LIGHT_GRAY_GLASS_STAIRS maps to
   * "factory_light_gray_glass_stairs" and to GlassBlocks.FACTORY_LIGHT_GRAY_GLASS_STAIRS. The
   * layout matches the mosaic group: slab then stairs for each color, thirty-two lines in all.
   */
  public static final RegistryObject<Item> FACTORY_WHITE_GLASS_STAIRS= ItemsRegister.registerBlockItem("factory_white_glass_stairs", GlassBlocks.FACTORY_WHITE_GLASS_STAIRS);
  public static final RegistryObject<Item> FACTORY_LIGHT_GRAY_GLASS_SLAB = ItemsRegister.registerBlockItem("factory_light_gray_glass_slab", GlassBlocks.FACTORY_LIGHT_GRAY_GLASS_SLAB);
  public static final RegistryObject<Item> FACTORY_LIGHT_GRAY_GLASS_STAIRS= ItemsRegister.registerBlockItem("factory_light_gray_glass_stairs", GlassBlocks.FACTORY_LIGHT_GRAY_GLASS_STAIRS);
  public static final RegistryObject<Item> FACTORY_GRAY_GLASS_SLAB = ItemsRegister.registerBlockItem("factory_gray_glass_slab", GlassBlocks.FACTORY_GRAY_GLASS_SLAB);
  public static final RegistryObject<Item> FACTORY_GRAY_GLASS_STAIRS= ItemsRegister.registerBlockItem("factory_gray_glass_stairs", GlassBlocks.FACTORY_GRAY_GLASS_STAIRS);
  public static final RegistryObject<Item> FACTORY_BLACK_GLASS_SLAB = ItemsRegister.registerBlockItem("factory_black_glass_slab", GlassBlocks.FACTORY_BLACK_GLASS_SLAB);
  public static final RegistryObject<Item> FACTORY_BLACK_GLASS_STAIRS= ItemsRegister.registerBlockItem("factory_black_glass_stairs", GlassBlocks.FACTORY_BLACK_GLASS_STAIRS);
  public static final RegistryObject<Item> FACTORY_BROWN_GLASS_SLAB = ItemsRegister.registerBlockItem("factory_brown_glass_slab", GlassBlocks.FACTORY_BROWN_GLASS_SLAB);
  public static final RegistryObject<Item> FACTORY_BROWN_GLASS_STAIRS= ItemsRegister.registerBlockItem("factory_brown_glass_stairs", GlassBlocks.FACTORY_BROWN_GLASS_STAIRS);
  public static final RegistryObject<Item> FACTORY_RED_GLASS_SLAB = ItemsRegister.registerBlockItem("factory_red_glass_slab", GlassBlocks.FACTORY_RED_GLASS_SLAB);
  public static final RegistryObject<Item> FACTORY_RED_GLASS_STAIRS= ItemsRegister.registerBlockItem("factory_red_glass_stairs", GlassBlocks.FACTORY_RED_GLASS_STAIRS);
  public static final RegistryObject<Item> FACTORY_ORANGE_GLASS_SLAB = ItemsRegister.registerBlockItem("factory_orange_glass_slab", GlassBlocks.FACTORY_ORANGE_GLASS_SLAB);
  public static final RegistryObject<Item> FACTORY_ORANGE_GLASS_STAIRS= ItemsRegister.registerBlockItem("factory_orange_glass_stairs", GlassBlocks.FACTORY_ORANGE_GLASS_STAIRS);
  public static final RegistryObject<Item> FACTORY_YELLOW_GLASS_SLAB = ItemsRegister.registerBlockItem("factory_yellow_glass_slab", GlassBlocks.FACTORY_YELLOW_GLASS_SLAB);
  public static final RegistryObject<Item> FACTORY_YELLOW_GLASS_STAIRS= ItemsRegister.registerBlockItem("factory_yellow_glass_stairs", GlassBlocks.FACTORY_YELLOW_GLASS_STAIRS);
  public static final RegistryObject<Item> FACTORY_LIME_GLASS_SLAB = ItemsRegister.registerBlockItem("factory_lime_glass_slab", GlassBlocks.FACTORY_LIME_GLASS_SLAB);
  public static final RegistryObject<Item> FACTORY_LIME_GLASS_STAIRS= ItemsRegister.registerBlockItem("factory_lime_glass_stairs", GlassBlocks.FACTORY_LIME_GLASS_STAIRS);
  public static final RegistryObject<Item> FACTORY_GREEN_GLASS_SLAB = ItemsRegister.registerBlockItem("factory_green_glass_slab", GlassBlocks.FACTORY_GREEN_GLASS_SLAB);
  public static final RegistryObject<Item> FACTORY_GREEN_GLASS_STAIRS= ItemsRegister.registerBlockItem("factory_green_glass_stairs", GlassBlocks.FACTORY_GREEN_GLASS_STAIRS);
  public static final RegistryObject<Item> FACTORY_CYAN_GLASS_SLAB = ItemsRegister.registerBlockItem("factory_cyan_glass_slab", GlassBlocks.FACTORY_CYAN_GLASS_SLAB);
  public static final RegistryObject<Item> FACTORY_CYAN_GLASS_STAIRS= ItemsRegister.registerBlockItem("factory_cyan_glass_stairs", GlassBlocks.FACTORY_CYAN_GLASS_STAIRS);
  public static final RegistryObject<Item> FACTORY_LIGHT_BLUE_GLASS_SLAB = ItemsRegister.registerBlockItem("factory_light_blue_glass_slab", GlassBlocks.FACTORY_LIGHT_BLUE_GLASS_SLAB);
  public static final RegistryObject<Item> FACTORY_LIGHT_BLUE_GLASS_STAIRS= ItemsRegister.registerBlockItem("factory_light_blue_glass_stairs", GlassBlocks.FACTORY_LIGHT_BLUE_GLASS_STAIRS);
  public static final RegistryObject<Item> FACTORY_BLUE_GLASS_SLAB = ItemsRegister.registerBlockItem("factory_blue_glass_slab", GlassBlocks.FACTORY_BLUE_GLASS_SLAB);
  public static final RegistryObject<Item> FACTORY_BLUE_GLASS_STAIRS= ItemsRegister.registerBlockItem("factory_blue_glass_stairs", GlassBlocks.FACTORY_BLUE_GLASS_STAIRS);
  public static final RegistryObject<Item> FACTORY_PURPLE_GLASS_SLAB = ItemsRegister.registerBlockItem("factory_purple_glass_slab", GlassBlocks.FACTORY_PURPLE_GLASS_SLAB);
  public static final RegistryObject<Item> FACTORY_PURPLE_GLASS_STAIRS= ItemsRegister.registerBlockItem("factory_purple_glass_stairs", GlassBlocks.FACTORY_PURPLE_GLASS_STAIRS);
  public static final RegistryObject<Item> FACTORY_MAGENTA_GLASS_SLAB = ItemsRegister.registerBlockItem("factory_magenta_glass_slab", GlassBlocks.FACTORY_MAGENTA_GLASS_SLAB);
  public static final RegistryObject<Item> FACTORY_MAGENTA_GLASS_STAIRS= ItemsRegister.registerBlockItem("factory_magenta_glass_stairs", GlassBlocks.FACTORY_MAGENTA_GLASS_STAIRS);
  public static final RegistryObject<Item> FACTORY_PINK_GLASS_SLAB = ItemsRegister.registerBlockItem("factory_pink_glass_slab", GlassBlocks.FACTORY_PINK_GLASS_SLAB);
  public static final RegistryObject<Item> FACTORY_PINK_GLASS_STAIRS= ItemsRegister.registerBlockItem("factory_pink_glass_stairs", GlassBlocks.FACTORY_PINK_GLASS_STAIRS);

  //glazed glass
  public static final RegistryObject<Item> WHITE_GLAZED_GLASS_SLAB = ItemsRegister.registerBlockItem("white_glazed_glass_slab", GlassBlocks.WHITE_GLAZED_GLASS_SLAB);
  /**
   * Glazed entries put the color first, then GLAZED_GLASS, and use the same alternating
   * slab-then-stairs layout and sixteen-color order. The pink glazed stairs entry is the last one
   * to read GlassBlocks. From the next field on, every block constant comes from
   * ShapedStoneBlocks.
   */
  public static final RegistryObject<Item> WHITE_GLAZED_GLASS_STAIRS= ItemsRegister.registerBlockItem("white_glazed_glass_stairs", GlassBlocks.WHITE_GLAZED_GLASS_STAIRS);
  public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_GLASS_SLAB = ItemsRegister.registerBlockItem("light_gray_glazed_glass_slab", GlassBlocks.LIGHT_GRAY_GLAZED_GLASS_SLAB);
  public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_GLASS_STAIRS= ItemsRegister.registerBlockItem("light_gray_glazed_glass_stairs", GlassBlocks.LIGHT_GRAY_GLAZED_GLASS_STAIRS);
  public static final RegistryObject<Item> GRAY_GLAZED_GLASS_SLAB = ItemsRegister.registerBlockItem("gray_glazed_glass_slab", GlassBlocks.GRAY_GLAZED_GLASS_SLAB);
  public static final RegistryObject<Item> GRAY_GLAZED_GLASS_STAIRS= ItemsRegister.registerBlockItem("gray_glazed_glass_stairs", GlassBlocks.GRAY_GLAZED_GLASS_STAIRS);
  public static final RegistryObject<Item> BLACK_GLAZED_GLASS_SLAB = ItemsRegister.registerBlockItem("black_glazed_glass_slab", GlassBlocks.BLACK_GLAZED_GLASS_SLAB);
  public static final RegistryObject<Item> BLACK_GLAZED_GLASS_STAIRS= ItemsRegister.registerBlockItem("black_glazed_glass_stairs", GlassBlocks.BLACK_GLAZED_GLASS_STAIRS);
  public static final RegistryObject<Item> BROWN_GLAZED_GLASS_SLAB = ItemsRegister.registerBlockItem("brown_glazed_glass_slab", GlassBlocks.BROWN_GLAZED_GLASS_SLAB);
  public static final RegistryObject<Item> BROWN_GLAZED_GLASS_STAIRS= ItemsRegister.registerBlockItem("brown_glazed_glass_stairs", GlassBlocks.BROWN_GLAZED_GLASS_STAIRS);
  public static final RegistryObject<Item> RED_GLAZED_GLASS_SLAB = ItemsRegister.registerBlockItem("red_glazed_glass_slab", GlassBlocks.RED_GLAZED_GLASS_SLAB);
  public static final RegistryObject<Item> RED_GLAZED_GLASS_STAIRS= ItemsRegister.registerBlockItem("red_glazed_glass_stairs", GlassBlocks.RED_GLAZED_GLASS_STAIRS);
  public static final RegistryObject<Item> ORANGE_GLAZED_GLASS_SLAB = ItemsRegister.registerBlockItem("orange_glazed_glass_slab", GlassBlocks.ORANGE_GLAZED_GLASS_SLAB);
  public static final RegistryObject<Item> ORANGE_GLAZED_GLASS_STAIRS= ItemsRegister.registerBlockItem("orange_glazed_glass_stairs", GlassBlocks.ORANGE_GLAZED_GLASS_STAIRS);
  public static final RegistryObject<Item> YELLOW_GLAZED_GLASS_SLAB = ItemsRegister.registerBlockItem("yellow_glazed_glass_slab", GlassBlocks.YELLOW_GLAZED_GLASS_SLAB);
  public static final RegistryObject<Item> YELLOW_GLAZED_GLASS_STAIRS= ItemsRegister.registerBlockItem("yellow_glazed_glass_stairs", GlassBlocks.YELLOW_GLAZED_GLASS_STAIRS);
  public static final RegistryObject<Item> LIME_GLAZED_GLASS_SLAB = ItemsRegister.registerBlockItem("lime_glazed_glass_slab", GlassBlocks.LIME_GLAZED_GLASS_SLAB);
  public static final RegistryObject<Item> LIME_GLAZED_GLASS_STAIRS= ItemsRegister.registerBlockItem("lime_glazed_glass_stairs", GlassBlocks.LIME_GLAZED_GLASS_STAIRS);
  public static final RegistryObject<Item> GREEN_GLAZED_GLASS_SLAB = ItemsRegister.registerBlockItem("green_glazed_glass_slab", GlassBlocks.GREEN_GLAZED_GLASS_SLAB);
  public static final RegistryObject<Item> GREEN_GLAZED_GLASS_STAIRS= ItemsRegister.registerBlockItem("green_glazed_glass_stairs", GlassBlocks.GREEN_GLAZED_GLASS_STAIRS);
  public static final RegistryObject<Item> CYAN_GLAZED_GLASS_SLAB = ItemsRegister.registerBlockItem("cyan_glazed_glass_slab", GlassBlocks.CYAN_GLAZED_GLASS_SLAB);
  public static final RegistryObject<Item> CYAN_GLAZED_GLASS_STAIRS= ItemsRegister.registerBlockItem("cyan_glazed_glass_stairs", GlassBlocks.CYAN_GLAZED_GLASS_STAIRS);
  public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_GLASS_SLAB = ItemsRegister.registerBlockItem("light_blue_glazed_glass_slab", GlassBlocks.LIGHT_BLUE_GLAZED_GLASS_SLAB);
  public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_GLASS_STAIRS= ItemsRegister.registerBlockItem("light_blue_glazed_glass_stairs", GlassBlocks.LIGHT_BLUE_GLAZED_GLASS_STAIRS);
  public static final RegistryObject<Item> BLUE_GLAZED_GLASS_SLAB = ItemsRegister.registerBlockItem("blue_glazed_glass_slab", GlassBlocks.BLUE_GLAZED_GLASS_SLAB);
  public static final RegistryObject<Item> BLUE_GLAZED_GLASS_STAIRS= ItemsRegister.registerBlockItem("blue_glazed_glass_stairs", GlassBlocks.BLUE_GLAZED_GLASS_STAIRS);
  public static final RegistryObject<Item> PURPLE_GLAZED_GLASS_SLAB = ItemsRegister.registerBlockItem("purple_glazed_glass_slab", GlassBlocks.PURPLE_GLAZED_GLASS_SLAB);
  public static final RegistryObject<Item> PURPLE_GLAZED_GLASS_STAIRS= ItemsRegister.registerBlockItem("purple_glazed_glass_stairs", GlassBlocks.PURPLE_GLAZED_GLASS_STAIRS);
  public static final RegistryObject<Item> MAGENTA_GLAZED_GLASS_SLAB = ItemsRegister.registerBlockItem("magenta_glazed_glass_slab", GlassBlocks.MAGENTA_GLAZED_GLASS_SLAB);
  public static final RegistryObject<Item> MAGENTA_GLAZED_GLASS_STAIRS= ItemsRegister.registerBlockItem("magenta_glazed_glass_stairs", GlassBlocks.MAGENTA_GLAZED_GLASS_STAIRS);
  public static final RegistryObject<Item> PINK_GLAZED_GLASS_SLAB = ItemsRegister.registerBlockItem("pink_glazed_glass_slab", GlassBlocks.PINK_GLAZED_GLASS_SLAB);
  public static final RegistryObject<Item> PINK_GLAZED_GLASS_STAIRS= ItemsRegister.registerBlockItem("pink_glazed_glass_stairs", GlassBlocks.PINK_GLAZED_GLASS_STAIRS);


  /**
   * This is the first read of ShapedStoneBlocks in the class, which triggers that class's static
   * initialization if nothing earlier did. On this path GlassBlocks is therefore initialized
   * before it. Log slabs come in pairs, unstripped then stripped, for oak, spruce, birch, jungle,
   * acacia, dark oak and the two stems. That gives sixteen lines before the mangrove entries.
   */
  public static final RegistryObject<Item> OAK_LOG_SLAB = ItemsRegister.registerBlockItem("oak_log_slab", ShapedStoneBlocks.OAK_LOG_SLAB);
  public static final RegistryObject<Item> STRIPPED_OAK_LOG_SLAB = ItemsRegister.registerBlockItem("stripped_oak_log_slab", ShapedStoneBlocks.STRIPPED_OAK_LOG_SLAB);
  public static final RegistryObject<Item> SPRUCE_LOG_SLAB = ItemsRegister.registerBlockItem("spruce_log_slab", ShapedStoneBlocks.SPRUCE_LOG_SLAB);
  public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_SLAB = ItemsRegister.registerBlockItem("stripped_spruce_log_slab", ShapedStoneBlocks.STRIPPED_SPRUCE_LOG_SLAB);
  public static final RegistryObject<Item> BIRCH_LOG_SLAB = ItemsRegister.registerBlockItem("birch_log_slab", ShapedStoneBlocks.BIRCH_LOG_SLAB);
  public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_SLAB = ItemsRegister.registerBlockItem("stripped_birch_log_slab", ShapedStoneBlocks.STRIPPED_BIRCH_LOG_SLAB);
  public static final RegistryObject<Item> JUNGLE_LOG_SLAB = ItemsRegister.registerBlockItem("jungle_log_slab", ShapedStoneBlocks.JUNGLE_LOG_SLAB);
  public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_SLAB = ItemsRegister.registerBlockItem("stripped_jungle_log_slab", ShapedStoneBlocks.STRIPPED_JUNGLE_LOG_SLAB);
  public static final RegistryObject<Item> ACACIA_LOG_SLAB = ItemsRegister.registerBlockItem("acacia_log_slab", ShapedStoneBlocks.ACACIA_LOG_SLAB);
  public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_SLAB = ItemsRegister.registerBlockItem("stripped_acacia_log_slab", ShapedStoneBlocks.STRIPPED_ACACIA_LOG_SLAB);
  public static final RegistryObject<Item> DARK_OAK_LOG_SLAB = ItemsRegister.registerBlockItem("dark_oak_log_slab", ShapedStoneBlocks.DARK_OAK_LOG_SLAB);
  public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_SLAB = ItemsRegister.registerBlockItem("stripped_dark_oak_log_slab", ShapedStoneBlocks.STRIPPED_DARK_OAK_LOG_SLAB);
  /**
   * The crimson and warped entries use STEM where the others use LOG, in both the field name and
   * the string, for example "crimson_stem_slab". A search for _log_ alone will not find these two
   * pairs.
   */
  public static final RegistryObject<Item> CRIMSON_STEM_SLAB = ItemsRegister.registerBlockItem("crimson_stem_slab", ShapedStoneBlocks.CRIMSON_STEM_SLAB);
  public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_SLAB = ItemsRegister.registerBlockItem("stripped_crimson_stem_slab", ShapedStoneBlocks.STRIPPED_CRIMSON_STEM_SLAB);
  public static final RegistryObject<Item> WARPED_STEM_SLAB = ItemsRegister.registerBlockItem("warped_stem_slab", ShapedStoneBlocks.WARPED_STEM_SLAB);
  public static final RegistryObject<Item> STRIPPED_WARPED_STEM_SLAB = ItemsRegister.registerBlockItem("stripped_warped_stem_slab", ShapedStoneBlocks.STRIPPED_WARPED_STEM_SLAB);
  /**
   * Mangrove registers stairs as well as slabs, in the order slab, stairs, stripped slab, stripped
   * stairs. The woods above it register only slabs in this file.
   */
  public static final RegistryObject<Item> MANGROVE_LOG_SLAB = ItemsRegister.registerBlockItem("mangrove_log_slab", ShapedStoneBlocks.MANGROVE_LOG_SLAB);
  public static final RegistryObject<Item> MANGROVE_LOG_STAIRS = ItemsRegister.registerBlockItem("mangrove_log_stairs", ShapedStoneBlocks.MANGROVE_LOG_STAIRS);
  public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_SLAB = ItemsRegister.registerBlockItem("stripped_mangrove_log_slab", ShapedStoneBlocks.STRIPPED_MANGROVE_LOG_SLAB);
  /**
   * STRIPPED goes in front of the wood name, as for the other stripped logs. The name is
   * "stripped_mangrove_log_stairs", and the same word order must hold in the field, the string and
   * the ShapedStoneBlocks constant.
   */
  public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG_STAIRS = ItemsRegister.registerBlockItem("stripped_mangrove_log_stairs", ShapedStoneBlocks.STRIPPED_MANGROVE_LOG_STAIRS);
  // ashpen
  public static final RegistryObject<Item> ASHPEN_LOG = ItemsRegister.registerBlockItem("ashpen_log", ShapedStoneBlocks.ASHPEN_LOG);
  /**
   * The ashpen set covers log and wood, unstripped and stripped. Each form gets a full block item
   * plus a slab and stairs, and the unstripped six come before the stripped six. Within each six
   * the order is log, wood, log slab, log stairs, wood slab, wood stairs. The full blocks are read
   * from ShapedStoneBlocks like the shapes.
   */
  public static final RegistryObject<Item> ASHPEN_WOOD = ItemsRegister.registerBlockItem("ashpen_wood", ShapedStoneBlocks.ASHPEN_WOOD);
  public static final RegistryObject<Item> ASHPEN_LOG_SLAB = ItemsRegister.registerBlockItem("ashpen_log_slab", ShapedStoneBlocks.ASHPEN_LOG_SLAB);
  public static final RegistryObject<Item> ASHPEN_LOG_STAIRS = ItemsRegister.registerBlockItem("ashpen_log_stairs", ShapedStoneBlocks.ASHPEN_LOG_STAIRS);
  public static final RegistryObject<Item> ASHPEN_WOOD_SLAB = ItemsRegister.registerBlockItem("ashpen_wood_slab", ShapedStoneBlocks.ASHPEN_WOOD_SLAB);
  public static final RegistryObject<Item> ASHPEN_WOOD_STAIRS = ItemsRegister.registerBlockItem("ashpen_wood_stairs", ShapedStoneBlocks.ASHPEN_WOOD_STAIRS);
  public static final RegistryObject<Item> STRIPPED_ASHPEN_LOG = ItemsRegister.registerBlockItem("stripped_ashpen_log", ShapedStoneBlocks.STRIPPED_ASHPEN_LOG);
  public static final RegistryObject<Item> STRIPPED_ASHPEN_WOOD = ItemsRegister.registerBlockItem("stripped_ashpen_wood", ShapedStoneBlocks.STRIPPED_ASHPEN_WOOD);
  public static final RegistryObject<Item> STRIPPED_ASHPEN_LOG_SLAB = ItemsRegister.registerBlockItem("stripped_ashpen_log_slab", ShapedStoneBlocks.STRIPPED_ASHPEN_LOG_SLAB);
  public static final RegistryObject<Item> STRIPPED_ASHPEN_LOG_STAIRS = ItemsRegister.registerBlockItem("stripped_ashpen_log_stairs", ShapedStoneBlocks.STRIPPED_ASHPEN_LOG_STAIRS);
  public static final RegistryObject<Item> STRIPPED_ASHPEN_WOOD_SLAB = ItemsRegister.registerBlockItem("stripped_ashpen_wood_slab", ShapedStoneBlocks.STRIPPED_ASHPEN_WOOD_SLAB);
  /**
   * This is the last entry in the file that is not a vertical slab. From the next field to the end
   * of the class, every field name and string ends in VERTICAL_SLAB or _vertical_slab.
   */
  public static final RegistryObject<Item> STRIPPED_ASHPEN_WOOD_STAIRS = ItemsRegister.registerBlockItem("stripped_ashpen_wood_stairs", ShapedStoneBlocks.STRIPPED_ASHPEN_WOOD_STAIRS);

  /**
   * The bit_ prefix on these two tuff entries is part of both the field name and the registry
   * string, for example "bit_tuff_bricks_vertical_slab". An edit must keep it identical in the
   * field, the string and the block constant.
   */
  public static final RegistryObject<Item> BIT_POLISHED_TUFF_VERTICAL_SLAB = ItemsRegister.registerBlockItem("bit_polished_tuff_vertical_slab", ShapedStoneBlocks.BIT_POLISHED_TUFF_VERTICAL_SLAB);
  public static final RegistryObject<Item> BIT_TUFF_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("bit_tuff_bricks_vertical_slab", ShapedStoneBlocks.BIT_TUFF_BRICKS_VERTICAL_SLAB);
  /**
   * Earth-type vertical slabs. "mud_vertical_slab" is a different name from the packed mud and mud
   * brick vertical slabs near the end, so the three do not collide.
   */
  public static final RegistryObject<Item> PODZOL_VERTICAL_SLAB = ItemsRegister.registerBlockItem("podzol_vertical_slab", ShapedStoneBlocks.PODZOL_VERTICAL_SLAB);
  public static final RegistryObject<Item> DIRT_VERTICAL_SLAB = ItemsRegister.registerBlockItem("dirt_vertical_slab", ShapedStoneBlocks.DIRT_VERTICAL_SLAB);
  public static final RegistryObject<Item> MYCELIUM_VERTICAL_SLAB = ItemsRegister.registerBlockItem("mycelium_vertical_slab", ShapedStoneBlocks.MYCELIUM_VERTICAL_SLAB);
  public static final RegistryObject<Item> MUD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("mud_vertical_slab", ShapedStoneBlocks.MUD_VERTICAL_SLAB);

  /**
   * The eight sandstone colors are in alphabetical order, black, blue, green, orange, pink, red,
   * white, yellow. The smooth variants follow in the same order, with SMOOTH inserted after the
   * color, for example "pink_smooth_sandstone_vertical_slab".
   */
  public static final RegistryObject<Item> BLACK_SANDSTONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("black_sandstone_vertical_slab", ShapedStoneBlocks.BLACK_SANDSTONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> BLUE_SANDSTONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("blue_sandstone_vertical_slab", ShapedStoneBlocks.BLUE_SANDSTONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> GREEN_SANDSTONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("green_sandstone_vertical_slab", ShapedStoneBlocks.GREEN_SANDSTONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> ORANGE_SANDSTONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("orange_sandstone_vertical_slab", ShapedStoneBlocks.ORANGE_SANDSTONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> PINK_SANDSTONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("pink_sandstone_vertical_slab", ShapedStoneBlocks.PINK_SANDSTONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> RED_SANDSTONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("red_sandstone_vertical_slab", ShapedStoneBlocks.RED_SANDSTONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> WHITE_SANDSTONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("white_sandstone_vertical_slab", ShapedStoneBlocks.WHITE_SANDSTONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> YELLOW_SANDSTONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("yellow_sandstone_vertical_slab", ShapedStoneBlocks.YELLOW_SANDSTONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> BLACK_SMOOTH_SANDSTONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("black_smooth_sandstone_vertical_slab", ShapedStoneBlocks.BLACK_SMOOTH_SANDSTONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> BLUE_SMOOTH_SANDSTONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("blue_smooth_sandstone_vertical_slab", ShapedStoneBlocks.BLUE_SMOOTH_SANDSTONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> GREEN_SMOOTH_SANDSTONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("green_smooth_sandstone_vertical_slab", ShapedStoneBlocks.GREEN_SMOOTH_SANDSTONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> ORANGE_SMOOTH_SANDSTONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("orange_smooth_sandstone_vertical_slab", ShapedStoneBlocks.ORANGE_SMOOTH_SANDSTONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> PINK_SMOOTH_SANDSTONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("pink_smooth_sandstone_vertical_slab", ShapedStoneBlocks.PINK_SMOOTH_SANDSTONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> RED_SMOOTH_SANDSTONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("red_smooth_sandstone_vertical_slab", ShapedStoneBlocks.RED_SMOOTH_SANDSTONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> WHITE_SMOOTH_SANDSTONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("white_smooth_sandstone_vertical_slab", ShapedStoneBlocks.WHITE_SMOOTH_SANDSTONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> YELLOW_SMOOTH_SANDSTONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("yellow_smooth_sandstone_vertical_slab", ShapedStoneBlocks.YELLOW_SMOOTH_SANDSTONE_VERTICAL_SLAB);

  /**
   * Tile colors follow alphabetical order, black through yellow, not the glass order above, so a
   * new tile color belongs in its alphabetical slot. The group has sixteen lines, one per color,
   * covering the same sixteen colors as the glass groups.
   */
  public static final RegistryObject<Item> BLACK_TILES_VERTICAL_SLAB = ItemsRegister.registerBlockItem("black_tiles_vertical_slab", ShapedStoneBlocks.BLACK_TILES_VERTICAL_SLAB);
  public static final RegistryObject<Item> BLUE_TILES_VERTICAL_SLAB = ItemsRegister.registerBlockItem("blue_tiles_vertical_slab", ShapedStoneBlocks.BLUE_TILES_VERTICAL_SLAB);
  public static final RegistryObject<Item> BROWN_TILES_VERTICAL_SLAB = ItemsRegister.registerBlockItem("brown_tiles_vertical_slab", ShapedStoneBlocks.BROWN_TILES_VERTICAL_SLAB);
  public static final RegistryObject<Item> CYAN_TILES_VERTICAL_SLAB = ItemsRegister.registerBlockItem("cyan_tiles_vertical_slab", ShapedStoneBlocks.CYAN_TILES_VERTICAL_SLAB);
  public static final RegistryObject<Item> GRAY_TILES_VERTICAL_SLAB = ItemsRegister.registerBlockItem("gray_tiles_vertical_slab", ShapedStoneBlocks.GRAY_TILES_VERTICAL_SLAB);
  public static final RegistryObject<Item> GREEN_TILES_VERTICAL_SLAB = ItemsRegister.registerBlockItem("green_tiles_vertical_slab", ShapedStoneBlocks.GREEN_TILES_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIGHT_BLUE_TILES_VERTICAL_SLAB = ItemsRegister.registerBlockItem("light_blue_tiles_vertical_slab", ShapedStoneBlocks.LIGHT_BLUE_TILES_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIGHT_GRAY_TILES_VERTICAL_SLAB = ItemsRegister.registerBlockItem("light_gray_tiles_vertical_slab", ShapedStoneBlocks.LIGHT_GRAY_TILES_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIME_TILES_VERTICAL_SLAB = ItemsRegister.registerBlockItem("lime_tiles_vertical_slab", ShapedStoneBlocks.LIME_TILES_VERTICAL_SLAB);
  public static final RegistryObject<Item> MAGENTA_TILES_VERTICAL_SLAB = ItemsRegister.registerBlockItem("magenta_tiles_vertical_slab", ShapedStoneBlocks.MAGENTA_TILES_VERTICAL_SLAB);
  public static final RegistryObject<Item> ORANGE_TILES_VERTICAL_SLAB = ItemsRegister.registerBlockItem("orange_tiles_vertical_slab", ShapedStoneBlocks.ORANGE_TILES_VERTICAL_SLAB);
  public static final RegistryObject<Item> PINK_TILES_VERTICAL_SLAB = ItemsRegister.registerBlockItem("pink_tiles_vertical_slab", ShapedStoneBlocks.PINK_TILES_VERTICAL_SLAB);
  public static final RegistryObject<Item> PURPLE_TILES_VERTICAL_SLAB = ItemsRegister.registerBlockItem("purple_tiles_vertical_slab", ShapedStoneBlocks.PURPLE_TILES_VERTICAL_SLAB);
  public static final RegistryObject<Item> RED_TILES_VERTICAL_SLAB = ItemsRegister.registerBlockItem("red_tiles_vertical_slab", ShapedStoneBlocks.RED_TILES_VERTICAL_SLAB);
  public static final RegistryObject<Item> WHITE_TILES_VERTICAL_SLAB = ItemsRegister.registerBlockItem("white_tiles_vertical_slab", ShapedStoneBlocks.WHITE_TILES_VERTICAL_SLAB);
  public static final RegistryObject<Item> YELLOW_TILES_VERTICAL_SLAB = ItemsRegister.registerBlockItem("yellow_tiles_vertical_slab", ShapedStoneBlocks.YELLOW_TILES_VERTICAL_SLAB);

  /**
   * Polished basalt here and smooth basalt in the next run are separate registry names,
   * "polished_basalt_vertical_slab" and "smooth_basalt_vertical_slab".
   */
  public static final RegistryObject<Item> POLISHED_BASALT_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_basalt_vertical_slab", ShapedStoneBlocks.POLISHED_BASALT_VERTICAL_SLAB);
  public static final RegistryObject<Item> DRIPSTONE_BLOCK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("dripstone_block_vertical_slab", ShapedStoneBlocks.DRIPSTONE_BLOCK_VERTICAL_SLAB);

  /**
   * A mixed run of end stone, quartz, calcite, bone, obsidian, basalt, moss and amethyst vertical
   * slabs with no shared color set. The four bone variants sit together in the order block,
   * stacked, polished, brick. Each has its own string.
   */
  public static final RegistryObject<Item> END_STONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("end_stone_vertical_slab", ShapedStoneBlocks.END_STONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> QUARTZ_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("quartz_bricks_vertical_slab", ShapedStoneBlocks.QUARTZ_BRICKS_VERTICAL_SLAB);
  public static final RegistryObject<Item> QUARTZ_PILLAR_VERTICAL_SLAB = ItemsRegister.registerBlockItem("quartz_pillar_vertical_slab", ShapedStoneBlocks.QUARTZ_PILLAR_VERTICAL_SLAB);
  public static final RegistryObject<Item> CALCITE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("calcite_vertical_slab", ShapedStoneBlocks.CALCITE_VERTICAL_SLAB);
  public static final RegistryObject<Item> BONE_BLOCK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("bone_block_vertical_slab", ShapedStoneBlocks.BONE_BLOCK_VERTICAL_SLAB);
  public static final RegistryObject<Item> STACKED_BONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("stacked_bone_vertical_slab", ShapedStoneBlocks.STACKED_BONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> POLISHED_BONE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_bone_vertical_slab", ShapedStoneBlocks.POLISHED_BONE_VERTICAL_SLAB);
  public static final RegistryObject<Item> BONE_BRICK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("bone_brick_vertical_slab", ShapedStoneBlocks.BONE_BRICK_VERTICAL_SLAB);
  public static final RegistryObject<Item> OBSIDIAN_VERTICAL_SLAB = ItemsRegister.registerBlockItem("obsidian_vertical_slab", ShapedStoneBlocks.OBSIDIAN_VERTICAL_SLAB);
  public static final RegistryObject<Item> SMOOTH_BASALT_VERTICAL_SLAB = ItemsRegister.registerBlockItem("smooth_basalt_vertical_slab", ShapedStoneBlocks.SMOOTH_BASALT_VERTICAL_SLAB);
  public static final RegistryObject<Item> MOSS_BLOCK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("moss_block_vertical_slab", ShapedStoneBlocks.MOSS_BLOCK_VERTICAL_SLAB);
  public static final RegistryObject<Item> AMETHYST_BLOCK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("amethyst_block_vertical_slab", ShapedStoneBlocks.AMETHYST_BLOCK_VERTICAL_SLAB);
  /**
   * Mossy calcite is separate from the calcite entry above. MOSSY goes in front, as STRIPPED does
   * for the log entries, giving "mossy_calcite_vertical_slab".
   */
  public static final RegistryObject<Item> MOSSY_CALCITE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("mossy_calcite_vertical_slab", ShapedStoneBlocks.MOSSY_CALCITE_VERTICAL_SLAB);

  /**
   * The eight copper entries cover the four weathering stages, plain, exposed, weathered and
   * oxidized, first for the copper block and then for cut copper, each with the bit_ prefix. The
   * block variants keep the word block ("bit_copper_block_vertical_slab"), and the cut variants do
   * not ("bit_cut_copper_vertical_slab").
   */
  public static final RegistryObject<Item> BIT_COPPER_BLOCK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("bit_copper_block_vertical_slab", ShapedStoneBlocks.BIT_COPPER_BLOCK_VERTICAL_SLAB);
  public static final RegistryObject<Item> BIT_EXPOSED_COPPER_BLOCK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("bit_exposed_copper_block_vertical_slab", ShapedStoneBlocks.BIT_EXPOSED_COPPER_BLOCK_VERTICAL_SLAB);
  public static final RegistryObject<Item> BIT_WEATHERED_COPPER_BLOCK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("bit_weathered_copper_block_vertical_slab", ShapedStoneBlocks.BIT_WEATHERED_COPPER_BLOCK_VERTICAL_SLAB);
  public static final RegistryObject<Item> BIT_OXIDIZED_COPPER_BLOCK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("bit_oxidized_copper_block_vertical_slab", ShapedStoneBlocks.BIT_OXIDIZED_COPPER_BLOCK_VERTICAL_SLAB);
  public static final RegistryObject<Item> BIT_CUT_COPPER_VERTICAL_SLAB = ItemsRegister.registerBlockItem("bit_cut_copper_vertical_slab", ShapedStoneBlocks.BIT_CUT_COPPER_VERTICAL_SLAB);
  public static final RegistryObject<Item> BIT_EXPOSED_CUT_COPPER_VERTICAL_SLAB = ItemsRegister.registerBlockItem("bit_exposed_cut_copper_vertical_slab", ShapedStoneBlocks.BIT_EXPOSED_CUT_COPPER_VERTICAL_SLAB);
  public static final RegistryObject<Item> BIT_WEATHERED_CUT_COPPER_VERTICAL_SLAB = ItemsRegister.registerBlockItem("bit_weathered_cut_copper_vertical_slab", ShapedStoneBlocks.BIT_WEATHERED_CUT_COPPER_VERTICAL_SLAB);
  public static final RegistryObject<Item> BIT_OXIDIZED_CUT_COPPER_VERTICAL_SLAB = ItemsRegister.registerBlockItem("bit_oxidized_cut_copper_vertical_slab", ShapedStoneBlocks.BIT_OXIDIZED_CUT_COPPER_VERTICAL_SLAB);

  /**
   * Concrete colors follow alphabetical order like the tiles, sixteen lines from black to yellow.
   * The polished concrete group further down uses a third order, so check each group on its own
   * when adding a color.
   */
  public static final RegistryObject<Item> BLACK_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("black_concrete_vertical_slab", ShapedStoneBlocks.BLACK_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> BLUE_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("blue_concrete_vertical_slab", ShapedStoneBlocks.BLUE_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> BROWN_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("brown_concrete_vertical_slab", ShapedStoneBlocks.BROWN_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> CYAN_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("cyan_concrete_vertical_slab", ShapedStoneBlocks.CYAN_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> GRAY_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("gray_concrete_vertical_slab", ShapedStoneBlocks.GRAY_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> GREEN_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("green_concrete_vertical_slab", ShapedStoneBlocks.GREEN_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("light_blue_concrete_vertical_slab", ShapedStoneBlocks.LIGHT_BLUE_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("light_gray_concrete_vertical_slab", ShapedStoneBlocks.LIGHT_GRAY_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIME_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("lime_concrete_vertical_slab", ShapedStoneBlocks.LIME_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> MAGENTA_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("magenta_concrete_vertical_slab", ShapedStoneBlocks.MAGENTA_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> ORANGE_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("orange_concrete_vertical_slab", ShapedStoneBlocks.ORANGE_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> PINK_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("pink_concrete_vertical_slab", ShapedStoneBlocks.PINK_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> PURPLE_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("purple_concrete_vertical_slab", ShapedStoneBlocks.PURPLE_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> RED_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("red_concrete_vertical_slab", ShapedStoneBlocks.RED_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> WHITE_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("white_concrete_vertical_slab", ShapedStoneBlocks.WHITE_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> YELLOW_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("yellow_concrete_vertical_slab", ShapedStoneBlocks.YELLOW_CONCRETE_VERTICAL_SLAB);

  public static final RegistryObject<Item> HAY_BALE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("hay_bale_vertical_slab", ShapedStoneBlocks.HAY_BALE_VERTICAL_SLAB);

  /**
   * The bamboo block and its stripped form. STRIPPED goes in front, giving
   * "stripped_bamboo_block_vertical_slab", in the same word order as the stripped log entries.
   */
  public static final RegistryObject<Item> BAMBOO_BLOCK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("bamboo_block_vertical_slab", ShapedStoneBlocks.BAMBOO_BLOCK_VERTICAL_SLAB);
  public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("stripped_bamboo_block_vertical_slab", ShapedStoneBlocks.STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB);

  /**
   * Sixteen colored ashpen vertical slabs, with the color after the ashpen prefix, for example
   * "ashpen_light_blue_vertical_slab". White comes first, then the other fifteen alphabetically,
   * black to yellow. These names are distinct from the ashpen log and wood shapes registered
   * earlier.
   */
  public static final RegistryObject<Item> ASHPEN_WHITE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("ashpen_white_vertical_slab", ShapedStoneBlocks.ASHPEN_WHITE_VERTICAL_SLAB);
  public static final RegistryObject<Item> ASHPEN_BLACK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("ashpen_black_vertical_slab", ShapedStoneBlocks.ASHPEN_BLACK_VERTICAL_SLAB);
  public static final RegistryObject<Item> ASHPEN_BLUE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("ashpen_blue_vertical_slab", ShapedStoneBlocks.ASHPEN_BLUE_VERTICAL_SLAB);
  public static final RegistryObject<Item> ASHPEN_BROWN_VERTICAL_SLAB = ItemsRegister.registerBlockItem("ashpen_brown_vertical_slab", ShapedStoneBlocks.ASHPEN_BROWN_VERTICAL_SLAB);
  public static final RegistryObject<Item> ASHPEN_CYAN_VERTICAL_SLAB = ItemsRegister.registerBlockItem("ashpen_cyan_vertical_slab", ShapedStoneBlocks.ASHPEN_CYAN_VERTICAL_SLAB);
  public static final RegistryObject<Item> ASHPEN_GRAY_VERTICAL_SLAB = ItemsRegister.registerBlockItem("ashpen_gray_vertical_slab", ShapedStoneBlocks.ASHPEN_GRAY_VERTICAL_SLAB);
  public static final RegistryObject<Item> ASHPEN_GREEN_VERTICAL_SLAB = ItemsRegister.registerBlockItem("ashpen_green_vertical_slab", ShapedStoneBlocks.ASHPEN_GREEN_VERTICAL_SLAB);
  public static final RegistryObject<Item> ASHPEN_LIGHT_BLUE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("ashpen_light_blue_vertical_slab", ShapedStoneBlocks.ASHPEN_LIGHT_BLUE_VERTICAL_SLAB);
  public static final RegistryObject<Item> ASHPEN_LIGHT_GRAY_VERTICAL_SLAB = ItemsRegister.registerBlockItem("ashpen_light_gray_vertical_slab", ShapedStoneBlocks.ASHPEN_LIGHT_GRAY_VERTICAL_SLAB);
  public static final RegistryObject<Item> ASHPEN_LIME_VERTICAL_SLAB = ItemsRegister.registerBlockItem("ashpen_lime_vertical_slab", ShapedStoneBlocks.ASHPEN_LIME_VERTICAL_SLAB);
  public static final RegistryObject<Item> ASHPEN_MAGENTA_VERTICAL_SLAB = ItemsRegister.registerBlockItem("ashpen_magenta_vertical_slab", ShapedStoneBlocks.ASHPEN_MAGENTA_VERTICAL_SLAB);
  public static final RegistryObject<Item> ASHPEN_ORANGE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("ashpen_orange_vertical_slab", ShapedStoneBlocks.ASHPEN_ORANGE_VERTICAL_SLAB);
  public static final RegistryObject<Item> ASHPEN_PINK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("ashpen_pink_vertical_slab", ShapedStoneBlocks.ASHPEN_PINK_VERTICAL_SLAB);
  public static final RegistryObject<Item> ASHPEN_PURPLE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("ashpen_purple_vertical_slab", ShapedStoneBlocks.ASHPEN_PURPLE_VERTICAL_SLAB);
  public static final RegistryObject<Item> ASHPEN_RED_VERTICAL_SLAB = ItemsRegister.registerBlockItem("ashpen_red_vertical_slab", ShapedStoneBlocks.ASHPEN_RED_VERTICAL_SLAB);
  public static final RegistryObject<Item> ASHPEN_YELLOW_VERTICAL_SLAB = ItemsRegister.registerBlockItem("ashpen_yellow_vertical_slab", ShapedStoneBlocks.ASHPEN_YELLOW_VERTICAL_SLAB);

  /**
   * Snow entries and a lone mangrove entry. "mangrove_vertical_slab" differs from
   * "mangrove_log_slab" and "mangrove_log_stairs" above, so these registrations do not overlap.
   */
  public static final RegistryObject<Item> SNOW_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("snow_bricks_vertical_slab", ShapedStoneBlocks.SNOW_BRICKS_VERTICAL_SLAB);
  public static final RegistryObject<Item> SNOW_VERTICAL_SLAB = ItemsRegister.registerBlockItem("snow_vertical_slab", ShapedStoneBlocks.SNOW_VERTICAL_SLAB);
  public static final RegistryObject<Item> SNOWY_GRASS_BLOCK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("snowy_grass_block_vertical_slab", ShapedStoneBlocks.SNOWY_GRASS_BLOCK_VERTICAL_SLAB);
  public static final RegistryObject<Item> MANGROVE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("mangrove_vertical_slab", ShapedStoneBlocks.MANGROVE_VERTICAL_SLAB);

  /**
   * Four steel variants: block, polished, pressed and cut. Of these four, only the first keeps the
   * word block in its name, the same split as in the copper group.
   */
  public static final RegistryObject<Item> STEEL_BLOCK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("steel_block_vertical_slab", ShapedStoneBlocks.STEEL_BLOCK_VERTICAL_SLAB);
  public static final RegistryObject<Item> POLISHED_STEEL_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_steel_vertical_slab", ShapedStoneBlocks.POLISHED_STEEL_VERTICAL_SLAB);
  public static final RegistryObject<Item> PRESSED_STEEL_VERTICAL_SLAB = ItemsRegister.registerBlockItem("pressed_steel_vertical_slab", ShapedStoneBlocks.PRESSED_STEEL_VERTICAL_SLAB);
  public static final RegistryObject<Item> CUT_STEEL_VERTICAL_SLAB = ItemsRegister.registerBlockItem("cut_steel_vertical_slab", ShapedStoneBlocks.CUT_STEEL_VERTICAL_SLAB);

  /**
   * Nine caution entries. Eight put the variant word after CAUTION, including factory, which sits
   * where a color would. The framed one puts FRAMED in front instead:
   * "framed_caution_vertical_slab".
   */
  public static final RegistryObject<Item> CAUTION_BLACK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("caution_black_vertical_slab", ShapedStoneBlocks.CAUTION_BLACK_VERTICAL_SLAB);
  public static final RegistryObject<Item> CAUTION_BLUE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("caution_blue_vertical_slab", ShapedStoneBlocks.CAUTION_BLUE_VERTICAL_SLAB);
  public static final RegistryObject<Item> CAUTION_FACTORY_VERTICAL_SLAB = ItemsRegister.registerBlockItem("caution_factory_vertical_slab", ShapedStoneBlocks.CAUTION_FACTORY_VERTICAL_SLAB);
  public static final RegistryObject<Item> CAUTION_RED_VERTICAL_SLAB = ItemsRegister.registerBlockItem("caution_red_vertical_slab", ShapedStoneBlocks.CAUTION_RED_VERTICAL_SLAB);
  public static final RegistryObject<Item> FRAMED_CAUTION_VERTICAL_SLAB = ItemsRegister.registerBlockItem("framed_caution_vertical_slab", ShapedStoneBlocks.FRAMED_CAUTION_VERTICAL_SLAB);
  public static final RegistryObject<Item> CAUTION_WHITE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("caution_white_vertical_slab", ShapedStoneBlocks.CAUTION_WHITE_VERTICAL_SLAB);
  public static final RegistryObject<Item> CAUTION_LIME_VERTICAL_SLAB = ItemsRegister.registerBlockItem("caution_lime_vertical_slab", ShapedStoneBlocks.CAUTION_LIME_VERTICAL_SLAB);
  public static final RegistryObject<Item> CAUTION_PINK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("caution_pink_vertical_slab", ShapedStoneBlocks.CAUTION_PINK_VERTICAL_SLAB);
  public static final RegistryObject<Item> CAUTION_YELLOW_VERTICAL_SLAB = ItemsRegister.registerBlockItem("caution_yellow_vertical_slab", ShapedStoneBlocks.CAUTION_YELLOW_VERTICAL_SLAB);

  /**
   * The four candy entries keep the flavor word run together without an inner underscore, for
   * example CAUTION_COTTONCANDY maps to "caution_cottoncandy_vertical_slab". Splitting the word in
   * the field or the string only would break the lowercase-name rule, and changing the block
   * constant's spelling here would not compile.
   */
  public static final RegistryObject<Item> CAUTION_CANDY_VERTICAL_SLAB = ItemsRegister.registerBlockItem("caution_candy_vertical_slab", ShapedStoneBlocks.CAUTION_CANDY_VERTICAL_SLAB);
  public static final RegistryObject<Item> CAUTION_COTTONCANDY_VERTICAL_SLAB = ItemsRegister.registerBlockItem("caution_cottoncandy_vertical_slab", ShapedStoneBlocks.CAUTION_COTTONCANDY_VERTICAL_SLAB);
  public static final RegistryObject<Item> CAUTION_MINTCANDY_VERTICAL_SLAB = ItemsRegister.registerBlockItem("caution_mintcandy_vertical_slab", ShapedStoneBlocks.CAUTION_MINTCANDY_VERTICAL_SLAB);
  public static final RegistryObject<Item> CAUTION_CITRUSCANDY_VERTICAL_SLAB = ItemsRegister.registerBlockItem("caution_citruscandy_vertical_slab", ShapedStoneBlocks.CAUTION_CITRUSCANDY_VERTICAL_SLAB);

  /**
   * Sixteen stained brick entries in the glass color order, white through pink, with
   * STAINED_BRICKS between the color and VERTICAL_SLAB.
   */
  public static final RegistryObject<Item> WHITE_STAINED_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("white_stained_bricks_vertical_slab", ShapedStoneBlocks.WHITE_STAINED_BRICKS_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIGHT_GRAY_STAINED_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("light_gray_stained_bricks_vertical_slab", ShapedStoneBlocks.LIGHT_GRAY_STAINED_BRICKS_VERTICAL_SLAB);
  public static final RegistryObject<Item> GRAY_STAINED_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("gray_stained_bricks_vertical_slab", ShapedStoneBlocks.GRAY_STAINED_BRICKS_VERTICAL_SLAB);
  public static final RegistryObject<Item> BLACK_STAINED_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("black_stained_bricks_vertical_slab", ShapedStoneBlocks.BLACK_STAINED_BRICKS_VERTICAL_SLAB);
  public static final RegistryObject<Item> BROWN_STAINED_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("brown_stained_bricks_vertical_slab", ShapedStoneBlocks.BROWN_STAINED_BRICKS_VERTICAL_SLAB);
  public static final RegistryObject<Item> RED_STAINED_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("red_stained_bricks_vertical_slab", ShapedStoneBlocks.RED_STAINED_BRICKS_VERTICAL_SLAB);
  public static final RegistryObject<Item> ORANGE_STAINED_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("orange_stained_bricks_vertical_slab", ShapedStoneBlocks.ORANGE_STAINED_BRICKS_VERTICAL_SLAB);
  public static final RegistryObject<Item> YELLOW_STAINED_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("yellow_stained_bricks_vertical_slab", ShapedStoneBlocks.YELLOW_STAINED_BRICKS_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIME_STAINED_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("lime_stained_bricks_vertical_slab", ShapedStoneBlocks.LIME_STAINED_BRICKS_VERTICAL_SLAB);
  public static final RegistryObject<Item> GREEN_STAINED_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("green_stained_bricks_vertical_slab", ShapedStoneBlocks.GREEN_STAINED_BRICKS_VERTICAL_SLAB);
  public static final RegistryObject<Item> CYAN_STAINED_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("cyan_stained_bricks_vertical_slab", ShapedStoneBlocks.CYAN_STAINED_BRICKS_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIGHT_BLUE_STAINED_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("light_blue_stained_bricks_vertical_slab", ShapedStoneBlocks.LIGHT_BLUE_STAINED_BRICKS_VERTICAL_SLAB);
  public static final RegistryObject<Item> BLUE_STAINED_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("blue_stained_bricks_vertical_slab", ShapedStoneBlocks.BLUE_STAINED_BRICKS_VERTICAL_SLAB);
  public static final RegistryObject<Item> PURPLE_STAINED_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("purple_stained_bricks_vertical_slab", ShapedStoneBlocks.PURPLE_STAINED_BRICKS_VERTICAL_SLAB);
  public static final RegistryObject<Item> MAGENTA_STAINED_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("magenta_stained_bricks_vertical_slab", ShapedStoneBlocks.MAGENTA_STAINED_BRICKS_VERTICAL_SLAB);
  public static final RegistryObject<Item> PINK_STAINED_BRICKS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("pink_stained_bricks_vertical_slab", ShapedStoneBlocks.PINK_STAINED_BRICKS_VERTICAL_SLAB);

  /**
   * Sixteen polished concrete entries, with POLISHED before the color, for example
   * "polished_light_gray_concrete_vertical_slab". Their order is white, orange, magenta, light
   * blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black. This
   * differs from both the alphabetical concrete group and the glass order.
   */
  public static final RegistryObject<Item> POLISHED_WHITE_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_white_concrete_vertical_slab", ShapedStoneBlocks.POLISHED_WHITE_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> POLISHED_ORANGE_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_orange_concrete_vertical_slab", ShapedStoneBlocks.POLISHED_ORANGE_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> POLISHED_MAGENTA_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_magenta_concrete_vertical_slab", ShapedStoneBlocks.POLISHED_MAGENTA_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> POLISHED_LIGHT_BLUE_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_light_blue_concrete_vertical_slab", ShapedStoneBlocks.POLISHED_LIGHT_BLUE_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> POLISHED_YELLOW_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_yellow_concrete_vertical_slab", ShapedStoneBlocks.POLISHED_YELLOW_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> POLISHED_LIME_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_lime_concrete_vertical_slab", ShapedStoneBlocks.POLISHED_LIME_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> POLISHED_PINK_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_pink_concrete_vertical_slab", ShapedStoneBlocks.POLISHED_PINK_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> POLISHED_GRAY_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_gray_concrete_vertical_slab", ShapedStoneBlocks.POLISHED_GRAY_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> POLISHED_LIGHT_GRAY_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_light_gray_concrete_vertical_slab", ShapedStoneBlocks.POLISHED_LIGHT_GRAY_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> POLISHED_CYAN_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_cyan_concrete_vertical_slab", ShapedStoneBlocks.POLISHED_CYAN_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> POLISHED_PURPLE_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_purple_concrete_vertical_slab", ShapedStoneBlocks.POLISHED_PURPLE_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> POLISHED_BLUE_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_blue_concrete_vertical_slab", ShapedStoneBlocks.POLISHED_BLUE_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> POLISHED_BROWN_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_brown_concrete_vertical_slab", ShapedStoneBlocks.POLISHED_BROWN_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> POLISHED_GREEN_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_green_concrete_vertical_slab", ShapedStoneBlocks.POLISHED_GREEN_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> POLISHED_RED_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_red_concrete_vertical_slab", ShapedStoneBlocks.POLISHED_RED_CONCRETE_VERTICAL_SLAB);
  public static final RegistryObject<Item> POLISHED_BLACK_CONCRETE_VERTICAL_SLAB = ItemsRegister.registerBlockItem("polished_black_concrete_vertical_slab", ShapedStoneBlocks.POLISHED_BLACK_CONCRETE_VERTICAL_SLAB);

  /**
   * Ten factory mesh colors in alphabetical order: black, blue, brown, gray, green, light gray,
   * lime, orange, red, yellow. The color comes first and FACTORY_MESH follows, for example
   * "light_gray_factory_mesh_vertical_slab".
   */
  public static final RegistryObject<Item> BLACK_FACTORY_MESH_VERTICAL_SLAB = ItemsRegister.registerBlockItem("black_factory_mesh_vertical_slab", ShapedStoneBlocks.BLACK_FACTORY_MESH_VERTICAL_SLAB);
  public static final RegistryObject<Item> BLUE_FACTORY_MESH_VERTICAL_SLAB = ItemsRegister.registerBlockItem("blue_factory_mesh_vertical_slab", ShapedStoneBlocks.BLUE_FACTORY_MESH_VERTICAL_SLAB);
  public static final RegistryObject<Item> BROWN_FACTORY_MESH_VERTICAL_SLAB = ItemsRegister.registerBlockItem("brown_factory_mesh_vertical_slab", ShapedStoneBlocks.BROWN_FACTORY_MESH_VERTICAL_SLAB);
  public static final RegistryObject<Item> GRAY_FACTORY_MESH_VERTICAL_SLAB = ItemsRegister.registerBlockItem("gray_factory_mesh_vertical_slab", ShapedStoneBlocks.GRAY_FACTORY_MESH_VERTICAL_SLAB);
  public static final RegistryObject<Item> GREEN_FACTORY_MESH_VERTICAL_SLAB = ItemsRegister.registerBlockItem("green_factory_mesh_vertical_slab", ShapedStoneBlocks.GREEN_FACTORY_MESH_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIGHT_GRAY_FACTORY_MESH_VERTICAL_SLAB = ItemsRegister.registerBlockItem("light_gray_factory_mesh_vertical_slab", ShapedStoneBlocks.LIGHT_GRAY_FACTORY_MESH_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIME_FACTORY_MESH_VERTICAL_SLAB = ItemsRegister.registerBlockItem("lime_factory_mesh_vertical_slab", ShapedStoneBlocks.LIME_FACTORY_MESH_VERTICAL_SLAB);
  public static final RegistryObject<Item> ORANGE_FACTORY_MESH_VERTICAL_SLAB = ItemsRegister.registerBlockItem("orange_factory_mesh_vertical_slab", ShapedStoneBlocks.ORANGE_FACTORY_MESH_VERTICAL_SLAB);
  public static final RegistryObject<Item> RED_FACTORY_MESH_VERTICAL_SLAB = ItemsRegister.registerBlockItem("red_factory_mesh_vertical_slab", ShapedStoneBlocks.RED_FACTORY_MESH_VERTICAL_SLAB);
  public static final RegistryObject<Item> YELLOW_FACTORY_MESH_VERTICAL_SLAB = ItemsRegister.registerBlockItem("yellow_factory_mesh_vertical_slab", ShapedStoneBlocks.YELLOW_FACTORY_MESH_VERTICAL_SLAB);

  /**
   * Packed mud and mud brick. The brick name is singular, "mud_brick_vertical_slab", unlike
   * "quartz_bricks_vertical_slab" and "snow_bricks_vertical_slab" above. It must be spelled
   * exactly so in all three places.
   */
  public static final RegistryObject<Item> PACKED_MUD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("packed_mud_vertical_slab", ShapedStoneBlocks.PACKED_MUD_VERTICAL_SLAB);
  public static final RegistryObject<Item> MUD_BRICK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("mud_brick_vertical_slab", ShapedStoneBlocks.MUD_BRICK_VERTICAL_SLAB);

  /**
   * Glass vertical slabs are read from ShapedStoneBlocks, not GlassBlocks, even though the glass
   * slabs and stairs at the top are read from GlassBlocks. The group has the same seventeen-entry
   * shape: plain glass, then the sixteen stained colors in the glass order.
   */
  public static final RegistryObject<Item> GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("glass_vertical_slab", ShapedStoneBlocks.GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> WHITE_STAINED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("white_stained_glass_vertical_slab", ShapedStoneBlocks.WHITE_STAINED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("light_gray_stained_glass_vertical_slab", ShapedStoneBlocks.LIGHT_GRAY_STAINED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> GRAY_STAINED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("gray_stained_glass_vertical_slab", ShapedStoneBlocks.GRAY_STAINED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> BLACK_STAINED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("black_stained_glass_vertical_slab", ShapedStoneBlocks.BLACK_STAINED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> BROWN_STAINED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("brown_stained_glass_vertical_slab", ShapedStoneBlocks.BROWN_STAINED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> RED_STAINED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("red_stained_glass_vertical_slab", ShapedStoneBlocks.RED_STAINED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> ORANGE_STAINED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("orange_stained_glass_vertical_slab", ShapedStoneBlocks.ORANGE_STAINED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> YELLOW_STAINED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("yellow_stained_glass_vertical_slab", ShapedStoneBlocks.YELLOW_STAINED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIME_STAINED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("lime_stained_glass_vertical_slab", ShapedStoneBlocks.LIME_STAINED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> GREEN_STAINED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("green_stained_glass_vertical_slab", ShapedStoneBlocks.GREEN_STAINED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> CYAN_STAINED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("cyan_stained_glass_vertical_slab", ShapedStoneBlocks.CYAN_STAINED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("light_blue_stained_glass_vertical_slab", ShapedStoneBlocks.LIGHT_BLUE_STAINED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> BLUE_STAINED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("blue_stained_glass_vertical_slab", ShapedStoneBlocks.BLUE_STAINED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> PURPLE_STAINED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("purple_stained_glass_vertical_slab", ShapedStoneBlocks.PURPLE_STAINED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("magenta_stained_glass_vertical_slab", ShapedStoneBlocks.MAGENTA_STAINED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> PINK_STAINED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("pink_stained_glass_vertical_slab", ShapedStoneBlocks.PINK_STAINED_GLASS_VERTICAL_SLAB);

  /**
   * Mosaic vertical slabs cover the sixteen colors, one line each, with no plain entry. Each name
   * adds _vertical_slab to the same stem as the mosaic slab, so "red_mosaic_glass_vertical_slab"
   * sits beside "red_mosaic_glass_slab".
   */
  public static final RegistryObject<Item> WHITE_MOSAIC_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("white_mosaic_glass_vertical_slab", ShapedStoneBlocks.WHITE_MOSAIC_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIGHT_GRAY_MOSAIC_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("light_gray_mosaic_glass_vertical_slab", ShapedStoneBlocks.LIGHT_GRAY_MOSAIC_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> GRAY_MOSAIC_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("gray_mosaic_glass_vertical_slab", ShapedStoneBlocks.GRAY_MOSAIC_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> BLACK_MOSAIC_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("black_mosaic_glass_vertical_slab", ShapedStoneBlocks.BLACK_MOSAIC_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> BROWN_MOSAIC_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("brown_mosaic_glass_vertical_slab", ShapedStoneBlocks.BROWN_MOSAIC_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> RED_MOSAIC_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("red_mosaic_glass_vertical_slab", ShapedStoneBlocks.RED_MOSAIC_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> ORANGE_MOSAIC_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("orange_mosaic_glass_vertical_slab", ShapedStoneBlocks.ORANGE_MOSAIC_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> YELLOW_MOSAIC_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("yellow_mosaic_glass_vertical_slab", ShapedStoneBlocks.YELLOW_MOSAIC_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIME_MOSAIC_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("lime_mosaic_glass_vertical_slab", ShapedStoneBlocks.LIME_MOSAIC_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> GREEN_MOSAIC_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("green_mosaic_glass_vertical_slab", ShapedStoneBlocks.GREEN_MOSAIC_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> CYAN_MOSAIC_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("cyan_mosaic_glass_vertical_slab", ShapedStoneBlocks.CYAN_MOSAIC_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIGHT_BLUE_MOSAIC_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("light_blue_mosaic_glass_vertical_slab", ShapedStoneBlocks.LIGHT_BLUE_MOSAIC_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> BLUE_MOSAIC_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("blue_mosaic_glass_vertical_slab", ShapedStoneBlocks.BLUE_MOSAIC_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> PURPLE_MOSAIC_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("purple_mosaic_glass_vertical_slab", ShapedStoneBlocks.PURPLE_MOSAIC_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> MAGENTA_MOSAIC_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("magenta_mosaic_glass_vertical_slab", ShapedStoneBlocks.MAGENTA_MOSAIC_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> PINK_MOSAIC_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("pink_mosaic_glass_vertical_slab", ShapedStoneBlocks.PINK_MOSAIC_GLASS_VERTICAL_SLAB);
  
  /**
   * Factory vertical slabs keep factory before the color, matching the factory slab names, for
   * example "factory_cyan_glass_vertical_slab", in the glass color order.
   */
  public static final RegistryObject<Item> FACTORY_WHITE_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("factory_white_glass_vertical_slab", ShapedStoneBlocks.FACTORY_WHITE_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> FACTORY_LIGHT_GRAY_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("factory_light_gray_glass_vertical_slab", ShapedStoneBlocks.FACTORY_LIGHT_GRAY_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> FACTORY_GRAY_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("factory_gray_glass_vertical_slab", ShapedStoneBlocks.FACTORY_GRAY_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> FACTORY_BLACK_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("factory_black_glass_vertical_slab", ShapedStoneBlocks.FACTORY_BLACK_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> FACTORY_BROWN_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("factory_brown_glass_vertical_slab", ShapedStoneBlocks.FACTORY_BROWN_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> FACTORY_RED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("factory_red_glass_vertical_slab", ShapedStoneBlocks.FACTORY_RED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> FACTORY_ORANGE_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("factory_orange_glass_vertical_slab", ShapedStoneBlocks.FACTORY_ORANGE_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> FACTORY_YELLOW_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("factory_yellow_glass_vertical_slab", ShapedStoneBlocks.FACTORY_YELLOW_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> FACTORY_LIME_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("factory_lime_glass_vertical_slab", ShapedStoneBlocks.FACTORY_LIME_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> FACTORY_GREEN_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("factory_green_glass_vertical_slab", ShapedStoneBlocks.FACTORY_GREEN_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> FACTORY_CYAN_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("factory_cyan_glass_vertical_slab", ShapedStoneBlocks.FACTORY_CYAN_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> FACTORY_LIGHT_BLUE_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("factory_light_blue_glass_vertical_slab", ShapedStoneBlocks.FACTORY_LIGHT_BLUE_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> FACTORY_BLUE_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("factory_blue_glass_vertical_slab", ShapedStoneBlocks.FACTORY_BLUE_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> FACTORY_PURPLE_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("factory_purple_glass_vertical_slab", ShapedStoneBlocks.FACTORY_PURPLE_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> FACTORY_MAGENTA_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("factory_magenta_glass_vertical_slab", ShapedStoneBlocks.FACTORY_MAGENTA_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> FACTORY_PINK_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("factory_pink_glass_vertical_slab", ShapedStoneBlocks.FACTORY_PINK_GLASS_VERTICAL_SLAB);

  /**
   * Glazed vertical slabs complete the set. For each of the four colored glass styles, stained,
   * mosaic, factory and glazed, this file now registers slab, stairs and vertical slab items for
   * every one of the sixteen colors.
   */
  public static final RegistryObject<Item> WHITE_GLAZED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("white_glazed_glass_vertical_slab", ShapedStoneBlocks.WHITE_GLAZED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("light_gray_glazed_glass_vertical_slab", ShapedStoneBlocks.LIGHT_GRAY_GLAZED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> GRAY_GLAZED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("gray_glazed_glass_vertical_slab", ShapedStoneBlocks.GRAY_GLAZED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> BLACK_GLAZED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("black_glazed_glass_vertical_slab", ShapedStoneBlocks.BLACK_GLAZED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> BROWN_GLAZED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("brown_glazed_glass_vertical_slab", ShapedStoneBlocks.BROWN_GLAZED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> RED_GLAZED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("red_glazed_glass_vertical_slab", ShapedStoneBlocks.RED_GLAZED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> ORANGE_GLAZED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("orange_glazed_glass_vertical_slab", ShapedStoneBlocks.ORANGE_GLAZED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> YELLOW_GLAZED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("yellow_glazed_glass_vertical_slab", ShapedStoneBlocks.YELLOW_GLAZED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIME_GLAZED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("lime_glazed_glass_vertical_slab", ShapedStoneBlocks.LIME_GLAZED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> GREEN_GLAZED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("green_glazed_glass_vertical_slab", ShapedStoneBlocks.GREEN_GLAZED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> CYAN_GLAZED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("cyan_glazed_glass_vertical_slab", ShapedStoneBlocks.CYAN_GLAZED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("light_blue_glazed_glass_vertical_slab", ShapedStoneBlocks.LIGHT_BLUE_GLAZED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> BLUE_GLAZED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("blue_glazed_glass_vertical_slab", ShapedStoneBlocks.BLUE_GLAZED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> PURPLE_GLAZED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("purple_glazed_glass_vertical_slab", ShapedStoneBlocks.PURPLE_GLAZED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> MAGENTA_GLAZED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("magenta_glazed_glass_vertical_slab", ShapedStoneBlocks.MAGENTA_GLAZED_GLASS_VERTICAL_SLAB);
  public static final RegistryObject<Item> PINK_GLAZED_GLASS_VERTICAL_SLAB = ItemsRegister.registerBlockItem("pink_glazed_glass_vertical_slab", ShapedStoneBlocks.PINK_GLAZED_GLASS_VERTICAL_SLAB);

  // ── Wood log / stripped log (vertical slab) ───────────────────────────────────────────────
  public static final RegistryObject<Item> OAK_LOG_VERTICAL_SLAB = ItemsRegister.registerBlockItem("oak_log_vertical_slab", ShapedStoneBlocks.OAK_LOG_VERTICAL_SLAB);
  /**
   * Oak is the one wood with log vertical slabs in this file, unstripped then stripped. These two
   * are the last registrations of class initialization, so they run after every entry above.
   */
  public static final RegistryObject<Item> STRIPPED_OAK_LOG_VERTICAL_SLAB = ItemsRegister.registerBlockItem("stripped_oak_log_vertical_slab", ShapedStoneBlocks.STRIPPED_OAK_LOG_VERTICAL_SLAB);

  /**
   * The private constructor stops instances from being created. None is needed, because every
   * member is static.
   */
  private GlassItems() {}

  /**
   * The body is empty because calling any static method declared here makes the JVM initialize
   * GlassItems. That runs the static block and every field initializer above exactly once. A
   * second call, or a call after a field has been read, finds the class already initialized and
   * does nothing. This lets a caller trigger all the registrations without reading a particular
   * item.
   */
  public static void init() {}
}
