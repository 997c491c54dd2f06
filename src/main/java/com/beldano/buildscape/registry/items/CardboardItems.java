/*
 * Registers the mod's block items and standalone items, holding each as a public static
 * RegistryObject so other code can reach the item once registration has run. Every field
 * initializer calls into ItemsRegister: registerBlockItem pairs a name with a block holder from
 * CardboardBlocks or DecorBlocks, while ITEMS.register takes a name and a supplier that builds a
 * custom item, a PatternItem or a RecordItem. Nothing is registered until the class is
 * initialized; the empty init method lets a caller force that, and the static block makes
 * SteelItems initialize first. Java runs the static block and the field initializers in source
 * order, so the order of entries here is the order they reach ItemsRegister.
 */
package com.beldano.buildscape.registry.items;

import com.beldano.buildscape.item.StringlightFrameItem;
import com.beldano.buildscape.registry.ModCreativeModeTab;
import com.beldano.buildscape.registry.ModSounds;
import com.beldano.buildscape.registry.blocks.CardboardBlocks;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static, and each field is written once, during class
 * initialization, in the order it appears. Moving a field therefore changes when its registration
 * call runs relative to the others.
 */
public final class CardboardItems {
    /**
     * Private so the class cannot be instantiated; it exists only to hold the static holders and
     * to run their registration calls when the class initializes.
     */
    private CardboardItems() {}

    // Steel items are registered before any of the items below
    static {
        // Calling any static method of SteelItems makes the JVM initialize that class first,
        // running its static initializers before control returns here. Because this block sits
        // above all the field declarations, those initializers finish before the first item below
        // is registered. If the block were moved below a field, that field's registration would
        // run earlier than SteelItems'.
        SteelItems.init();
    }

    // Hollow log items
    public static final RegistryObject<Item> STRIPPED_HOLLOW_SPRUCE_LOG = ItemsRegister.registerBlockItem("stripped_hollow_spruce_log", CardboardBlocks.STRIPPED_HOLLOW_SPRUCE_LOG);
    /**
     * Each registerBlockItem call passes a RegistryObject field from CardboardBlocks, not a built
     * block. The first read of such a field in this class triggers initialization of
     * CardboardBlocks, so its own static registrations run before this class continues. Logs come
     * in pairs, a hollow form followed by its stripped form, and each name string equals its field
     * name in lower case.
     */
    public static final RegistryObject<Item> HOLLOW_BIRCH_LOG = ItemsRegister.registerBlockItem("hollow_birch_log", CardboardBlocks.HOLLOW_BIRCH_LOG);
    /**
     * Each field refers to the CardboardBlocks field of the same name, so a block missing from
     * CardboardBlocks fails at compile time here rather than at runtime.
     */
    public static final RegistryObject<Item> STRIPPED_HOLLOW_BIRCH_LOG = ItemsRegister.registerBlockItem("stripped_hollow_birch_log", CardboardBlocks.STRIPPED_HOLLOW_BIRCH_LOG);
    public static final RegistryObject<Item> HOLLOW_JUNGLE_LOG = ItemsRegister.registerBlockItem("hollow_jungle_log", CardboardBlocks.HOLLOW_JUNGLE_LOG);
    public static final RegistryObject<Item> STRIPPED_HOLLOW_JUNGLE_LOG = ItemsRegister.registerBlockItem("stripped_hollow_jungle_log", CardboardBlocks.STRIPPED_HOLLOW_JUNGLE_LOG);
    public static final RegistryObject<Item> HOLLOW_ACACIA_LOG = ItemsRegister.registerBlockItem("hollow_acacia_log", CardboardBlocks.HOLLOW_ACACIA_LOG);
    public static final RegistryObject<Item> STRIPPED_HOLLOW_ACACIA_LOG = ItemsRegister.registerBlockItem("stripped_hollow_acacia_log", CardboardBlocks.STRIPPED_HOLLOW_ACACIA_LOG);
    public static final RegistryObject<Item> HOLLOW_DARK_OAK_LOG = ItemsRegister.registerBlockItem("hollow_dark_oak_log", CardboardBlocks.HOLLOW_DARK_OAK_LOG);
    public static final RegistryObject<Item> STRIPPED_HOLLOW_DARK_OAK_LOG = ItemsRegister.registerBlockItem("stripped_hollow_dark_oak_log", CardboardBlocks.STRIPPED_HOLLOW_DARK_OAK_LOG);
    /**
     * Nether woods use stem instead of log in both the field and the name string, as in
     * hollow_crimson_stem, and the CardboardBlocks field they refer to carries the same suffix.
     */
    public static final RegistryObject<Item> HOLLOW_CRIMSON_STEM = ItemsRegister.registerBlockItem("hollow_crimson_stem", CardboardBlocks.HOLLOW_CRIMSON_STEM);
    public static final RegistryObject<Item> STRIPPED_HOLLOW_CRIMSON_STEM = ItemsRegister.registerBlockItem("stripped_hollow_crimson_stem", CardboardBlocks.STRIPPED_HOLLOW_CRIMSON_STEM);
    public static final RegistryObject<Item> HOLLOW_WARPED_STEM = ItemsRegister.registerBlockItem("hollow_warped_stem", CardboardBlocks.HOLLOW_WARPED_STEM);
    public static final RegistryObject<Item> STRIPPED_HOLLOW_WARPED_STEM = ItemsRegister.registerBlockItem("stripped_hollow_warped_stem", CardboardBlocks.STRIPPED_HOLLOW_WARPED_STEM);
    public static final RegistryObject<Item> HOLLOW_MANGROVE_LOG = ItemsRegister.registerBlockItem("hollow_mangrove_log", CardboardBlocks.HOLLOW_MANGROVE_LOG);
    public static final RegistryObject<Item> STRIPPED_HOLLOW_MANGROVE_LOG = ItemsRegister.registerBlockItem("stripped_hollow_mangrove_log", CardboardBlocks.STRIPPED_HOLLOW_MANGROVE_LOG);
    /**
     * The ashpen, poplar, pale oak and cherry pairs follow the same two-call pattern. The string
     * is the name handed to ItemsRegister; the Java field name plays no part in registration, so
     * renaming a field leaves the registered name unchanged.
     */
    public static final RegistryObject<Item> HOLLOW_ASHPEN_LOG = ItemsRegister.registerBlockItem("hollow_ashpen_log", CardboardBlocks.HOLLOW_ASHPEN_LOG);
    public static final RegistryObject<Item> STRIPPED_HOLLOW_ASHPEN_LOG = ItemsRegister.registerBlockItem("stripped_hollow_ashpen_log", CardboardBlocks.STRIPPED_HOLLOW_ASHPEN_LOG);
    public static final RegistryObject<Item> HOLLOW_POPLAR_LOG = ItemsRegister.registerBlockItem("hollow_poplar_log", CardboardBlocks.HOLLOW_POPLAR_LOG);
    public static final RegistryObject<Item> STRIPPED_HOLLOW_POPLAR_LOG = ItemsRegister.registerBlockItem("stripped_hollow_poplar_log", CardboardBlocks.STRIPPED_HOLLOW_POPLAR_LOG);
    public static final RegistryObject<Item> HOLLOW_PALE_OAK_LOG = ItemsRegister.registerBlockItem("hollow_pale_oak_log", CardboardBlocks.HOLLOW_PALE_OAK_LOG);
    public static final RegistryObject<Item> STRIPPED_HOLLOW_PALE_OAK_LOG = ItemsRegister.registerBlockItem("stripped_hollow_pale_oak_log", CardboardBlocks.STRIPPED_HOLLOW_PALE_OAK_LOG);
    public static final RegistryObject<Item> HOLLOW_CHERRY_LOG = ItemsRegister.registerBlockItem("hollow_cherry_log", CardboardBlocks.HOLLOW_CHERRY_LOG);
    public static final RegistryObject<Item> STRIPPED_HOLLOW_CHERRY_LOG = ItemsRegister.registerBlockItem("stripped_hollow_cherry_log", CardboardBlocks.STRIPPED_HOLLOW_CHERRY_LOG);
    
