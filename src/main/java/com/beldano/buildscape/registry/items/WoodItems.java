/*
 * Declares the mod's item entries as public static final RegistryObject<Item> fields, each pairing
 * a registry path with either a block handle from StoneBlocks, WoodBlocks, CopperBlocks,
 * WoolBlocks, DecorBlocks or SandstoneBlocks, or a standalone item such as an ingot, hammer or
 * brush. Most entries go through ItemsRegister.registerBlockItem with the block's RegistryObject.
 * The rest call ItemsRegister.ITEMS.register with a supplier lambda, which builds the item only
 * when that supplier is invoked. Nothing is registered until the class initializes: the static
 * block first forces StoneItems to initialize, then each field initializer runs from top to bottom
 * and makes one registration call. The empty init() gives callers an explicit way to start that
 * sequence.
 */
package com.beldano.buildscape.registry.items;

import com.beldano.buildscape.registry.blocks.CopperBlocks;
import com.beldano.buildscape.registry.blocks.DecorBlocks;
import com.beldano.buildscape.registry.blocks.SandstoneBlocks;
import com.beldano.buildscape.registry.blocks.StoneBlocks;
import com.beldano.buildscape.registry.blocks.WoodBlocks;
import com.beldano.buildscape.registry.blocks.WoolBlocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * Final with a private constructor, so it is only ever used through its static members. Each
 * public field is a RegistryObject<Item> assigned exactly once during class initialization; other
 * code holds these handles, and the items behind them become available only after the registration
 * that ITEMS manages has taken place.
 */
public final class WoodItems {
    /**
     * Nothing calls it; it only stops outside code from creating instances, since every member is
     * static.
     */
    private WoodItems() {
    }

    static {
        // Calling a static method forces StoneItems to finish its own static initialization, so
        // every registration call it makes runs before the first field below. Java executes static
        // blocks and static field initializers in source order, so this block must stay above the
        // fields; moved below them, StoneItems' registration calls would run after the ones here
        // instead of before. If StoneItems is already initialized, or is being initialized on the
        // same thread, the call returns without redoing anything.
        StoneItems.init();
    }

