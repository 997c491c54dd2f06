/*
 * Declares the item handles for many blocks: pale moss and resin building sets, plants,
 * froglights, sculk, weathering copper families, glass jars, ladders, copper chests and layered
 * wool. Each is a public static final RegistryObject<Item>. Most entries go through
 * ItemsRegister.registerBlockItem with a path and a block's RegistryObject. Entries that need a
 * specific item class call ItemsRegister.ITEMS.register directly with a supplier that builds that
 * class from ItemsRegister.createBlockItemProperties(). Nothing is queued until the class is
 * initialized: the static block runs ShapedWoodItems.init() first, then every field initializer
 * runs top to bottom, so registration calls reach the register in declaration order.
 */
package com.beldano.buildscape.registry.items;

import com.beldano.buildscape.feature.copper.CopperChestItem;
import com.beldano.buildscape.item.GlassJarItem;
import com.beldano.buildscape.item.HazeBushItem;
import com.beldano.buildscape.registry.ModEntities;
import com.beldano.buildscape.registry.blocks.CopperBlocks;
import com.beldano.buildscape.registry.blocks.ShapedWoodBlocks;
import com.beldano.buildscape.registry.blocks.WoolBlocks;

import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Keeps no instance state. Every member is a static handle whose Item exists only after the
 * register behind ItemsRegister.ITEMS has run its suppliers, so get() on these fields yields an
 * Item only once item registration has happened, not while this class is still initializing.
 */
public final class CopperItems {
    /**
     * Private and empty, so the class cannot be instantiated; together with final on the class, it
     * serves purely as a namespace for the static handles.
     */
    private CopperItems() {
    }

    /**
     * The empty body is the point. Invoking any static method makes the JVM initialize the class,
     * which runs the static block and then every field initializer below, each one queuing an
     * item. A second call does nothing further, because a class is initialized at most once. It
     * has to run before item registration takes place, or these entries are not in the register
     * when it is processed.
     */
    public static void init() {
    }

    // Shaped wood items are registered before any of the items below
    static {
        // Java runs static blocks and static field initializers in textual order, so placing this
        // block above the fields is what enforces that ordering. Moved below them,
        // ShapedWoodItems.init() would run only after every item in this class had already been
        // queued.
        ShapedWoodItems.init();
    }

    /**
     * Registers through the generic helper, which receives the block's RegistryObject itself
     * rather than the block, so no block is looked up while this class initializes. The path
     * string becomes the item's id, so renaming it changes the id that saved worlds and data files
     * refer to, and items stored under the old id no longer resolve.
     */
    public static final RegistryObject<Item> PALE_MOSS_BLOCK_SLAB = ItemsRegister.registerBlockItem("pale_moss_block_slab", CopperBlocks.PALE_MOSS_BLOCK_SLAB);
    public static final RegistryObject<Item> PALE_MOSS_BLOCK_STAIRS = ItemsRegister.registerBlockItem("pale_moss_block_stairs", CopperBlocks.PALE_MOSS_BLOCK_STAIRS);
    public static final RegistryObject<Item> PALE_MOSS_BLOCK_VERTICAL_SLAB = ItemsRegister.registerBlockItem(
            "pale_moss_block_vertical_slab",
            CopperBlocks.PALE_MOSS_BLOCK_VERTICAL_SLAB);
    /**
     * Unlike the other pale moss entries, which all come from CopperBlocks, this one takes its
     * block from ShapedWoodBlocks. A change to that block's declaration there therefore affects
     * this item as well.
     */
    public static final RegistryObject<Item> PALE_MOSS_CARPET = ItemsRegister.registerBlockItem("pale_moss_carpet", ShapedWoodBlocks.PALE_MOSS_CARPET);
    /**
     * Layers, overlay and hanging moss are distinct blocks, each with its own item. Every field
     * binds only to the block it names, so adding another variant means adding the block in
     * CopperBlocks and a line here whose path matches.
     */
    public static final RegistryObject<Item> PALE_MOSS_LAYERS = ItemsRegister.registerBlockItem("pale_moss_layers", CopperBlocks.PALE_MOSS_LAYERS);
    public static final RegistryObject<Item> PALE_MOSS_OVERLAY = ItemsRegister.registerBlockItem("pale_moss_overlay", CopperBlocks.PALE_MOSS_OVERLAY);
    public static final RegistryObject<Item> PALE_HANGING_MOSS = ItemsRegister.registerBlockItem("pale_hanging_moss", CopperBlocks.PALE_HANGING_MOSS);

    /**
     * Goes through the same helper as the surrounding entries, so the held item is whatever
     * registerBlockItem produces. Giving it a custom item class would mean registering it through
     * ItemsRegister.ITEMS with a supplier, as the haze bushes below do.
     */
    public static final RegistryObject<Item> CREAKING_HEART = ItemsRegister.registerBlockItem("creaking_heart", CopperBlocks.CREAKING_HEART);

    /**
     * The resin set starts with the clump, followed by the full block and its slab, stairs and
     * vertical slab. Each entry binds to the CopperBlocks field of the same name, and that naming
     * is the only thing tying path, field and block together in this class.
     */
    public static final RegistryObject<Item> RESIN_CLUMP = ItemsRegister.registerBlockItem("resin_clump", CopperBlocks.RESIN_CLUMP);
    public static final RegistryObject<Item> RESIN_BLOCK = ItemsRegister.registerBlockItem("resin_block", CopperBlocks.RESIN_BLOCK);
    public static final RegistryObject<Item> RESIN_BLOCK_SLAB = ItemsRegister.registerBlockItem("resin_block_slab", CopperBlocks.RESIN_BLOCK_SLAB);
    public static final RegistryObject<Item> RESIN_BLOCK_STAIRS = ItemsRegister.registerBlockItem("resin_block_stairs", CopperBlocks.RESIN_BLOCK_STAIRS);
    public static final RegistryObject<Item> RESIN_BLOCK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("resin_block_vertical_slab",
            CopperBlocks.RESIN_BLOCK_VERTICAL_SLAB);
    /**
     * Resin bricks add a wall alongside the slab, stairs and vertical slab, and the chiseled form
     * comes last. All six use the generic helper, so any shape-specific placement comes from the
     * blocks and from the item type the helper builds.
     */
    public static final RegistryObject<Item> RESIN_BRICKS = ItemsRegister.registerBlockItem("resin_bricks", CopperBlocks.RESIN_BRICKS);
    public static final RegistryObject<Item> RESIN_BRICK_SLAB = ItemsRegister.registerBlockItem("resin_brick_slab", CopperBlocks.RESIN_BRICK_SLAB);
    public static final RegistryObject<Item> RESIN_BRICK_STAIRS = ItemsRegister.registerBlockItem("resin_brick_stairs", CopperBlocks.RESIN_BRICK_STAIRS);
    public static final RegistryObject<Item> RESIN_BRICK_WALL = ItemsRegister.registerBlockItem("resin_brick_wall", CopperBlocks.RESIN_BRICK_WALL);
    public static final RegistryObject<Item> RESIN_BRICK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("resin_brick_vertical_slab",
            CopperBlocks.RESIN_BRICK_VERTICAL_SLAB);
    /**
     * The declaration wraps over two lines only because of its length; it follows the same form as
     * the lines above it.
     */
    public static final RegistryObject<Item> CHISELED_RESIN_BRICKS = ItemsRegister.registerBlockItem("chiseled_resin_bricks",
            CopperBlocks.CHISELED_RESIN_BRICKS);


    /**
     * Closed and open eyeblossoms are two separate items, each tied to its own block, so either
     * state can be held and placed directly. Nothing in this class turns one into the other.
     */
    public static final RegistryObject<Item> CLOSED_EYEBLOSSOM = ItemsRegister.registerBlockItem("closed_eyeblossom", CopperBlocks.CLOSED_EYEBLOSSOM);
    public static final RegistryObject<Item> OPEN_EYEBLOSSOM = ItemsRegister.registerBlockItem("open_eyeblossom", CopperBlocks.OPEN_EYEBLOSSOM);
    /**
     * Wildflowers, leaf litter and cactus flower need no item subclass. Anything special about how
     * they are placed is not configured here, only the path and the block.
     */
    public static final RegistryObject<Item> WILDFLOWERS = ItemsRegister.registerBlockItem("wildflowers", CopperBlocks.WILDFLOWERS);
    public static final RegistryObject<Item> LEAF_LITTER = ItemsRegister.registerBlockItem("leaf_litter", CopperBlocks.LEAF_LITTER);
    public static final RegistryObject<Item> CACTUS_FLOWER = ItemsRegister.registerBlockItem("cactus_flower", CopperBlocks.CACTUS_FLOWER);