    // Cardboard family
    public static final RegistryObject<Item> CARDBOARD_BLOCK = ItemsRegister.registerBlockItem("cardboard_block", CardboardBlocks.CARDBOARD_BLOCK);
    /**
     * The cardboard family follows one grid: five prefixes (none, stripped, tinted, washed, burnt)
     * times five bases (cardboard, smooth, bundled, pressed, thick). Each base gets a full block
     * plus slab, stairs, wall and vertical slab, and only the plain cardboard base of each prefix
     * adds trapdoor, button and pressure plate, giving 8 + 4 × 5 = 28 items per prefix and 140 in
     * all.
     */
    public static final RegistryObject<Item> CARDBOARD_SLAB = ItemsRegister.registerBlockItem("cardboard_slab", CardboardBlocks.CARDBOARD_SLAB);
    public static final RegistryObject<Item> CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("cardboard_stairs", CardboardBlocks.CARDBOARD_STAIRS);
    public static final RegistryObject<Item> CARDBOARD_WALL = ItemsRegister.registerBlockItem("cardboard_wall", CardboardBlocks.CARDBOARD_WALL);
    /**
     * The vertical slab is its own block, separate from the slab, so it needs its own item; every
     * base in the family registers both.
     */
    public static final RegistryObject<Item> CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("cardboard_vertical_slab", CardboardBlocks.CARDBOARD_VERTICAL_SLAB);
    /**
     * These three appear once per prefix, always right after the plain base's vertical slab:
     * cardboard_trapdoor here, then stripped_cardboard_trapdoor, tinted_cardboard_trapdoor,
     * washed_cardboard_trapdoor and burnt_cardboard_trapdoor further down.
     */
    public static final RegistryObject<Item> CARDBOARD_TRAPDOOR = ItemsRegister.registerBlockItem("cardboard_trapdoor", CardboardBlocks.CARDBOARD_TRAPDOOR);
    public static final RegistryObject<Item> CARDBOARD_BUTTON = ItemsRegister.registerBlockItem("cardboard_button", CardboardBlocks.CARDBOARD_BUTTON);
    public static final RegistryObject<Item> CARDBOARD_PRESSURE_PLATE = ItemsRegister.registerBlockItem("cardboard_pressure_plate", CardboardBlocks.CARDBOARD_PRESSURE_PLATE);

