/*
 * Declares block registrations as static RegistryObject fields, each made by handing an id and a
 * supplier to BlocksRegister.BLOCKS. There are two large copper chains, sixteen colored layered
 * wool base blocks, six derived shapes per color and one steel block, 115 entries in all. The
 * suppliers are not run when the fields initialize; they run later, when the register builds its
 * entries. The derived suppliers then call get() on base fields declared earlier, and each
 * vertical slab reads its own color's slab. Loading the class, for example through init(), first
 * runs CopperBlocks.init() from the static block and then every register call in declaration
 * order.
 */
package com.beldano.buildscape.registry.blocks;

import com.beldano.buildscape.block.building.ModSlabBlock;
import com.beldano.buildscape.block.building.ModStairBlock;
import com.beldano.buildscape.block.building.ModWallBlock;
import com.beldano.buildscape.block.building.VerticalSlabBlock;
import com.beldano.buildscape.block.decor.WoolLayersBlock;
import com.beldano.buildscape.feature.copper.WeatheringLargeChainBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

/** Layered wool blocks and their variants, large copper chains, and the flaming steel block. */
public final class WoolBlocks {
    /**
     * The private constructor means nothing can create an instance, so the class is used only
     * through its static fields and init(); all of its state is the static RegistryObject handles.
     */
    private WoolBlocks() {}

    // Copper blocks are registered before the entries below.
    static {
        // Java runs static initializers and static field initializers in textual order. Because
        // this block sits above every field, CopperBlocks.init() finishes before the first
        // register call below. Moving the block beneath the fields would make these register calls
        // run ahead of it.
        CopperBlocks.init();
    }