    /**
     * Bush and red bush are ordinary helper registrations, in contrast to the sixteen haze bushes
     * that follow, which need their own item class.
     */
    public static final RegistryObject<Item> BUSH = ItemsRegister.registerBlockItem("bush", CopperBlocks.BUSH);
    public static final RegistryObject<Item> RED_BUSH = ItemsRegister.registerBlockItem("red_bush", CopperBlocks.RED_BUSH);

    /**
     * The haze bushes bypass registerBlockItem and register a supplier, so each can be a
     * HazeBushItem. The block's get() sits inside the lambda, so it runs only when the register
     * invokes the supplier during item registration, after the blocks exist. Called here at class
     * initialization instead, the RegistryObject would not yet hold its block. Forge's
     * DeferredRegister throws on a repeated name, so every path passed to ITEMS.register must be
     * unique.
     */
    public static final RegistryObject<Item> WHITE_HAZE_BUSH = ItemsRegister.ITEMS.register("white_haze_bush",
            () -> new HazeBushItem(
                    CopperBlocks.WHITE_HAZE_BUSH.get(),
                    ItemsRegister.createBlockItemProperties()));
    /**
     * The sixteen colours run white, orange, magenta, light blue, yellow, lime, pink, gray, light
     * gray, cyan, purple, blue, brown, green, red and black. That is the order of Minecraft's
     * DyeColor enum, and the glass jars further down use the same sequence.
     */
    public static final RegistryObject<Item> ORANGE_HAZE_BUSH = ItemsRegister.ITEMS.register("orange_haze_bush",
            () -> new HazeBushItem(
                    CopperBlocks.ORANGE_HAZE_BUSH.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> MAGENTA_HAZE_BUSH = ItemsRegister.ITEMS.register("magenta_haze_bush",
            () -> new HazeBushItem(
                    CopperBlocks.MAGENTA_HAZE_BUSH.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> LIGHT_BLUE_HAZE_BUSH = ItemsRegister.ITEMS.register("light_blue_haze_bush",
            () -> new HazeBushItem(
                    CopperBlocks.LIGHT_BLUE_HAZE_BUSH.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> YELLOW_HAZE_BUSH = ItemsRegister.ITEMS.register("yellow_haze_bush",
            () -> new HazeBushItem(
                    CopperBlocks.YELLOW_HAZE_BUSH.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> LIME_HAZE_BUSH = ItemsRegister.ITEMS.register("lime_haze_bush",
            () -> new HazeBushItem(
                    CopperBlocks.LIME_HAZE_BUSH.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> PINK_HAZE_BUSH = ItemsRegister.ITEMS.register("pink_haze_bush",
            () -> new HazeBushItem(
                    CopperBlocks.PINK_HAZE_BUSH.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> GRAY_HAZE_BUSH = ItemsRegister.ITEMS.register("gray_haze_bush",
            () -> new HazeBushItem(
                    CopperBlocks.GRAY_HAZE_BUSH.get(),
                    ItemsRegister.createBlockItemProperties()));
    /**
     * Two-word colours keep their underscore in the path (light_gray_haze_bush), because registry
     * paths allow only lowercase letters, digits and the characters _ - . and /. Creating the id
     * fails if any other character appears.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_HAZE_BUSH = ItemsRegister.ITEMS.register("light_gray_haze_bush",
            () -> new HazeBushItem(
                    CopperBlocks.LIGHT_GRAY_HAZE_BUSH.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> CYAN_HAZE_BUSH = ItemsRegister.ITEMS.register("cyan_haze_bush",
            () -> new HazeBushItem(
                    CopperBlocks.CYAN_HAZE_BUSH.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> PURPLE_HAZE_BUSH = ItemsRegister.ITEMS.register("purple_haze_bush",
            () -> new HazeBushItem(
                    CopperBlocks.PURPLE_HAZE_BUSH.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> BLUE_HAZE_BUSH = ItemsRegister.ITEMS.register("blue_haze_bush",
            () -> new HazeBushItem(
                    CopperBlocks.BLUE_HAZE_BUSH.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> BROWN_HAZE_BUSH = ItemsRegister.ITEMS.register("brown_haze_bush",
            () -> new HazeBushItem(
                    CopperBlocks.BROWN_HAZE_BUSH.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> GREEN_HAZE_BUSH = ItemsRegister.ITEMS.register("green_haze_bush",
            () -> new HazeBushItem(
                    CopperBlocks.GREEN_HAZE_BUSH.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> RED_HAZE_BUSH = ItemsRegister.ITEMS.register("red_haze_bush",
            () -> new HazeBushItem(
                    CopperBlocks.RED_HAZE_BUSH.get(),
                    ItemsRegister.createBlockItemProperties()));
    /**
     * Black closes the sixteen. Entries differ only in path and block field, so pairing one
     * colour's path with another colour's block would still compile and register; each path has to
     * be checked by eye against the block it names.
     */
    public static final RegistryObject<Item> BLACK_HAZE_BUSH = ItemsRegister.ITEMS.register("black_haze_bush",
            () -> new HazeBushItem(
                    CopperBlocks.BLACK_HAZE_BUSH.get(),
                    ItemsRegister.createBlockItemProperties()));

    /**
     * From here the generic helper is used again. The firefly bush, both dry grasses and the
     * golden dandelion get no item subclass.
     */
    public static final RegistryObject<Item> FIREFLY_BUSH = ItemsRegister.registerBlockItem("firefly_bush", CopperBlocks.FIREFLY_BUSH);
    public static final RegistryObject<Item> DRY_GRASS = ItemsRegister.registerBlockItem("dry_grass", CopperBlocks.DRY_GRASS);
    /**
     * Tall dry grass is registered through registerBlockItem, like the one-block plants around it,
     * and not through DoubleHighBlockItem as the copper doors are. It therefore gets whatever item
     * type registerBlockItem produces.
     */
    public static final RegistryObject<Item> TALL_DRY_GRASS = ItemsRegister.registerBlockItem("tall_dry_grass", CopperBlocks.TALL_DRY_GRASS);
    public static final RegistryObject<Item> GOLDEN_DANDELION = ItemsRegister.registerBlockItem("golden_dandelion", CopperBlocks.GOLDEN_DANDELION);

    /**
     * The froglights start with ochre, pearlescent and verdant, and thirteen more follow in groups
     * of five, five and three: 3 + 5 + 5 + 3 = 16 in all. Each is a helper registration bound to
     * the CopperBlocks field of the same name.
     */
    public static final RegistryObject<Item> OCHRE_FROGLIGHT = ItemsRegister.registerBlockItem("ochre_froglight", CopperBlocks.OCHRE_FROGLIGHT);
    public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT = ItemsRegister.registerBlockItem("pearlescent_froglight", CopperBlocks.PEARLESCENT_FROGLIGHT);
    public static final RegistryObject<Item> VERDANT_FROGLIGHT = ItemsRegister.registerBlockItem("verdant_froglight", CopperBlocks.VERDANT_FROGLIGHT);

    /**
     * The blank lines between froglight groups only separate them visually; the declaration order
     * is the same as if the groups were contiguous.
     */
    public static final RegistryObject<Item> GLEAMING_FROGLIGHT = ItemsRegister.registerBlockItem("gleaming_froglight",
            CopperBlocks.GLEAMING_FROGLIGHT);
    public static final RegistryObject<Item> IVORY_FROGLIGHT = ItemsRegister.registerBlockItem("ivory_froglight", CopperBlocks.IVORY_FROGLIGHT);
    public static final RegistryObject<Item> ASHEN_FROGLIGHT = ItemsRegister.registerBlockItem("ashen_froglight", CopperBlocks.ASHEN_FROGLIGHT);
    public static final RegistryObject<Item> ONYX_FROGLIGHT = ItemsRegister.registerBlockItem("onyx_froglight", CopperBlocks.ONYX_FROGLIGHT);
    public static final RegistryObject<Item> DUSKY_FROGLIGHT = ItemsRegister.registerBlockItem("dusky_froglight", CopperBlocks.DUSKY_FROGLIGHT);

    public static final RegistryObject<Item> SCARLET_FROGLIGHT = ItemsRegister.registerBlockItem("scarlet_froglight", CopperBlocks.SCARLET_FROGLIGHT);
    public static final RegistryObject<Item> RUSSET_FROGLIGHT = ItemsRegister.registerBlockItem("russet_froglight", CopperBlocks.RUSSET_FROGLIGHT);
    public static final RegistryObject<Item> VERIDIAN_FROGLIGHT = ItemsRegister.registerBlockItem("veridian_froglight", CopperBlocks.VERIDIAN_FROGLIGHT);
    public static final RegistryObject<Item> TIDAL_FROGLIGHT = ItemsRegister.registerBlockItem("tidal_froglight", CopperBlocks.TIDAL_FROGLIGHT);
    public static final RegistryObject<Item> CERULEAN_FROGLIGHT = ItemsRegister.registerBlockItem("cerulean_froglight", CopperBlocks.CERULEAN_FROGLIGHT);

    public static final RegistryObject<Item> AZURE_FROGLIGHT = ItemsRegister.registerBlockItem("azure_froglight", CopperBlocks.AZURE_FROGLIGHT);
    public static final RegistryObject<Item> IRIDESCENT_FROGLIGHT = ItemsRegister.registerBlockItem("iridescent_froglight",
            CopperBlocks.IRIDESCENT_FROGLIGHT);
    /**
     * Coraline is the last froglight. The sculk block follows on the next declaration, the start
     * of the sculk set.
     */
    public static final RegistryObject<Item> CORALINE_FROGLIGHT = ItemsRegister.registerBlockItem("coraline_froglight", CopperBlocks.CORALINE_FROGLIGHT);
    
    //sculk
    public static final RegistryObject<Item> SCULK = ItemsRegister.registerBlockItem("sculk", CopperBlocks.SCULK);
    /**
     * The sculk shapes (slab, stairs, wall and vertical slab) follow the base sculk block declared
     * just above, the same layout as the resin and pale moss sets.
     */
    public static final RegistryObject<Item> SCULK_SLAB = ItemsRegister.registerBlockItem("sculk_slab", CopperBlocks.SCULK_SLAB);
    public static final RegistryObject<Item> SCULK_STAIRS = ItemsRegister.registerBlockItem("sculk_stairs", CopperBlocks.SCULK_STAIRS);
    public static final RegistryObject<Item> SCULK_WALL = ItemsRegister.registerBlockItem("sculk_wall", CopperBlocks.SCULK_WALL);
    public static final RegistryObject<Item> SCULK_VERTICAL_SLAB = ItemsRegister.registerBlockItem("sculk_vertical_slab", CopperBlocks.SCULK_VERTICAL_SLAB);
    /**
     * Vein, catalyst, shrieker and sensor items are bound to blocks from CopperBlocks, as each
     * field passes a CopperBlocks RegistryObject. Any behaviour those blocks have is defined
     * there, not by anything set in this class.
     */
    public static final RegistryObject<Item> SCULK_VEIN = ItemsRegister.registerBlockItem("sculk_vein", CopperBlocks.SCULK_VEIN);
    public static final RegistryObject<Item> SCULK_CATALYST = ItemsRegister.registerBlockItem("sculk_catalyst", CopperBlocks.SCULK_CATALYST);
    public static final RegistryObject<Item> SCULK_SHRIEKER = ItemsRegister.registerBlockItem("sculk_shrieker", CopperBlocks.SCULK_SHRIEKER);
    public static final RegistryObject<Item> SCULK_SENSOR = ItemsRegister.registerBlockItem("sculk_sensor", CopperBlocks.SCULK_SENSOR);
    
    //copper
    public static final RegistryObject<Item> COPPER_TORCH = ItemsRegister.ITEMS.register("copper_torch",
            () -> new StandingAndWallBlockItem(
                    CopperBlocks.COPPER_TORCH.get(),
                    CopperBlocks.COPPER_WALL_TORCH.get(),
                    ItemsRegister.createBlockItemProperties()));

    /**
     * Each copper family below has eight members: four oxidation stages (plain, exposed,
     * weathered, oxidized) times unwaxed and waxed, 4 × 2 = 8. Rods, like most families, list each
     * stage immediately followed by its waxed twin. The copper torch just above is the one copper
     * entry using StandingAndWallBlockItem, which places the standing torch on a floor and the
     * wall torch against a side face.
     */
    public static final RegistryObject<Item> COPPER_ROD = ItemsRegister.registerBlockItem("copper_rod",
            CopperBlocks.COPPER_ROD);
    public static final RegistryObject<Item> WAXED_COPPER_ROD = ItemsRegister.registerBlockItem("waxed_copper_rod",
            CopperBlocks.WAXED_COPPER_ROD);
    public static final RegistryObject<Item> EXPOSED_COPPER_ROD = ItemsRegister.registerBlockItem("exposed_copper_rod",
            CopperBlocks.EXPOSED_COPPER_ROD);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_ROD = ItemsRegister.registerBlockItem("waxed_exposed_copper_rod",
            CopperBlocks.WAXED_EXPOSED_COPPER_ROD);
    public static final RegistryObject<Item> WEATHERED_COPPER_ROD = ItemsRegister.registerBlockItem("weathered_copper_rod",
            CopperBlocks.WEATHERED_COPPER_ROD);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_ROD = ItemsRegister.registerBlockItem("waxed_weathered_copper_rod",
            CopperBlocks.WAXED_WEATHERED_COPPER_ROD);
    public static final RegistryObject<Item> OXIDIZED_COPPER_ROD = ItemsRegister.registerBlockItem("oxidized_copper_rod",
            CopperBlocks.OXIDIZED_COPPER_ROD);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_ROD = ItemsRegister.registerBlockItem("waxed_oxidized_copper_rod",
            CopperBlocks.WAXED_OXIDIZED_COPPER_ROD);
    /**
     * Lanterns follow the same eight-entry pattern. Each waxed field points to its own waxed
     * block, so waxing is modelled as a separate block with a separate item, not as a state of one
     * item.
     */
    public static final RegistryObject<Item> COPPER_LANTERN = ItemsRegister.registerBlockItem("copper_lantern",
            CopperBlocks.COPPER_LANTERN);
    public static final RegistryObject<Item> WAXED_COPPER_LANTERN = ItemsRegister.registerBlockItem("waxed_copper_lantern",
            CopperBlocks.WAXED_COPPER_LANTERN);
    public static final RegistryObject<Item> EXPOSED_COPPER_LANTERN = ItemsRegister.registerBlockItem("exposed_copper_lantern",
            CopperBlocks.EXPOSED_COPPER_LANTERN);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_LANTERN = ItemsRegister.registerBlockItem("waxed_exposed_copper_lantern",
            CopperBlocks.WAXED_EXPOSED_COPPER_LANTERN);
    public static final RegistryObject<Item> WEATHERED_COPPER_LANTERN = ItemsRegister.registerBlockItem("weathered_copper_lantern",
            CopperBlocks.WEATHERED_COPPER_LANTERN);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_LANTERN = ItemsRegister.registerBlockItem("waxed_weathered_copper_lantern",
            CopperBlocks.WAXED_WEATHERED_COPPER_LANTERN);
    public static final RegistryObject<Item> OXIDIZED_COPPER_LANTERN = ItemsRegister.registerBlockItem("oxidized_copper_lantern",
            CopperBlocks.OXIDIZED_COPPER_LANTERN);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_LANTERN = ItemsRegister.registerBlockItem("waxed_oxidized_copper_lantern",
            CopperBlocks.WAXED_OXIDIZED_COPPER_LANTERN);

    /**
     * Slit copper comes in four shapes: full block, stairs, slab and vertical slab. Each shape has
     * all eight stage and wax combinations, so 4 × 8 = 32 registrations make up this run.
     */
    public static final RegistryObject<Item> SLIT_COPPER = ItemsRegister.registerBlockItem("slit_copper",
            CopperBlocks.SLIT_COPPER);
    public static final RegistryObject<Item> WAXED_SLIT_COPPER = ItemsRegister.registerBlockItem("waxed_slit_copper",
            CopperBlocks.WAXED_SLIT_COPPER);
    public static final RegistryObject<Item> EXPOSED_SLIT_COPPER = ItemsRegister.registerBlockItem("exposed_slit_copper",
            CopperBlocks.EXPOSED_SLIT_COPPER);
    public static final RegistryObject<Item> WAXED_EXPOSED_SLIT_COPPER = ItemsRegister.registerBlockItem("waxed_exposed_slit_copper",
            CopperBlocks.WAXED_EXPOSED_SLIT_COPPER);
    public static final RegistryObject<Item> WEATHERED_SLIT_COPPER = ItemsRegister.registerBlockItem("weathered_slit_copper",
            CopperBlocks.WEATHERED_SLIT_COPPER);
    public static final RegistryObject<Item> WAXED_WEATHERED_SLIT_COPPER = ItemsRegister.registerBlockItem("waxed_weathered_slit_copper",
            CopperBlocks.WAXED_WEATHERED_SLIT_COPPER);
    public static final RegistryObject<Item> OXIDIZED_SLIT_COPPER = ItemsRegister.registerBlockItem("oxidized_slit_copper",
            CopperBlocks.OXIDIZED_SLIT_COPPER);
    public static final RegistryObject<Item> WAXED_OXIDIZED_SLIT_COPPER = ItemsRegister.registerBlockItem("waxed_oxidized_slit_copper",
            CopperBlocks.WAXED_OXIDIZED_SLIT_COPPER);

    /**
     * The stairs add a _stairs suffix to the slit copper paths. Path and field name match letter
     * for letter apart from case, which keeps searching by id and by field in step.
     */
    public static final RegistryObject<Item> SLIT_COPPER_STAIRS = ItemsRegister.registerBlockItem("slit_copper_stairs",
            CopperBlocks.SLIT_COPPER_STAIRS);
    public static final RegistryObject<Item> WAXED_SLIT_COPPER_STAIRS = ItemsRegister.registerBlockItem("waxed_slit_copper_stairs",
            CopperBlocks.WAXED_SLIT_COPPER_STAIRS);
    public static final RegistryObject<Item> EXPOSED_SLIT_COPPER_STAIRS = ItemsRegister.registerBlockItem("exposed_slit_copper_stairs",
            CopperBlocks.EXPOSED_SLIT_COPPER_STAIRS);
    public static final RegistryObject<Item> WAXED_EXPOSED_SLIT_COPPER_STAIRS = ItemsRegister.registerBlockItem("waxed_exposed_slit_copper_stairs",
            CopperBlocks.WAXED_EXPOSED_SLIT_COPPER_STAIRS);
    public static final RegistryObject<Item> WEATHERED_SLIT_COPPER_STAIRS = ItemsRegister.registerBlockItem("weathered_slit_copper_stairs",
            CopperBlocks.WEATHERED_SLIT_COPPER_STAIRS);
    public static final RegistryObject<Item> WAXED_WEATHERED_SLIT_COPPER_STAIRS = ItemsRegister.registerBlockItem("waxed_weathered_slit_copper_stairs",
            CopperBlocks.WAXED_WEATHERED_SLIT_COPPER_STAIRS);
    public static final RegistryObject<Item> OXIDIZED_SLIT_COPPER_STAIRS = ItemsRegister.registerBlockItem("oxidized_slit_copper_stairs",
            CopperBlocks.OXIDIZED_SLIT_COPPER_STAIRS);
    public static final RegistryObject<Item> WAXED_OXIDIZED_SLIT_COPPER_STAIRS = ItemsRegister.registerBlockItem("waxed_oxidized_slit_copper_stairs",
            CopperBlocks.WAXED_OXIDIZED_SLIT_COPPER_STAIRS);

    /**
     * The slabs are helper items like the full blocks. Any double-slab behaviour would come from
     * the block and the item type registerBlockItem creates, not from anything set here.
     */
    public static final RegistryObject<Item> SLIT_COPPER_SLAB = ItemsRegister.registerBlockItem("slit_copper_slab",
            CopperBlocks.SLIT_COPPER_SLAB);
    public static final RegistryObject<Item> WAXED_SLIT_COPPER_SLAB = ItemsRegister.registerBlockItem("waxed_slit_copper_slab",
            CopperBlocks.WAXED_SLIT_COPPER_SLAB);
    public static final RegistryObject<Item> EXPOSED_SLIT_COPPER_SLAB = ItemsRegister.registerBlockItem("exposed_slit_copper_slab",
            CopperBlocks.EXPOSED_SLIT_COPPER_SLAB);
    public static final RegistryObject<Item> WAXED_EXPOSED_SLIT_COPPER_SLAB = ItemsRegister.registerBlockItem("waxed_exposed_slit_copper_slab",
            CopperBlocks.WAXED_EXPOSED_SLIT_COPPER_SLAB);
    public static final RegistryObject<Item> WEATHERED_SLIT_COPPER_SLAB = ItemsRegister.registerBlockItem("weathered_slit_copper_slab",
            CopperBlocks.WEATHERED_SLIT_COPPER_SLAB);
    public static final RegistryObject<Item> WAXED_WEATHERED_SLIT_COPPER_SLAB = ItemsRegister.registerBlockItem("waxed_weathered_slit_copper_slab",
            CopperBlocks.WAXED_WEATHERED_SLIT_COPPER_SLAB);
    public static final RegistryObject<Item> OXIDIZED_SLIT_COPPER_SLAB = ItemsRegister.registerBlockItem("oxidized_slit_copper_slab",
            CopperBlocks.OXIDIZED_SLIT_COPPER_SLAB);
    public static final RegistryObject<Item> WAXED_OXIDIZED_SLIT_COPPER_SLAB = ItemsRegister.registerBlockItem("waxed_oxidized_slit_copper_slab",
            CopperBlocks.WAXED_OXIDIZED_SLIT_COPPER_SLAB);

    /**
     * The vertical slabs close the slit copper set. The longest of them split the path onto its
     * own line purely for width.
     */
    public static final RegistryObject<Item> SLIT_COPPER_VERTICAL_SLAB = ItemsRegister.registerBlockItem("slit_copper_vertical_slab",
            CopperBlocks.SLIT_COPPER_VERTICAL_SLAB);
    public static final RegistryObject<Item> WAXED_SLIT_COPPER_VERTICAL_SLAB = ItemsRegister.registerBlockItem("waxed_slit_copper_vertical_slab",
            CopperBlocks.WAXED_SLIT_COPPER_VERTICAL_SLAB);
    public static final RegistryObject<Item> EXPOSED_SLIT_COPPER_VERTICAL_SLAB = ItemsRegister.registerBlockItem("exposed_slit_copper_vertical_slab",
            CopperBlocks.EXPOSED_SLIT_COPPER_VERTICAL_SLAB);
    public static final RegistryObject<Item> WAXED_EXPOSED_SLIT_COPPER_VERTICAL_SLAB = ItemsRegister.registerBlockItem(
            "waxed_exposed_slit_copper_vertical_slab",
            CopperBlocks.WAXED_EXPOSED_SLIT_COPPER_VERTICAL_SLAB);
    public static final RegistryObject<Item> WEATHERED_SLIT_COPPER_VERTICAL_SLAB = ItemsRegister.registerBlockItem("weathered_slit_copper_vertical_slab",
            CopperBlocks.WEATHERED_SLIT_COPPER_VERTICAL_SLAB);
    public static final RegistryObject<Item> WAXED_WEATHERED_SLIT_COPPER_VERTICAL_SLAB = ItemsRegister.registerBlockItem(
            "waxed_weathered_slit_copper_vertical_slab",
            CopperBlocks.WAXED_WEATHERED_SLIT_COPPER_VERTICAL_SLAB);
    public static final RegistryObject<Item> OXIDIZED_SLIT_COPPER_VERTICAL_SLAB = ItemsRegister.registerBlockItem("oxidized_slit_copper_vertical_slab",
            CopperBlocks.OXIDIZED_SLIT_COPPER_VERTICAL_SLAB);
    public static final RegistryObject<Item> WAXED_OXIDIZED_SLIT_COPPER_VERTICAL_SLAB = ItemsRegister.registerBlockItem(
            "waxed_oxidized_slit_copper_vertical_slab",
            CopperBlocks.WAXED_OXIDIZED_SLIT_COPPER_VERTICAL_SLAB);

    /**
     * Chiseled copper has eight entries in unwaxed and waxed pairs, in stage order plain, exposed,
     * weathered, oxidized.
     */
    public static final RegistryObject<Item> CHISELED_COPPER = ItemsRegister.registerBlockItem("chiseled_copper",
            CopperBlocks.CHISELED_COPPER);
    public static final RegistryObject<Item> WAXED_CHISELED_COPPER = ItemsRegister.registerBlockItem("waxed_chiseled_copper",
            CopperBlocks.WAXED_CHISELED_COPPER);
    public static final RegistryObject<Item> EXPOSED_CHISELED_COPPER = ItemsRegister.registerBlockItem("exposed_chiseled_copper",
            CopperBlocks.EXPOSED_CHISELED_COPPER);
    public static final RegistryObject<Item> WAXED_EXPOSED_CHISELED_COPPER = ItemsRegister.registerBlockItem("waxed_exposed_chiseled_copper",
            CopperBlocks.WAXED_EXPOSED_CHISELED_COPPER);
    public static final RegistryObject<Item> WEATHERED_CHISELED_COPPER = ItemsRegister.registerBlockItem("weathered_chiseled_copper",
            CopperBlocks.WEATHERED_CHISELED_COPPER);
    public static final RegistryObject<Item> WAXED_WEATHERED_CHISELED_COPPER = ItemsRegister.registerBlockItem("waxed_weathered_chiseled_copper",
            CopperBlocks.WAXED_WEATHERED_CHISELED_COPPER);
    public static final RegistryObject<Item> OXIDIZED_CHISELED_COPPER = ItemsRegister.registerBlockItem("oxidized_chiseled_copper",
            CopperBlocks.OXIDIZED_CHISELED_COPPER);
    public static final RegistryObject<Item> WAXED_OXIDIZED_CHISELED_COPPER = ItemsRegister.registerBlockItem("waxed_oxidized_chiseled_copper",
            CopperBlocks.WAXED_OXIDIZED_CHISELED_COPPER);

    /**
     * The grates follow the same eight-entry layout. As with every path here, the name is
     * snake_case so that it forms a valid registry id.
     */
    public static final RegistryObject<Item> COPPER_GRATE = ItemsRegister.registerBlockItem("copper_grate",
            CopperBlocks.COPPER_GRATE);
    public static final RegistryObject<Item> WAXED_COPPER_GRATE = ItemsRegister.registerBlockItem("waxed_copper_grate",
            CopperBlocks.WAXED_COPPER_GRATE);
    public static final RegistryObject<Item> EXPOSED_COPPER_GRATE = ItemsRegister.registerBlockItem("exposed_copper_grate",
            CopperBlocks.EXPOSED_COPPER_GRATE);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_GRATE = ItemsRegister.registerBlockItem("waxed_exposed_copper_grate",
            CopperBlocks.WAXED_EXPOSED_COPPER_GRATE);
    public static final RegistryObject<Item> WEATHERED_COPPER_GRATE = ItemsRegister.registerBlockItem("weathered_copper_grate",
            CopperBlocks.WEATHERED_COPPER_GRATE);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_GRATE = ItemsRegister.registerBlockItem("waxed_weathered_copper_grate",
            CopperBlocks.WAXED_WEATHERED_COPPER_GRATE);
    public static final RegistryObject<Item> OXIDIZED_COPPER_GRATE = ItemsRegister.registerBlockItem("oxidized_copper_grate",
            CopperBlocks.OXIDIZED_COPPER_GRATE);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_GRATE = ItemsRegister.registerBlockItem("waxed_oxidized_copper_grate",
            CopperBlocks.WAXED_OXIDIZED_COPPER_GRATE);

    /**
     * Copper bulbs are helper items too. Nothing in this class configures them beyond the path and
     * the block.
     */
    public static final RegistryObject<Item> COPPER_BULB = ItemsRegister.registerBlockItem("copper_bulb",
            CopperBlocks.COPPER_BULB);
    public static final RegistryObject<Item> WAXED_COPPER_BULB = ItemsRegister.registerBlockItem("waxed_copper_bulb",
            CopperBlocks.WAXED_COPPER_BULB);
    public static final RegistryObject<Item> EXPOSED_COPPER_BULB = ItemsRegister.registerBlockItem("exposed_copper_bulb",
            CopperBlocks.EXPOSED_COPPER_BULB);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BULB = ItemsRegister.registerBlockItem("waxed_exposed_copper_bulb",
            CopperBlocks.WAXED_EXPOSED_COPPER_BULB);
    public static final RegistryObject<Item> WEATHERED_COPPER_BULB = ItemsRegister.registerBlockItem("weathered_copper_bulb",
            CopperBlocks.WEATHERED_COPPER_BULB);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BULB = ItemsRegister.registerBlockItem("waxed_weathered_copper_bulb",
            CopperBlocks.WAXED_WEATHERED_COPPER_BULB);
    public static final RegistryObject<Item> OXIDIZED_COPPER_BULB = ItemsRegister.registerBlockItem("oxidized_copper_bulb",
            CopperBlocks.OXIDIZED_COPPER_BULB);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_BULB = ItemsRegister.registerBlockItem("waxed_oxidized_copper_bulb",
            CopperBlocks.WAXED_OXIDIZED_COPPER_BULB);

    /**
     * The doors register directly so that each can be a DoubleHighBlockItem, vanilla's item type
     * for blocks two high such as doors. As with the haze bushes, get() on the door block runs
     * only inside the supplier, when the register invokes it.
     */
    public static final RegistryObject<Item> COPPER_DOOR = ItemsRegister.ITEMS.register("copper_door",
            () -> new DoubleHighBlockItem(
                    CopperBlocks.COPPER_DOOR.get(),
                    ItemsRegister.createBlockItemProperties()));
    /**
     * The waxed door gets its own DoubleHighBlockItem. All eight door entries differ only in path
     * and block field, and each builds its properties through createBlockItemProperties() inside
     * the supplier.
     */
    public static final RegistryObject<Item> WAXED_COPPER_DOOR = ItemsRegister.ITEMS.register("waxed_copper_door",
            () -> new DoubleHighBlockItem(
                    CopperBlocks.WAXED_COPPER_DOOR.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> EXPOSED_COPPER_DOOR = ItemsRegister.ITEMS.register("exposed_copper_door",
            () -> new DoubleHighBlockItem(
                    CopperBlocks.EXPOSED_COPPER_DOOR.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_DOOR = ItemsRegister.ITEMS.register("waxed_exposed_copper_door",
            () -> new DoubleHighBlockItem(
                    CopperBlocks.WAXED_EXPOSED_COPPER_DOOR.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> WEATHERED_COPPER_DOOR = ItemsRegister.ITEMS.register("weathered_copper_door",
            () -> new DoubleHighBlockItem(
                    CopperBlocks.WEATHERED_COPPER_DOOR.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_DOOR = ItemsRegister.ITEMS.register("waxed_weathered_copper_door",
            () -> new DoubleHighBlockItem(
                    CopperBlocks.WAXED_WEATHERED_COPPER_DOOR.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> OXIDIZED_COPPER_DOOR = ItemsRegister.ITEMS.register("oxidized_copper_door",
            () -> new DoubleHighBlockItem(
                    CopperBlocks.OXIDIZED_COPPER_DOOR.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_DOOR = ItemsRegister.ITEMS.register("waxed_oxidized_copper_door",
            () -> new DoubleHighBlockItem(
                    CopperBlocks.WAXED_OXIDIZED_COPPER_DOOR.get(),
                    ItemsRegister.createBlockItemProperties()));

    /**
     * Trapdoors occupy a single block, so unlike doors they go through the generic helper.
     */
    public static final RegistryObject<Item> COPPER_TRAPDOOR = ItemsRegister.registerBlockItem("copper_trapdoor",
            CopperBlocks.COPPER_TRAPDOOR);
    public static final RegistryObject<Item> WAXED_COPPER_TRAPDOOR = ItemsRegister.registerBlockItem("waxed_copper_trapdoor",
            CopperBlocks.WAXED_COPPER_TRAPDOOR);
    public static final RegistryObject<Item> EXPOSED_COPPER_TRAPDOOR = ItemsRegister.registerBlockItem("exposed_copper_trapdoor",
            CopperBlocks.EXPOSED_COPPER_TRAPDOOR);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_TRAPDOOR = ItemsRegister.registerBlockItem("waxed_exposed_copper_trapdoor",
            CopperBlocks.WAXED_EXPOSED_COPPER_TRAPDOOR);
    public static final RegistryObject<Item> WEATHERED_COPPER_TRAPDOOR = ItemsRegister.registerBlockItem("weathered_copper_trapdoor",
            CopperBlocks.WEATHERED_COPPER_TRAPDOOR);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_TRAPDOOR = ItemsRegister.registerBlockItem("waxed_weathered_copper_trapdoor",
            CopperBlocks.WAXED_WEATHERED_COPPER_TRAPDOOR);
    public static final RegistryObject<Item> OXIDIZED_COPPER_TRAPDOOR = ItemsRegister.registerBlockItem("oxidized_copper_trapdoor",
            CopperBlocks.OXIDIZED_COPPER_TRAPDOOR);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_TRAPDOOR = ItemsRegister.registerBlockItem("waxed_oxidized_copper_trapdoor",
            CopperBlocks.WAXED_OXIDIZED_COPPER_TRAPDOOR);

    /**
     * Copper bars have the usual eight entries, followed by gold and steel bars, which each have a
     * single form with no stages or wax.
     */
    public static final RegistryObject<Item> COPPER_BARS = ItemsRegister.registerBlockItem("copper_bars",
            CopperBlocks.COPPER_BARS);
    public static final RegistryObject<Item> WAXED_COPPER_BARS = ItemsRegister.registerBlockItem("waxed_copper_bars",
            CopperBlocks.WAXED_COPPER_BARS);
    public static final RegistryObject<Item> EXPOSED_COPPER_BARS = ItemsRegister.registerBlockItem("exposed_copper_bars",
            CopperBlocks.EXPOSED_COPPER_BARS);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BARS = ItemsRegister.registerBlockItem("waxed_exposed_copper_bars",
            CopperBlocks.WAXED_EXPOSED_COPPER_BARS);
    public static final RegistryObject<Item> WEATHERED_COPPER_BARS = ItemsRegister.registerBlockItem("weathered_copper_bars",
            CopperBlocks.WEATHERED_COPPER_BARS);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BARS = ItemsRegister.registerBlockItem("waxed_weathered_copper_bars",
            CopperBlocks.WAXED_WEATHERED_COPPER_BARS);
    public static final RegistryObject<Item> OXIDIZED_COPPER_BARS = ItemsRegister.registerBlockItem("oxidized_copper_bars",
            CopperBlocks.OXIDIZED_COPPER_BARS);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_BARS = ItemsRegister.registerBlockItem("waxed_oxidized_copper_bars",
            CopperBlocks.WAXED_OXIDIZED_COPPER_BARS);
    /**
     * Gold and steel bars still come from CopperBlocks, like every other bar and mesh entry in
     * this class.
     */
    public static final RegistryObject<Item> GOLD_BARS = ItemsRegister.registerBlockItem("gold_bars",
            CopperBlocks.GOLD_BARS);
    public static final RegistryObject<Item> STEEL_BARS = ItemsRegister.registerBlockItem("steel_bars",
            CopperBlocks.STEEL_BARS);
    /**
     * The mesh run starts with iron, gold and steel as single forms, then the eight copper stage
     * and wax variants: 3 + 8 = 11 mesh items.
     */
    public static final RegistryObject<Item> IRON_MESH = ItemsRegister.registerBlockItem("iron_mesh",
            CopperBlocks.IRON_MESH);
    public static final RegistryObject<Item> GOLD_MESH = ItemsRegister.registerBlockItem("gold_mesh",
            CopperBlocks.GOLD_MESH);
    public static final RegistryObject<Item> STEEL_MESH = ItemsRegister.registerBlockItem("steel_mesh",
            CopperBlocks.STEEL_MESH);
    /**
     * The copper mesh variants resume the interleaved order: each stage is followed by its waxed
     * twin.
     */
    public static final RegistryObject<Item> COPPER_MESH = ItemsRegister.registerBlockItem("copper_mesh",
            CopperBlocks.COPPER_MESH);
    public static final RegistryObject<Item> WAXED_COPPER_MESH = ItemsRegister.registerBlockItem("waxed_copper_mesh",
            CopperBlocks.WAXED_COPPER_MESH);
    public static final RegistryObject<Item> EXPOSED_COPPER_MESH = ItemsRegister.registerBlockItem("exposed_copper_mesh",
            CopperBlocks.EXPOSED_COPPER_MESH);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_MESH = ItemsRegister.registerBlockItem("waxed_exposed_copper_mesh",
            CopperBlocks.WAXED_EXPOSED_COPPER_MESH);
    public static final RegistryObject<Item> WEATHERED_COPPER_MESH = ItemsRegister.registerBlockItem("weathered_copper_mesh",
            CopperBlocks.WEATHERED_COPPER_MESH);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_MESH = ItemsRegister.registerBlockItem("waxed_weathered_copper_mesh",
            CopperBlocks.WAXED_WEATHERED_COPPER_MESH);
    public static final RegistryObject<Item> OXIDIZED_COPPER_MESH = ItemsRegister.registerBlockItem("oxidized_copper_mesh",
            CopperBlocks.OXIDIZED_COPPER_MESH);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_MESH = ItemsRegister.registerBlockItem("waxed_oxidized_copper_mesh",
            CopperBlocks.WAXED_OXIDIZED_COPPER_MESH);

    /**
     * Buttons follow the eight-entry layout, with each unwaxed stage paired with its waxed
     * counterpart.
     */
    public static final RegistryObject<Item> COPPER_BUTTON = ItemsRegister.registerBlockItem("copper_button",
            CopperBlocks.COPPER_BUTTON);
    public static final RegistryObject<Item> WAXED_COPPER_BUTTON = ItemsRegister.registerBlockItem("waxed_copper_button",
            CopperBlocks.WAXED_COPPER_BUTTON);
    public static final RegistryObject<Item> EXPOSED_COPPER_BUTTON = ItemsRegister.registerBlockItem("exposed_copper_button",
            CopperBlocks.EXPOSED_COPPER_BUTTON);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BUTTON = ItemsRegister.registerBlockItem("waxed_exposed_copper_button",
            CopperBlocks.WAXED_EXPOSED_COPPER_BUTTON);
    public static final RegistryObject<Item> WEATHERED_COPPER_BUTTON = ItemsRegister.registerBlockItem("weathered_copper_button",
            CopperBlocks.WEATHERED_COPPER_BUTTON);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BUTTON = ItemsRegister.registerBlockItem("waxed_weathered_copper_button",
            CopperBlocks.WAXED_WEATHERED_COPPER_BUTTON);
    public static final RegistryObject<Item> OXIDIZED_COPPER_BUTTON = ItemsRegister.registerBlockItem("oxidized_copper_button",
            CopperBlocks.OXIDIZED_COPPER_BUTTON);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_BUTTON = ItemsRegister.registerBlockItem("waxed_oxidized_copper_button",
            CopperBlocks.WAXED_OXIDIZED_COPPER_BUTTON);

    /**
     * Bolts repeat the same eight-entry layout, bound one to one to the CopperBlocks fields of the
     * same names.
     */
    public static final RegistryObject<Item> COPPER_BOLTS = ItemsRegister.registerBlockItem("copper_bolts",
            CopperBlocks.COPPER_BOLTS);
    public static final RegistryObject<Item> WAXED_COPPER_BOLTS = ItemsRegister.registerBlockItem("waxed_copper_bolts",
            CopperBlocks.WAXED_COPPER_BOLTS);
    public static final RegistryObject<Item> EXPOSED_COPPER_BOLTS = ItemsRegister.registerBlockItem("exposed_copper_bolts",
            CopperBlocks.EXPOSED_COPPER_BOLTS);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BOLTS = ItemsRegister.registerBlockItem("waxed_exposed_copper_bolts",
            CopperBlocks.WAXED_EXPOSED_COPPER_BOLTS);
    public static final RegistryObject<Item> WEATHERED_COPPER_BOLTS = ItemsRegister.registerBlockItem("weathered_copper_bolts",
            CopperBlocks.WEATHERED_COPPER_BOLTS);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BOLTS = ItemsRegister.registerBlockItem("waxed_weathered_copper_bolts",
            CopperBlocks.WAXED_WEATHERED_COPPER_BOLTS);
    public static final RegistryObject<Item> OXIDIZED_COPPER_BOLTS = ItemsRegister.registerBlockItem("oxidized_copper_bolts",
            CopperBlocks.OXIDIZED_COPPER_BOLTS);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_BOLTS = ItemsRegister.registerBlockItem("waxed_oxidized_copper_bolts",
            CopperBlocks.WAXED_OXIDIZED_COPPER_BOLTS);

    /**
     * The pressure plates are the last copper family before the spawn eggs and glass jars, and
     * like the others they have eight entries bound one to one to CopperBlocks.
     */
    public static final RegistryObject<Item> COPPER_PRESSURE_PLATE = ItemsRegister.registerBlockItem("copper_pressure_plate",
            CopperBlocks.COPPER_PRESSURE_PLATE);
    public static final RegistryObject<Item> WAXED_COPPER_PRESSURE_PLATE = ItemsRegister.registerBlockItem("waxed_copper_pressure_plate",
            CopperBlocks.WAXED_COPPER_PRESSURE_PLATE);
    public static final RegistryObject<Item> EXPOSED_COPPER_PRESSURE_PLATE = ItemsRegister.registerBlockItem("exposed_copper_pressure_plate",
            CopperBlocks.EXPOSED_COPPER_PRESSURE_PLATE);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PRESSURE_PLATE = ItemsRegister.registerBlockItem("waxed_exposed_copper_pressure_plate",
            CopperBlocks.WAXED_EXPOSED_COPPER_PRESSURE_PLATE);
    public static final RegistryObject<Item> WEATHERED_COPPER_PRESSURE_PLATE = ItemsRegister.registerBlockItem("weathered_copper_pressure_plate",
            CopperBlocks.WEATHERED_COPPER_PRESSURE_PLATE);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PRESSURE_PLATE = ItemsRegister.registerBlockItem("waxed_weathered_copper_pressure_plate",
            CopperBlocks.WAXED_WEATHERED_COPPER_PRESSURE_PLATE);
    public static final RegistryObject<Item> OXIDIZED_COPPER_PRESSURE_PLATE = ItemsRegister.registerBlockItem("oxidized_copper_pressure_plate",
            CopperBlocks.OXIDIZED_COPPER_PRESSURE_PLATE);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_PRESSURE_PLATE = ItemsRegister.registerBlockItem("waxed_oxidized_copper_pressure_plate",
            CopperBlocks.WAXED_OXIDIZED_COPPER_PRESSURE_PLATE);

    // Wandering Homemaker Spawn Egg
    public static final RegistryObject<Item> WANDERING_HOMEMAKER_SPAWN_EGG = ItemsRegister.ITEMS.register("wandering_homemaker_spawn_egg",
            () -> new WanderingHomemakerSpawnEggItem(
                    ModEntities.WANDERING_HOMEMAKER,
                    0x5C3C24,
                    0xE4B484,
                    ItemsRegister.createBlockItemProperties()));

    // Festive Wandering Homemaker Spawn Egg
    public static final RegistryObject<Item> FESTIVE_WANDERING_HOMEMAKER_SPAWN_EGG = ItemsRegister.ITEMS.register("festive_wandering_homemaker_spawn_egg",
            () -> new FestiveWanderingHomemakerSpawnEggItem(
                    ModEntities.FESTIVE_WANDERING_HOMEMAKER,
                    0x990000,
                    0x009900,
                    ItemsRegister.createBlockItemProperties()));

    // Glass Jars
    public static final RegistryObject<Item> GLASS_JAR = ItemsRegister.ITEMS.register("glass_jar",
            () -> new GlassJarItem(CopperBlocks.GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));
    /**
     * The glass jars register directly so each is a GlassJarItem: the undyed jar just above, the
     * sixteen dyed jars in DyeColor order, and the tinted jar last, 1 + 16 + 1 = 18 in all. Each
     * supplier resolves its jar block only when the register calls it.
     */
    public static final RegistryObject<Item> WHITE_GLASS_JAR = ItemsRegister.ITEMS.register("white_glass_jar",
            () -> new GlassJarItem(CopperBlocks.WHITE_GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> ORANGE_GLASS_JAR = ItemsRegister.ITEMS.register("orange_glass_jar",
            () -> new GlassJarItem(CopperBlocks.ORANGE_GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> MAGENTA_GLASS_JAR = ItemsRegister.ITEMS.register("magenta_glass_jar",
            () -> new GlassJarItem(CopperBlocks.MAGENTA_GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> LIGHT_BLUE_GLASS_JAR = ItemsRegister.ITEMS.register("light_blue_glass_jar",
            () -> new GlassJarItem(CopperBlocks.LIGHT_BLUE_GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> YELLOW_GLASS_JAR = ItemsRegister.ITEMS.register("yellow_glass_jar",
            () -> new GlassJarItem(CopperBlocks.YELLOW_GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> LIME_GLASS_JAR = ItemsRegister.ITEMS.register("lime_glass_jar",
            () -> new GlassJarItem(CopperBlocks.LIME_GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> PINK_GLASS_JAR = ItemsRegister.ITEMS.register("pink_glass_jar",
            () -> new GlassJarItem(CopperBlocks.PINK_GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> GRAY_GLASS_JAR = ItemsRegister.ITEMS.register("gray_glass_jar",
            () -> new GlassJarItem(CopperBlocks.GRAY_GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> LIGHT_GRAY_GLASS_JAR = ItemsRegister.ITEMS.register("light_gray_glass_jar",
            () -> new GlassJarItem(CopperBlocks.LIGHT_GRAY_GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> CYAN_GLASS_JAR = ItemsRegister.ITEMS.register("cyan_glass_jar",
            () -> new GlassJarItem(CopperBlocks.CYAN_GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> PURPLE_GLASS_JAR = ItemsRegister.ITEMS.register("purple_glass_jar",
            () -> new GlassJarItem(CopperBlocks.PURPLE_GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> BLUE_GLASS_JAR = ItemsRegister.ITEMS.register("blue_glass_jar",
            () -> new GlassJarItem(CopperBlocks.BLUE_GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> BROWN_GLASS_JAR = ItemsRegister.ITEMS.register("brown_glass_jar",
            () -> new GlassJarItem(CopperBlocks.BROWN_GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> GREEN_GLASS_JAR = ItemsRegister.ITEMS.register("green_glass_jar",
            () -> new GlassJarItem(CopperBlocks.GREEN_GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> RED_GLASS_JAR = ItemsRegister.ITEMS.register("red_glass_jar",
            () -> new GlassJarItem(CopperBlocks.RED_GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> BLACK_GLASS_JAR = ItemsRegister.ITEMS.register("black_glass_jar",
            () -> new GlassJarItem(CopperBlocks.BLACK_GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));
    /**
     * Tinted sits outside the dye sequence. It comes last and is otherwise built exactly like the
     * coloured jars.
     */
    public static final RegistryObject<Item> TINTED_GLASS_JAR = ItemsRegister.ITEMS.register("tinted_glass_jar",
            () -> new GlassJarItem(CopperBlocks.TINTED_GLASS_JAR.get(), ItemsRegister.createBlockItemProperties()));


    /**
     * The ladders are listed alphabetically by path: acacia, then the sixteen ashpen colours
     * (themselves alphabetical, black through yellow), then bamboo through warped. All go through
     * the generic helper, and all take their blocks from CopperBlocks, the wood ladders included.
     */
    public static final RegistryObject<Item> ACACIA_LADDER = ItemsRegister.registerBlockItem("acacia_ladder",
            CopperBlocks.ACACIA_LADDER);
    /**
     * The ashpen colour ladders sort by colour name, not in the DyeColor order used by the haze
     * bushes and glass jars.
     */
    public static final RegistryObject<Item> ASHPEN_BLACK_LADDER = ItemsRegister.registerBlockItem("ashpen_black_ladder",
            CopperBlocks.ASHPEN_BLACK_LADDER);
    public static final RegistryObject<Item> ASHPEN_BLUE_LADDER = ItemsRegister.registerBlockItem("ashpen_blue_ladder",
            CopperBlocks.ASHPEN_BLUE_LADDER);
    public static final RegistryObject<Item> ASHPEN_BROWN_LADDER = ItemsRegister.registerBlockItem("ashpen_brown_ladder",
            CopperBlocks.ASHPEN_BROWN_LADDER);
    public static final RegistryObject<Item> ASHPEN_CYAN_LADDER = ItemsRegister.registerBlockItem("ashpen_cyan_ladder",
            CopperBlocks.ASHPEN_CYAN_LADDER);
    public static final RegistryObject<Item> ASHPEN_GRAY_LADDER = ItemsRegister.registerBlockItem("ashpen_gray_ladder",
            CopperBlocks.ASHPEN_GRAY_LADDER);
    public static final RegistryObject<Item> ASHPEN_GREEN_LADDER = ItemsRegister.registerBlockItem("ashpen_green_ladder",
            CopperBlocks.ASHPEN_GREEN_LADDER);
    public static final RegistryObject<Item> ASHPEN_LIGHT_BLUE_LADDER = ItemsRegister.registerBlockItem("ashpen_light_blue_ladder",
            CopperBlocks.ASHPEN_LIGHT_BLUE_LADDER);
    public static final RegistryObject<Item> ASHPEN_LIGHT_GRAY_LADDER = ItemsRegister.registerBlockItem("ashpen_light_gray_ladder",
            CopperBlocks.ASHPEN_LIGHT_GRAY_LADDER);
    public static final RegistryObject<Item> ASHPEN_LIME_LADDER = ItemsRegister.registerBlockItem("ashpen_lime_ladder",
            CopperBlocks.ASHPEN_LIME_LADDER);
    public static final RegistryObject<Item> ASHPEN_MAGENTA_LADDER = ItemsRegister.registerBlockItem("ashpen_magenta_ladder",
            CopperBlocks.ASHPEN_MAGENTA_LADDER);
    public static final RegistryObject<Item> ASHPEN_ORANGE_LADDER = ItemsRegister.registerBlockItem("ashpen_orange_ladder",
            CopperBlocks.ASHPEN_ORANGE_LADDER);
    public static final RegistryObject<Item> ASHPEN_PINK_LADDER = ItemsRegister.registerBlockItem("ashpen_pink_ladder",
            CopperBlocks.ASHPEN_PINK_LADDER);
    public static final RegistryObject<Item> ASHPEN_PURPLE_LADDER = ItemsRegister.registerBlockItem("ashpen_purple_ladder",
            CopperBlocks.ASHPEN_PURPLE_LADDER);
    public static final RegistryObject<Item> ASHPEN_RED_LADDER = ItemsRegister.registerBlockItem("ashpen_red_ladder",
            CopperBlocks.ASHPEN_RED_LADDER);
    public static final RegistryObject<Item> ASHPEN_WHITE_LADDER = ItemsRegister.registerBlockItem("ashpen_white_ladder",
            CopperBlocks.ASHPEN_WHITE_LADDER);
    public static final RegistryObject<Item> ASHPEN_YELLOW_LADDER = ItemsRegister.registerBlockItem("ashpen_yellow_ladder",
            CopperBlocks.ASHPEN_YELLOW_LADDER);
    /**
     * The wood ladders from bamboo onward follow. Stripped bamboo sorts after spruce because the
     * order is by path rather than by wood family.
     */
    public static final RegistryObject<Item> BAMBOO_LADDER = ItemsRegister.registerBlockItem("bamboo_ladder",
            CopperBlocks.BAMBOO_LADDER);
    public static final RegistryObject<Item> BIRCH_LADDER = ItemsRegister.registerBlockItem("birch_ladder",
            CopperBlocks.BIRCH_LADDER);
    public static final RegistryObject<Item> CHERRY_LADDER = ItemsRegister.registerBlockItem("cherry_ladder",
            CopperBlocks.CHERRY_LADDER);
    public static final RegistryObject<Item> CRIMSON_LADDER = ItemsRegister.registerBlockItem("crimson_ladder",
            CopperBlocks.CRIMSON_LADDER);
    public static final RegistryObject<Item> DARK_OAK_LADDER = ItemsRegister.registerBlockItem("dark_oak_ladder",
            CopperBlocks.DARK_OAK_LADDER);
    public static final RegistryObject<Item> JUNGLE_LADDER = ItemsRegister.registerBlockItem("jungle_ladder",
            CopperBlocks.JUNGLE_LADDER);
    public static final RegistryObject<Item> MANGROVE_LADDER = ItemsRegister.registerBlockItem("mangrove_ladder",
            CopperBlocks.MANGROVE_LADDER);
    public static final RegistryObject<Item> OAK_LADDER = ItemsRegister.registerBlockItem("oak_ladder",
            CopperBlocks.OAK_LADDER);
    public static final RegistryObject<Item> PALE_OAK_LADDER = ItemsRegister.registerBlockItem("pale_oak_ladder",
            CopperBlocks.PALE_OAK_LADDER);
    public static final RegistryObject<Item> POPLAR_LADDER = ItemsRegister.registerBlockItem("poplar_ladder",
            CopperBlocks.POPLAR_LADDER);
    public static final RegistryObject<Item> SPRUCE_LADDER = ItemsRegister.registerBlockItem("spruce_ladder",
            CopperBlocks.SPRUCE_LADDER);
    public static final RegistryObject<Item> STRIPPED_BAMBOO_LADDER = ItemsRegister.registerBlockItem("stripped_bamboo_ladder",
            CopperBlocks.STRIPPED_BAMBOO_LADDER);
    public static final RegistryObject<Item> WARPED_LADDER = ItemsRegister.registerBlockItem("warped_ladder",
            CopperBlocks.WARPED_LADDER);

    /**
     * The copper chests register directly so each is a CopperChestItem built on its CopperBlocks
     * chest. Unlike the other copper families, the four unwaxed stages come first and the four
     * waxed ones follow. Declaration order does not pair them, since each field names its own
     * block.
     */
    public static final RegistryObject<Item> COPPER_CHEST = ItemsRegister.ITEMS.register("copper_chest",
            () -> new CopperChestItem(
                    CopperBlocks.COPPER_CHEST.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> EXPOSED_COPPER_CHEST = ItemsRegister.ITEMS.register("exposed_copper_chest",
            () -> new CopperChestItem(
                    CopperBlocks.EXPOSED_COPPER_CHEST.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> WEATHERED_COPPER_CHEST = ItemsRegister.ITEMS.register("weathered_copper_chest",
            () -> new CopperChestItem(
                    CopperBlocks.WEATHERED_COPPER_CHEST.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> OXIDIZED_COPPER_CHEST = ItemsRegister.ITEMS.register("oxidized_copper_chest",
            () -> new CopperChestItem(
                    CopperBlocks.OXIDIZED_COPPER_CHEST.get(),
                    ItemsRegister.createBlockItemProperties()));
    /**
     * The waxed chests start here, in the same stage order as the unwaxed four above: plain,
     * exposed, weathered, oxidized.
     */
    public static final RegistryObject<Item> WAXED_COPPER_CHEST = ItemsRegister.ITEMS.register("waxed_copper_chest",
            () -> new CopperChestItem(
                    CopperBlocks.WAXED_COPPER_CHEST.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_CHEST = ItemsRegister.ITEMS.register("waxed_exposed_copper_chest",
            () -> new CopperChestItem(
                    CopperBlocks.WAXED_EXPOSED_COPPER_CHEST.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_CHEST = ItemsRegister.ITEMS.register("waxed_weathered_copper_chest",
            () -> new CopperChestItem(
                    CopperBlocks.WAXED_WEATHERED_COPPER_CHEST.get(),
                    ItemsRegister.createBlockItemProperties()));
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_CHEST = ItemsRegister.ITEMS.register("waxed_oxidized_copper_chest",
            () -> new CopperChestItem(
                    CopperBlocks.WAXED_OXIDIZED_COPPER_CHEST.get(),
                    ItemsRegister.createBlockItemProperties()));

    /**
     * White and orange layered wool take their blocks from WoolBlocks, the only group in this
     * class that does, and both use the generic helper.
     */
    public static final RegistryObject<Item> WHITE_LAYERED_WOOL = ItemsRegister.registerBlockItem("white_layered_wool", WoolBlocks.WHITE_LAYERED_WOOL);
    public static final RegistryObject<Item> ORANGE_LAYERED_WOOL = ItemsRegister.registerBlockItem("orange_layered_wool", WoolBlocks.ORANGE_LAYERED_WOOL);


}