    /**
     * Smooth names put the variant between the prefix and the word cardboard, so the stripped form
     * below is stripped_smooth_cardboard_block rather than smooth_stripped_cardboard_block.
     */
    public static final RegistryObject<Item> SMOOTH_CARDBOARD_BLOCK = ItemsRegister.registerBlockItem("smooth_cardboard_block", CardboardBlocks.SMOOTH_CARDBOARD_BLOCK);
    public static final RegistryObject<Item> SMOOTH_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("smooth_cardboard_slab", CardboardBlocks.SMOOTH_CARDBOARD_SLAB);
    public static final RegistryObject<Item> SMOOTH_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("smooth_cardboard_stairs", CardboardBlocks.SMOOTH_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> SMOOTH_CARDBOARD_WALL = ItemsRegister.registerBlockItem("smooth_cardboard_wall", CardboardBlocks.SMOOTH_CARDBOARD_WALL);
    public static final RegistryObject<Item> SMOOTH_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("smooth_cardboard_vertical_slab", CardboardBlocks.SMOOTH_CARDBOARD_VERTICAL_SLAB);

    /**
     * Bundled and pressed full blocks drop the _block suffix: the name is bundled_cardboard, and
     * its shapes append to that stem, as in bundled_cardboard_slab. Code that builds names by
     * adding _block to every base would not find these two.
     */
    public static final RegistryObject<Item> BUNDLED_CARDBOARD = ItemsRegister.registerBlockItem("bundled_cardboard", CardboardBlocks.BUNDLED_CARDBOARD);
    public static final RegistryObject<Item> BUNDLED_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("bundled_cardboard_slab", CardboardBlocks.BUNDLED_CARDBOARD_SLAB);
    public static final RegistryObject<Item> BUNDLED_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("bundled_cardboard_stairs", CardboardBlocks.BUNDLED_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> BUNDLED_CARDBOARD_WALL = ItemsRegister.registerBlockItem("bundled_cardboard_wall", CardboardBlocks.BUNDLED_CARDBOARD_WALL);
    public static final RegistryObject<Item> BUNDLED_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("bundled_cardboard_vertical_slab", CardboardBlocks.BUNDLED_CARDBOARD_VERTICAL_SLAB);

    /**
     * Pressed matches bundled: the full block is pressed_cardboard, and the shapes run from
     * pressed_cardboard_slab to pressed_cardboard_vertical_slab.
     */
    public static final RegistryObject<Item> PRESSED_CARDBOARD = ItemsRegister.registerBlockItem("pressed_cardboard", CardboardBlocks.PRESSED_CARDBOARD);
    public static final RegistryObject<Item> PRESSED_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("pressed_cardboard_slab", CardboardBlocks.PRESSED_CARDBOARD_SLAB);
    public static final RegistryObject<Item> PRESSED_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("pressed_cardboard_stairs", CardboardBlocks.PRESSED_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> PRESSED_CARDBOARD_WALL = ItemsRegister.registerBlockItem("pressed_cardboard_wall", CardboardBlocks.PRESSED_CARDBOARD_WALL);
    public static final RegistryObject<Item> PRESSED_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("pressed_cardboard_vertical_slab", CardboardBlocks.PRESSED_CARDBOARD_VERTICAL_SLAB);

    /**
     * Thick returns to the _block suffix for its full block, like the plain and smooth bases.
     */
    public static final RegistryObject<Item> THICK_CARDBOARD_BLOCK = ItemsRegister.registerBlockItem("thick_cardboard_block", CardboardBlocks.THICK_CARDBOARD_BLOCK);
    public static final RegistryObject<Item> THICK_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("thick_cardboard_slab", CardboardBlocks.THICK_CARDBOARD_SLAB);
    public static final RegistryObject<Item> THICK_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("thick_cardboard_stairs", CardboardBlocks.THICK_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> THICK_CARDBOARD_WALL = ItemsRegister.registerBlockItem("thick_cardboard_wall", CardboardBlocks.THICK_CARDBOARD_WALL);
    public static final RegistryObject<Item> THICK_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("thick_cardboard_vertical_slab", CardboardBlocks.THICK_CARDBOARD_VERTICAL_SLAB);

    /**
     * Stripped versions prepend stripped_ to both field and string: cardboard_block becomes
     * stripped_cardboard_block, and bundled_cardboard becomes stripped_bundled_cardboard.
     */
    public static final RegistryObject<Item> STRIPPED_CARDBOARD_BLOCK = ItemsRegister.registerBlockItem("stripped_cardboard_block", CardboardBlocks.STRIPPED_CARDBOARD_BLOCK);
    public static final RegistryObject<Item> STRIPPED_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("stripped_cardboard_slab", CardboardBlocks.STRIPPED_CARDBOARD_SLAB);
    public static final RegistryObject<Item> STRIPPED_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("stripped_cardboard_stairs", CardboardBlocks.STRIPPED_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> STRIPPED_CARDBOARD_WALL = ItemsRegister.registerBlockItem("stripped_cardboard_wall", CardboardBlocks.STRIPPED_CARDBOARD_WALL);
    public static final RegistryObject<Item> STRIPPED_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("stripped_cardboard_vertical_slab", CardboardBlocks.STRIPPED_CARDBOARD_VERTICAL_SLAB);
    public static final RegistryObject<Item> STRIPPED_CARDBOARD_TRAPDOOR = ItemsRegister.registerBlockItem("stripped_cardboard_trapdoor", CardboardBlocks.STRIPPED_CARDBOARD_TRAPDOOR);
    public static final RegistryObject<Item> STRIPPED_CARDBOARD_BUTTON = ItemsRegister.registerBlockItem("stripped_cardboard_button", CardboardBlocks.STRIPPED_CARDBOARD_BUTTON);
    public static final RegistryObject<Item> STRIPPED_CARDBOARD_PRESSURE_PLATE = ItemsRegister.registerBlockItem("stripped_cardboard_pressure_plate", CardboardBlocks.STRIPPED_CARDBOARD_PRESSURE_PLATE);

    /**
     * Like every smooth set, stripped smooth ends at the vertical slab, with no trapdoor, button
     * or pressure plate.
     */
    public static final RegistryObject<Item> STRIPPED_SMOOTH_CARDBOARD_BLOCK = ItemsRegister.registerBlockItem("stripped_smooth_cardboard_block", CardboardBlocks.STRIPPED_SMOOTH_CARDBOARD_BLOCK);
    public static final RegistryObject<Item> STRIPPED_SMOOTH_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("stripped_smooth_cardboard_slab", CardboardBlocks.STRIPPED_SMOOTH_CARDBOARD_SLAB);
    public static final RegistryObject<Item> STRIPPED_SMOOTH_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("stripped_smooth_cardboard_stairs", CardboardBlocks.STRIPPED_SMOOTH_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> STRIPPED_SMOOTH_CARDBOARD_WALL = ItemsRegister.registerBlockItem("stripped_smooth_cardboard_wall", CardboardBlocks.STRIPPED_SMOOTH_CARDBOARD_WALL);
    public static final RegistryObject<Item> STRIPPED_SMOOTH_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("stripped_smooth_cardboard_vertical_slab", CardboardBlocks.STRIPPED_SMOOTH_CARDBOARD_VERTICAL_SLAB);

    /**
     * The full block keeps the bundled base's suffix-less form, with stripped_ in front:
     * stripped_bundled_cardboard.
     */
    public static final RegistryObject<Item> STRIPPED_BUNDLED_CARDBOARD = ItemsRegister.registerBlockItem("stripped_bundled_cardboard", CardboardBlocks.STRIPPED_BUNDLED_CARDBOARD);
    public static final RegistryObject<Item> STRIPPED_BUNDLED_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("stripped_bundled_cardboard_slab", CardboardBlocks.STRIPPED_BUNDLED_CARDBOARD_SLAB);
    public static final RegistryObject<Item> STRIPPED_BUNDLED_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("stripped_bundled_cardboard_stairs", CardboardBlocks.STRIPPED_BUNDLED_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> STRIPPED_BUNDLED_CARDBOARD_WALL = ItemsRegister.registerBlockItem("stripped_bundled_cardboard_wall", CardboardBlocks.STRIPPED_BUNDLED_CARDBOARD_WALL);
    public static final RegistryObject<Item> STRIPPED_BUNDLED_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("stripped_bundled_cardboard_vertical_slab", CardboardBlocks.STRIPPED_BUNDLED_CARDBOARD_VERTICAL_SLAB);

    public static final RegistryObject<Item> STRIPPED_PRESSED_CARDBOARD = ItemsRegister.registerBlockItem("stripped_pressed_cardboard", CardboardBlocks.STRIPPED_PRESSED_CARDBOARD);
    public static final RegistryObject<Item> STRIPPED_PRESSED_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("stripped_pressed_cardboard_slab", CardboardBlocks.STRIPPED_PRESSED_CARDBOARD_SLAB);
    public static final RegistryObject<Item> STRIPPED_PRESSED_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("stripped_pressed_cardboard_stairs", CardboardBlocks.STRIPPED_PRESSED_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> STRIPPED_PRESSED_CARDBOARD_WALL = ItemsRegister.registerBlockItem("stripped_pressed_cardboard_wall", CardboardBlocks.STRIPPED_PRESSED_CARDBOARD_WALL);
    public static final RegistryObject<Item> STRIPPED_PRESSED_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("stripped_pressed_cardboard_vertical_slab", CardboardBlocks.STRIPPED_PRESSED_CARDBOARD_VERTICAL_SLAB);

    /**
     * stripped_thick_cardboard_block carries the _block suffix, as the unstripped thick base does.
     */
    public static final RegistryObject<Item> STRIPPED_THICK_CARDBOARD_BLOCK = ItemsRegister.registerBlockItem("stripped_thick_cardboard_block", CardboardBlocks.STRIPPED_THICK_CARDBOARD_BLOCK);
    public static final RegistryObject<Item> STRIPPED_THICK_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("stripped_thick_cardboard_slab", CardboardBlocks.STRIPPED_THICK_CARDBOARD_SLAB);
    public static final RegistryObject<Item> STRIPPED_THICK_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("stripped_thick_cardboard_stairs", CardboardBlocks.STRIPPED_THICK_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> STRIPPED_THICK_CARDBOARD_WALL = ItemsRegister.registerBlockItem("stripped_thick_cardboard_wall", CardboardBlocks.STRIPPED_THICK_CARDBOARD_WALL);
    public static final RegistryObject<Item> STRIPPED_THICK_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("stripped_thick_cardboard_vertical_slab", CardboardBlocks.STRIPPED_THICK_CARDBOARD_VERTICAL_SLAB);

    /**
     * Tinted repeats the stripped grid with a tinted_ prefix, base by base and shape by shape, in
     * the same order.
     */
    public static final RegistryObject<Item> TINTED_CARDBOARD_BLOCK = ItemsRegister.registerBlockItem("tinted_cardboard_block", CardboardBlocks.TINTED_CARDBOARD_BLOCK);
    public static final RegistryObject<Item> TINTED_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("tinted_cardboard_slab", CardboardBlocks.TINTED_CARDBOARD_SLAB);
    public static final RegistryObject<Item> TINTED_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("tinted_cardboard_stairs", CardboardBlocks.TINTED_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> TINTED_CARDBOARD_WALL = ItemsRegister.registerBlockItem("tinted_cardboard_wall", CardboardBlocks.TINTED_CARDBOARD_WALL);
    public static final RegistryObject<Item> TINTED_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("tinted_cardboard_vertical_slab", CardboardBlocks.TINTED_CARDBOARD_VERTICAL_SLAB);
    /**
     * The tinted trapdoor, button and pressure plate follow the tinted vertical slab, the position
     * these three hold in every prefix.
     */
    public static final RegistryObject<Item> TINTED_CARDBOARD_TRAPDOOR = ItemsRegister.registerBlockItem("tinted_cardboard_trapdoor", CardboardBlocks.TINTED_CARDBOARD_TRAPDOOR);
    public static final RegistryObject<Item> TINTED_CARDBOARD_BUTTON = ItemsRegister.registerBlockItem("tinted_cardboard_button", CardboardBlocks.TINTED_CARDBOARD_BUTTON);
    public static final RegistryObject<Item> TINTED_CARDBOARD_PRESSURE_PLATE = ItemsRegister.registerBlockItem("tinted_cardboard_pressure_plate", CardboardBlocks.TINTED_CARDBOARD_PRESSURE_PLATE);

    public static final RegistryObject<Item> TINTED_SMOOTH_CARDBOARD_BLOCK = ItemsRegister.registerBlockItem("tinted_smooth_cardboard_block", CardboardBlocks.TINTED_SMOOTH_CARDBOARD_BLOCK);
    public static final RegistryObject<Item> TINTED_SMOOTH_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("tinted_smooth_cardboard_slab", CardboardBlocks.TINTED_SMOOTH_CARDBOARD_SLAB);
    public static final RegistryObject<Item> TINTED_SMOOTH_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("tinted_smooth_cardboard_stairs", CardboardBlocks.TINTED_SMOOTH_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> TINTED_SMOOTH_CARDBOARD_WALL = ItemsRegister.registerBlockItem("tinted_smooth_cardboard_wall", CardboardBlocks.TINTED_SMOOTH_CARDBOARD_WALL);
    public static final RegistryObject<Item> TINTED_SMOOTH_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("tinted_smooth_cardboard_vertical_slab", CardboardBlocks.TINTED_SMOOTH_CARDBOARD_VERTICAL_SLAB);

    public static final RegistryObject<Item> TINTED_BUNDLED_CARDBOARD = ItemsRegister.registerBlockItem("tinted_bundled_cardboard", CardboardBlocks.TINTED_BUNDLED_CARDBOARD);
    public static final RegistryObject<Item> TINTED_BUNDLED_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("tinted_bundled_cardboard_slab", CardboardBlocks.TINTED_BUNDLED_CARDBOARD_SLAB);
    public static final RegistryObject<Item> TINTED_BUNDLED_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("tinted_bundled_cardboard_stairs", CardboardBlocks.TINTED_BUNDLED_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> TINTED_BUNDLED_CARDBOARD_WALL = ItemsRegister.registerBlockItem("tinted_bundled_cardboard_wall", CardboardBlocks.TINTED_BUNDLED_CARDBOARD_WALL);
    public static final RegistryObject<Item> TINTED_BUNDLED_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("tinted_bundled_cardboard_vertical_slab", CardboardBlocks.TINTED_BUNDLED_CARDBOARD_VERTICAL_SLAB);

    public static final RegistryObject<Item> TINTED_PRESSED_CARDBOARD = ItemsRegister.registerBlockItem("tinted_pressed_cardboard", CardboardBlocks.TINTED_PRESSED_CARDBOARD);
    public static final RegistryObject<Item> TINTED_PRESSED_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("tinted_pressed_cardboard_slab", CardboardBlocks.TINTED_PRESSED_CARDBOARD_SLAB);
    public static final RegistryObject<Item> TINTED_PRESSED_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("tinted_pressed_cardboard_stairs", CardboardBlocks.TINTED_PRESSED_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> TINTED_PRESSED_CARDBOARD_WALL = ItemsRegister.registerBlockItem("tinted_pressed_cardboard_wall", CardboardBlocks.TINTED_PRESSED_CARDBOARD_WALL);
    public static final RegistryObject<Item> TINTED_PRESSED_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("tinted_pressed_cardboard_vertical_slab", CardboardBlocks.TINTED_PRESSED_CARDBOARD_VERTICAL_SLAB);

    public static final RegistryObject<Item> TINTED_THICK_CARDBOARD_BLOCK = ItemsRegister.registerBlockItem("tinted_thick_cardboard_block", CardboardBlocks.TINTED_THICK_CARDBOARD_BLOCK);
    public static final RegistryObject<Item> TINTED_THICK_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("tinted_thick_cardboard_slab", CardboardBlocks.TINTED_THICK_CARDBOARD_SLAB);
    public static final RegistryObject<Item> TINTED_THICK_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("tinted_thick_cardboard_stairs", CardboardBlocks.TINTED_THICK_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> TINTED_THICK_CARDBOARD_WALL = ItemsRegister.registerBlockItem("tinted_thick_cardboard_wall", CardboardBlocks.TINTED_THICK_CARDBOARD_WALL);
    public static final RegistryObject<Item> TINTED_THICK_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("tinted_thick_cardboard_vertical_slab", CardboardBlocks.TINTED_THICK_CARDBOARD_VERTICAL_SLAB);

    /**
     * Washed follows the same 28-entry layout: the plain base with all eight shapes first, then
     * smooth, bundled, pressed and thick with five each.
     */
    public static final RegistryObject<Item> WASHED_CARDBOARD_BLOCK = ItemsRegister.registerBlockItem("washed_cardboard_block", CardboardBlocks.WASHED_CARDBOARD_BLOCK);
    public static final RegistryObject<Item> WASHED_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("washed_cardboard_slab", CardboardBlocks.WASHED_CARDBOARD_SLAB);
    public static final RegistryObject<Item> WASHED_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("washed_cardboard_stairs", CardboardBlocks.WASHED_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> WASHED_CARDBOARD_WALL = ItemsRegister.registerBlockItem("washed_cardboard_wall", CardboardBlocks.WASHED_CARDBOARD_WALL);
    public static final RegistryObject<Item> WASHED_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("washed_cardboard_vertical_slab", CardboardBlocks.WASHED_CARDBOARD_VERTICAL_SLAB);
    public static final RegistryObject<Item> WASHED_CARDBOARD_TRAPDOOR = ItemsRegister.registerBlockItem("washed_cardboard_trapdoor", CardboardBlocks.WASHED_CARDBOARD_TRAPDOOR);
    public static final RegistryObject<Item> WASHED_CARDBOARD_BUTTON = ItemsRegister.registerBlockItem("washed_cardboard_button", CardboardBlocks.WASHED_CARDBOARD_BUTTON);
    public static final RegistryObject<Item> WASHED_CARDBOARD_PRESSURE_PLATE = ItemsRegister.registerBlockItem("washed_cardboard_pressure_plate", CardboardBlocks.WASHED_CARDBOARD_PRESSURE_PLATE);

    public static final RegistryObject<Item> WASHED_SMOOTH_CARDBOARD_BLOCK = ItemsRegister.registerBlockItem("washed_smooth_cardboard_block", CardboardBlocks.WASHED_SMOOTH_CARDBOARD_BLOCK);
    public static final RegistryObject<Item> WASHED_SMOOTH_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("washed_smooth_cardboard_slab", CardboardBlocks.WASHED_SMOOTH_CARDBOARD_SLAB);
    public static final RegistryObject<Item> WASHED_SMOOTH_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("washed_smooth_cardboard_stairs", CardboardBlocks.WASHED_SMOOTH_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> WASHED_SMOOTH_CARDBOARD_WALL = ItemsRegister.registerBlockItem("washed_smooth_cardboard_wall", CardboardBlocks.WASHED_SMOOTH_CARDBOARD_WALL);
    public static final RegistryObject<Item> WASHED_SMOOTH_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("washed_smooth_cardboard_vertical_slab", CardboardBlocks.WASHED_SMOOTH_CARDBOARD_VERTICAL_SLAB);

    public static final RegistryObject<Item> WASHED_BUNDLED_CARDBOARD = ItemsRegister.registerBlockItem("washed_bundled_cardboard", CardboardBlocks.WASHED_BUNDLED_CARDBOARD);
    public static final RegistryObject<Item> WASHED_BUNDLED_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("washed_bundled_cardboard_slab", CardboardBlocks.WASHED_BUNDLED_CARDBOARD_SLAB);
    public static final RegistryObject<Item> WASHED_BUNDLED_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("washed_bundled_cardboard_stairs", CardboardBlocks.WASHED_BUNDLED_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> WASHED_BUNDLED_CARDBOARD_WALL = ItemsRegister.registerBlockItem("washed_bundled_cardboard_wall", CardboardBlocks.WASHED_BUNDLED_CARDBOARD_WALL);
    public static final RegistryObject<Item> WASHED_BUNDLED_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("washed_bundled_cardboard_vertical_slab", CardboardBlocks.WASHED_BUNDLED_CARDBOARD_VERTICAL_SLAB);

    public static final RegistryObject<Item> WASHED_PRESSED_CARDBOARD = ItemsRegister.registerBlockItem("washed_pressed_cardboard", CardboardBlocks.WASHED_PRESSED_CARDBOARD);
    public static final RegistryObject<Item> WASHED_PRESSED_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("washed_pressed_cardboard_slab", CardboardBlocks.WASHED_PRESSED_CARDBOARD_SLAB);
    public static final RegistryObject<Item> WASHED_PRESSED_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("washed_pressed_cardboard_stairs", CardboardBlocks.WASHED_PRESSED_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> WASHED_PRESSED_CARDBOARD_WALL = ItemsRegister.registerBlockItem("washed_pressed_cardboard_wall", CardboardBlocks.WASHED_PRESSED_CARDBOARD_WALL);
    public static final RegistryObject<Item> WASHED_PRESSED_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("washed_pressed_cardboard_vertical_slab", CardboardBlocks.WASHED_PRESSED_CARDBOARD_VERTICAL_SLAB);

    public static final RegistryObject<Item> WASHED_THICK_CARDBOARD_BLOCK = ItemsRegister.registerBlockItem("washed_thick_cardboard_block", CardboardBlocks.WASHED_THICK_CARDBOARD_BLOCK);
    public static final RegistryObject<Item> WASHED_THICK_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("washed_thick_cardboard_slab", CardboardBlocks.WASHED_THICK_CARDBOARD_SLAB);
    public static final RegistryObject<Item> WASHED_THICK_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("washed_thick_cardboard_stairs", CardboardBlocks.WASHED_THICK_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> WASHED_THICK_CARDBOARD_WALL = ItemsRegister.registerBlockItem("washed_thick_cardboard_wall", CardboardBlocks.WASHED_THICK_CARDBOARD_WALL);
    public static final RegistryObject<Item> WASHED_THICK_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("washed_thick_cardboard_vertical_slab", CardboardBlocks.WASHED_THICK_CARDBOARD_VERTICAL_SLAB);

    /**
     * Burnt is the last prefix; its final entry, burnt_thick_cardboard_vertical_slab, ends the
     * cardboard grid.
     */
    public static final RegistryObject<Item> BURNT_CARDBOARD_BLOCK = ItemsRegister.registerBlockItem("burnt_cardboard_block", CardboardBlocks.BURNT_CARDBOARD_BLOCK);
    public static final RegistryObject<Item> BURNT_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("burnt_cardboard_slab", CardboardBlocks.BURNT_CARDBOARD_SLAB);
    public static final RegistryObject<Item> BURNT_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("burnt_cardboard_stairs", CardboardBlocks.BURNT_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> BURNT_CARDBOARD_WALL = ItemsRegister.registerBlockItem("burnt_cardboard_wall", CardboardBlocks.BURNT_CARDBOARD_WALL);
    public static final RegistryObject<Item> BURNT_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("burnt_cardboard_vertical_slab", CardboardBlocks.BURNT_CARDBOARD_VERTICAL_SLAB);
    public static final RegistryObject<Item> BURNT_CARDBOARD_TRAPDOOR = ItemsRegister.registerBlockItem("burnt_cardboard_trapdoor", CardboardBlocks.BURNT_CARDBOARD_TRAPDOOR);
    public static final RegistryObject<Item> BURNT_CARDBOARD_BUTTON = ItemsRegister.registerBlockItem("burnt_cardboard_button", CardboardBlocks.BURNT_CARDBOARD_BUTTON);
    public static final RegistryObject<Item> BURNT_CARDBOARD_PRESSURE_PLATE = ItemsRegister.registerBlockItem("burnt_cardboard_pressure_plate", CardboardBlocks.BURNT_CARDBOARD_PRESSURE_PLATE);

    public static final RegistryObject<Item> BURNT_SMOOTH_CARDBOARD_BLOCK = ItemsRegister.registerBlockItem("burnt_smooth_cardboard_block", CardboardBlocks.BURNT_SMOOTH_CARDBOARD_BLOCK);
    public static final RegistryObject<Item> BURNT_SMOOTH_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("burnt_smooth_cardboard_slab", CardboardBlocks.BURNT_SMOOTH_CARDBOARD_SLAB);
    public static final RegistryObject<Item> BURNT_SMOOTH_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("burnt_smooth_cardboard_stairs", CardboardBlocks.BURNT_SMOOTH_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> BURNT_SMOOTH_CARDBOARD_WALL = ItemsRegister.registerBlockItem("burnt_smooth_cardboard_wall", CardboardBlocks.BURNT_SMOOTH_CARDBOARD_WALL);
    public static final RegistryObject<Item> BURNT_SMOOTH_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("burnt_smooth_cardboard_vertical_slab", CardboardBlocks.BURNT_SMOOTH_CARDBOARD_VERTICAL_SLAB);

    public static final RegistryObject<Item> BURNT_BUNDLED_CARDBOARD = ItemsRegister.registerBlockItem("burnt_bundled_cardboard", CardboardBlocks.BURNT_BUNDLED_CARDBOARD);
    public static final RegistryObject<Item> BURNT_BUNDLED_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("burnt_bundled_cardboard_slab", CardboardBlocks.BURNT_BUNDLED_CARDBOARD_SLAB);
    public static final RegistryObject<Item> BURNT_BUNDLED_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("burnt_bundled_cardboard_stairs", CardboardBlocks.BURNT_BUNDLED_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> BURNT_BUNDLED_CARDBOARD_WALL = ItemsRegister.registerBlockItem("burnt_bundled_cardboard_wall", CardboardBlocks.BURNT_BUNDLED_CARDBOARD_WALL);
    public static final RegistryObject<Item> BURNT_BUNDLED_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("burnt_bundled_cardboard_vertical_slab", CardboardBlocks.BURNT_BUNDLED_CARDBOARD_VERTICAL_SLAB);

    public static final RegistryObject<Item> BURNT_PRESSED_CARDBOARD = ItemsRegister.registerBlockItem("burnt_pressed_cardboard", CardboardBlocks.BURNT_PRESSED_CARDBOARD);
    public static final RegistryObject<Item> BURNT_PRESSED_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("burnt_pressed_cardboard_slab", CardboardBlocks.BURNT_PRESSED_CARDBOARD_SLAB);
    public static final RegistryObject<Item> BURNT_PRESSED_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("burnt_pressed_cardboard_stairs", CardboardBlocks.BURNT_PRESSED_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> BURNT_PRESSED_CARDBOARD_WALL = ItemsRegister.registerBlockItem("burnt_pressed_cardboard_wall", CardboardBlocks.BURNT_PRESSED_CARDBOARD_WALL);
    public static final RegistryObject<Item> BURNT_PRESSED_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("burnt_pressed_cardboard_vertical_slab", CardboardBlocks.BURNT_PRESSED_CARDBOARD_VERTICAL_SLAB);

    public static final RegistryObject<Item> BURNT_THICK_CARDBOARD_BLOCK = ItemsRegister.registerBlockItem("burnt_thick_cardboard_block", CardboardBlocks.BURNT_THICK_CARDBOARD_BLOCK);
    public static final RegistryObject<Item> BURNT_THICK_CARDBOARD_SLAB = ItemsRegister.registerBlockItem("burnt_thick_cardboard_slab", CardboardBlocks.BURNT_THICK_CARDBOARD_SLAB);
    public static final RegistryObject<Item> BURNT_THICK_CARDBOARD_STAIRS = ItemsRegister.registerBlockItem("burnt_thick_cardboard_stairs", CardboardBlocks.BURNT_THICK_CARDBOARD_STAIRS);
    public static final RegistryObject<Item> BURNT_THICK_CARDBOARD_WALL = ItemsRegister.registerBlockItem("burnt_thick_cardboard_wall", CardboardBlocks.BURNT_THICK_CARDBOARD_WALL);
    public static final RegistryObject<Item> BURNT_THICK_CARDBOARD_VERTICAL_SLAB = ItemsRegister.registerBlockItem("burnt_thick_cardboard_vertical_slab", CardboardBlocks.BURNT_THICK_CARDBOARD_VERTICAL_SLAB);

    // Shelves
    public static final RegistryObject<Item> OAK_SHELF = ItemsRegister.registerBlockItem("oak_shelf", CardboardBlocks.OAK_SHELF);
    /**
     * Shelves are also block items whose blocks come from CardboardBlocks. Counting the oak entry
     * before this one, fourteen are registered: ten woods, the two bamboo forms, then pale oak and
     * poplar.
     */
    public static final RegistryObject<Item> SPRUCE_SHELF = ItemsRegister.registerBlockItem("spruce_shelf", CardboardBlocks.SPRUCE_SHELF);
    public static final RegistryObject<Item> BIRCH_SHELF = ItemsRegister.registerBlockItem("birch_shelf", CardboardBlocks.BIRCH_SHELF);
    public static final RegistryObject<Item> JUNGLE_SHELF = ItemsRegister.registerBlockItem("jungle_shelf", CardboardBlocks.JUNGLE_SHELF);
    public static final RegistryObject<Item> ACACIA_SHELF = ItemsRegister.registerBlockItem("acacia_shelf", CardboardBlocks.ACACIA_SHELF);
    public static final RegistryObject<Item> DARK_OAK_SHELF = ItemsRegister.registerBlockItem("dark_oak_shelf", CardboardBlocks.DARK_OAK_SHELF);
    public static final RegistryObject<Item> MANGROVE_SHELF = ItemsRegister.registerBlockItem("mangrove_shelf", CardboardBlocks.MANGROVE_SHELF);
    public static final RegistryObject<Item> CHERRY_SHELF = ItemsRegister.registerBlockItem("cherry_shelf", CardboardBlocks.CHERRY_SHELF);
    public static final RegistryObject<Item> CRIMSON_SHELF = ItemsRegister.registerBlockItem("crimson_shelf", CardboardBlocks.CRIMSON_SHELF);
    public static final RegistryObject<Item> WARPED_SHELF = ItemsRegister.registerBlockItem("warped_shelf", CardboardBlocks.WARPED_SHELF);
    public static final RegistryObject<Item> BAMBOO_SHELF = ItemsRegister.registerBlockItem("bamboo_shelf", CardboardBlocks.BAMBOO_SHELF);
    /**
     * Bamboo is the only shelf with both a plain and a stripped form.
     */
    public static final RegistryObject<Item> STRIPPED_BAMBOO_SHELF = ItemsRegister.registerBlockItem("stripped_bamboo_shelf", CardboardBlocks.STRIPPED_BAMBOO_SHELF);

    /**
     * Pale oak and poplar come after the bamboo pair, apart from the main list; like the other
     * shelves, they pair a name with a CardboardBlocks holder.
     */
    public static final RegistryObject<Item> PALE_OAK_SHELF = ItemsRegister.registerBlockItem("pale_oak_shelf", CardboardBlocks.PALE_OAK_SHELF);
    public static final RegistryObject<Item> POPLAR_SHELF = ItemsRegister.registerBlockItem("poplar_shelf", CardboardBlocks.POPLAR_SHELF);

    /**
     * Unlike the entries above, this builds the item inside a supplier. The supplier body runs
     * only when the supplier is called, not when this class initializes, so
     * CopperBlocks.GOLDEN_JAR.get() is evaluated only then, and it must yield the block at that
     * point. A new Item.Properties is created on each call, so no properties object is shared
     * between items. The chain passes BUILDSCAPE_TAB and then Rarity.UNCOMMON.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> GOLDEN_JAR = ItemsRegister.ITEMS.register("golden_jar", () -> new com.beldano.buildscape.item.GoldenJarItem(com.beldano.buildscape.registry.blocks.CopperBlocks.GOLDEN_JAR.get(), new net.minecraft.world.item.Item.Properties().m_41491_(ModCreativeModeTab.BUILDSCAPE_TAB).m_41497_(Rarity.UNCOMMON)));
    /**
     * Same form as the golden jar, but the block comes from DecorBlocks.FESTIVE_STAR and the
     * rarity is RARE. The fully qualified net.minecraft.world.item.Item is the same type as the
     * imported Item used elsewhere in this class.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> FESTIVE_STAR = ItemsRegister.ITEMS.register("festive_star", () -> new com.beldano.buildscape.item.FestiveStarItem(com.beldano.buildscape.registry.blocks.DecorBlocks.FESTIVE_STAR.get(), new net.minecraft.world.item.Item.Properties().m_41491_(ModCreativeModeTab.BUILDSCAPE_TAB).m_41497_(Rarity.RARE)));
    /**
     * The fluid is wrapped in its own lambda, so ModFluids.EXPERIENCE_STILL.get() runs neither at
     * class initialization nor when the outer supplier builds the item, but each time
     * ExperienceBucketItem calls that inner supplier. When the fluid is resolved therefore depends
     * on that class. The properties chain takes the tab, the int 1 and Items.f_42446_, and sets no
     * rarity.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> EXPERIENCE_BUCKET = ItemsRegister.ITEMS.register("experience_bucket", () -> new com.beldano.buildscape.item.ExperienceBucketItem(() -> com.beldano.buildscape.registry.ModFluids.EXPERIENCE_STILL.get(), new net.minecraft.world.item.Item.Properties().m_41491_(ModCreativeModeTab.BUILDSCAPE_TAB).m_41487_(1).m_41495_(Items.f_42446_)));
    /**
     * Built from properties alone, with no block or fluid argument, so this supplier reads no
     * other registry holder.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> FESTIVE_GLINT_SHARD = ItemsRegister.ITEMS.register("festive_glint_shard", () -> new com.beldano.buildscape.item.FestiveGlintShardItem(new net.minecraft.world.item.Item.Properties().m_41491_(ModCreativeModeTab.BUILDSCAPE_TAB).m_41497_(Rarity.RARE)));
    /**
     * PatternItem takes a literal string after the properties, here
     * tooltip.buildscape.golden_jar_pattern. The string is independent of the registry name, so
     * renaming golden_jar_pattern would leave it unchanged. The rarity, UNCOMMON, is the same as
     * the golden jar's, and the chain includes the int 1 as the bucket and disc entries do.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> GOLDEN_JAR_PATTERN = ItemsRegister.ITEMS.register("golden_jar_pattern", () -> new com.beldano.buildscape.item.PatternItem(new net.minecraft.world.item.Item.Properties().m_41491_(ModCreativeModeTab.BUILDSCAPE_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON), "tooltip.buildscape.golden_jar_pattern"));
    /**
     * Mirrors the golden jar pattern with its own tooltip string and RARE rarity, the same rarity
     * as FESTIVE_STAR.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> FESTIVE_STAR_PATTERN = ItemsRegister.ITEMS.register("festive_star_pattern", () -> new com.beldano.buildscape.item.PatternItem(new net.minecraft.world.item.Item.Properties().m_41491_(ModCreativeModeTab.BUILDSCAPE_TAB).m_41487_(1).m_41497_(Rarity.RARE), "tooltip.buildscape.festive_star_pattern"));
    /**
     * Big ornaments return to registerBlockItem, now with holders from DecorBlocks. The festive
     * star's reference to DecorBlocks sits inside a lambda, so this is the first read of a
     * DecorBlocks field during this class's initialization, and it initializes DecorBlocks if
     * nothing else has. Eighteen follow: sixteen colours from white to black, then glass and
     * tinted glass, each string equal to its lower-cased field name, as in
     * big_light_blue_ornament.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_WHITE_ORNAMENT = ItemsRegister.registerBlockItem("big_white_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_WHITE_ORNAMENT);
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_ORANGE_ORNAMENT = ItemsRegister.registerBlockItem("big_orange_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_ORANGE_ORNAMENT);
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_MAGENTA_ORNAMENT = ItemsRegister.registerBlockItem("big_magenta_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_MAGENTA_ORNAMENT);
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_LIGHT_BLUE_ORNAMENT = ItemsRegister.registerBlockItem("big_light_blue_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_LIGHT_BLUE_ORNAMENT);
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_YELLOW_ORNAMENT = ItemsRegister.registerBlockItem("big_yellow_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_YELLOW_ORNAMENT);
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_LIME_ORNAMENT = ItemsRegister.registerBlockItem("big_lime_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_LIME_ORNAMENT);
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_PINK_ORNAMENT = ItemsRegister.registerBlockItem("big_pink_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_PINK_ORNAMENT);
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_GRAY_ORNAMENT = ItemsRegister.registerBlockItem("big_gray_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_GRAY_ORNAMENT);
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_LIGHT_GRAY_ORNAMENT = ItemsRegister.registerBlockItem("big_light_gray_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_LIGHT_GRAY_ORNAMENT);
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_CYAN_ORNAMENT = ItemsRegister.registerBlockItem("big_cyan_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_CYAN_ORNAMENT);
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_PURPLE_ORNAMENT = ItemsRegister.registerBlockItem("big_purple_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_PURPLE_ORNAMENT);
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_BLUE_ORNAMENT = ItemsRegister.registerBlockItem("big_blue_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_BLUE_ORNAMENT);
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_BROWN_ORNAMENT = ItemsRegister.registerBlockItem("big_brown_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_BROWN_ORNAMENT);
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_GREEN_ORNAMENT = ItemsRegister.registerBlockItem("big_green_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_GREEN_ORNAMENT);
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_RED_ORNAMENT = ItemsRegister.registerBlockItem("big_red_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_RED_ORNAMENT);
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_BLACK_ORNAMENT = ItemsRegister.registerBlockItem("big_black_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_BLACK_ORNAMENT);
    /**
     * Glass and tinted glass end the ornament run with the same call as the dyed ones.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_GLASS_ORNAMENT = ItemsRegister.registerBlockItem("big_glass_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_GLASS_ORNAMENT);
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_TINTED_GLASS_ORNAMENT = ItemsRegister.registerBlockItem("big_tinted_glass_ornament", com.beldano.buildscape.registry.blocks.DecorBlocks.BIG_TINTED_GLASS_ORNAMENT);
    /**
     * A standalone item built in a supplier, not a block item, registered right after the
     * ornaments with UNCOMMON rarity and no block argument.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> BIG_ORNAMENT_TEMPLATE = ItemsRegister.ITEMS.register("big_ornament_template", () -> new com.beldano.buildscape.item.BigOrnamentTemplateItem(new net.minecraft.world.item.Item.Properties().m_41491_(ModCreativeModeTab.BUILDSCAPE_TAB).m_41497_(Rarity.UNCOMMON)));

    /**
     * StringlightFrameItem receives properties with only the tab set, with no rarity call and no
     * block, whereas the golden jar and festive star items each take a block.
     */
    public static final RegistryObject<Item> STRINGLIGHT_FRAME = ItemsRegister.ITEMS.register("stringlight_frame",
            () -> new StringlightFrameItem(new Item.Properties().m_41491_(ModCreativeModeTab.BUILDSCAPE_TAB)));

    /**
     * The frame's pattern is RARE while the frame itself sets no rarity. Its tooltip string
     * follows the same tooltip.buildscape. plus item-name form as the other two patterns.
     */
    public static final RegistryObject<net.minecraft.world.item.Item> STRINGLIGHT_FRAME_PATTERN = ItemsRegister.ITEMS.register("stringlight_frame_pattern", () -> new com.beldano.buildscape.item.PatternItem(new net.minecraft.world.item.Item.Properties().m_41491_(ModCreativeModeTab.BUILDSCAPE_TAB).m_41487_(1).m_41497_(Rarity.RARE), "tooltip.buildscape.stringlight_frame_pattern"));

    // Music discs
    public static final RegistryObject<Item> MUSIC_DISC_CELEBRATION = ItemsRegister.ITEMS.register("music_disc_celebration",
            () -> new RecordItem(14, ModSounds.MUSIC_DISC_CELEBRATION,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BUILDSCAPE_TAB).m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * Music discs use the library RecordItem directly. Its first argument is the comparator signal
     * a jukebox gives while holding the disc: 14 for celebration above, 15 here and 13 for builder
     * below. The ModSounds field is passed as it stands, without get(). Each disc's chain passes
     * the tab, the int 1 and Rarity.RARE.
     */
    public static final RegistryObject<Item> MUSIC_DISC_SNOWFALL = ItemsRegister.ITEMS.register("music_disc_snowfall",
            () -> new RecordItem(15, ModSounds.MUSIC_DISC_SNOWFALL,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BUILDSCAPE_TAB).m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * With 13 here, the three discs give distinct comparator signals; that value is the first
     * constructor argument.
     */
    public static final RegistryObject<Item> MUSIC_DISC_BUILDER = ItemsRegister.ITEMS.register("music_disc_builder",
            () -> new RecordItem(13, ModSounds.MUSIC_DISC_BUILDER,
                    new Item.Properties().m_41491_(ModCreativeModeTab.BUILDSCAPE_TAB).m_41487_(1).m_41497_(Rarity.RARE)));

    /**
     * The body is empty; the call itself makes the JVM initialize this class. That runs the static
     * block and then every field initializer in order, each handing its entry to ItemsRegister. It
     * must be called while ItemsRegister still accepts entries, and later calls have no further
     * effect, since a class initializes only once.
     */
    public static void init() {}
}