    // === Decorated Pots ===
    public static final RegistryObject<Item> BLACK_DECORATED_POT = ItemsRegister.registerBlockItem(
            "black_decorated_pot", StoneBlocks.BLACK_DECORATED_POT);
    /**
     * Four pots, black (above) through cyan, take their block from StoneBlocks, while the pots
     * from gray onward take it from WoodBlocks. The item entry does not depend on which holder
     * declares the block, but the reference must name the class that actually has the field, so
     * moving a pot block to another holder means editing this line too. The block's RegistryObject
     * is passed as is, and no get() is called while this class initializes.
     */
    public static final RegistryObject<Item> BLUE_DECORATED_POT = ItemsRegister.registerBlockItem(
            "blue_decorated_pot", StoneBlocks.BLUE_DECORATED_POT);
    public static final RegistryObject<Item> BROWN_DECORATED_POT = ItemsRegister.registerBlockItem(
            "brown_decorated_pot", StoneBlocks.BROWN_DECORATED_POT);
    public static final RegistryObject<Item> CYAN_DECORATED_POT = ItemsRegister.registerBlockItem(
            "cyan_decorated_pot", StoneBlocks.CYAN_DECORATED_POT);
    /**
     * From here the coloured pots use WoodBlocks. The call is wrapped over three lines but has the
     * same two arguments as the single-line calls above: the registry path, then the block handle
     * whose upper-case name spells the same words.
     */
    public static final RegistryObject<Item> GRAY_DECORATED_POT = ItemsRegister.registerBlockItem(
            "gray_decorated_pot",
            WoodBlocks.GRAY_DECORATED_POT);
    public static final RegistryObject<Item> GREEN_DECORATED_POT = ItemsRegister.registerBlockItem(
            "green_decorated_pot",
            WoodBlocks.GREEN_DECORATED_POT);
    /**
     * Two-word colours keep their underscore in the path, light_blue_decorated_pot, and become
     * LIGHT_BLUE in both the field and the block handle; every two-word colour in this class
     * follows that mapping.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_DECORATED_POT = ItemsRegister.registerBlockItem(
            "light_blue_decorated_pot",
            WoodBlocks.LIGHT_BLUE_DECORATED_POT);
    public static final RegistryObject<Item> LIGHT_GRAY_DECORATED_POT = ItemsRegister.registerBlockItem(
            "light_gray_decorated_pot",
            WoodBlocks.LIGHT_GRAY_DECORATED_POT);
    public static final RegistryObject<Item> LIME_DECORATED_POT = ItemsRegister.registerBlockItem(
            "lime_decorated_pot", WoodBlocks.LIME_DECORATED_POT);
    public static final RegistryObject<Item> MAGENTA_DECORATED_POT = ItemsRegister.registerBlockItem(
            "magenta_decorated_pot",
            WoodBlocks.MAGENTA_DECORATED_POT);
    public static final RegistryObject<Item> ORANGE_DECORATED_POT = ItemsRegister.registerBlockItem(
            "orange_decorated_pot",
            WoodBlocks.ORANGE_DECORATED_POT);
    public static final RegistryObject<Item> PINK_DECORATED_POT = ItemsRegister.registerBlockItem(
            "pink_decorated_pot", WoodBlocks.PINK_DECORATED_POT);
    public static final RegistryObject<Item> PURPLE_DECORATED_POT = ItemsRegister.registerBlockItem(
            "purple_decorated_pot",
            WoodBlocks.PURPLE_DECORATED_POT);
    public static final RegistryObject<Item> RED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "red_decorated_pot", WoodBlocks.RED_DECORATED_POT);
    /**
     * White comes after red and yellow comes last because the plain pots, trapped pots, stockings
     * and carpet layers all list their sixteen colours alphabetically by colour name.
     */
    public static final RegistryObject<Item> WHITE_DECORATED_POT = ItemsRegister.registerBlockItem(
            "white_decorated_pot",
            WoodBlocks.WHITE_DECORATED_POT);
    public static final RegistryObject<Item> YELLOW_DECORATED_POT = ItemsRegister.registerBlockItem(
            "yellow_decorated_pot", WoodBlocks.YELLOW_DECORATED_POT);
    /**
     * The uncoloured trapped pot separates the sixteen coloured plain pots from the sixteen
     * coloured trapped pots. Its path has no colour prefix, so "trapped_decorated_pot" must stay
     * distinct from every "<colour>_trapped_decorated_pot"; a duplicate path would collide with
     * the entry already registered under that name.
     */
    public static final RegistryObject<Item> TRAPPED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "trapped_decorated_pot",
            WoodBlocks.TRAPPED_DECORATED_POT);
    /**
     * Each trapped variant couples a path ending in _trapped_decorated_pot with the WoodBlocks
     * field that spells the same words in upper case. Nothing in this class checks that pairing,
     * so a copied line with a stale block reference would still compile and would register that
     * other block under the new name.
     */
    public static final RegistryObject<Item> BLACK_TRAPPED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "black_trapped_decorated_pot",
            WoodBlocks.BLACK_TRAPPED_DECORATED_POT);
    public static final RegistryObject<Item> BLUE_TRAPPED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "blue_trapped_decorated_pot",
            WoodBlocks.BLUE_TRAPPED_DECORATED_POT);
    public static final RegistryObject<Item> BROWN_TRAPPED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "brown_trapped_decorated_pot",
            WoodBlocks.BROWN_TRAPPED_DECORATED_POT);
    public static final RegistryObject<Item> CYAN_TRAPPED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "cyan_trapped_decorated_pot",
            WoodBlocks.CYAN_TRAPPED_DECORATED_POT);
    public static final RegistryObject<Item> GRAY_TRAPPED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "gray_trapped_decorated_pot",
            WoodBlocks.GRAY_TRAPPED_DECORATED_POT);
    public static final RegistryObject<Item> GREEN_TRAPPED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "green_trapped_decorated_pot",
            WoodBlocks.GREEN_TRAPPED_DECORATED_POT);
    public static final RegistryObject<Item> LIGHT_BLUE_TRAPPED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "light_blue_trapped_decorated_pot",
            WoodBlocks.LIGHT_BLUE_TRAPPED_DECORATED_POT);
    public static final RegistryObject<Item> LIGHT_GRAY_TRAPPED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "light_gray_trapped_decorated_pot",
            WoodBlocks.LIGHT_GRAY_TRAPPED_DECORATED_POT);
    public static final RegistryObject<Item> LIME_TRAPPED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "lime_trapped_decorated_pot",
            WoodBlocks.LIME_TRAPPED_DECORATED_POT);
    public static final RegistryObject<Item> MAGENTA_TRAPPED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "magenta_trapped_decorated_pot",
            WoodBlocks.MAGENTA_TRAPPED_DECORATED_POT);
    public static final RegistryObject<Item> ORANGE_TRAPPED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "orange_trapped_decorated_pot",
            WoodBlocks.ORANGE_TRAPPED_DECORATED_POT);
    public static final RegistryObject<Item> PINK_TRAPPED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "pink_trapped_decorated_pot",
            WoodBlocks.PINK_TRAPPED_DECORATED_POT);
    public static final RegistryObject<Item> PURPLE_TRAPPED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "purple_trapped_decorated_pot",
            WoodBlocks.PURPLE_TRAPPED_DECORATED_POT);
    public static final RegistryObject<Item> RED_TRAPPED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "red_trapped_decorated_pot",
            WoodBlocks.RED_TRAPPED_DECORATED_POT);
    public static final RegistryObject<Item> WHITE_TRAPPED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "white_trapped_decorated_pot",
            WoodBlocks.WHITE_TRAPPED_DECORATED_POT);
    /**
     * Last of the trapped pots. No entry after this point refers to StoneBlocks, so the four pots
     * at the top are that import's only uses.
     */
    public static final RegistryObject<Item> YELLOW_TRAPPED_DECORATED_POT = ItemsRegister.registerBlockItem(
            "yellow_trapped_decorated_pot",
            WoodBlocks.YELLOW_TRAPPED_DECORATED_POT);

    // === Festive Stocking ===
    public static final RegistryObject<Item> FESTIVE_STOCKING = ItemsRegister.ITEMS.register("festive_stocking",
            () -> new com.beldano.buildscape.block.decor.FestiveStockingItem(
                    ItemsRegister.createBlockItemProperties(), "festive"));
    /**
     * Stockings bypass registerBlockItem: each supplier constructs a FestiveStockingItem from
     * createBlockItemProperties() and a string, and no block handle appears in this class for
     * them. The string equals the colour prefix of the path, so "black_festive_stocking" passes
     * "black", while the uncoloured entry above passes "festive". The constructor runs inside the
     * lambda, so loading this class builds no stocking; one is built only when the supplier is
     * invoked.
     */
    public static final RegistryObject<Item> BLACK_FESTIVE_STOCKING = ItemsRegister.ITEMS.register(
            "black_festive_stocking",
            () -> new com.beldano.buildscape.block.decor.FestiveStockingItem(
                    ItemsRegister.createBlockItemProperties(), "black"));
    public static final RegistryObject<Item> BLUE_FESTIVE_STOCKING = ItemsRegister.ITEMS.register(
            "blue_festive_stocking",
            () -> new com.beldano.buildscape.block.decor.FestiveStockingItem(
                    ItemsRegister.createBlockItemProperties(), "blue"));
    /**
     * FestiveStockingItem has no import line, so every stocking supplier spells out its full
     * package; the same holds for the wrench, hammer, brush, pouch and boat classes further down.
     */
    public static final RegistryObject<Item> BROWN_FESTIVE_STOCKING = ItemsRegister.ITEMS.register(
            "brown_festive_stocking",
            () -> new com.beldano.buildscape.block.decor.FestiveStockingItem(
                    ItemsRegister.createBlockItemProperties(), "brown"));
    public static final RegistryObject<Item> CYAN_FESTIVE_STOCKING = ItemsRegister.ITEMS.register(
            "cyan_festive_stocking",
            () -> new com.beldano.buildscape.block.decor.FestiveStockingItem(
                    ItemsRegister.createBlockItemProperties(), "cyan"));
    public static final RegistryObject<Item> GRAY_FESTIVE_STOCKING = ItemsRegister.ITEMS.register(
            "gray_festive_stocking",
            () -> new com.beldano.buildscape.block.decor.FestiveStockingItem(
                    ItemsRegister.createBlockItemProperties(), "gray"));
    public static final RegistryObject<Item> GREEN_FESTIVE_STOCKING = ItemsRegister.ITEMS.register(
            "green_festive_stocking",
            () -> new com.beldano.buildscape.block.decor.FestiveStockingItem(
                    ItemsRegister.createBlockItemProperties(), "green"));
    /**
     * The string argument keeps the underscore, "light_blue", so it matches the path prefix
     * exactly; "light_gray" below follows the same form.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_FESTIVE_STOCKING = ItemsRegister.ITEMS.register(
            "light_blue_festive_stocking",
            () -> new com.beldano.buildscape.block.decor.FestiveStockingItem(
                    ItemsRegister.createBlockItemProperties(), "light_blue"));
    public static final RegistryObject<Item> LIGHT_GRAY_FESTIVE_STOCKING = ItemsRegister.ITEMS.register(
            "light_gray_festive_stocking",
            () -> new com.beldano.buildscape.block.decor.FestiveStockingItem(
                    ItemsRegister.createBlockItemProperties(), "light_gray"));
    public static final RegistryObject<Item> LIME_FESTIVE_STOCKING = ItemsRegister.ITEMS.register(
            "lime_festive_stocking",
            () -> new com.beldano.buildscape.block.decor.FestiveStockingItem(
                    ItemsRegister.createBlockItemProperties(), "lime"));
    public static final RegistryObject<Item> MAGENTA_FESTIVE_STOCKING = ItemsRegister.ITEMS.register(
            "magenta_festive_stocking",
            () -> new com.beldano.buildscape.block.decor.FestiveStockingItem(
                    ItemsRegister.createBlockItemProperties(), "magenta"));
    public static final RegistryObject<Item> ORANGE_FESTIVE_STOCKING = ItemsRegister.ITEMS.register(
            "orange_festive_stocking",
            () -> new com.beldano.buildscape.block.decor.FestiveStockingItem(
                    ItemsRegister.createBlockItemProperties(), "orange"));
    public static final RegistryObject<Item> PINK_FESTIVE_STOCKING = ItemsRegister.ITEMS.register(
            "pink_festive_stocking",
            () -> new com.beldano.buildscape.block.decor.FestiveStockingItem(
                    ItemsRegister.createBlockItemProperties(), "pink"));
    public static final RegistryObject<Item> PURPLE_FESTIVE_STOCKING = ItemsRegister.ITEMS.register(
            "purple_festive_stocking",
            () -> new com.beldano.buildscape.block.decor.FestiveStockingItem(
                    ItemsRegister.createBlockItemProperties(), "purple"));
    /**
     * Laid out with the path on the first line, unlike its neighbours, but built the same way:
     * path "red_festive_stocking", string "red".
     */
    public static final RegistryObject<Item> RED_FESTIVE_STOCKING = ItemsRegister.ITEMS.register("red_festive_stocking",
            () -> new com.beldano.buildscape.block.decor.FestiveStockingItem(
                    ItemsRegister.createBlockItemProperties(), "red"));
    public static final RegistryObject<Item> WHITE_FESTIVE_STOCKING = ItemsRegister.ITEMS.register(
            "white_festive_stocking",
            () -> new com.beldano.buildscape.block.decor.FestiveStockingItem(
                    ItemsRegister.createBlockItemProperties(), "white"));
    /**
     * Last of the sixteen coloured stockings; with the uncoloured one, seventeen
     * FestiveStockingItem entries share the same constructor shape.
     */
    public static final RegistryObject<Item> YELLOW_FESTIVE_STOCKING = ItemsRegister.ITEMS.register(
            "yellow_festive_stocking",
            () -> new com.beldano.buildscape.block.decor.FestiveStockingItem(
                    ItemsRegister.createBlockItemProperties(), "yellow"));

    /**
     * Sixteen carpet layer entries follow, one per colour in alphabetical order, all with blocks
     * from WoodBlocks. Unlike the stockings, they hand registerBlockItem the block's
     * RegistryObject rather than building an item in a lambda, so the item type is whatever that
     * helper produces, not a class named here.
     */
    public static final RegistryObject<Item> BLACK_CARPET_LAYERS = ItemsRegister.registerBlockItem(
            "black_carpet_layers", WoodBlocks.BLACK_CARPET_LAYERS);
    public static final RegistryObject<Item> BLUE_CARPET_LAYERS = ItemsRegister.registerBlockItem(
            "blue_carpet_layers", WoodBlocks.BLUE_CARPET_LAYERS);
    public static final RegistryObject<Item> BROWN_CARPET_LAYERS = ItemsRegister.registerBlockItem(
            "brown_carpet_layers", WoodBlocks.BROWN_CARPET_LAYERS);
    public static final RegistryObject<Item> CYAN_CARPET_LAYERS = ItemsRegister.registerBlockItem(
            "cyan_carpet_layers", WoodBlocks.CYAN_CARPET_LAYERS);
    public static final RegistryObject<Item> GRAY_CARPET_LAYERS = ItemsRegister.registerBlockItem(
            "gray_carpet_layers", WoodBlocks.GRAY_CARPET_LAYERS);
    public static final RegistryObject<Item> GREEN_CARPET_LAYERS = ItemsRegister.registerBlockItem(
            "green_carpet_layers", WoodBlocks.GREEN_CARPET_LAYERS);
    public static final RegistryObject<Item> LIGHT_BLUE_CARPET_LAYERS = ItemsRegister.registerBlockItem(
            "light_blue_carpet_layers", WoodBlocks.LIGHT_BLUE_CARPET_LAYERS);
    public static final RegistryObject<Item> LIGHT_GRAY_CARPET_LAYERS = ItemsRegister.registerBlockItem(
            "light_gray_carpet_layers", WoodBlocks.LIGHT_GRAY_CARPET_LAYERS);
    public static final RegistryObject<Item> LIME_CARPET_LAYERS = ItemsRegister.registerBlockItem(
            "lime_carpet_layers", WoodBlocks.LIME_CARPET_LAYERS);
    public static final RegistryObject<Item> MAGENTA_CARPET_LAYERS = ItemsRegister.registerBlockItem(
            "magenta_carpet_layers", WoodBlocks.MAGENTA_CARPET_LAYERS);
    public static final RegistryObject<Item> ORANGE_CARPET_LAYERS = ItemsRegister.registerBlockItem(
            "orange_carpet_layers", WoodBlocks.ORANGE_CARPET_LAYERS);
    public static final RegistryObject<Item> PINK_CARPET_LAYERS = ItemsRegister.registerBlockItem(
            "pink_carpet_layers", WoodBlocks.PINK_CARPET_LAYERS);
    public static final RegistryObject<Item> PURPLE_CARPET_LAYERS = ItemsRegister.registerBlockItem(
            "purple_carpet_layers", WoodBlocks.PURPLE_CARPET_LAYERS);
    public static final RegistryObject<Item> RED_CARPET_LAYERS = ItemsRegister.registerBlockItem(
            "red_carpet_layers", WoodBlocks.RED_CARPET_LAYERS);
    public static final RegistryObject<Item> WHITE_CARPET_LAYERS = ItemsRegister.registerBlockItem(
            "white_carpet_layers", WoodBlocks.WHITE_CARPET_LAYERS);
    public static final RegistryObject<Item> YELLOW_CARPET_LAYERS = ItemsRegister.registerBlockItem(
            "yellow_carpet_layers", WoodBlocks.YELLOW_CARPET_LAYERS);

    /**
     * Leaf layers begin with eight plain species, oak through flowering azalea, followed by nine
     * snowy species. After those come mangrove, the three poplar colours, cherry and pale oak, and
     * finally the snowy cherry, snowy pale oak and snowy poplar layers. The hedge run further down
     * repeats this exact sequence, so keeping the two lists aligned means adding a species in both
     * places at the same position.
     */
    public static final RegistryObject<Item> OAK_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "oak_leaf_layers", WoodBlocks.OAK_LEAF_LAYERS);
    public static final RegistryObject<Item> SPRUCE_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "spruce_leaf_layers", WoodBlocks.SPRUCE_LEAF_LAYERS);
    public static final RegistryObject<Item> BIRCH_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "birch_leaf_layers", WoodBlocks.BIRCH_LEAF_LAYERS);
    public static final RegistryObject<Item> JUNGLE_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "jungle_leaf_layers", WoodBlocks.JUNGLE_LEAF_LAYERS);
    public static final RegistryObject<Item> ACACIA_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "acacia_leaf_layers", WoodBlocks.ACACIA_LEAF_LAYERS);
    public static final RegistryObject<Item> DARK_OAK_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "dark_oak_leaf_layers", WoodBlocks.DARK_OAK_LEAF_LAYERS);
    public static final RegistryObject<Item> AZALEA_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "azalea_leaf_layers", WoodBlocks.AZALEA_LEAF_LAYERS);
    /**
     * Flowering azalea is a separate entry from azalea, with its own block handle; the word
     * flowering_ comes before azalea in both path and field.
     */
    public static final RegistryObject<Item> FLOWERING_AZALEA_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "flowering_azalea_leaf_layers", WoodBlocks.FLOWERING_AZALEA_LEAF_LAYERS);
    /**
     * Snowy variants carry a snowy_ prefix on both the path and the field, and each is passed its
     * own WoodBlocks field, distinct from the plain layer's handle.
     */
    public static final RegistryObject<Item> SNOWY_OAK_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "snowy_oak_leaf_layers", WoodBlocks.SNOWY_OAK_LEAF_LAYERS);
    public static final RegistryObject<Item> SNOWY_SPRUCE_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "snowy_spruce_leaf_layers", WoodBlocks.SNOWY_SPRUCE_LEAF_LAYERS);
    public static final RegistryObject<Item> SNOWY_BIRCH_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "snowy_birch_leaf_layers", WoodBlocks.SNOWY_BIRCH_LEAF_LAYERS);
    public static final RegistryObject<Item> SNOWY_JUNGLE_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "snowy_jungle_leaf_layers", WoodBlocks.SNOWY_JUNGLE_LEAF_LAYERS);
    public static final RegistryObject<Item> SNOWY_ACACIA_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "snowy_acacia_leaf_layers", WoodBlocks.SNOWY_ACACIA_LEAF_LAYERS);
    public static final RegistryObject<Item> SNOWY_DARK_OAK_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "snowy_dark_oak_leaf_layers", WoodBlocks.SNOWY_DARK_OAK_LEAF_LAYERS);
    /**
     * The snowy mangrove layer sits inside the snowy run, even though the plain mangrove layer
     * comes only later, after the snowy flowering azalea; the registration calls run in field
     * order, so that is the order they happen in.
     */
    public static final RegistryObject<Item> SNOWY_MANGROVE_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "snowy_mangrove_leaf_layers", WoodBlocks.SNOWY_MANGROVE_LEAF_LAYERS);
    public static final RegistryObject<Item> SNOWY_AZALEA_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "snowy_azalea_leaf_layers", WoodBlocks.SNOWY_AZALEA_LEAF_LAYERS);
    public static final RegistryObject<Item> SNOWY_FLOWERING_AZALEA_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "snowy_flowering_azalea_leaf_layers", WoodBlocks.SNOWY_FLOWERING_AZALEA_LEAF_LAYERS);
    /**
     * Plain mangrove, the poplars, cherry and pale oak are placed after the snowy run, so the
     * plain species are not contiguous in this list.
     */
    public static final RegistryObject<Item> MANGROVE_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "mangrove_leaf_layers", WoodBlocks.MANGROVE_LEAF_LAYERS);
    /**
     * Poplar layers come in orange, red and yellow, and the colour leads the species name, so the
     * path reads orange_poplar_leaf_layers rather than poplar_leaf_layers with a colour suffix.
     */
    public static final RegistryObject<Item> ORANGE_POPLAR_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "orange_poplar_leaf_layers", WoodBlocks.ORANGE_POPLAR_LEAF_LAYERS);
    public static final RegistryObject<Item> RED_POPLAR_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "red_poplar_leaf_layers", WoodBlocks.RED_POPLAR_LEAF_LAYERS);
    public static final RegistryObject<Item> YELLOW_POPLAR_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "yellow_poplar_leaf_layers", WoodBlocks.YELLOW_POPLAR_LEAF_LAYERS);
    /**
     * Cherry and pale oak sit after the poplars and before their snowy versions, which are the
     * last layer entries that use WoodBlocks.
     */
    public static final RegistryObject<Item> CHERRY_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "cherry_leaf_layers", WoodBlocks.CHERRY_LEAF_LAYERS);
    public static final RegistryObject<Item> PALE_OAK_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "pale_oak_leaf_layers", WoodBlocks.PALE_OAK_LEAF_LAYERS);
    public static final RegistryObject<Item> SNOWY_CHERRY_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "snowy_cherry_leaf_layers", WoodBlocks.SNOWY_CHERRY_LEAF_LAYERS);
    public static final RegistryObject<Item> SNOWY_PALE_OAK_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "snowy_pale_oak_leaf_layers", WoodBlocks.SNOWY_PALE_OAK_LEAF_LAYERS);
    /**
     * The three snowy poplar layers are the only leaf layers whose blocks are read from
     * CopperBlocks. Every other leaf layer refers to WoodBlocks, so anyone looking for poplar
     * blocks has to check both holder classes.
     */
    public static final RegistryObject<Item> SNOWY_ORANGE_POPLAR_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "snowy_orange_poplar_leaf_layers", CopperBlocks.SNOWY_ORANGE_POPLAR_LEAF_LAYERS);
    public static final RegistryObject<Item> SNOWY_RED_POPLAR_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "snowy_red_poplar_leaf_layers", CopperBlocks.SNOWY_RED_POPLAR_LEAF_LAYERS);
    public static final RegistryObject<Item> SNOWY_YELLOW_POPLAR_LEAF_LAYERS = ItemsRegister.registerBlockItem(
            "snowy_yellow_poplar_leaf_layers", CopperBlocks.SNOWY_YELLOW_POPLAR_LEAF_LAYERS);

    /**
     * Hedges repeat the leaf-layer species list in the same order, oak through snowy pale oak from
     * WoodBlocks and the snowy poplars from CopperBlocks. Paths swap the _leaf_layers suffix for
     * _leaf_hedge, so oak_leaf_layers becomes oak_leaf_hedge.
     */
    public static final RegistryObject<Item> OAK_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "oak_leaf_hedge", WoodBlocks.OAK_LEAF_HEDGE);
    public static final RegistryObject<Item> SPRUCE_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "spruce_leaf_hedge", WoodBlocks.SPRUCE_LEAF_HEDGE);
    public static final RegistryObject<Item> BIRCH_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "birch_leaf_hedge", WoodBlocks.BIRCH_LEAF_HEDGE);
    public static final RegistryObject<Item> JUNGLE_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "jungle_leaf_hedge", WoodBlocks.JUNGLE_LEAF_HEDGE);
    public static final RegistryObject<Item> ACACIA_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "acacia_leaf_hedge", WoodBlocks.ACACIA_LEAF_HEDGE);
    public static final RegistryObject<Item> DARK_OAK_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "dark_oak_leaf_hedge", WoodBlocks.DARK_OAK_LEAF_HEDGE);
    public static final RegistryObject<Item> AZALEA_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "azalea_leaf_hedge", WoodBlocks.AZALEA_LEAF_HEDGE);
    public static final RegistryObject<Item> FLOWERING_AZALEA_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "flowering_azalea_leaf_hedge", WoodBlocks.FLOWERING_AZALEA_LEAF_HEDGE);
    public static final RegistryObject<Item> SNOWY_OAK_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "snowy_oak_leaf_hedge", WoodBlocks.SNOWY_OAK_LEAF_HEDGE);
    public static final RegistryObject<Item> SNOWY_SPRUCE_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "snowy_spruce_leaf_hedge", WoodBlocks.SNOWY_SPRUCE_LEAF_HEDGE);
    public static final RegistryObject<Item> SNOWY_BIRCH_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "snowy_birch_leaf_hedge", WoodBlocks.SNOWY_BIRCH_LEAF_HEDGE);
    public static final RegistryObject<Item> SNOWY_JUNGLE_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "snowy_jungle_leaf_hedge", WoodBlocks.SNOWY_JUNGLE_LEAF_HEDGE);
    public static final RegistryObject<Item> SNOWY_ACACIA_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "snowy_acacia_leaf_hedge", WoodBlocks.SNOWY_ACACIA_LEAF_HEDGE);
    public static final RegistryObject<Item> SNOWY_DARK_OAK_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "snowy_dark_oak_leaf_hedge", WoodBlocks.SNOWY_DARK_OAK_LEAF_HEDGE);
    public static final RegistryObject<Item> SNOWY_MANGROVE_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "snowy_mangrove_leaf_hedge", WoodBlocks.SNOWY_MANGROVE_LEAF_HEDGE);
    public static final RegistryObject<Item> SNOWY_AZALEA_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "snowy_azalea_leaf_hedge", WoodBlocks.SNOWY_AZALEA_LEAF_HEDGE);
    public static final RegistryObject<Item> SNOWY_FLOWERING_AZALEA_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "snowy_flowering_azalea_leaf_hedge", WoodBlocks.SNOWY_FLOWERING_AZALEA_LEAF_HEDGE);
    /**
     * As with the layers, the plain mangrove hedge follows the snowy run instead of sitting with
     * the first eight species.
     */
    public static final RegistryObject<Item> MANGROVE_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "mangrove_leaf_hedge", WoodBlocks.MANGROVE_LEAF_HEDGE);
    public static final RegistryObject<Item> ORANGE_POPLAR_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "orange_poplar_leaf_hedge", WoodBlocks.ORANGE_POPLAR_LEAF_HEDGE);
    public static final RegistryObject<Item> RED_POPLAR_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "red_poplar_leaf_hedge", WoodBlocks.RED_POPLAR_LEAF_HEDGE);
    public static final RegistryObject<Item> YELLOW_POPLAR_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "yellow_poplar_leaf_hedge", WoodBlocks.YELLOW_POPLAR_LEAF_HEDGE);
    public static final RegistryObject<Item> CHERRY_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "cherry_leaf_hedge", WoodBlocks.CHERRY_LEAF_HEDGE);
    public static final RegistryObject<Item> PALE_OAK_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "pale_oak_leaf_hedge", WoodBlocks.PALE_OAK_LEAF_HEDGE);
    public static final RegistryObject<Item> SNOWY_CHERRY_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "snowy_cherry_leaf_hedge", WoodBlocks.SNOWY_CHERRY_LEAF_HEDGE);
    public static final RegistryObject<Item> SNOWY_PALE_OAK_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "snowy_pale_oak_leaf_hedge", WoodBlocks.SNOWY_PALE_OAK_LEAF_HEDGE);
    /**
     * As with the layers, only these three snowy poplar hedges take their blocks from
     * CopperBlocks.
     */
    public static final RegistryObject<Item> SNOWY_ORANGE_POPLAR_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "snowy_orange_poplar_leaf_hedge", CopperBlocks.SNOWY_ORANGE_POPLAR_LEAF_HEDGE);
    public static final RegistryObject<Item> SNOWY_RED_POPLAR_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "snowy_red_poplar_leaf_hedge", CopperBlocks.SNOWY_RED_POPLAR_LEAF_HEDGE);
    public static final RegistryObject<Item> SNOWY_YELLOW_POPLAR_LEAF_HEDGE = ItemsRegister.registerBlockItem(
            "snowy_yellow_poplar_leaf_hedge", CopperBlocks.SNOWY_YELLOW_POPLAR_LEAF_HEDGE);

    /**
     * Hay bale slab and stairs open a run of shaped blocks drawn from WoodBlocks; each path ends
     * with the shape name, _slab or _stairs, after the material.
     */
    public static final RegistryObject<Item> HAY_BALE_SLAB = ItemsRegister.registerBlockItem(
            "hay_bale_slab", WoodBlocks.HAY_BALE_SLAB);
    public static final RegistryObject<Item> HAY_BALE_STAIRS = ItemsRegister.registerBlockItem(
            "hay_bale_stairs", WoodBlocks.HAY_BALE_STAIRS);
    /**
     * Bamboo comes as four base blocks, block, stripped block, wood and stripped wood. These are
     * followed by slab, stairs, fence, fence gate, pressure plate and button for both the plain
     * and the stripped bamboo block. The paths of the shaped pieces keep the word block, so the
     * slab is bamboo_block_slab, not bamboo_slab.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK = ItemsRegister.registerBlockItem(
            "bamboo_block", WoodBlocks.BAMBOO_BLOCK);
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK = ItemsRegister.registerBlockItem(
            "stripped_bamboo_block", WoodBlocks.STRIPPED_BAMBOO_BLOCK);
    /**
     * bamboo_wood and stripped_bamboo_wood are separate entries with their own handles; the shaped
     * pieces below all name bamboo_block in their paths.
     */
    public static final RegistryObject<Item> BAMBOO_WOOD = ItemsRegister.registerBlockItem(
            "bamboo_wood", WoodBlocks.BAMBOO_WOOD);
    public static final RegistryObject<Item> STRIPPED_BAMBOO_WOOD = ItemsRegister.registerBlockItem(
            "stripped_bamboo_wood", WoodBlocks.STRIPPED_BAMBOO_WOOD);
    public static final RegistryObject<Item> BAMBOO_BLOCK_SLAB = ItemsRegister.registerBlockItem(
            "bamboo_block_slab", WoodBlocks.BAMBOO_BLOCK_SLAB);
    public static final RegistryObject<Item> BAMBOO_BLOCK_STAIRS = ItemsRegister.registerBlockItem(
            "bamboo_block_stairs", WoodBlocks.BAMBOO_BLOCK_STAIRS);
    public static final RegistryObject<Item> BAMBOO_BLOCK_FENCE = ItemsRegister.registerBlockItem(
            "bamboo_block_fence", WoodBlocks.BAMBOO_BLOCK_FENCE);
    /**
     * fence_gate is two words joined by an underscore, so this path ends _fence_gate and both the
     * field and the block end _FENCE_GATE.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_FENCE_GATE = ItemsRegister.registerBlockItem(
            "bamboo_block_fence_gate", WoodBlocks.BAMBOO_BLOCK_FENCE_GATE);
    public static final RegistryObject<Item> BAMBOO_BLOCK_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "bamboo_block_pressure_plate", WoodBlocks.BAMBOO_BLOCK_PRESSURE_PLATE);
    public static final RegistryObject<Item> BAMBOO_BLOCK_BUTTON = ItemsRegister.registerBlockItem(
            "bamboo_block_button", WoodBlocks.BAMBOO_BLOCK_BUTTON);
    /**
     * The stripped set mirrors the six shapes just above in the same order, each path gaining a
     * stripped_ prefix before bamboo_block.
     */
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_SLAB = ItemsRegister.registerBlockItem(
            "stripped_bamboo_block_slab", WoodBlocks.STRIPPED_BAMBOO_BLOCK_SLAB);
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_STAIRS = ItemsRegister.registerBlockItem(
            "stripped_bamboo_block_stairs", WoodBlocks.STRIPPED_BAMBOO_BLOCK_STAIRS);
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_FENCE = ItemsRegister.registerBlockItem(
            "stripped_bamboo_block_fence", WoodBlocks.STRIPPED_BAMBOO_BLOCK_FENCE);
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_FENCE_GATE = ItemsRegister.registerBlockItem(
            "stripped_bamboo_block_fence_gate", WoodBlocks.STRIPPED_BAMBOO_BLOCK_FENCE_GATE);
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "stripped_bamboo_block_pressure_plate", WoodBlocks.STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE);
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_BUTTON = ItemsRegister.registerBlockItem(
            "stripped_bamboo_block_button", WoodBlocks.STRIPPED_BAMBOO_BLOCK_BUTTON);
    /**
     * Door and trapdoor drop the word block: bamboo_door and bamboo_trapdoor, still from
     * WoodBlocks.
     */
    public static final RegistryObject<Item> BAMBOO_DOOR = ItemsRegister.registerBlockItem(
            "bamboo_door", WoodBlocks.BAMBOO_DOOR);
    public static final RegistryObject<Item> BAMBOO_TRAPDOOR = ItemsRegister.registerBlockItem(
            "bamboo_trapdoor", WoodBlocks.BAMBOO_TRAPDOOR);

    /**
     * Small chains in diamond, gold, emerald, ancient steel and netherite come from WoodBlocks,
     * followed by copper in four stages. The material word leads the path and chain ends it, so
     * every small chain path has the form <material>_chain.
     */
    public static final RegistryObject<Item> DIAMOND_CHAIN = ItemsRegister.registerBlockItem(
            "diamond_chain", WoodBlocks.DIAMOND_CHAIN);
    public static final RegistryObject<Item> GOLD_CHAIN = ItemsRegister.registerBlockItem(
            "gold_chain", WoodBlocks.GOLD_CHAIN);
    public static final RegistryObject<Item> EMERALD_CHAIN = ItemsRegister.registerBlockItem(
            "emerald_chain", WoodBlocks.EMERALD_CHAIN);
    /**
     * ancient_steel is a two-word material and keeps its underscore in both the small and the
     * large chain paths.
     */
    public static final RegistryObject<Item> ANCIENT_STEEL_CHAIN = ItemsRegister.registerBlockItem(
            "ancient_steel_chain", WoodBlocks.ANCIENT_STEEL_CHAIN);
    public static final RegistryObject<Item> NETHERITE_CHAIN = ItemsRegister.registerBlockItem(
            "netherite_chain", WoodBlocks.NETHERITE_CHAIN);
    /**
     * Copper chains are listed in the order plain, exposed, weathered, oxidized, and the large
     * copper chains below use the same order; all four small copper chains come from WoodBlocks.
     */
    public static final RegistryObject<Item> COPPER_CHAIN = ItemsRegister.registerBlockItem(
            "copper_chain", WoodBlocks.COPPER_CHAIN);
    public static final RegistryObject<Item> EXPOSED_COPPER_CHAIN = ItemsRegister.registerBlockItem(
            "exposed_copper_chain", WoodBlocks.EXPOSED_COPPER_CHAIN);
    public static final RegistryObject<Item> WEATHERED_COPPER_CHAIN = ItemsRegister.registerBlockItem(
            "weathered_copper_chain", WoodBlocks.WEATHERED_COPPER_CHAIN);
    public static final RegistryObject<Item> OXIDIZED_COPPER_CHAIN = ItemsRegister.registerBlockItem(
            "oxidized_copper_chain", WoodBlocks.OXIDIZED_COPPER_CHAIN);
    /**
     * Large chains draw on three holders. Large iron and the large gold, diamond, emerald, ancient
     * steel and netherite chains use WoodBlocks. Large copper and large exposed copper use
     * CopperBlocks, and large weathered and large oxidized copper use WoolBlocks. Only the block
     * handle differs; the registration call has the same shape for all of them.
     */
    public static final RegistryObject<Item> LARGE_IRON_CHAIN = ItemsRegister.registerBlockItem(
            "large_iron_chain", WoodBlocks.LARGE_IRON_CHAIN);
    public static final RegistryObject<Item> LARGE_COPPER_CHAIN = ItemsRegister.registerBlockItem(
            "large_copper_chain", CopperBlocks.LARGE_COPPER_CHAIN);
    public static final RegistryObject<Item> LARGE_EXPOSED_COPPER_CHAIN = ItemsRegister.registerBlockItem(
            "large_exposed_copper_chain", CopperBlocks.LARGE_EXPOSED_COPPER_CHAIN);
    /**
     * This entry and the next are the only references to WoolBlocks in the class, so the import
     * serves these two lines alone.
     */
    public static final RegistryObject<Item> LARGE_WEATHERED_COPPER_CHAIN = ItemsRegister.registerBlockItem(
            "large_weathered_copper_chain", WoolBlocks.LARGE_WEATHERED_COPPER_CHAIN);
    public static final RegistryObject<Item> LARGE_OXIDIZED_COPPER_CHAIN = ItemsRegister.registerBlockItem(
            "large_oxidized_copper_chain", WoolBlocks.LARGE_OXIDIZED_COPPER_CHAIN);
    /**
     * The remaining large chains return to WoodBlocks. Their order, gold then diamond then
     * emerald, differs from the small chains, which start with diamond, gold, emerald.
     */
    public static final RegistryObject<Item> LARGE_GOLD_CHAIN = ItemsRegister.registerBlockItem(
            "large_gold_chain", WoodBlocks.LARGE_GOLD_CHAIN);
    public static final RegistryObject<Item> LARGE_DIAMOND_CHAIN = ItemsRegister.registerBlockItem(
            "large_diamond_chain", WoodBlocks.LARGE_DIAMOND_CHAIN);
    public static final RegistryObject<Item> LARGE_EMERALD_CHAIN = ItemsRegister.registerBlockItem(
            "large_emerald_chain", WoodBlocks.LARGE_EMERALD_CHAIN);
    public static final RegistryObject<Item> LARGE_ANCIENT_STEEL_CHAIN = ItemsRegister.registerBlockItem(
            "large_ancient_steel_chain", WoodBlocks.LARGE_ANCIENT_STEEL_CHAIN);
    /**
     * Each large chain path is large_ plus the matching small chain path; iron is the exception,
     * appearing here only in the large form.
     */
    public static final RegistryObject<Item> LARGE_NETHERITE_CHAIN = ItemsRegister.registerBlockItem(
            "large_netherite_chain", WoodBlocks.LARGE_NETHERITE_CHAIN);

    /**
     * Wood walls use the path <species>_wood_wall, in the order oak, spruce, birch, dark oak,
     * jungle, acacia, bamboo, mangrove, which is not alphabetical; all blocks come from
     * WoodBlocks.
     */
    public static final RegistryObject<Item> OAK_WOOD_WALL = ItemsRegister.registerBlockItem(
            "oak_wood_wall", WoodBlocks.OAK_WOOD_WALL);
    public static final RegistryObject<Item> SPRUCE_WOOD_WALL = ItemsRegister.registerBlockItem(
            "spruce_wood_wall", WoodBlocks.SPRUCE_WOOD_WALL);
    public static final RegistryObject<Item> BIRCH_WOOD_WALL = ItemsRegister.registerBlockItem(
            "birch_wood_wall", WoodBlocks.BIRCH_WOOD_WALL);
    public static final RegistryObject<Item> DARK_OAK_WOOD_WALL = ItemsRegister.registerBlockItem(
            "dark_oak_wood_wall", WoodBlocks.DARK_OAK_WOOD_WALL);
    public static final RegistryObject<Item> JUNGLE_WOOD_WALL = ItemsRegister.registerBlockItem(
            "jungle_wood_wall", WoodBlocks.JUNGLE_WOOD_WALL);
    public static final RegistryObject<Item> ACACIA_WOOD_WALL = ItemsRegister.registerBlockItem(
            "acacia_wood_wall", WoodBlocks.ACACIA_WOOD_WALL);
    /**
     * Bamboo's wall sits among the unstripped wood walls, but its path is bamboo_block_wall,
     * matching the bamboo_block_ prefix of the other shaped bamboo pieces.
     */
    public static final RegistryObject<Item> BAMBOO_BLOCK_WALL = ItemsRegister.registerBlockItem(
            "bamboo_block_wall", WoodBlocks.BAMBOO_BLOCK_WALL);
    public static final RegistryObject<Item> MANGROVE_WOOD_WALL = ItemsRegister.registerBlockItem(
            "mangrove_wood_wall", WoodBlocks.MANGROVE_WOOD_WALL);
    /**
     * Stripped walls follow in the same species order as the unstripped ones above, each path with
     * a stripped_ prefix.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_WOOD_WALL = ItemsRegister.registerBlockItem(
            "stripped_oak_wood_wall", WoodBlocks.STRIPPED_OAK_WOOD_WALL);
    public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_WALL = ItemsRegister.registerBlockItem(
            "stripped_spruce_wood_wall", WoodBlocks.STRIPPED_SPRUCE_WOOD_WALL);
    public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_WALL = ItemsRegister.registerBlockItem(
            "stripped_birch_wood_wall", WoodBlocks.STRIPPED_BIRCH_WOOD_WALL);
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_WALL = ItemsRegister.registerBlockItem(
            "stripped_dark_oak_wood_wall", WoodBlocks.STRIPPED_DARK_OAK_WOOD_WALL);
    public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_WALL = ItemsRegister.registerBlockItem(
            "stripped_jungle_wood_wall", WoodBlocks.STRIPPED_JUNGLE_WOOD_WALL);
    public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_WALL = ItemsRegister.registerBlockItem(
            "stripped_acacia_wood_wall", WoodBlocks.STRIPPED_ACACIA_WOOD_WALL);
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_WALL = ItemsRegister.registerBlockItem(
            "stripped_bamboo_block_wall", WoodBlocks.STRIPPED_BAMBOO_BLOCK_WALL);
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_WALL = ItemsRegister.registerBlockItem(
            "stripped_mangrove_wood_wall", WoodBlocks.STRIPPED_MANGROVE_WOOD_WALL);

    /**
     * Cherry, pale oak and ashpen walls come after both runs, each immediately followed by its
     * stripped version rather than grouped with the other stripped walls.
     */
    public static final RegistryObject<Item> CHERRY_WOOD_WALL = ItemsRegister.registerBlockItem(
            "cherry_wood_wall", WoodBlocks.CHERRY_WOOD_WALL);
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_WALL = ItemsRegister.registerBlockItem(
            "stripped_cherry_wood_wall", WoodBlocks.STRIPPED_CHERRY_WOOD_WALL);
    /**
     * pale_oak_wood_wall keeps both words of the species, pale and oak, before _wood_wall.
     */
    public static final RegistryObject<Item> PALE_OAK_WOOD_WALL = ItemsRegister.registerBlockItem(
            "pale_oak_wood_wall", WoodBlocks.PALE_OAK_WOOD_WALL);
    public static final RegistryObject<Item> STRIPPED_PALE_OAK_WOOD_WALL = ItemsRegister.registerBlockItem(
            "stripped_pale_oak_wood_wall", WoodBlocks.STRIPPED_PALE_OAK_WOOD_WALL);
    /**
     * Ashpen first appears here as a wall species; its coloured planks and shapes follow directly
     * after its stripped wall.
     */
    public static final RegistryObject<Item> ASHPEN_WOOD_WALL = ItemsRegister.registerBlockItem(
            "ashpen_wood_wall", WoodBlocks.ASHPEN_WOOD_WALL);
    public static final RegistryObject<Item> STRIPPED_ASHPEN_WOOD_WALL = ItemsRegister.registerBlockItem(
            "stripped_ashpen_wood_wall", WoodBlocks.STRIPPED_ASHPEN_WOOD_WALL);

    /**
     * Ashpen wood comes in sixteen colours, each with seven pieces in a fixed order: planks,
     * stairs, slab, fence, fence gate, pressure plate, button. White fields are named
     * ASHPEN_WHITE_*, while every other colour puts the colour first, as in BLACK_ASHPEN_PLANKS,
     * yet all paths use ashpen_<colour>_<piece>. The path, not the field name, identifies the item
     * outside Java code, so field names can change freely, while a path change breaks saved worlds
     * and data files that refer to the old one.
     */
    public static final RegistryObject<Item> ASHPEN_WHITE_PLANKS = ItemsRegister.registerBlockItem(
            "ashpen_white_planks", WoodBlocks.ASHPEN_WHITE_PLANKS);
    public static final RegistryObject<Item> ASHPEN_WHITE_STAIRS = ItemsRegister.registerBlockItem(
            "ashpen_white_stairs", WoodBlocks.ASHPEN_WHITE_STAIRS);
    /**
     * Ashpen stairs come before the slab, the reverse of the mangrove set, where the slab comes
     * first; this order only decides the order of the registration calls.
     */
    public static final RegistryObject<Item> ASHPEN_WHITE_SLAB = ItemsRegister.registerBlockItem(
            "ashpen_white_slab", WoodBlocks.ASHPEN_WHITE_SLAB);
    public static final RegistryObject<Item> ASHPEN_WHITE_FENCE = ItemsRegister.registerBlockItem(
            "ashpen_white_fence", WoodBlocks.ASHPEN_WHITE_FENCE);
    public static final RegistryObject<Item> ASHPEN_WHITE_FENCE_GATE = ItemsRegister.registerBlockItem(
            "ashpen_white_fence_gate", WoodBlocks.ASHPEN_WHITE_FENCE_GATE);
    /**
     * Pressure plate and button close each colour's set of seven. A further ashpen colour would
     * take all seven lines, each pointing at the WoodBlocks field of the same colour and piece.
     */
    public static final RegistryObject<Item> ASHPEN_WHITE_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "ashpen_white_pressure_plate", WoodBlocks.ASHPEN_WHITE_PRESSURE_PLATE);
    public static final RegistryObject<Item> ASHPEN_WHITE_BUTTON = ItemsRegister.registerBlockItem(
            "ashpen_white_button", WoodBlocks.ASHPEN_WHITE_BUTTON);
    /**
     * A worked example of the naming split: field BLACK_ASHPEN_PLANKS, path "ashpen_black_planks",
     * block WoodBlocks.BLACK_ASHPEN_PLANKS. The block handle follows the field's word order, not
     * the path's.
     */
    public static final RegistryObject<Item> BLACK_ASHPEN_PLANKS = ItemsRegister.registerBlockItem(
            "ashpen_black_planks", WoodBlocks.BLACK_ASHPEN_PLANKS);
    public static final RegistryObject<Item> BLACK_ASHPEN_STAIRS = ItemsRegister.registerBlockItem(
            "ashpen_black_stairs", WoodBlocks.BLACK_ASHPEN_STAIRS);
    public static final RegistryObject<Item> BLACK_ASHPEN_SLAB = ItemsRegister.registerBlockItem(
            "ashpen_black_slab", WoodBlocks.BLACK_ASHPEN_SLAB);
    public static final RegistryObject<Item> BLACK_ASHPEN_FENCE = ItemsRegister.registerBlockItem(
            "ashpen_black_fence", WoodBlocks.BLACK_ASHPEN_FENCE);
    public static final RegistryObject<Item> BLACK_ASHPEN_FENCE_GATE = ItemsRegister.registerBlockItem(
            "ashpen_black_fence_gate", WoodBlocks.BLACK_ASHPEN_FENCE_GATE);
    public static final RegistryObject<Item> BLACK_ASHPEN_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "ashpen_black_pressure_plate", WoodBlocks.BLACK_ASHPEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> BLACK_ASHPEN_BUTTON = ItemsRegister.registerBlockItem(
            "ashpen_black_button", WoodBlocks.BLACK_ASHPEN_BUTTON);
    public static final RegistryObject<Item> BLUE_ASHPEN_PLANKS = ItemsRegister.registerBlockItem(
            "ashpen_blue_planks", WoodBlocks.BLUE_ASHPEN_PLANKS);
    public static final RegistryObject<Item> BLUE_ASHPEN_STAIRS = ItemsRegister.registerBlockItem(
            "ashpen_blue_stairs", WoodBlocks.BLUE_ASHPEN_STAIRS);
    public static final RegistryObject<Item> BLUE_ASHPEN_SLAB = ItemsRegister.registerBlockItem(
            "ashpen_blue_slab", WoodBlocks.BLUE_ASHPEN_SLAB);
    public static final RegistryObject<Item> BLUE_ASHPEN_FENCE = ItemsRegister.registerBlockItem(
            "ashpen_blue_fence", WoodBlocks.BLUE_ASHPEN_FENCE);
    public static final RegistryObject<Item> BLUE_ASHPEN_FENCE_GATE = ItemsRegister.registerBlockItem(
            "ashpen_blue_fence_gate", WoodBlocks.BLUE_ASHPEN_FENCE_GATE);
    public static final RegistryObject<Item> BLUE_ASHPEN_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "ashpen_blue_pressure_plate", WoodBlocks.BLUE_ASHPEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> BLUE_ASHPEN_BUTTON = ItemsRegister.registerBlockItem(
            "ashpen_blue_button", WoodBlocks.BLUE_ASHPEN_BUTTON);
    public static final RegistryObject<Item> BROWN_ASHPEN_PLANKS = ItemsRegister.registerBlockItem(
            "ashpen_brown_planks", WoodBlocks.BROWN_ASHPEN_PLANKS);
    public static final RegistryObject<Item> BROWN_ASHPEN_STAIRS = ItemsRegister.registerBlockItem(
            "ashpen_brown_stairs", WoodBlocks.BROWN_ASHPEN_STAIRS);
    public static final RegistryObject<Item> BROWN_ASHPEN_SLAB = ItemsRegister.registerBlockItem(
            "ashpen_brown_slab", WoodBlocks.BROWN_ASHPEN_SLAB);
    public static final RegistryObject<Item> BROWN_ASHPEN_FENCE = ItemsRegister.registerBlockItem(
            "ashpen_brown_fence", WoodBlocks.BROWN_ASHPEN_FENCE);
    public static final RegistryObject<Item> BROWN_ASHPEN_FENCE_GATE = ItemsRegister.registerBlockItem(
            "ashpen_brown_fence_gate", WoodBlocks.BROWN_ASHPEN_FENCE_GATE);
    public static final RegistryObject<Item> BROWN_ASHPEN_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "ashpen_brown_pressure_plate", WoodBlocks.BROWN_ASHPEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> BROWN_ASHPEN_BUTTON = ItemsRegister.registerBlockItem(
            "ashpen_brown_button", WoodBlocks.BROWN_ASHPEN_BUTTON);
    public static final RegistryObject<Item> CYAN_ASHPEN_PLANKS = ItemsRegister.registerBlockItem(
            "ashpen_cyan_planks", WoodBlocks.CYAN_ASHPEN_PLANKS);
    public static final RegistryObject<Item> CYAN_ASHPEN_STAIRS = ItemsRegister.registerBlockItem(
            "ashpen_cyan_stairs", WoodBlocks.CYAN_ASHPEN_STAIRS);
    public static final RegistryObject<Item> CYAN_ASHPEN_SLAB = ItemsRegister.registerBlockItem(
            "ashpen_cyan_slab", WoodBlocks.CYAN_ASHPEN_SLAB);
    public static final RegistryObject<Item> CYAN_ASHPEN_FENCE = ItemsRegister.registerBlockItem(
            "ashpen_cyan_fence", WoodBlocks.CYAN_ASHPEN_FENCE);
    public static final RegistryObject<Item> CYAN_ASHPEN_FENCE_GATE = ItemsRegister.registerBlockItem(
            "ashpen_cyan_fence_gate", WoodBlocks.CYAN_ASHPEN_FENCE_GATE);
    public static final RegistryObject<Item> CYAN_ASHPEN_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "ashpen_cyan_pressure_plate", WoodBlocks.CYAN_ASHPEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> CYAN_ASHPEN_BUTTON = ItemsRegister.registerBlockItem(
            "ashpen_cyan_button", WoodBlocks.CYAN_ASHPEN_BUTTON);
    public static final RegistryObject<Item> GRAY_ASHPEN_PLANKS = ItemsRegister.registerBlockItem(
            "ashpen_gray_planks", WoodBlocks.GRAY_ASHPEN_PLANKS);
    public static final RegistryObject<Item> GRAY_ASHPEN_STAIRS = ItemsRegister.registerBlockItem(
            "ashpen_gray_stairs", WoodBlocks.GRAY_ASHPEN_STAIRS);
    public static final RegistryObject<Item> GRAY_ASHPEN_SLAB = ItemsRegister.registerBlockItem(
            "ashpen_gray_slab", WoodBlocks.GRAY_ASHPEN_SLAB);
    public static final RegistryObject<Item> GRAY_ASHPEN_FENCE = ItemsRegister.registerBlockItem(
            "ashpen_gray_fence", WoodBlocks.GRAY_ASHPEN_FENCE);
    public static final RegistryObject<Item> GRAY_ASHPEN_FENCE_GATE = ItemsRegister.registerBlockItem(
            "ashpen_gray_fence_gate", WoodBlocks.GRAY_ASHPEN_FENCE_GATE);
    public static final RegistryObject<Item> GRAY_ASHPEN_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "ashpen_gray_pressure_plate", WoodBlocks.GRAY_ASHPEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> GRAY_ASHPEN_BUTTON = ItemsRegister.registerBlockItem(
            "ashpen_gray_button", WoodBlocks.GRAY_ASHPEN_BUTTON);
    public static final RegistryObject<Item> GREEN_ASHPEN_PLANKS = ItemsRegister.registerBlockItem(
            "ashpen_green_planks", WoodBlocks.GREEN_ASHPEN_PLANKS);
    public static final RegistryObject<Item> GREEN_ASHPEN_STAIRS = ItemsRegister.registerBlockItem(
            "ashpen_green_stairs", WoodBlocks.GREEN_ASHPEN_STAIRS);
    public static final RegistryObject<Item> GREEN_ASHPEN_SLAB = ItemsRegister.registerBlockItem(
            "ashpen_green_slab", WoodBlocks.GREEN_ASHPEN_SLAB);
    public static final RegistryObject<Item> GREEN_ASHPEN_FENCE = ItemsRegister.registerBlockItem(
            "ashpen_green_fence", WoodBlocks.GREEN_ASHPEN_FENCE);
    public static final RegistryObject<Item> GREEN_ASHPEN_FENCE_GATE = ItemsRegister.registerBlockItem(
            "ashpen_green_fence_gate", WoodBlocks.GREEN_ASHPEN_FENCE_GATE);
    public static final RegistryObject<Item> GREEN_ASHPEN_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "ashpen_green_pressure_plate", WoodBlocks.GREEN_ASHPEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> GREEN_ASHPEN_BUTTON = ItemsRegister.registerBlockItem(
            "ashpen_green_button", WoodBlocks.GREEN_ASHPEN_BUTTON);
    /**
     * Two-word colours stay joined by an underscore inside the path, giving
     * ashpen_light_blue_planks, with light_blue between ashpen_ and the piece name.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_ASHPEN_PLANKS = ItemsRegister.registerBlockItem(
            "ashpen_light_blue_planks", WoodBlocks.LIGHT_BLUE_ASHPEN_PLANKS);
    public static final RegistryObject<Item> LIGHT_BLUE_ASHPEN_STAIRS = ItemsRegister.registerBlockItem(
            "ashpen_light_blue_stairs", WoodBlocks.LIGHT_BLUE_ASHPEN_STAIRS);
    public static final RegistryObject<Item> LIGHT_BLUE_ASHPEN_SLAB = ItemsRegister.registerBlockItem(
            "ashpen_light_blue_slab", WoodBlocks.LIGHT_BLUE_ASHPEN_SLAB);
    public static final RegistryObject<Item> LIGHT_BLUE_ASHPEN_FENCE = ItemsRegister.registerBlockItem(
            "ashpen_light_blue_fence", WoodBlocks.LIGHT_BLUE_ASHPEN_FENCE);
    public static final RegistryObject<Item> LIGHT_BLUE_ASHPEN_FENCE_GATE = ItemsRegister.registerBlockItem(
            "ashpen_light_blue_fence_gate", WoodBlocks.LIGHT_BLUE_ASHPEN_FENCE_GATE);
    public static final RegistryObject<Item> LIGHT_BLUE_ASHPEN_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "ashpen_light_blue_pressure_plate", WoodBlocks.LIGHT_BLUE_ASHPEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> LIGHT_BLUE_ASHPEN_BUTTON = ItemsRegister.registerBlockItem(
            "ashpen_light_blue_button", WoodBlocks.LIGHT_BLUE_ASHPEN_BUTTON);
    public static final RegistryObject<Item> LIGHT_GRAY_ASHPEN_PLANKS = ItemsRegister.registerBlockItem(
            "ashpen_light_gray_planks", WoodBlocks.LIGHT_GRAY_ASHPEN_PLANKS);
    public static final RegistryObject<Item> LIGHT_GRAY_ASHPEN_STAIRS = ItemsRegister.registerBlockItem(
            "ashpen_light_gray_stairs", WoodBlocks.LIGHT_GRAY_ASHPEN_STAIRS);
    public static final RegistryObject<Item> LIGHT_GRAY_ASHPEN_SLAB = ItemsRegister.registerBlockItem(
            "ashpen_light_gray_slab", WoodBlocks.LIGHT_GRAY_ASHPEN_SLAB);
    public static final RegistryObject<Item> LIGHT_GRAY_ASHPEN_FENCE = ItemsRegister.registerBlockItem(
            "ashpen_light_gray_fence", WoodBlocks.LIGHT_GRAY_ASHPEN_FENCE);
    public static final RegistryObject<Item> LIGHT_GRAY_ASHPEN_FENCE_GATE = ItemsRegister.registerBlockItem(
            "ashpen_light_gray_fence_gate", WoodBlocks.LIGHT_GRAY_ASHPEN_FENCE_GATE);
    public static final RegistryObject<Item> LIGHT_GRAY_ASHPEN_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "ashpen_light_gray_pressure_plate", WoodBlocks.LIGHT_GRAY_ASHPEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> LIGHT_GRAY_ASHPEN_BUTTON = ItemsRegister.registerBlockItem(
            "ashpen_light_gray_button", WoodBlocks.LIGHT_GRAY_ASHPEN_BUTTON);
    public static final RegistryObject<Item> LIME_ASHPEN_PLANKS = ItemsRegister.registerBlockItem(
            "ashpen_lime_planks", WoodBlocks.LIME_ASHPEN_PLANKS);
    public static final RegistryObject<Item> LIME_ASHPEN_STAIRS = ItemsRegister.registerBlockItem(
            "ashpen_lime_stairs", WoodBlocks.LIME_ASHPEN_STAIRS);
    public static final RegistryObject<Item> LIME_ASHPEN_SLAB = ItemsRegister.registerBlockItem(
            "ashpen_lime_slab", WoodBlocks.LIME_ASHPEN_SLAB);
    public static final RegistryObject<Item> LIME_ASHPEN_FENCE = ItemsRegister.registerBlockItem(
            "ashpen_lime_fence", WoodBlocks.LIME_ASHPEN_FENCE);
    public static final RegistryObject<Item> LIME_ASHPEN_FENCE_GATE = ItemsRegister.registerBlockItem(
            "ashpen_lime_fence_gate", WoodBlocks.LIME_ASHPEN_FENCE_GATE);
    public static final RegistryObject<Item> LIME_ASHPEN_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "ashpen_lime_pressure_plate", WoodBlocks.LIME_ASHPEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> LIME_ASHPEN_BUTTON = ItemsRegister.registerBlockItem(
            "ashpen_lime_button", WoodBlocks.LIME_ASHPEN_BUTTON);
    public static final RegistryObject<Item> MAGENTA_ASHPEN_PLANKS = ItemsRegister.registerBlockItem(
            "ashpen_magenta_planks", WoodBlocks.MAGENTA_ASHPEN_PLANKS);
    public static final RegistryObject<Item> MAGENTA_ASHPEN_STAIRS = ItemsRegister.registerBlockItem(
            "ashpen_magenta_stairs", WoodBlocks.MAGENTA_ASHPEN_STAIRS);
    public static final RegistryObject<Item> MAGENTA_ASHPEN_SLAB = ItemsRegister.registerBlockItem(
            "ashpen_magenta_slab", WoodBlocks.MAGENTA_ASHPEN_SLAB);
    public static final RegistryObject<Item> MAGENTA_ASHPEN_FENCE = ItemsRegister.registerBlockItem(
            "ashpen_magenta_fence", WoodBlocks.MAGENTA_ASHPEN_FENCE);
    public static final RegistryObject<Item> MAGENTA_ASHPEN_FENCE_GATE = ItemsRegister.registerBlockItem(
            "ashpen_magenta_fence_gate", WoodBlocks.MAGENTA_ASHPEN_FENCE_GATE);
    public static final RegistryObject<Item> MAGENTA_ASHPEN_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "ashpen_magenta_pressure_plate", WoodBlocks.MAGENTA_ASHPEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> MAGENTA_ASHPEN_BUTTON = ItemsRegister.registerBlockItem(
            "ashpen_magenta_button", WoodBlocks.MAGENTA_ASHPEN_BUTTON);
    public static final RegistryObject<Item> ORANGE_ASHPEN_PLANKS = ItemsRegister.registerBlockItem(
            "ashpen_orange_planks", WoodBlocks.ORANGE_ASHPEN_PLANKS);
    public static final RegistryObject<Item> ORANGE_ASHPEN_STAIRS = ItemsRegister.registerBlockItem(
            "ashpen_orange_stairs", WoodBlocks.ORANGE_ASHPEN_STAIRS);
    public static final RegistryObject<Item> ORANGE_ASHPEN_SLAB = ItemsRegister.registerBlockItem(
            "ashpen_orange_slab", WoodBlocks.ORANGE_ASHPEN_SLAB);
    public static final RegistryObject<Item> ORANGE_ASHPEN_FENCE = ItemsRegister.registerBlockItem(
            "ashpen_orange_fence", WoodBlocks.ORANGE_ASHPEN_FENCE);
    public static final RegistryObject<Item> ORANGE_ASHPEN_FENCE_GATE = ItemsRegister.registerBlockItem(
            "ashpen_orange_fence_gate", WoodBlocks.ORANGE_ASHPEN_FENCE_GATE);
    public static final RegistryObject<Item> ORANGE_ASHPEN_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "ashpen_orange_pressure_plate", WoodBlocks.ORANGE_ASHPEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> ORANGE_ASHPEN_BUTTON = ItemsRegister.registerBlockItem(
            "ashpen_orange_button", WoodBlocks.ORANGE_ASHPEN_BUTTON);
    public static final RegistryObject<Item> PINK_ASHPEN_PLANKS = ItemsRegister.registerBlockItem(
            "ashpen_pink_planks", WoodBlocks.PINK_ASHPEN_PLANKS);
    public static final RegistryObject<Item> PINK_ASHPEN_STAIRS = ItemsRegister.registerBlockItem(
            "ashpen_pink_stairs", WoodBlocks.PINK_ASHPEN_STAIRS);
    public static final RegistryObject<Item> PINK_ASHPEN_SLAB = ItemsRegister.registerBlockItem(
            "ashpen_pink_slab", WoodBlocks.PINK_ASHPEN_SLAB);
    public static final RegistryObject<Item> PINK_ASHPEN_FENCE = ItemsRegister.registerBlockItem(
            "ashpen_pink_fence", WoodBlocks.PINK_ASHPEN_FENCE);
    public static final RegistryObject<Item> PINK_ASHPEN_FENCE_GATE = ItemsRegister.registerBlockItem(
            "ashpen_pink_fence_gate", WoodBlocks.PINK_ASHPEN_FENCE_GATE);
    public static final RegistryObject<Item> PINK_ASHPEN_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "ashpen_pink_pressure_plate", WoodBlocks.PINK_ASHPEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> PINK_ASHPEN_BUTTON = ItemsRegister.registerBlockItem(
            "ashpen_pink_button", WoodBlocks.PINK_ASHPEN_BUTTON);
    public static final RegistryObject<Item> PURPLE_ASHPEN_PLANKS = ItemsRegister.registerBlockItem(
            "ashpen_purple_planks", WoodBlocks.PURPLE_ASHPEN_PLANKS);
    public static final RegistryObject<Item> PURPLE_ASHPEN_STAIRS = ItemsRegister.registerBlockItem(
            "ashpen_purple_stairs", WoodBlocks.PURPLE_ASHPEN_STAIRS);
    public static final RegistryObject<Item> PURPLE_ASHPEN_SLAB = ItemsRegister.registerBlockItem(
            "ashpen_purple_slab", WoodBlocks.PURPLE_ASHPEN_SLAB);
    public static final RegistryObject<Item> PURPLE_ASHPEN_FENCE = ItemsRegister.registerBlockItem(
            "ashpen_purple_fence", WoodBlocks.PURPLE_ASHPEN_FENCE);
    public static final RegistryObject<Item> PURPLE_ASHPEN_FENCE_GATE = ItemsRegister.registerBlockItem(
            "ashpen_purple_fence_gate", WoodBlocks.PURPLE_ASHPEN_FENCE_GATE);
    public static final RegistryObject<Item> PURPLE_ASHPEN_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "ashpen_purple_pressure_plate", WoodBlocks.PURPLE_ASHPEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> PURPLE_ASHPEN_BUTTON = ItemsRegister.registerBlockItem(
            "ashpen_purple_button", WoodBlocks.PURPLE_ASHPEN_BUTTON);
    public static final RegistryObject<Item> RED_ASHPEN_PLANKS = ItemsRegister.registerBlockItem(
            "ashpen_red_planks", WoodBlocks.RED_ASHPEN_PLANKS);
    public static final RegistryObject<Item> RED_ASHPEN_STAIRS = ItemsRegister.registerBlockItem(
            "ashpen_red_stairs", WoodBlocks.RED_ASHPEN_STAIRS);
    public static final RegistryObject<Item> RED_ASHPEN_SLAB = ItemsRegister.registerBlockItem(
            "ashpen_red_slab", WoodBlocks.RED_ASHPEN_SLAB);
    public static final RegistryObject<Item> RED_ASHPEN_FENCE = ItemsRegister.registerBlockItem(
            "ashpen_red_fence", WoodBlocks.RED_ASHPEN_FENCE);
    public static final RegistryObject<Item> RED_ASHPEN_FENCE_GATE = ItemsRegister.registerBlockItem(
            "ashpen_red_fence_gate", WoodBlocks.RED_ASHPEN_FENCE_GATE);
    public static final RegistryObject<Item> RED_ASHPEN_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "ashpen_red_pressure_plate", WoodBlocks.RED_ASHPEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> RED_ASHPEN_BUTTON = ItemsRegister.registerBlockItem(
            "ashpen_red_button", WoodBlocks.RED_ASHPEN_BUTTON);
    /**
     * Yellow is the last colour: after white, which comes first, the remaining fifteen colours run
     * alphabetically, black through yellow.
     */
    public static final RegistryObject<Item> YELLOW_ASHPEN_PLANKS = ItemsRegister.registerBlockItem(
            "ashpen_yellow_planks", WoodBlocks.YELLOW_ASHPEN_PLANKS);
    public static final RegistryObject<Item> YELLOW_ASHPEN_STAIRS = ItemsRegister.registerBlockItem(
            "ashpen_yellow_stairs", WoodBlocks.YELLOW_ASHPEN_STAIRS);
    public static final RegistryObject<Item> YELLOW_ASHPEN_SLAB = ItemsRegister.registerBlockItem(
            "ashpen_yellow_slab", WoodBlocks.YELLOW_ASHPEN_SLAB);
    public static final RegistryObject<Item> YELLOW_ASHPEN_FENCE = ItemsRegister.registerBlockItem(
            "ashpen_yellow_fence", WoodBlocks.YELLOW_ASHPEN_FENCE);
    public static final RegistryObject<Item> YELLOW_ASHPEN_FENCE_GATE = ItemsRegister.registerBlockItem(
            "ashpen_yellow_fence_gate", WoodBlocks.YELLOW_ASHPEN_FENCE_GATE);
    public static final RegistryObject<Item> YELLOW_ASHPEN_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "ashpen_yellow_pressure_plate", WoodBlocks.YELLOW_ASHPEN_PRESSURE_PLATE);
    /**
     * The last line of the ashpen run, which holds 112 entries: sixteen colours times seven
     * pieces.
     */
    public static final RegistryObject<Item> YELLOW_ASHPEN_BUTTON = ItemsRegister.registerBlockItem(
            "ashpen_yellow_button", WoodBlocks.YELLOW_ASHPEN_BUTTON);

    /**
     * Rose vines in red, black, blue and white all take their blocks from WoodBlocks; red is
     * listed first, so this run is not alphabetical.
     */
    public static final RegistryObject<Item> RED_ROSE_VINES = ItemsRegister.registerBlockItem(
            "red_rose_vines", WoodBlocks.RED_ROSE_VINES);
    public static final RegistryObject<Item> BLACK_ROSE_VINES = ItemsRegister.registerBlockItem(
            "black_rose_vines", WoodBlocks.BLACK_ROSE_VINES);
    public static final RegistryObject<Item> BLUE_ROSE_VINES = ItemsRegister.registerBlockItem(
            "blue_rose_vines", WoodBlocks.BLUE_ROSE_VINES);
    public static final RegistryObject<Item> WHITE_ROSE_VINES = ItemsRegister.registerBlockItem(
            "white_rose_vines", WoodBlocks.WHITE_ROSE_VINES);
    /**
     * Monets in red, blue, purple, light blue and pink come from WoodBlocks, but the last one,
     * yellow, is read from DecorBlocks. All six use the path pattern <colour>_monets regardless of
     * holder.
     */
    public static final RegistryObject<Item> RED_MONETS = ItemsRegister.registerBlockItem(
            "red_monets", WoodBlocks.RED_MONETS);
    public static final RegistryObject<Item> BLUE_MONETS = ItemsRegister.registerBlockItem(
            "blue_monets", WoodBlocks.BLUE_MONETS);
    public static final RegistryObject<Item> PURPLE_MONETS = ItemsRegister.registerBlockItem(
            "purple_monets", WoodBlocks.PURPLE_MONETS);
    public static final RegistryObject<Item> LIGHT_BLUE_MONETS = ItemsRegister.registerBlockItem(
            "light_blue_monets", WoodBlocks.LIGHT_BLUE_MONETS);
    public static final RegistryObject<Item> PINK_MONETS = ItemsRegister.registerBlockItem(
            "pink_monets", WoodBlocks.PINK_MONETS);
    /**
     * The only monet whose block handle lives in DecorBlocks.
     */
    public static final RegistryObject<Item> YELLOW_MONETS = ItemsRegister.registerBlockItem(
            "yellow_monets", DecorBlocks.YELLOW_MONETS);

    /**
     * From clover on, the block handles in the next runs come from DecorBlocks: clover, five petal
     * colours and five spore blossom colours. Petal paths use the singular form <colour>_petal, as
     * in red_petal.
     */
    public static final RegistryObject<Item> CLOVER = ItemsRegister.registerBlockItem(
            "clover", DecorBlocks.CLOVER);
    public static final RegistryObject<Item> RED_PETAL = ItemsRegister.registerBlockItem(
            "red_petal", DecorBlocks.RED_PETAL);
    public static final RegistryObject<Item> BLUE_PETAL = ItemsRegister.registerBlockItem(
            "blue_petal", DecorBlocks.BLUE_PETAL);
    public static final RegistryObject<Item> ORANGE_PETAL = ItemsRegister.registerBlockItem(
            "orange_petal", DecorBlocks.ORANGE_PETAL);
    public static final RegistryObject<Item> PINK_PETAL = ItemsRegister.registerBlockItem(
            "pink_petal", DecorBlocks.PINK_PETAL);
    public static final RegistryObject<Item> PURPLE_PETAL = ItemsRegister.registerBlockItem(
            "purple_petal", DecorBlocks.PURPLE_PETAL);
    /**
     * Spore blossoms come in red, cyan, blue, purple and orange, each with the path
     * <colour>_spore_blossom.
     */
    public static final RegistryObject<Item> RED_SPORE_BLOSSOM = ItemsRegister.registerBlockItem(
            "red_spore_blossom", DecorBlocks.RED_SPORE_BLOSSOM);
    public static final RegistryObject<Item> CYAN_SPORE_BLOSSOM = ItemsRegister.registerBlockItem(
            "cyan_spore_blossom", DecorBlocks.CYAN_SPORE_BLOSSOM);
    public static final RegistryObject<Item> BLUE_SPORE_BLOSSOM = ItemsRegister.registerBlockItem(
            "blue_spore_blossom", DecorBlocks.BLUE_SPORE_BLOSSOM);
    public static final RegistryObject<Item> PURPLE_SPORE_BLOSSOM = ItemsRegister.registerBlockItem(
            "purple_spore_blossom", DecorBlocks.PURPLE_SPORE_BLOSSOM);
    public static final RegistryObject<Item> ORANGE_SPORE_BLOSSOM = ItemsRegister.registerBlockItem(
            "orange_spore_blossom", DecorBlocks.ORANGE_SPORE_BLOSSOM);

    /**
     * Big candles start with the uncoloured big_candle. Sixteen colours follow in the order white,
     * orange, magenta, light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue,
     * brown, green, red, black, which is not the alphabetical order used for the pots and
     * stockings. Amethyst and sculk come last. Paths put the colour between big_ and _candle.
     */
    public static final RegistryObject<Item> BIG_CANDLE = ItemsRegister.registerBlockItem(
            "big_candle", DecorBlocks.BIG_CANDLE);
    public static final RegistryObject<Item> BIG_WHITE_CANDLE = ItemsRegister.registerBlockItem(
            "big_white_candle", DecorBlocks.BIG_WHITE_CANDLE);
    public static final RegistryObject<Item> BIG_ORANGE_CANDLE = ItemsRegister.registerBlockItem(
            "big_orange_candle", DecorBlocks.BIG_ORANGE_CANDLE);
    public static final RegistryObject<Item> BIG_MAGENTA_CANDLE = ItemsRegister.registerBlockItem(
            "big_magenta_candle", DecorBlocks.BIG_MAGENTA_CANDLE);
    public static final RegistryObject<Item> BIG_LIGHT_BLUE_CANDLE = ItemsRegister.registerBlockItem(
            "big_light_blue_candle", DecorBlocks.BIG_LIGHT_BLUE_CANDLE);
    public static final RegistryObject<Item> BIG_YELLOW_CANDLE = ItemsRegister.registerBlockItem(
            "big_yellow_candle", DecorBlocks.BIG_YELLOW_CANDLE);
    public static final RegistryObject<Item> BIG_LIME_CANDLE = ItemsRegister.registerBlockItem(
            "big_lime_candle", DecorBlocks.BIG_LIME_CANDLE);
    public static final RegistryObject<Item> BIG_PINK_CANDLE = ItemsRegister.registerBlockItem(
            "big_pink_candle", DecorBlocks.BIG_PINK_CANDLE);
    public static final RegistryObject<Item> BIG_GRAY_CANDLE = ItemsRegister.registerBlockItem(
            "big_gray_candle", DecorBlocks.BIG_GRAY_CANDLE);
    public static final RegistryObject<Item> BIG_LIGHT_GRAY_CANDLE = ItemsRegister.registerBlockItem(
            "big_light_gray_candle", DecorBlocks.BIG_LIGHT_GRAY_CANDLE);
    public static final RegistryObject<Item> BIG_CYAN_CANDLE = ItemsRegister.registerBlockItem(
            "big_cyan_candle", DecorBlocks.BIG_CYAN_CANDLE);
    public static final RegistryObject<Item> BIG_PURPLE_CANDLE = ItemsRegister.registerBlockItem(
            "big_purple_candle", DecorBlocks.BIG_PURPLE_CANDLE);
    public static final RegistryObject<Item> BIG_BLUE_CANDLE = ItemsRegister.registerBlockItem(
            "big_blue_candle", DecorBlocks.BIG_BLUE_CANDLE);
    public static final RegistryObject<Item> BIG_BROWN_CANDLE = ItemsRegister.registerBlockItem(
            "big_brown_candle", DecorBlocks.BIG_BROWN_CANDLE);
    public static final RegistryObject<Item> BIG_GREEN_CANDLE = ItemsRegister.registerBlockItem(
            "big_green_candle", DecorBlocks.BIG_GREEN_CANDLE);
    public static final RegistryObject<Item> BIG_RED_CANDLE = ItemsRegister.registerBlockItem(
            "big_red_candle", DecorBlocks.BIG_RED_CANDLE);
    public static final RegistryObject<Item> BIG_BLACK_CANDLE = ItemsRegister.registerBlockItem(
            "big_black_candle", DecorBlocks.BIG_BLACK_CANDLE);
    /**
     * Amethyst and sculk follow the dyed colours and use the same big_<name>_candle path shape.
     */
    public static final RegistryObject<Item> BIG_AMETHYST_CANDLE = ItemsRegister.registerBlockItem(
            "big_amethyst_candle", DecorBlocks.BIG_AMETHYST_CANDLE);
    /**
     * big_sculk_candle is the last of nineteen candle entries: the uncoloured one, sixteen
     * colours, amethyst and sculk.
     */
    public static final RegistryObject<Item> BIG_SCULK_CANDLE = ItemsRegister.registerBlockItem(
            "big_sculk_candle", DecorBlocks.BIG_SCULK_CANDLE);

    /**
     * Ornaments list the sixteen colours in the same order as the big candles, white through
     * black, then glass and tinted glass; each path is <colour>_ornament and each block comes from
     * DecorBlocks.
     */
    public static final RegistryObject<Item> WHITE_ORNAMENT = ItemsRegister.registerBlockItem(
            "white_ornament", DecorBlocks.WHITE_ORNAMENT);
    public static final RegistryObject<Item> ORANGE_ORNAMENT = ItemsRegister.registerBlockItem(
            "orange_ornament", DecorBlocks.ORANGE_ORNAMENT);
    public static final RegistryObject<Item> MAGENTA_ORNAMENT = ItemsRegister.registerBlockItem(
            "magenta_ornament", DecorBlocks.MAGENTA_ORNAMENT);
    public static final RegistryObject<Item> LIGHT_BLUE_ORNAMENT = ItemsRegister.registerBlockItem(
            "light_blue_ornament", DecorBlocks.LIGHT_BLUE_ORNAMENT);
    public static final RegistryObject<Item> YELLOW_ORNAMENT = ItemsRegister.registerBlockItem(
            "yellow_ornament", DecorBlocks.YELLOW_ORNAMENT);
    public static final RegistryObject<Item> LIME_ORNAMENT = ItemsRegister.registerBlockItem(
            "lime_ornament", DecorBlocks.LIME_ORNAMENT);
    public static final RegistryObject<Item> PINK_ORNAMENT = ItemsRegister.registerBlockItem(
            "pink_ornament", DecorBlocks.PINK_ORNAMENT);
    public static final RegistryObject<Item> GRAY_ORNAMENT = ItemsRegister.registerBlockItem(
            "gray_ornament", DecorBlocks.GRAY_ORNAMENT);
    public static final RegistryObject<Item> LIGHT_GRAY_ORNAMENT = ItemsRegister.registerBlockItem(
            "light_gray_ornament", DecorBlocks.LIGHT_GRAY_ORNAMENT);
    public static final RegistryObject<Item> CYAN_ORNAMENT = ItemsRegister.registerBlockItem(
            "cyan_ornament", DecorBlocks.CYAN_ORNAMENT);
    public static final RegistryObject<Item> PURPLE_ORNAMENT = ItemsRegister.registerBlockItem(
            "purple_ornament", DecorBlocks.PURPLE_ORNAMENT);
    public static final RegistryObject<Item> BLUE_ORNAMENT = ItemsRegister.registerBlockItem(
            "blue_ornament", DecorBlocks.BLUE_ORNAMENT);
    public static final RegistryObject<Item> BROWN_ORNAMENT = ItemsRegister.registerBlockItem(
            "brown_ornament", DecorBlocks.BROWN_ORNAMENT);
    public static final RegistryObject<Item> GREEN_ORNAMENT = ItemsRegister.registerBlockItem(
            "green_ornament", DecorBlocks.GREEN_ORNAMENT);
    public static final RegistryObject<Item> RED_ORNAMENT = ItemsRegister.registerBlockItem(
            "red_ornament", DecorBlocks.RED_ORNAMENT);
    public static final RegistryObject<Item> BLACK_ORNAMENT = ItemsRegister.registerBlockItem(
            "black_ornament", DecorBlocks.BLACK_ORNAMENT);
    public static final RegistryObject<Item> GLASS_ORNAMENT = ItemsRegister.registerBlockItem(
            "glass_ornament", DecorBlocks.GLASS_ORNAMENT);
    /**
     * The tinted glass ornament is the last of eighteen ornaments, and tinted_glass keeps both
     * words of its material in the path.
     */
    public static final RegistryObject<Item> TINTED_GLASS_ORNAMENT = ItemsRegister.registerBlockItem(
            "tinted_glass_ornament", DecorBlocks.TINTED_GLASS_ORNAMENT);

    /**
     * String lights follow the same sixteen-colour order as the candles and ornaments, then add a
     * multicolour entry; all seventeen come from DecorBlocks with paths <colour>_string_light.
     */
    public static final RegistryObject<Item> WHITE_STRING_LIGHT = ItemsRegister.registerBlockItem(
            "white_string_light", DecorBlocks.WHITE_STRING_LIGHT);
    public static final RegistryObject<Item> ORANGE_STRING_LIGHT = ItemsRegister.registerBlockItem(
            "orange_string_light", DecorBlocks.ORANGE_STRING_LIGHT);
    public static final RegistryObject<Item> MAGENTA_STRING_LIGHT = ItemsRegister.registerBlockItem(
            "magenta_string_light", DecorBlocks.MAGENTA_STRING_LIGHT);
    public static final RegistryObject<Item> LIGHT_BLUE_STRING_LIGHT = ItemsRegister.registerBlockItem(
            "light_blue_string_light", DecorBlocks.LIGHT_BLUE_STRING_LIGHT);
    public static final RegistryObject<Item> YELLOW_STRING_LIGHT = ItemsRegister.registerBlockItem(
            "yellow_string_light", DecorBlocks.YELLOW_STRING_LIGHT);
    public static final RegistryObject<Item> LIME_STRING_LIGHT = ItemsRegister.registerBlockItem(
            "lime_string_light", DecorBlocks.LIME_STRING_LIGHT);
    public static final RegistryObject<Item> PINK_STRING_LIGHT = ItemsRegister.registerBlockItem(
            "pink_string_light", DecorBlocks.PINK_STRING_LIGHT);
    public static final RegistryObject<Item> GRAY_STRING_LIGHT = ItemsRegister.registerBlockItem(
            "gray_string_light", DecorBlocks.GRAY_STRING_LIGHT);
    public static final RegistryObject<Item> LIGHT_GRAY_STRING_LIGHT = ItemsRegister.registerBlockItem(
            "light_gray_string_light", DecorBlocks.LIGHT_GRAY_STRING_LIGHT);
    public static final RegistryObject<Item> CYAN_STRING_LIGHT = ItemsRegister.registerBlockItem(
            "cyan_string_light", DecorBlocks.CYAN_STRING_LIGHT);
    public static final RegistryObject<Item> PURPLE_STRING_LIGHT = ItemsRegister.registerBlockItem(
            "purple_string_light", DecorBlocks.PURPLE_STRING_LIGHT);
    public static final RegistryObject<Item> BLUE_STRING_LIGHT = ItemsRegister.registerBlockItem(
            "blue_string_light", DecorBlocks.BLUE_STRING_LIGHT);
    public static final RegistryObject<Item> BROWN_STRING_LIGHT = ItemsRegister.registerBlockItem(
            "brown_string_light", DecorBlocks.BROWN_STRING_LIGHT);
    public static final RegistryObject<Item> GREEN_STRING_LIGHT = ItemsRegister.registerBlockItem(
            "green_string_light", DecorBlocks.GREEN_STRING_LIGHT);
    public static final RegistryObject<Item> RED_STRING_LIGHT = ItemsRegister.registerBlockItem(
            "red_string_light", DecorBlocks.RED_STRING_LIGHT);
    public static final RegistryObject<Item> BLACK_STRING_LIGHT = ItemsRegister.registerBlockItem(
            "black_string_light", DecorBlocks.BLACK_STRING_LIGHT);
    /**
     * The multicolour light uses the single word multicolor in both its path and its field.
     */
    public static final RegistryObject<Item> MULTICOLOR_STRING_LIGHT = ItemsRegister.registerBlockItem(
            "multicolor_string_light", DecorBlocks.MULTICOLOR_STRING_LIGHT);

    /**
     * Stars repeat the candle colour order once more, white through black, all with DecorBlocks
     * handles.
     */
    public static final RegistryObject<Item> WHITE_STAR = ItemsRegister.registerBlockItem(
            "white_star", DecorBlocks.WHITE_STAR);
    public static final RegistryObject<Item> ORANGE_STAR = ItemsRegister.registerBlockItem(
            "orange_star", DecorBlocks.ORANGE_STAR);
    public static final RegistryObject<Item> MAGENTA_STAR = ItemsRegister.registerBlockItem(
            "magenta_star", DecorBlocks.MAGENTA_STAR);
    public static final RegistryObject<Item> LIGHT_BLUE_STAR = ItemsRegister.registerBlockItem(
            "light_blue_star", DecorBlocks.LIGHT_BLUE_STAR);
    public static final RegistryObject<Item> YELLOW_STAR = ItemsRegister.registerBlockItem(
            "yellow_star", DecorBlocks.YELLOW_STAR);
    public static final RegistryObject<Item> LIME_STAR = ItemsRegister.registerBlockItem(
            "lime_star", DecorBlocks.LIME_STAR);
    public static final RegistryObject<Item> PINK_STAR = ItemsRegister.registerBlockItem(
            "pink_star", DecorBlocks.PINK_STAR);
    public static final RegistryObject<Item> GRAY_STAR = ItemsRegister.registerBlockItem(
            "gray_star", DecorBlocks.GRAY_STAR);
    public static final RegistryObject<Item> LIGHT_GRAY_STAR = ItemsRegister.registerBlockItem(
            "light_gray_star", DecorBlocks.LIGHT_GRAY_STAR);
    public static final RegistryObject<Item> CYAN_STAR = ItemsRegister.registerBlockItem(
            "cyan_star", DecorBlocks.CYAN_STAR);
    public static final RegistryObject<Item> PURPLE_STAR = ItemsRegister.registerBlockItem(
            "purple_star", DecorBlocks.PURPLE_STAR);
    public static final RegistryObject<Item> BLUE_STAR = ItemsRegister.registerBlockItem(
            "blue_star", DecorBlocks.BLUE_STAR);
    public static final RegistryObject<Item> BROWN_STAR = ItemsRegister.registerBlockItem(
            "brown_star", DecorBlocks.BROWN_STAR);
    public static final RegistryObject<Item> GREEN_STAR = ItemsRegister.registerBlockItem(
            "green_star", DecorBlocks.GREEN_STAR);
    public static final RegistryObject<Item> RED_STAR = ItemsRegister.registerBlockItem(
            "red_star", DecorBlocks.RED_STAR);
    public static final RegistryObject<Item> BLACK_STAR = ItemsRegister.registerBlockItem(
            "black_star", DecorBlocks.BLACK_STAR);
    /**
     * glow_star puts glow in the colour slot and is the seventeenth star after the sixteen dyed
     * ones.
     */
    public static final RegistryObject<Item> GLOW_STAR = ItemsRegister.registerBlockItem(
            "glow_star", DecorBlocks.GLOW_STAR);

    /**
     * Unlike its neighbours, this entry builds a BlockItem directly in its supplier and gives it a
     * bare new Item.Properties() instead of ItemsRegister.createBlockItemProperties(), so no
     * m_41491_ call or other property setting is made for it. DecorBlocks.SNOWY_LEAVES.get() runs
     * only when the supplier is invoked, so the block must already be registered by then; a
     * RegistryObject with no value yet throws on get().
     */
    public static final RegistryObject<Item> SNOWY_LEAVES = ItemsRegister.ITEMS.register("snowy_leaves",
            () -> new BlockItem(DecorBlocks.SNOWY_LEAVES.get(), new Item.Properties()));
    /**
     * The species-specific snowy leaves, oak through pale oak, go back to registerBlockItem with
     * DecorBlocks handles, unlike snowy_leaves just above.
     */
    public static final RegistryObject<Item> SNOWY_OAK_LEAVES = ItemsRegister.registerBlockItem(
            "snowy_oak_leaves", DecorBlocks.SNOWY_OAK_LEAVES);
    public static final RegistryObject<Item> SNOWY_SPRUCE_LEAVES = ItemsRegister.registerBlockItem(
            "snowy_spruce_leaves", DecorBlocks.SNOWY_SPRUCE_LEAVES);
    public static final RegistryObject<Item> SNOWY_BIRCH_LEAVES = ItemsRegister.registerBlockItem(
            "snowy_birch_leaves", DecorBlocks.SNOWY_BIRCH_LEAVES);
    public static final RegistryObject<Item> SNOWY_JUNGLE_LEAVES = ItemsRegister.registerBlockItem(
            "snowy_jungle_leaves", DecorBlocks.SNOWY_JUNGLE_LEAVES);
    public static final RegistryObject<Item> SNOWY_ACACIA_LEAVES = ItemsRegister.registerBlockItem(
            "snowy_acacia_leaves", DecorBlocks.SNOWY_ACACIA_LEAVES);
    public static final RegistryObject<Item> SNOWY_DARK_OAK_LEAVES = ItemsRegister.registerBlockItem(
            "snowy_dark_oak_leaves", DecorBlocks.SNOWY_DARK_OAK_LEAVES);
    public static final RegistryObject<Item> SNOWY_MANGROVE_LEAVES = ItemsRegister.registerBlockItem(
            "snowy_mangrove_leaves", DecorBlocks.SNOWY_MANGROVE_LEAVES);
    public static final RegistryObject<Item> SNOWY_AZALEA_LEAVES = ItemsRegister.registerBlockItem(
            "snowy_azalea_leaves", DecorBlocks.SNOWY_AZALEA_LEAVES);
    public static final RegistryObject<Item> SNOWY_FLOWERING_AZALEA_LEAVES = ItemsRegister.registerBlockItem(
            "snowy_flowering_azalea_leaves", DecorBlocks.SNOWY_FLOWERING_AZALEA_LEAVES);
    public static final RegistryObject<Item> SNOWY_CHERRY_LEAVES = ItemsRegister.registerBlockItem(
            "snowy_cherry_leaves", DecorBlocks.SNOWY_CHERRY_LEAVES);
    /**
     * Snowy pale oak leaves are the last leaf entry backed by DecorBlocks; the poplars that follow
     * switch to CopperBlocks.
     */
    public static final RegistryObject<Item> SNOWY_PALE_OAK_LEAVES = ItemsRegister.registerBlockItem(
            "snowy_pale_oak_leaves", DecorBlocks.SNOWY_PALE_OAK_LEAVES);
    /**
     * As with the poplar layers and hedges, the three snowy poplar leaves read their blocks from
     * CopperBlocks.
     */
    public static final RegistryObject<Item> SNOWY_ORANGE_POPLAR_LEAVES = ItemsRegister.registerBlockItem(
            "snowy_orange_poplar_leaves", CopperBlocks.SNOWY_ORANGE_POPLAR_LEAVES);
    public static final RegistryObject<Item> SNOWY_RED_POPLAR_LEAVES = ItemsRegister.registerBlockItem(
            "snowy_red_poplar_leaves", CopperBlocks.SNOWY_RED_POPLAR_LEAVES);
    public static final RegistryObject<Item> SNOWY_YELLOW_POPLAR_LEAVES = ItemsRegister.registerBlockItem(
            "snowy_yellow_poplar_leaves", CopperBlocks.SNOWY_YELLOW_POPLAR_LEAVES);

    /**
     * Snowy short grass, tall grass, fern, large fern and bush each have their own DecorBlocks
     * handle and a snowy_ prefix on path and field.
     */
    public static final RegistryObject<Item> SNOWY_SHORT_GRASS = ItemsRegister.registerBlockItem(
            "snowy_short_grass", DecorBlocks.SNOWY_SHORT_GRASS);
    public static final RegistryObject<Item> SNOWY_TALL_GRASS = ItemsRegister.registerBlockItem(
            "snowy_tall_grass", DecorBlocks.SNOWY_TALL_GRASS);
    public static final RegistryObject<Item> SNOWY_FERN = ItemsRegister.registerBlockItem(
            "snowy_fern", DecorBlocks.SNOWY_FERN);
    public static final RegistryObject<Item> SNOWY_LARGE_FERN = ItemsRegister.registerBlockItem(
            "snowy_large_fern", DecorBlocks.SNOWY_LARGE_FERN);
    public static final RegistryObject<Item> SNOWY_BUSH = ItemsRegister.registerBlockItem(
            "snowy_bush", DecorBlocks.SNOWY_BUSH);

    /**
     * Snow bricks come with stairs, slab and wall, and the paths keep the plural bricks before the
     * shape, as in snow_bricks_stairs.
     */
    public static final RegistryObject<Item> SNOW_BRICKS = ItemsRegister.registerBlockItem(
            "snow_bricks", DecorBlocks.SNOW_BRICKS);
    public static final RegistryObject<Item> SNOW_BRICKS_STAIRS = ItemsRegister.registerBlockItem(
            "snow_bricks_stairs", DecorBlocks.SNOW_BRICKS_STAIRS);
    public static final RegistryObject<Item> SNOW_BRICKS_SLAB = ItemsRegister.registerBlockItem(
            "snow_bricks_slab", DecorBlocks.SNOW_BRICKS_SLAB);
    /**
     * snow_bricks_wall completes the four snow brick shapes.
     */
    public static final RegistryObject<Item> SNOW_BRICKS_WALL = ItemsRegister.registerBlockItem(
            "snow_bricks_wall", DecorBlocks.SNOW_BRICKS_WALL);

    /**
     * Snowy grass block is paired with stairs and a slab, all from DecorBlocks.
     */
    public static final RegistryObject<Item> SNOWY_GRASS_BLOCK = ItemsRegister.registerBlockItem(
            "snowy_grass_block", DecorBlocks.SNOWY_GRASS_BLOCK);
    public static final RegistryObject<Item> SNOWY_GRASS_BLOCK_STAIRS = ItemsRegister.registerBlockItem(
            "snowy_grass_block_stairs", DecorBlocks.SNOWY_GRASS_BLOCK_STAIRS);
    public static final RegistryObject<Item> SNOWY_GRASS_BLOCK_SLAB = ItemsRegister.registerBlockItem(
            "snowy_grass_block_slab", DecorBlocks.SNOWY_GRASS_BLOCK_SLAB);

    /**
     * Icicle, icicle block, packed icicle block and ice crystal are plain block-item registrations
     * from DecorBlocks.
     */
    public static final RegistryObject<Item> ICICLE = ItemsRegister.registerBlockItem(
            "icicle", DecorBlocks.ICICLE);
    public static final RegistryObject<Item> ICICLE_BLOCK = ItemsRegister.registerBlockItem(
            "icicle_block", DecorBlocks.ICICLE_BLOCK);
    public static final RegistryObject<Item> PACKED_ICICLE_BLOCK = ItemsRegister.registerBlockItem(
            "packed_icicle_block", DecorBlocks.PACKED_ICICLE_BLOCK);
    public static final RegistryObject<Item> ICE_CRYSTAL = ItemsRegister.registerBlockItem(
            "ice_crystal", DecorBlocks.ICE_CRYSTAL);
    /**
     * Copper nugget, steel ingot and steel nugget are plain Item instances with no block behind
     * them. Their Properties are built inline with one m_41491_ call taking
     * ModCreativeModeTab.BUILDSCAPE_TAB, written with its full package because ModCreativeModeTab
     * is not imported. Each supplier creates a fresh Properties object, so no settings object is
     * shared between entries.
     */
    public static final RegistryObject<Item> COPPER_NUGGET = ItemsRegister.ITEMS.register("copper_nugget",
            () -> new Item(new Item.Properties().m_41491_(com.beldano.buildscape.registry.ModCreativeModeTab.BUILDSCAPE_TAB)));
    public static final RegistryObject<Item> STEEL_INGOT = ItemsRegister.ITEMS.register("steel_ingot",
            () -> new Item(new Item.Properties().m_41491_(com.beldano.buildscape.registry.ModCreativeModeTab.BUILDSCAPE_TAB)));
    public static final RegistryObject<Item> STEEL_NUGGET = ItemsRegister.ITEMS.register("steel_nugget",
            () -> new Item(new Item.Properties().m_41491_(com.beldano.buildscape.registry.ModCreativeModeTab.BUILDSCAPE_TAB)));
    /**
     * The wrench is a WrenchItem from the pipe feature package rather than a block item, and its
     * Properties chain calls m_41487_(1) before m_41491_. None of the hammers, brushes or the
     * pouch that follow calls m_41487_.
     */
    public static final RegistryObject<Item> WRENCH = ItemsRegister.ITEMS.register("wrench",
            () -> new com.beldano.buildscape.feature.pipe.WrenchItem(
                    new Item.Properties().m_41487_(1).m_41491_(com.beldano.buildscape.registry.ModCreativeModeTab.BUILDSCAPE_TAB)));
    /**
     * Hammers share one constructor shape, a HammerTier constant followed by Properties, and
     * differ only in the tier: IRON here, then DIAMOND and NETHERITE. The tier is a constant
     * nested in HammerItem, so a further tier has to exist there before an entry here can use it.
     */
    public static final RegistryObject<Item> IRON_HAMMER = ItemsRegister.ITEMS.register("iron_hammer",
            () -> new com.beldano.buildscape.item.HammerItem(
                    com.beldano.buildscape.item.HammerItem.HammerTier.IRON,
                    new Item.Properties().m_41491_(com.beldano.buildscape.registry.ModCreativeModeTab.BUILDSCAPE_TAB)));
    /**
     * The diamond hammer is identical to the iron one except for HammerTier.DIAMOND.
     */
    public static final RegistryObject<Item> DIAMOND_HAMMER = ItemsRegister.ITEMS.register("diamond_hammer",
            () -> new com.beldano.buildscape.item.HammerItem(
                    com.beldano.buildscape.item.HammerItem.HammerTier.DIAMOND,
                    new Item.Properties().m_41491_(com.beldano.buildscape.registry.ModCreativeModeTab.BUILDSCAPE_TAB)));
    /**
     * Only the netherite tiers, this hammer and the netherite biome brush, put m_41486_() before
     * m_41491_ in their Properties chain; the iron, diamond and copper versions do not.
     */
    public static final RegistryObject<Item> NETHERITE_HAMMER = ItemsRegister.ITEMS.register("netherite_hammer",
            () -> new com.beldano.buildscape.item.HammerItem(
                    com.beldano.buildscape.item.HammerItem.HammerTier.NETHERITE,
                    new Item.Properties().m_41486_().m_41491_(com.beldano.buildscape.registry.ModCreativeModeTab.BUILDSCAPE_TAB)));
    /**
     * Biome brushes follow the hammer pattern with BiomeBrushTier constants COPPER, DIAMOND and
     * NETHERITE. The brushes start at copper where the hammers start at iron, and HammerTier and
     * BiomeBrushTier are separate types, so their constants cannot be swapped.
     */
    public static final RegistryObject<Item> COPPER_BIOME_BRUSH = ItemsRegister.ITEMS.register("copper_biome_brush",
            () -> new com.beldano.buildscape.feature.biome.BiomeBrushItem(
                    com.beldano.buildscape.feature.biome.BiomeBrushItem.BiomeBrushTier.COPPER,
                    new Item.Properties().m_41491_(com.beldano.buildscape.registry.ModCreativeModeTab.BUILDSCAPE_TAB)));
    /**
     * The diamond brush has the same shape as the copper brush, with BiomeBrushTier.DIAMOND.
     */
    public static final RegistryObject<Item> DIAMOND_BIOME_BRUSH = ItemsRegister.ITEMS.register("diamond_biome_brush",
            () -> new com.beldano.buildscape.feature.biome.BiomeBrushItem(
                    com.beldano.buildscape.feature.biome.BiomeBrushItem.BiomeBrushTier.DIAMOND,
                    new Item.Properties().m_41491_(com.beldano.buildscape.registry.ModCreativeModeTab.BUILDSCAPE_TAB)));
    /**
     * The netherite brush has the same m_41486_() call as the netherite hammer, placed ahead of
     * m_41491_.
     */
    public static final RegistryObject<Item> NETHERITE_BIOME_BRUSH = ItemsRegister.ITEMS.register("netherite_biome_brush",
            () -> new com.beldano.buildscape.feature.biome.BiomeBrushItem(
                    com.beldano.buildscape.feature.biome.BiomeBrushItem.BiomeBrushTier.NETHERITE,
                    new Item.Properties().m_41486_().m_41491_(com.beldano.buildscape.registry.ModCreativeModeTab.BUILDSCAPE_TAB)));
    /**
     * The workbench is the only entry using SandstoneBlocks, and it builds a fully qualified
     * BlockItem inline instead of calling registerBlockItem. Its Properties call m_41491_ first
     * and then m_41487_(64). SandstoneBlocks.BUILDERS_WORKBENCH.get() is called inside the lambda,
     * so the block is looked up only when the supplier runs, not when this class loads.
     */
    public static final RegistryObject<Item> BUILDERS_WORKBENCH = ItemsRegister.ITEMS.register("builders_workbench",
            () -> new net.minecraft.world.item.BlockItem(SandstoneBlocks.BUILDERS_WORKBENCH.get(),
                    new Item.Properties().m_41491_(com.beldano.buildscape.registry.ModCreativeModeTab.BUILDSCAPE_TAB).m_41487_(64)));
    /**
     * The pouch is a BuildersPouchItem with only the m_41491_ call on its Properties, and it has
     * no block behind it.
     */
    public static final RegistryObject<Item> BUILDERS_POUCH = ItemsRegister.ITEMS.register("builders_pouch",
            () -> new com.beldano.buildscape.item.BuildersPouchItem(
                    new Item.Properties().m_41491_(com.beldano.buildscape.registry.ModCreativeModeTab.BUILDSCAPE_TAB)));

    /**
     * Snow stairs and snow slab are separate from the snow bricks set above; their paths name
     * plain snow as the material.
     */
    public static final RegistryObject<Item> SNOW_STAIRS = ItemsRegister.registerBlockItem(
            "snow_stairs", DecorBlocks.SNOW_STAIRS);
    public static final RegistryObject<Item> SNOW_SLAB = ItemsRegister.registerBlockItem(
            "snow_slab", DecorBlocks.SNOW_SLAB);

    /**
     * The mangrove set takes every block from DecorBlocks: log, stripped log, wood, stripped wood,
     * leaves, roots, muddy roots, propagule, planks and the shaped pieces. The mangrove leaf
     * layers, hedges and walls earlier use WoodBlocks instead.
     */
    public static final RegistryObject<Item> MANGROVE_LOG = ItemsRegister.registerBlockItem(
            "mangrove_log", DecorBlocks.MANGROVE_LOG);
    public static final RegistryObject<Item> STRIPPED_MANGROVE_LOG = ItemsRegister.registerBlockItem(
            "stripped_mangrove_log", DecorBlocks.STRIPPED_MANGROVE_LOG);
    /**
     * mangrove_wood and stripped_mangrove_wood are full blocks from DecorBlocks, while the
     * mangrove_wood_wall entries earlier take their blocks from WoodBlocks.
     */
    public static final RegistryObject<Item> MANGROVE_WOOD = ItemsRegister.registerBlockItem(
            "mangrove_wood", DecorBlocks.MANGROVE_WOOD);
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD = ItemsRegister.registerBlockItem(
            "stripped_mangrove_wood", DecorBlocks.STRIPPED_MANGROVE_WOOD);
    /**
     * mangrove_leaves here points at a different DecorBlocks field than snowy_mangrove_leaves
     * higher up, so the two are independent items.
     */
    public static final RegistryObject<Item> MANGROVE_LEAVES = ItemsRegister.registerBlockItem(
            "mangrove_leaves", DecorBlocks.MANGROVE_LEAVES);
    public static final RegistryObject<Item> MANGROVE_ROOTS = ItemsRegister.registerBlockItem(
            "mangrove_roots", DecorBlocks.MANGROVE_ROOTS);
    public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS = ItemsRegister.registerBlockItem(
            "muddy_mangrove_roots", DecorBlocks.MUDDY_MANGROVE_ROOTS);
    /**
     * The propagule is a plain block item too, with its handle from DecorBlocks like the rest of
     * the mangrove set.
     */
    public static final RegistryObject<Item> MANGROVE_PROPAGULE = ItemsRegister.registerBlockItem(
            "mangrove_propagule", DecorBlocks.MANGROVE_PROPAGULE);
    /**
     * Planks start the shaped mangrove pieces, which then run slab, stairs, fence, fence gate,
     * door, trapdoor, button and pressure plate in that order.
     */
    public static final RegistryObject<Item> MANGROVE_PLANKS = ItemsRegister.registerBlockItem(
            "mangrove_planks", DecorBlocks.MANGROVE_PLANKS);
    public static final RegistryObject<Item> MANGROVE_SLAB = ItemsRegister.registerBlockItem(
            "mangrove_slab", DecorBlocks.MANGROVE_SLAB);
    public static final RegistryObject<Item> MANGROVE_STAIRS = ItemsRegister.registerBlockItem(
            "mangrove_stairs", DecorBlocks.MANGROVE_STAIRS);
    public static final RegistryObject<Item> MANGROVE_FENCE = ItemsRegister.registerBlockItem(
            "mangrove_fence", DecorBlocks.MANGROVE_FENCE);
    public static final RegistryObject<Item> MANGROVE_FENCE_GATE = ItemsRegister.registerBlockItem(
            "mangrove_fence_gate", DecorBlocks.MANGROVE_FENCE_GATE);
    public static final RegistryObject<Item> MANGROVE_DOOR = ItemsRegister.registerBlockItem(
            "mangrove_door", DecorBlocks.MANGROVE_DOOR);
    public static final RegistryObject<Item> MANGROVE_TRAPDOOR = ItemsRegister.registerBlockItem(
            "mangrove_trapdoor", DecorBlocks.MANGROVE_TRAPDOOR);
    public static final RegistryObject<Item> MANGROVE_BUTTON = ItemsRegister.registerBlockItem(
            "mangrove_button", DecorBlocks.MANGROVE_BUTTON);
    public static final RegistryObject<Item> MANGROVE_PRESSURE_PLATE = ItemsRegister.registerBlockItem(
            "mangrove_pressure_plate", DecorBlocks.MANGROVE_PRESSURE_PLATE);
    /**
     * SignItem takes the Properties followed by two blocks, the standing sign and then the wall
     * sign, so this entry cannot go through registerBlockItem's single-handle form. Both get()
     * calls run inside the supplier, so DecorBlocks.MANGROVE_SIGN and MANGROVE_WALL_SIGN must both
     * be registered by the time it is invoked. Its Properties add m_41487_(16) after m_41491_.
     */
    public static final RegistryObject<Item> MANGROVE_SIGN = ItemsRegister.ITEMS.register("mangrove_sign",
            () -> new net.minecraft.world.item.SignItem(
                    new Item.Properties().m_41491_(com.beldano.buildscape.registry.ModCreativeModeTab.BUILDSCAPE_TAB).m_41487_(16),
                    DecorBlocks.MANGROVE_SIGN.get(),
                    DecorBlocks.MANGROVE_WALL_SIGN.get()));
    /**
     * The bamboo sign uses the same constructor shape, but its two blocks come from WoodBlocks,
     * where the other bamboo blocks are held, whereas the mangrove sign's blocks come from
     * DecorBlocks.
     */
    public static final RegistryObject<Item> BAMBOO_SIGN = ItemsRegister.ITEMS.register("bamboo_sign",
            () -> new net.minecraft.world.item.SignItem(
                    new Item.Properties().m_41491_(com.beldano.buildscape.registry.ModCreativeModeTab.BUILDSCAPE_TAB).m_41487_(16),
                    WoodBlocks.BAMBOO_SIGN.get(),
                    WoodBlocks.BAMBOO_WALL_SIGN.get()));
    /**
     * The boat is a MangroveBoatItem built from Properties alone, with m_41487_(1) after m_41491_;
     * no block handle is referenced.
     */
    public static final RegistryObject<Item> MANGROVE_BOAT = ItemsRegister.ITEMS.register("mangrove_boat",
            () -> new com.beldano.buildscape.item.MangroveBoatItem(
                    new Item.Properties().m_41491_(com.beldano.buildscape.registry.ModCreativeModeTab.BUILDSCAPE_TAB).m_41487_(1)));

    /**
     * Festive lamp is a plain block-item registration from DecorBlocks.
     */
    public static final RegistryObject<Item> FESTIVE_LAMP = ItemsRegister.registerBlockItem(
            "festive_lamp", DecorBlocks.FESTIVE_LAMP);
    /**
     * The supplier creates an anonymous BlockItem subclass around DecorBlocks.FROST_ROSE.get()
     * with createBlockItemProperties(); each invocation of the supplier produces a new instance,
     * and the override below is the subclass's only addition to BlockItem.
     */
    public static final RegistryObject<Item> FROST_ROSE = ItemsRegister.ITEMS.register("frost_rose",
            () -> new BlockItem(DecorBlocks.FROST_ROSE.get(), ItemsRegister.createBlockItemProperties()) {
                // The override receives the stack, a nullable level, the tooltip list and a flag,
                // but uses only the list, so the same line is appended for every stack, with or
                // without a level, and for any flag value. It does not call super, so the appended
                // line is the only thing this override contributes.
                @Override
                public void m_7373_(
                        ItemStack stack,
                        @Nullable Level level,
                        List<Component> tooltip,
                        TooltipFlag flag) {
                    // TextComponent carries the literal string, so the text shows unchanged in
                    // every language instead of being looked up by a translation key; the styled
                    // component that m_130940_ returns for ChatFormatting.DARK_AQUA is what goes
                    // into the list.
                    tooltip.add(new TextComponent("Obtained when a Wither kills a Snow Golem")
                            .m_130940_(ChatFormatting.DARK_AQUA));
                }
            });

    /**
     * Glow lights are the last entry and, like most entries here, a block item with a DecorBlocks
     * handle.
     */
    public static final RegistryObject<Item> GLOW_LIGHTS = ItemsRegister.registerBlockItem(
            "glow_lights", DecorBlocks.GLOW_LIGHTS);

    /**
     * The body is empty, but the first call to any static method of a class completes that class's
     * initialization. That first call therefore runs the static block and every field initializer
     * above, so each registration call is made exactly once, and later calls do nothing. Some
     * access to this class has to happen before the registrations are needed, and this method is
     * the explicit way to trigger it.
     */
    public static void init() {
    }
}