    /**
     * Both large chain entries are built the same way: a WeatheringLargeChainBlock whose
     * properties come from m_60926_ applied to Blocks.f_50184_, followed by m_60918_ with
     * SoundType.f_56728_. The lambda is only a supplier, so the block object is created when
     * BlocksRegister.BLOCKS runs it, not when this field is set. Calling get() on the field is
     * meaningful only after that point.
     */
    public static final RegistryObject<Block> LARGE_WEATHERED_COPPER_CHAIN = BlocksRegister.BLOCKS.register("large_weathered_copper_chain", () -> new WeatheringLargeChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_).m_60918_(SoundType.f_56728_)));

    /**
     * This entry differs from the one above only in its registry id; the constructor call and the
     * property chain are identical, so nothing on this line sets the two blocks apart beyond the
     * id string.
     */
    public static final RegistryObject<Block> LARGE_OXIDIZED_COPPER_CHAIN = BlocksRegister.BLOCKS.register("large_oxidized_copper_chain", () -> new WeatheringLargeChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_).m_60918_(SoundType.f_56728_)));

    /**
     * The sixteen base layered wool blocks are plain Block instances, each copying properties
     * through m_60926_ from a different field of Blocks. They are declared before every derived
     * shape because the derived suppliers call get() on them. Keeping them first means their
     * register calls run before any derived one.
     */
    public static final RegistryObject<Block> WHITE_LAYERED_WOOL = BlocksRegister.BLOCKS.register("white_layered_wool", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    /**
     * The id string and the Blocks field are the only per-color inputs on each of these lines. The
     * id must use only the characters a resource id accepts, such as lower-case letters, digits
     * and underscores, and it must not repeat any other id in BlocksRegister.BLOCKS.
     */
    public static final RegistryObject<Block> ORANGE_LAYERED_WOOL = BlocksRegister.BLOCKS.register("orange_layered_wool", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
    public static final RegistryObject<Block> MAGENTA_LAYERED_WOOL = BlocksRegister.BLOCKS.register("magenta_layered_wool", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
    /**
     * Two-word colors keep the underscore in the id, so the id here is light_blue_layered_wool
     * while the field is LIGHT_BLUE_LAYERED_WOOL; the layers entry for this color later passes the
     * same light_blue form.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_LAYERED_WOOL = BlocksRegister.BLOCKS.register("light_blue_layered_wool", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
    public static final RegistryObject<Block> YELLOW_LAYERED_WOOL = BlocksRegister.BLOCKS.register("yellow_layered_wool", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
    public static final RegistryObject<Block> LIME_LAYERED_WOOL = BlocksRegister.BLOCKS.register("lime_layered_wool", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
    public static final RegistryObject<Block> PINK_LAYERED_WOOL = BlocksRegister.BLOCKS.register("pink_layered_wool", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
    /**
     * Gray and light gray sit side by side with their own Blocks fields, f_50101_ and f_50102_.
     * Swapping those two arguments would compile and register without complaint, giving each block
     * the other's copied properties.
     */
    public static final RegistryObject<Block> GRAY_LAYERED_WOOL = BlocksRegister.BLOCKS.register("gray_layered_wool", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
    public static final RegistryObject<Block> LIGHT_GRAY_LAYERED_WOOL = BlocksRegister.BLOCKS.register("light_gray_layered_wool", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
    public static final RegistryObject<Block> CYAN_LAYERED_WOOL = BlocksRegister.BLOCKS.register("cyan_layered_wool", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    public static final RegistryObject<Block> PURPLE_LAYERED_WOOL = BlocksRegister.BLOCKS.register("purple_layered_wool", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    public static final RegistryObject<Block> BLUE_LAYERED_WOOL = BlocksRegister.BLOCKS.register("blue_layered_wool", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    public static final RegistryObject<Block> BROWN_LAYERED_WOOL = BlocksRegister.BLOCKS.register("brown_layered_wool", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    public static final RegistryObject<Block> GREEN_LAYERED_WOOL = BlocksRegister.BLOCKS.register("green_layered_wool", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    public static final RegistryObject<Block> RED_LAYERED_WOOL = BlocksRegister.BLOCKS.register("red_layered_wool", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    /**
     * Black is the last base block. Every field below that calls BLACK_LAYERED_WOOL.get() relies
     * on this field having been initialized earlier in the class.
     */
    public static final RegistryObject<Block> BLACK_LAYERED_WOOL = BlocksRegister.BLOCKS.register("black_layered_wool", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));

    /**
     * Each color gets six derived shapes in a fixed order: slab, stairs, wall, carpet, layers and
     * vertical slab. The slab receives the base block itself as its first argument, plus
     * properties copied from it through m_60926_. Both get() calls sit inside the supplier, so
     * they resolve only when the register runs it, which expects WHITE_LAYERED_WOOL to have been
     * created already.
     */
    public static final RegistryObject<Block> WHITE_LAYERED_WOOL_SLAB = BlocksRegister.BLOCKS.register("white_layered_wool_slab", () -> new ModSlabBlock(WHITE_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(WHITE_LAYERED_WOOL.get())));
    /**
     * The stairs take the result of m_49966_ on the base block rather than the block itself, plus
     * properties copied from the base. Both get() calls go to the same RegistryObject, so both
     * arguments derive from one registered block.
     */
    public static final RegistryObject<Block> WHITE_LAYERED_WOOL_STAIRS = BlocksRegister.BLOCKS.register("white_layered_wool_stairs", () -> new ModStairBlock(WHITE_LAYERED_WOOL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WHITE_LAYERED_WOOL.get())));
    /**
     * The wall takes only copied properties; unlike the slab and the stairs, it is not given the
     * base block as a separate argument.
     */
    public static final RegistryObject<Block> WHITE_LAYERED_WOOL_WALL = BlocksRegister.BLOCKS.register("white_layered_wool_wall", () -> new ModWallBlock(BlockBehaviour.Properties.m_60926_(WHITE_LAYERED_WOOL.get())));
    /**
     * CarpetBlock is the game's own class rather than one of this mod's building blocks. It is
     * built from the same copied properties as the other shapes, so it shares whatever the base
     * copied from Blocks.f_50041_.
     */
    public static final RegistryObject<Block> WHITE_LAYERED_WOOL_CARPET = BlocksRegister.BLOCKS.register("white_layered_wool_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(WHITE_LAYERED_WOOL.get())));
    /**
     * The color string is the lower-case prefix of the registry id, for example "white" for
     * white_layered_wool_layers. The layers block is the only shape that receives a color name,
     * and a typo in that string would not be caught at compile time.
     */
    public static final RegistryObject<Block> WHITE_LAYERED_WOOL_LAYERS = BlocksRegister.BLOCKS.register("white_layered_wool_layers", () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60926_(WHITE_LAYERED_WOOL.get()), "white"));
    /**
     * The vertical slab copies its properties from WHITE_LAYERED_WOOL_SLAB rather than from the
     * base block, so changing the slab's properties changes this block too. Moving this field
     * above the slab field would put this supplier's get() call ahead of the slab's creation.
     */
    public static final RegistryObject<Block> WHITE_LAYERED_WOOL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("white_layered_wool_vertical_slab", () -> new VerticalSlabBlock(WHITE_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(WHITE_LAYERED_WOOL_SLAB.get())));

    /**
     * Orange repeats the white pattern with ORANGE_LAYERED_WOOL as the base. Each of the six
     * suppliers must name its own color's base field; a copied line that still pointed at
     * WHITE_LAYERED_WOOL would compile and register without any error.
     */
    public static final RegistryObject<Block> ORANGE_LAYERED_WOOL_SLAB = BlocksRegister.BLOCKS.register("orange_layered_wool_slab", () -> new ModSlabBlock(ORANGE_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(ORANGE_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> ORANGE_LAYERED_WOOL_STAIRS = BlocksRegister.BLOCKS.register("orange_layered_wool_stairs", () -> new ModStairBlock(ORANGE_LAYERED_WOOL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ORANGE_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> ORANGE_LAYERED_WOOL_WALL = BlocksRegister.BLOCKS.register("orange_layered_wool_wall", () -> new ModWallBlock(BlockBehaviour.Properties.m_60926_(ORANGE_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> ORANGE_LAYERED_WOOL_CARPET = BlocksRegister.BLOCKS.register("orange_layered_wool_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(ORANGE_LAYERED_WOOL.get())));
    /**
     * The string "orange" matches the prefix of orange_layered_wool_layers, following the same
     * rule as the white layers entry.
     */
    public static final RegistryObject<Block> ORANGE_LAYERED_WOOL_LAYERS = BlocksRegister.BLOCKS.register("orange_layered_wool_layers", () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60926_(ORANGE_LAYERED_WOOL.get()), "orange"));
    /**
     * As with white, this vertical slab copies from ORANGE_LAYERED_WOOL_SLAB declared just above,
     * while its first argument is still the orange base block.
     */
    public static final RegistryObject<Block> ORANGE_LAYERED_WOOL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("orange_layered_wool_vertical_slab", () -> new VerticalSlabBlock(ORANGE_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(ORANGE_LAYERED_WOOL_SLAB.get())));

    public static final RegistryObject<Block> MAGENTA_LAYERED_WOOL_SLAB = BlocksRegister.BLOCKS.register("magenta_layered_wool_slab", () -> new ModSlabBlock(MAGENTA_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(MAGENTA_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> MAGENTA_LAYERED_WOOL_STAIRS = BlocksRegister.BLOCKS.register("magenta_layered_wool_stairs", () -> new ModStairBlock(MAGENTA_LAYERED_WOOL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MAGENTA_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> MAGENTA_LAYERED_WOOL_WALL = BlocksRegister.BLOCKS.register("magenta_layered_wool_wall", () -> new ModWallBlock(BlockBehaviour.Properties.m_60926_(MAGENTA_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> MAGENTA_LAYERED_WOOL_CARPET = BlocksRegister.BLOCKS.register("magenta_layered_wool_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(MAGENTA_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> MAGENTA_LAYERED_WOOL_LAYERS = BlocksRegister.BLOCKS.register("magenta_layered_wool_layers", () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60926_(MAGENTA_LAYERED_WOOL.get()), "magenta"));
    public static final RegistryObject<Block> MAGENTA_LAYERED_WOOL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("magenta_layered_wool_vertical_slab", () -> new VerticalSlabBlock(MAGENTA_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(MAGENTA_LAYERED_WOOL_SLAB.get())));

    public static final RegistryObject<Block> LIGHT_BLUE_LAYERED_WOOL_SLAB = BlocksRegister.BLOCKS.register("light_blue_layered_wool_slab", () -> new ModSlabBlock(LIGHT_BLUE_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(LIGHT_BLUE_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> LIGHT_BLUE_LAYERED_WOOL_STAIRS = BlocksRegister.BLOCKS.register("light_blue_layered_wool_stairs", () -> new ModStairBlock(LIGHT_BLUE_LAYERED_WOOL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LIGHT_BLUE_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> LIGHT_BLUE_LAYERED_WOOL_WALL = BlocksRegister.BLOCKS.register("light_blue_layered_wool_wall", () -> new ModWallBlock(BlockBehaviour.Properties.m_60926_(LIGHT_BLUE_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> LIGHT_BLUE_LAYERED_WOOL_CARPET = BlocksRegister.BLOCKS.register("light_blue_layered_wool_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(LIGHT_BLUE_LAYERED_WOOL.get())));
    /**
     * For two-word colors the string keeps its underscore, giving "light_blue" rather than
     * "lightblue", so it matches the id prefix light_blue_layered_wool_layers.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_LAYERED_WOOL_LAYERS = BlocksRegister.BLOCKS.register("light_blue_layered_wool_layers", () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60926_(LIGHT_BLUE_LAYERED_WOOL.get()), "light_blue"));
    public static final RegistryObject<Block> LIGHT_BLUE_LAYERED_WOOL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("light_blue_layered_wool_vertical_slab", () -> new VerticalSlabBlock(LIGHT_BLUE_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(LIGHT_BLUE_LAYERED_WOOL_SLAB.get())));

    public static final RegistryObject<Block> YELLOW_LAYERED_WOOL_SLAB = BlocksRegister.BLOCKS.register("yellow_layered_wool_slab", () -> new ModSlabBlock(YELLOW_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(YELLOW_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> YELLOW_LAYERED_WOOL_STAIRS = BlocksRegister.BLOCKS.register("yellow_layered_wool_stairs", () -> new ModStairBlock(YELLOW_LAYERED_WOOL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(YELLOW_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> YELLOW_LAYERED_WOOL_WALL = BlocksRegister.BLOCKS.register("yellow_layered_wool_wall", () -> new ModWallBlock(BlockBehaviour.Properties.m_60926_(YELLOW_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> YELLOW_LAYERED_WOOL_CARPET = BlocksRegister.BLOCKS.register("yellow_layered_wool_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(YELLOW_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> YELLOW_LAYERED_WOOL_LAYERS = BlocksRegister.BLOCKS.register("yellow_layered_wool_layers", () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60926_(YELLOW_LAYERED_WOOL.get()), "yellow"));
    public static final RegistryObject<Block> YELLOW_LAYERED_WOOL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("yellow_layered_wool_vertical_slab", () -> new VerticalSlabBlock(YELLOW_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(YELLOW_LAYERED_WOOL_SLAB.get())));

    public static final RegistryObject<Block> LIME_LAYERED_WOOL_SLAB = BlocksRegister.BLOCKS.register("lime_layered_wool_slab", () -> new ModSlabBlock(LIME_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(LIME_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> LIME_LAYERED_WOOL_STAIRS = BlocksRegister.BLOCKS.register("lime_layered_wool_stairs", () -> new ModStairBlock(LIME_LAYERED_WOOL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LIME_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> LIME_LAYERED_WOOL_WALL = BlocksRegister.BLOCKS.register("lime_layered_wool_wall", () -> new ModWallBlock(BlockBehaviour.Properties.m_60926_(LIME_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> LIME_LAYERED_WOOL_CARPET = BlocksRegister.BLOCKS.register("lime_layered_wool_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(LIME_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> LIME_LAYERED_WOOL_LAYERS = BlocksRegister.BLOCKS.register("lime_layered_wool_layers", () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60926_(LIME_LAYERED_WOOL.get()), "lime"));
    public static final RegistryObject<Block> LIME_LAYERED_WOOL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("lime_layered_wool_vertical_slab", () -> new VerticalSlabBlock(LIME_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(LIME_LAYERED_WOOL_SLAB.get())));

    public static final RegistryObject<Block> PINK_LAYERED_WOOL_SLAB = BlocksRegister.BLOCKS.register("pink_layered_wool_slab", () -> new ModSlabBlock(PINK_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(PINK_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> PINK_LAYERED_WOOL_STAIRS = BlocksRegister.BLOCKS.register("pink_layered_wool_stairs", () -> new ModStairBlock(PINK_LAYERED_WOOL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(PINK_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> PINK_LAYERED_WOOL_WALL = BlocksRegister.BLOCKS.register("pink_layered_wool_wall", () -> new ModWallBlock(BlockBehaviour.Properties.m_60926_(PINK_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> PINK_LAYERED_WOOL_CARPET = BlocksRegister.BLOCKS.register("pink_layered_wool_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(PINK_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> PINK_LAYERED_WOOL_LAYERS = BlocksRegister.BLOCKS.register("pink_layered_wool_layers", () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60926_(PINK_LAYERED_WOOL.get()), "pink"));
    public static final RegistryObject<Block> PINK_LAYERED_WOOL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("pink_layered_wool_vertical_slab", () -> new VerticalSlabBlock(PINK_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(PINK_LAYERED_WOOL_SLAB.get())));

    /**
     * Gray's six shapes all read GRAY_LAYERED_WOOL, not LIGHT_GRAY_LAYERED_WOOL, which is easy to
     * confuse in the group that follows.
     */
    public static final RegistryObject<Block> GRAY_LAYERED_WOOL_SLAB = BlocksRegister.BLOCKS.register("gray_layered_wool_slab", () -> new ModSlabBlock(GRAY_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(GRAY_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> GRAY_LAYERED_WOOL_STAIRS = BlocksRegister.BLOCKS.register("gray_layered_wool_stairs", () -> new ModStairBlock(GRAY_LAYERED_WOOL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(GRAY_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> GRAY_LAYERED_WOOL_WALL = BlocksRegister.BLOCKS.register("gray_layered_wool_wall", () -> new ModWallBlock(BlockBehaviour.Properties.m_60926_(GRAY_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> GRAY_LAYERED_WOOL_CARPET = BlocksRegister.BLOCKS.register("gray_layered_wool_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(GRAY_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> GRAY_LAYERED_WOOL_LAYERS = BlocksRegister.BLOCKS.register("gray_layered_wool_layers", () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60926_(GRAY_LAYERED_WOOL.get()), "gray"));
    public static final RegistryObject<Block> GRAY_LAYERED_WOOL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("gray_layered_wool_vertical_slab", () -> new VerticalSlabBlock(GRAY_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(GRAY_LAYERED_WOOL_SLAB.get())));

    public static final RegistryObject<Block> LIGHT_GRAY_LAYERED_WOOL_SLAB = BlocksRegister.BLOCKS.register("light_gray_layered_wool_slab", () -> new ModSlabBlock(LIGHT_GRAY_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(LIGHT_GRAY_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> LIGHT_GRAY_LAYERED_WOOL_STAIRS = BlocksRegister.BLOCKS.register("light_gray_layered_wool_stairs", () -> new ModStairBlock(LIGHT_GRAY_LAYERED_WOOL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LIGHT_GRAY_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> LIGHT_GRAY_LAYERED_WOOL_WALL = BlocksRegister.BLOCKS.register("light_gray_layered_wool_wall", () -> new ModWallBlock(BlockBehaviour.Properties.m_60926_(LIGHT_GRAY_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> LIGHT_GRAY_LAYERED_WOOL_CARPET = BlocksRegister.BLOCKS.register("light_gray_layered_wool_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(LIGHT_GRAY_LAYERED_WOOL.get())));
    /**
     * The string here is "light_gray", with the underscore, so it matches
     * light_gray_layered_wool_layers and stays distinct from the plain "gray" passed by the gray
     * group.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_LAYERED_WOOL_LAYERS = BlocksRegister.BLOCKS.register("light_gray_layered_wool_layers", () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60926_(LIGHT_GRAY_LAYERED_WOOL.get()), "light_gray"));
    public static final RegistryObject<Block> LIGHT_GRAY_LAYERED_WOOL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("light_gray_layered_wool_vertical_slab", () -> new VerticalSlabBlock(LIGHT_GRAY_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(LIGHT_GRAY_LAYERED_WOOL_SLAB.get())));

    public static final RegistryObject<Block> CYAN_LAYERED_WOOL_SLAB = BlocksRegister.BLOCKS.register("cyan_layered_wool_slab", () -> new ModSlabBlock(CYAN_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(CYAN_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> CYAN_LAYERED_WOOL_STAIRS = BlocksRegister.BLOCKS.register("cyan_layered_wool_stairs", () -> new ModStairBlock(CYAN_LAYERED_WOOL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CYAN_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> CYAN_LAYERED_WOOL_WALL = BlocksRegister.BLOCKS.register("cyan_layered_wool_wall", () -> new ModWallBlock(BlockBehaviour.Properties.m_60926_(CYAN_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> CYAN_LAYERED_WOOL_CARPET = BlocksRegister.BLOCKS.register("cyan_layered_wool_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(CYAN_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> CYAN_LAYERED_WOOL_LAYERS = BlocksRegister.BLOCKS.register("cyan_layered_wool_layers", () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60926_(CYAN_LAYERED_WOOL.get()), "cyan"));
    public static final RegistryObject<Block> CYAN_LAYERED_WOOL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("cyan_layered_wool_vertical_slab", () -> new VerticalSlabBlock(CYAN_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(CYAN_LAYERED_WOOL_SLAB.get())));

    public static final RegistryObject<Block> PURPLE_LAYERED_WOOL_SLAB = BlocksRegister.BLOCKS.register("purple_layered_wool_slab", () -> new ModSlabBlock(PURPLE_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(PURPLE_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> PURPLE_LAYERED_WOOL_STAIRS = BlocksRegister.BLOCKS.register("purple_layered_wool_stairs", () -> new ModStairBlock(PURPLE_LAYERED_WOOL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(PURPLE_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> PURPLE_LAYERED_WOOL_WALL = BlocksRegister.BLOCKS.register("purple_layered_wool_wall", () -> new ModWallBlock(BlockBehaviour.Properties.m_60926_(PURPLE_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> PURPLE_LAYERED_WOOL_CARPET = BlocksRegister.BLOCKS.register("purple_layered_wool_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(PURPLE_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> PURPLE_LAYERED_WOOL_LAYERS = BlocksRegister.BLOCKS.register("purple_layered_wool_layers", () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60926_(PURPLE_LAYERED_WOOL.get()), "purple"));
    public static final RegistryObject<Block> PURPLE_LAYERED_WOOL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("purple_layered_wool_vertical_slab", () -> new VerticalSlabBlock(PURPLE_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(PURPLE_LAYERED_WOOL_SLAB.get())));

    public static final RegistryObject<Block> BLUE_LAYERED_WOOL_SLAB = BlocksRegister.BLOCKS.register("blue_layered_wool_slab", () -> new ModSlabBlock(BLUE_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(BLUE_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> BLUE_LAYERED_WOOL_STAIRS = BlocksRegister.BLOCKS.register("blue_layered_wool_stairs", () -> new ModStairBlock(BLUE_LAYERED_WOOL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLUE_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> BLUE_LAYERED_WOOL_WALL = BlocksRegister.BLOCKS.register("blue_layered_wool_wall", () -> new ModWallBlock(BlockBehaviour.Properties.m_60926_(BLUE_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> BLUE_LAYERED_WOOL_CARPET = BlocksRegister.BLOCKS.register("blue_layered_wool_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(BLUE_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> BLUE_LAYERED_WOOL_LAYERS = BlocksRegister.BLOCKS.register("blue_layered_wool_layers", () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60926_(BLUE_LAYERED_WOOL.get()), "blue"));
    public static final RegistryObject<Block> BLUE_LAYERED_WOOL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("blue_layered_wool_vertical_slab", () -> new VerticalSlabBlock(BLUE_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(BLUE_LAYERED_WOOL_SLAB.get())));

    public static final RegistryObject<Block> BROWN_LAYERED_WOOL_SLAB = BlocksRegister.BLOCKS.register("brown_layered_wool_slab", () -> new ModSlabBlock(BROWN_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(BROWN_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> BROWN_LAYERED_WOOL_STAIRS = BlocksRegister.BLOCKS.register("brown_layered_wool_stairs", () -> new ModStairBlock(BROWN_LAYERED_WOOL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BROWN_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> BROWN_LAYERED_WOOL_WALL = BlocksRegister.BLOCKS.register("brown_layered_wool_wall", () -> new ModWallBlock(BlockBehaviour.Properties.m_60926_(BROWN_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> BROWN_LAYERED_WOOL_CARPET = BlocksRegister.BLOCKS.register("brown_layered_wool_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(BROWN_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> BROWN_LAYERED_WOOL_LAYERS = BlocksRegister.BLOCKS.register("brown_layered_wool_layers", () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60926_(BROWN_LAYERED_WOOL.get()), "brown"));
    public static final RegistryObject<Block> BROWN_LAYERED_WOOL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("brown_layered_wool_vertical_slab", () -> new VerticalSlabBlock(BROWN_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(BROWN_LAYERED_WOOL_SLAB.get())));

    public static final RegistryObject<Block> GREEN_LAYERED_WOOL_SLAB = BlocksRegister.BLOCKS.register("green_layered_wool_slab", () -> new ModSlabBlock(GREEN_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(GREEN_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> GREEN_LAYERED_WOOL_STAIRS = BlocksRegister.BLOCKS.register("green_layered_wool_stairs", () -> new ModStairBlock(GREEN_LAYERED_WOOL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(GREEN_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> GREEN_LAYERED_WOOL_WALL = BlocksRegister.BLOCKS.register("green_layered_wool_wall", () -> new ModWallBlock(BlockBehaviour.Properties.m_60926_(GREEN_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> GREEN_LAYERED_WOOL_CARPET = BlocksRegister.BLOCKS.register("green_layered_wool_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(GREEN_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> GREEN_LAYERED_WOOL_LAYERS = BlocksRegister.BLOCKS.register("green_layered_wool_layers", () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60926_(GREEN_LAYERED_WOOL.get()), "green"));
    public static final RegistryObject<Block> GREEN_LAYERED_WOOL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("green_layered_wool_vertical_slab", () -> new VerticalSlabBlock(GREEN_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(GREEN_LAYERED_WOOL_SLAB.get())));

    public static final RegistryObject<Block> RED_LAYERED_WOOL_SLAB = BlocksRegister.BLOCKS.register("red_layered_wool_slab", () -> new ModSlabBlock(RED_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(RED_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> RED_LAYERED_WOOL_STAIRS = BlocksRegister.BLOCKS.register("red_layered_wool_stairs", () -> new ModStairBlock(RED_LAYERED_WOOL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(RED_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> RED_LAYERED_WOOL_WALL = BlocksRegister.BLOCKS.register("red_layered_wool_wall", () -> new ModWallBlock(BlockBehaviour.Properties.m_60926_(RED_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> RED_LAYERED_WOOL_CARPET = BlocksRegister.BLOCKS.register("red_layered_wool_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(RED_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> RED_LAYERED_WOOL_LAYERS = BlocksRegister.BLOCKS.register("red_layered_wool_layers", () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60926_(RED_LAYERED_WOOL.get()), "red"));
    public static final RegistryObject<Block> RED_LAYERED_WOOL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("red_layered_wool_vertical_slab", () -> new VerticalSlabBlock(RED_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(RED_LAYERED_WOOL_SLAB.get())));

    /**
     * Black closes the color groups with the same six shapes in the same order. A new color would
     * need its base field among the base blocks above and a matching group of six here.
     */
    public static final RegistryObject<Block> BLACK_LAYERED_WOOL_SLAB = BlocksRegister.BLOCKS.register("black_layered_wool_slab", () -> new ModSlabBlock(BLACK_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(BLACK_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> BLACK_LAYERED_WOOL_STAIRS = BlocksRegister.BLOCKS.register("black_layered_wool_stairs", () -> new ModStairBlock(BLACK_LAYERED_WOOL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLACK_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> BLACK_LAYERED_WOOL_WALL = BlocksRegister.BLOCKS.register("black_layered_wool_wall", () -> new ModWallBlock(BlockBehaviour.Properties.m_60926_(BLACK_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> BLACK_LAYERED_WOOL_CARPET = BlocksRegister.BLOCKS.register("black_layered_wool_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(BLACK_LAYERED_WOOL.get())));
    public static final RegistryObject<Block> BLACK_LAYERED_WOOL_LAYERS = BlocksRegister.BLOCKS.register("black_layered_wool_layers", () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60926_(BLACK_LAYERED_WOOL.get()), "black"));
    /**
     * As in every color group, this vertical slab depends on the slab declared just above it, so
     * the slab field must stay earlier than this one.
     */
    public static final RegistryObject<Block> BLACK_LAYERED_WOOL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("black_layered_wool_vertical_slab", () -> new VerticalSlabBlock(BLACK_LAYERED_WOOL.get(), BlockBehaviour.Properties.m_60926_(BLACK_LAYERED_WOOL_SLAB.get())));

    /**
     * Unlike the wool blocks, this block builds its properties from scratch through
     * flamingSteelProperties() instead of copying them from another block. The call sits inside
     * the supplier, so it runs only when the register creates the block, even though the method is
     * declared further down.
     */
    public static final RegistryObject<Block> FLAMING_STEEL_BLOCK = BlocksRegister.BLOCKS.register("flaming_steel_block", () -> new Block(flamingSteelProperties()));

    /** Loads this class so the entries above are added to {@link BlocksRegister#BLOCKS}. */
    public static void init() {}

    /**
     * This method is package-private and static, so other classes in this package can call it as
     * well. Each call builds the chain again from its first step, and the result is handed
     * straight to the Block constructor in the flaming steel supplier.
     */
    static BlockBehaviour.Properties flamingSteelProperties() {
        // The chain starts from m_60944_ with Material.f_76279_ and MaterialColor.f_76371_. It
        // then applies m_60913_ with the two floats 5.0F and 6.0F, then m_60999_ with no argument,
        // then m_60918_ with SoundType.f_56725_. Each step works on the result of the one before,
        // so a new setting has to be inserted into this chain before the return.
        return BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76371_)
                .m_60913_(5.0F, 6.0F)
                .m_60999_()
                .m_60918_(SoundType.f_56725_);
    }
}
