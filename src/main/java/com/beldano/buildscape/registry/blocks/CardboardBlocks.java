package com.beldano.buildscape.registry.blocks;

import com.beldano.buildscape.BuildScape;
import com.beldano.buildscape.block.base.ModBlock;
import com.beldano.buildscape.block.building.ModStairBlock;
import com.beldano.buildscape.block.building.ModTrapdoorBlock;
import com.beldano.buildscape.block.building.VerticalSlabBlock;
import com.beldano.buildscape.block.storage.ShelfBlock;
import com.beldano.buildscape.block.water.ExperienceCauldronBlock;
import com.beldano.buildscape.block.water.ExperienceFluidBlock;
import com.beldano.buildscape.feature.pipe.HollowLogBlock;
import com.beldano.buildscape.registry.ModFluids;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each public field is a RegistryObject handle returned by BlocksRegister.BLOCKS.register, not a
 * Block, so callers reach the block through get(). Every id matches its field name in lower case
 * except EXPERIENCE_BLOCK, and no two entries share an id; a new entry should keep both rules so
 * lookups by id stay predictable.
 */
public final class CardboardBlocks {
    /**
     * Private so no instance can be made outside the class; no member reads instance state, and it
     * is class loading, not construction, that performs the registrations.
     */
    private CardboardBlocks() {}

    /**
     * A call to any static method makes the JVM initialize the class if it has not been
     * initialized yet, so this empty method is the trigger that runs the static block and every
     * register call below. Later calls do nothing more, because a class is initialized once per
     * class loader.
     */
    public static void init() {}

    // Registers the steel blocks before any of the blocks below
    static {
        // Java runs a class's static initializer blocks and static field initializers in the order
        // they appear in the source, so this block runs before the STRIPPED_HOLLOW_OAK_LOG
        // initializer. Moving it below any field would let that field's register call run first.
        SteelBlocks.init();
    }

    /**
     * Start of the 25 hollow log entries, which run down to the cherry pair. Each HollowLogBlock
     * is built from Block.Properties.m_60926_ called with a source block; this entry passes
     * Blocks.f_50010_, a field of the platform's Blocks class. The source block is read only when
     * the supplier runs, not when this field is initialized.
     */
    public static final RegistryObject<Block> STRIPPED_HOLLOW_OAK_LOG = BlocksRegister.BLOCKS.register("stripped_hollow_oak_log", () -> new HollowLogBlock(Block.Properties.m_60926_(Blocks.f_50010_)));
    /**
     * Apart from oak, each name appears as a HOLLOW_ and STRIPPED_HOLLOW_ pair with separate
     * source constants; for spruce the plain entry passes Blocks.f_50000_ and the stripped one
     * Blocks.f_50005_. A pair shares nothing beyond the HollowLogBlock class.
     */
    public static final RegistryObject<Block> HOLLOW_SPRUCE_LOG = BlocksRegister.BLOCKS.register("hollow_spruce_log", () -> new HollowLogBlock(Block.Properties.m_60926_(Blocks.f_50000_)));
    public static final RegistryObject<Block> STRIPPED_HOLLOW_SPRUCE_LOG = BlocksRegister.BLOCKS.register("stripped_hollow_spruce_log", () -> new HollowLogBlock(Block.Properties.m_60926_(Blocks.f_50005_)));
    /**
     * The Blocks constants are ordinary Block fields, so swapping the constants of a plain and a
     * stripped entry would still compile and register; only the chosen constant decides which
     * block each entry is built from.
     */
    public static final RegistryObject<Block> HOLLOW_BIRCH_LOG = BlocksRegister.BLOCKS.register("hollow_birch_log", () -> new HollowLogBlock(Block.Properties.m_60926_(Blocks.f_50001_)));
    public static final RegistryObject<Block> STRIPPED_HOLLOW_BIRCH_LOG = BlocksRegister.BLOCKS.register("stripped_hollow_birch_log", () -> new HollowLogBlock(Block.Properties.m_60926_(Blocks.f_50006_)));
    /**
     * Jungle follows the same pattern with Blocks.f_50002_ and Blocks.f_50007_; the supplier body
     * is the only place that decides the source, so editing it here affects this one entry alone.
     */
    public static final RegistryObject<Block> HOLLOW_JUNGLE_LOG = BlocksRegister.BLOCKS.register("hollow_jungle_log", () -> new HollowLogBlock(Block.Properties.m_60926_(Blocks.f_50002_)));
    public static final RegistryObject<Block> STRIPPED_HOLLOW_JUNGLE_LOG = BlocksRegister.BLOCKS.register("stripped_hollow_jungle_log", () -> new HollowLogBlock(Block.Properties.m_60926_(Blocks.f_50007_)));
    /**
     * Acacia passes Blocks.f_50003_ for the plain entry and Blocks.f_50008_ for the stripped one.
     */
    public static final RegistryObject<Block> HOLLOW_ACACIA_LOG = BlocksRegister.BLOCKS.register("hollow_acacia_log", () -> new HollowLogBlock(Block.Properties.m_60926_(Blocks.f_50003_)));
    public static final RegistryObject<Block> STRIPPED_HOLLOW_ACACIA_LOG = BlocksRegister.BLOCKS.register("stripped_hollow_acacia_log", () -> new HollowLogBlock(Block.Properties.m_60926_(Blocks.f_50008_)));
    /**
     * Dark oak is the last pair whose sources are plain fields of the platform's Blocks class
     * before the stem pairs, which also use Blocks.
     */
    public static final RegistryObject<Block> HOLLOW_DARK_OAK_LOG = BlocksRegister.BLOCKS.register("hollow_dark_oak_log", () -> new HollowLogBlock(Block.Properties.m_60926_(Blocks.f_50004_)));
    public static final RegistryObject<Block> STRIPPED_HOLLOW_DARK_OAK_LOG = BlocksRegister.BLOCKS.register("stripped_hollow_dark_oak_log", () -> new HollowLogBlock(Block.Properties.m_60926_(Blocks.f_50009_)));
    /**
     * These two pairs use ids ending in _stem rather than _log, so they are found as
     * hollow_crimson_stem, stripped_hollow_crimson_stem, hollow_warped_stem and
     * stripped_hollow_warped_stem; code that builds ids by appending _log to a name will not match
     * them.
     */
    public static final RegistryObject<Block> HOLLOW_CRIMSON_STEM = BlocksRegister.BLOCKS.register("hollow_crimson_stem", () -> new HollowLogBlock(Block.Properties.m_60926_(Blocks.f_50695_)));
    /**
     * The stripped crimson entry passes Blocks.f_50696_, while its plain partner above passes
     * Blocks.f_50695_.
     */
    public static final RegistryObject<Block> STRIPPED_HOLLOW_CRIMSON_STEM = BlocksRegister.BLOCKS.register("stripped_hollow_crimson_stem", () -> new HollowLogBlock(Block.Properties.m_60926_(Blocks.f_50696_)));
    /**
     * Warped takes Blocks.f_50686_ for the plain entry and Blocks.f_50687_ for the stripped one
     * below.
     */
    public static final RegistryObject<Block> HOLLOW_WARPED_STEM = BlocksRegister.BLOCKS.register("hollow_warped_stem", () -> new HollowLogBlock(Block.Properties.m_60926_(Blocks.f_50686_)));
    public static final RegistryObject<Block> STRIPPED_HOLLOW_WARPED_STEM = BlocksRegister.BLOCKS.register("stripped_hollow_warped_stem", () -> new HollowLogBlock(Block.Properties.m_60926_(Blocks.f_50687_)));
    /**
     * From here on, sources come from this mod's own holder classes instead of Blocks. Mangrove
     * reads DecorBlocks.MANGROVE_LOG.get(), so when this supplier runs, that DecorBlocks entry
     * must already hold its block, or get() has nothing to hand to m_60926_.
     */
    public static final RegistryObject<Block> HOLLOW_MANGROVE_LOG = BlocksRegister.BLOCKS.register("hollow_mangrove_log", () -> new HollowLogBlock(Block.Properties.m_60926_(DecorBlocks.MANGROVE_LOG.get())));
    /**
     * Same requirement as the line above, with DecorBlocks.STRIPPED_MANGROVE_LOG as the entry that
     * must already be filled.
     */
    public static final RegistryObject<Block> STRIPPED_HOLLOW_MANGROVE_LOG = BlocksRegister.BLOCKS.register("stripped_hollow_mangrove_log", () -> new HollowLogBlock(Block.Properties.m_60926_(DecorBlocks.STRIPPED_MANGROVE_LOG.get())));
    /**
     * The ashpen pair reads its sources from ShapedStoneBlocks, a different holder from the
     * ShapedWoodBlocks used by poplar, pale oak and cherry, so the ordering requirement applies to
     * ShapedStoneBlocks' ASHPEN_LOG and STRIPPED_ASHPEN_LOG entries.
     */
    public static final RegistryObject<Block> HOLLOW_ASHPEN_LOG = BlocksRegister.BLOCKS.register("hollow_ashpen_log", () -> new HollowLogBlock(Block.Properties.m_60926_(ShapedStoneBlocks.ASHPEN_LOG.get())));
    public static final RegistryObject<Block> STRIPPED_HOLLOW_ASHPEN_LOG = BlocksRegister.BLOCKS.register("stripped_hollow_ashpen_log", () -> new HollowLogBlock(Block.Properties.m_60926_(ShapedStoneBlocks.STRIPPED_ASHPEN_LOG.get())));
    /**
     * Poplar, pale oak and cherry all read from ShapedWoodBlocks. Because each reference sits
     * inside the lambda body, Java does not initialize ShapedWoodBlocks when this field is
     * initialized; it does so only when the supplier first runs, if it has not happened already.
     */
    public static final RegistryObject<Block> HOLLOW_POPLAR_LOG = BlocksRegister.BLOCKS.register("hollow_poplar_log", () -> new HollowLogBlock(Block.Properties.m_60926_(ShapedWoodBlocks.POPLAR_LOG.get())));
    public static final RegistryObject<Block> STRIPPED_HOLLOW_POPLAR_LOG = BlocksRegister.BLOCKS.register("stripped_hollow_poplar_log", () -> new HollowLogBlock(Block.Properties.m_60926_(ShapedWoodBlocks.STRIPPED_POPLAR_LOG.get())));
    /**
     * Pale oak reads ShapedWoodBlocks.PALE_OAK_LOG here and ShapedWoodBlocks.STRIPPED_PALE_OAK_LOG
     * on the next line.
     */
    public static final RegistryObject<Block> HOLLOW_PALE_OAK_LOG = BlocksRegister.BLOCKS.register("hollow_pale_oak_log", () -> new HollowLogBlock(Block.Properties.m_60926_(ShapedWoodBlocks.PALE_OAK_LOG.get())));
    public static final RegistryObject<Block> STRIPPED_HOLLOW_PALE_OAK_LOG = BlocksRegister.BLOCKS.register("stripped_hollow_pale_oak_log", () -> new HollowLogBlock(Block.Properties.m_60926_(ShapedWoodBlocks.STRIPPED_PALE_OAK_LOG.get())));
    /**
     * Cherry closes the hollow log section; any pair added here needs a plain source and a
     * stripped source, each an entry that is already available by the time the new supplier runs.
     */
    public static final RegistryObject<Block> HOLLOW_CHERRY_LOG = BlocksRegister.BLOCKS.register("hollow_cherry_log", () -> new HollowLogBlock(Block.Properties.m_60926_(ShapedWoodBlocks.CHERRY_LOG.get())));
    public static final RegistryObject<Block> STRIPPED_HOLLOW_CHERRY_LOG = BlocksRegister.BLOCKS.register("stripped_hollow_cherry_log", () -> new HollowLogBlock(Block.Properties.m_60926_(ShapedWoodBlocks.STRIPPED_CHERRY_LOG.get())));

    /**
     * First cardboard entry and base of the plain group. Its chain is m_60944_ with
     * Material.f_76320_ and MaterialColor.f_76411_, then m_60913_(0.5f, 0.5f) and
     * m_60918_(SoundType.f_56736_). This chain is written out again on every full block, slab,
     * stair and wall of the group rather than shared, so a change meant for the whole set must be
     * made on each line.
     */
    public static final RegistryObject<Block> CARDBOARD_BLOCK = BlocksRegister.BLOCKS.register("cardboard_block", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));

    /**
     * SlabBlock is the platform's own class, not a subclass from this mod. It receives a newly
     * built chain with the same arguments as CARDBOARD_BLOCK, so the two match only because those
     * arguments are copied line for line.
     */
    public static final RegistryObject<Block> CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * ModStairBlock takes a block state from the base block: the supplier calls
     * CARDBOARD_BLOCK.get() and then m_49966_() on that block, and passes the result together with
     * the usual chain. This works because CARDBOARD_BLOCK's register call comes earlier in the
     * file; every stairs entry below repeats the pattern with the full block of its own family.
     */
    public static final RegistryObject<Block> CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("cardboard_stairs", () -> new ModStairBlock(CARDBOARD_BLOCK.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * WallBlock, like SlabBlock, takes only the properties chain; nothing ties it to
     * CARDBOARD_BLOCK except the matching arguments.
     */
    public static final RegistryObject<Block> CARDBOARD_WALL = BlocksRegister.BLOCKS.register("cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * VerticalSlabBlock takes two inputs: the base block through CARDBOARD_BLOCK.get(), and the
     * result of Block.Properties.m_60926_ called on CARDBOARD_SLAB.get(). It writes no chain of
     * its own, and both entries it reads are declared above it, as they are in every family.
     */
    public static final RegistryObject<Block> CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("cardboard_vertical_slab", () -> new VerticalSlabBlock(CARDBOARD_BLOCK.get(), Block.Properties.m_60926_(CARDBOARD_SLAB.get())));

    /**
     * The trapdoor uses a single m_60978_(0.5F) in place of m_60913_(0.5f, 0.5f) and appends
     * m_60955_(), which no full block, slab, stair or wall here calls. The trapdoor in each group
     * repeats this exact chain with only the MaterialColor constant changed.
     */
    public static final RegistryObject<Block> CARDBOARD_TRAPDOOR = BlocksRegister.BLOCKS.register("cardboard_trapdoor", () -> new ModTrapdoorBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(0.5F).m_60918_(SoundType.f_56736_).m_60955_()));
    /**
     * Of all the cardboard entries, only the buttons pass Material.f_76310_ instead of
     * Material.f_76320_; the chain ends in m_60910_(), a call also made by the pressure plate.
     * WoodButtonBlock is the platform's wooden button class, so its pressing behaviour comes from
     * that class.
     */
    public static final RegistryObject<Block> CARDBOARD_BUTTON = BlocksRegister.BLOCKS.register("cardboard_button", () -> new WoodButtonBlock(Block.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76411_).m_60978_(0.5F).m_60918_(SoundType.f_56736_).m_60910_()));
    /**
     * PressurePlateBlock.Sensitivity.EVERYTHING makes the plate react to any entity resting on it,
     * not only to mobs; the plates of all five groups use this same sensitivity.
     */
    public static final RegistryObject<Block> CARDBOARD_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("cardboard_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(0.5f).m_60918_(SoundType.f_56736_).m_60910_()));

    /**
     * The smooth family repeats the plain family's chain argument for argument,
     * MaterialColor.f_76411_ included, so within one group the five families differ only in field
     * name and id. Only the first family of each group is followed by a trapdoor, button and
     * pressure plate; the smooth, bundled, pressed and thick families have none.
     */
    public static final RegistryObject<Block> SMOOTH_CARDBOARD_BLOCK = BlocksRegister.BLOCKS.register("smooth_cardboard_block", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SMOOTH_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("smooth_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Smooth stairs take their state from SMOOTH_CARDBOARD_BLOCK, not CARDBOARD_BLOCK. When a
     * family is copied, this base reference and the two in the vertical slab are the places to
     * rename besides the ids and field names.
     */
    public static final RegistryObject<Block> SMOOTH_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("smooth_cardboard_stairs", () -> new ModStairBlock(SMOOTH_CARDBOARD_BLOCK.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> SMOOTH_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("smooth_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * This vertical slab pairs SMOOTH_CARDBOARD_BLOCK with SMOOTH_CARDBOARD_SLAB; pointing either
     * one at another family would still compile and register, with no error to show the mismatch.
     */
    public static final RegistryObject<Block> SMOOTH_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("smooth_cardboard_vertical_slab", () -> new VerticalSlabBlock(SMOOTH_CARDBOARD_BLOCK.get(), Block.Properties.m_60926_(SMOOTH_CARDBOARD_SLAB.get())));

    /**
     * The full block of the bundled family has no _block suffix (bundled_cardboard), unlike
     * cardboard_block, smooth_cardboard_block and thick_cardboard_block. The pressed family
     * follows the bundled naming, so code that derives a base id from a family name needs these
     * two exceptions.
     */
    public static final RegistryObject<Block> BUNDLED_CARDBOARD = BlocksRegister.BLOCKS.register("bundled_cardboard", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BUNDLED_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("bundled_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Bundled stairs reference BUNDLED_CARDBOARD, the suffix-less base field, which makes it easy
     * to reach for a non-existent BUNDLED_CARDBOARD_BLOCK when copying this line.
     */
    public static final RegistryObject<Block> BUNDLED_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("bundled_cardboard_stairs", () -> new ModStairBlock(BUNDLED_CARDBOARD.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BUNDLED_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("bundled_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * The bundled vertical slab reads BUNDLED_CARDBOARD and BUNDLED_CARDBOARD_SLAB, both
     * registered on the lines above.
     */
    public static final RegistryObject<Block> BUNDLED_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("bundled_cardboard_vertical_slab", () -> new VerticalSlabBlock(BUNDLED_CARDBOARD.get(), Block.Properties.m_60926_(BUNDLED_CARDBOARD_SLAB.get())));

    /**
     * Pressed family, with the same chain as the rest of the plain group and, like bundled, a base
     * id without _block.
     */
    public static final RegistryObject<Block> PRESSED_CARDBOARD = BlocksRegister.BLOCKS.register("pressed_cardboard", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PRESSED_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("pressed_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * The stair state here comes from PRESSED_CARDBOARD.get(); the base must stay declared above
     * this line so its register call runs first.
     */
    public static final RegistryObject<Block> PRESSED_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("pressed_cardboard_stairs", () -> new ModStairBlock(PRESSED_CARDBOARD.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> PRESSED_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("pressed_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Vertical slab for the pressed family, built from PRESSED_CARDBOARD and from m_60926_ applied
     * to PRESSED_CARDBOARD_SLAB.
     */
    public static final RegistryObject<Block> PRESSED_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("pressed_cardboard_vertical_slab", () -> new VerticalSlabBlock(PRESSED_CARDBOARD.get(), Block.Properties.m_60926_(PRESSED_CARDBOARD_SLAB.get())));

    /**
     * The thick family ends the plain group: counting from CARDBOARD_BLOCK, the group holds 28
     * entries, five families of five shapes plus the trapdoor, button and pressure plate.
     */
    public static final RegistryObject<Block> THICK_CARDBOARD_BLOCK = BlocksRegister.BLOCKS.register("thick_cardboard_block", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> THICK_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("thick_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Thick stairs take their state from THICK_CARDBOARD_BLOCK, keeping each family's stairs tied
     * to that family's own full block.
     */
    public static final RegistryObject<Block> THICK_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("thick_cardboard_stairs", () -> new ModStairBlock(THICK_CARDBOARD_BLOCK.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> THICK_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("thick_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Final entry of the plain group; the next line starts the stripped group.
     */
    public static final RegistryObject<Block> THICK_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("thick_cardboard_vertical_slab", () -> new VerticalSlabBlock(THICK_CARDBOARD_BLOCK.get(), Block.Properties.m_60926_(THICK_CARDBOARD_SLAB.get())));

    /**
     * The stripped group starts here and differs from the plain group only in passing
     * MaterialColor.f_76400_ instead of f_76411_, on each of its 28 entries down to
     * STRIPPED_THICK_CARDBOARD_VERTICAL_SLAB. Ids and field names put stripped_ before every other
     * word, as in stripped_smooth_cardboard_block.
     */
    public static final RegistryObject<Block> STRIPPED_CARDBOARD_BLOCK = BlocksRegister.BLOCKS.register("stripped_cardboard_block", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> STRIPPED_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("stripped_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * For this stair entry, the supplier calls STRIPPED_CARDBOARD_BLOCK.get(), takes m_49966_()
     * from that block and passes it with the f_76400_ chain; the stairs of each group depend on
     * that group's own bases, never on the plain ones.
     */
    public static final RegistryObject<Block> STRIPPED_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("stripped_cardboard_stairs", () -> new ModStairBlock(STRIPPED_CARDBOARD_BLOCK.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> STRIPPED_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("stripped_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Reads STRIPPED_CARDBOARD_BLOCK and STRIPPED_CARDBOARD_SLAB; editing the slab's chain is what
     * changes the block passed to m_60926_ here.
     */
    public static final RegistryObject<Block> STRIPPED_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("stripped_cardboard_vertical_slab", () -> new VerticalSlabBlock(STRIPPED_CARDBOARD_BLOCK.get(), Block.Properties.m_60926_(STRIPPED_CARDBOARD_SLAB.get())));

    /**
     * Trapdoor, button and pressure plate follow the first stripped family exactly as in the plain
     * group, with MaterialColor.f_76400_ in each chain; the button still takes Material.f_76310_.
     */
    public static final RegistryObject<Block> STRIPPED_CARDBOARD_TRAPDOOR = BlocksRegister.BLOCKS.register("stripped_cardboard_trapdoor", () -> new ModTrapdoorBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(0.5F).m_60918_(SoundType.f_56736_).m_60955_()));
    /**
     * The stripped button keeps the same shape as the plain one: Material.f_76310_,
     * m_60978_(0.5F), m_60918_(SoundType.f_56736_) and m_60910_(), with only the colour constant
     * changed.
     */
    public static final RegistryObject<Block> STRIPPED_CARDBOARD_BUTTON = BlocksRegister.BLOCKS.register("stripped_cardboard_button", () -> new WoodButtonBlock(Block.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76400_).m_60978_(0.5F).m_60918_(SoundType.f_56736_).m_60910_()));
    public static final RegistryObject<Block> STRIPPED_CARDBOARD_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("stripped_cardboard_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(0.5f).m_60918_(SoundType.f_56736_).m_60910_()));

    /**
     * Stripped smooth family; the chain matches STRIPPED_CARDBOARD_BLOCK's, so only the id and
     * field name set it apart.
     */
    public static final RegistryObject<Block> STRIPPED_SMOOTH_CARDBOARD_BLOCK = BlocksRegister.BLOCKS.register("stripped_smooth_cardboard_block", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> STRIPPED_SMOOTH_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("stripped_smooth_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * The stair state comes from STRIPPED_SMOOTH_CARDBOARD_BLOCK on the line above, not from the
     * plain smooth block.
     */
    public static final RegistryObject<Block> STRIPPED_SMOOTH_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("stripped_smooth_cardboard_stairs", () -> new ModStairBlock(STRIPPED_SMOOTH_CARDBOARD_BLOCK.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> STRIPPED_SMOOTH_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("stripped_smooth_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> STRIPPED_SMOOTH_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("stripped_smooth_cardboard_vertical_slab", () -> new VerticalSlabBlock(STRIPPED_SMOOTH_CARDBOARD_BLOCK.get(), Block.Properties.m_60926_(STRIPPED_SMOOTH_CARDBOARD_SLAB.get())));

    /**
     * Like its plain counterpart, the stripped bundled base has no _block suffix: its id is
     * stripped_bundled_cardboard.
     */
    public static final RegistryObject<Block> STRIPPED_BUNDLED_CARDBOARD = BlocksRegister.BLOCKS.register("stripped_bundled_cardboard", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> STRIPPED_BUNDLED_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("stripped_bundled_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> STRIPPED_BUNDLED_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("stripped_bundled_cardboard_stairs", () -> new ModStairBlock(STRIPPED_BUNDLED_CARDBOARD.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> STRIPPED_BUNDLED_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("stripped_bundled_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Reads STRIPPED_BUNDLED_CARDBOARD and STRIPPED_BUNDLED_CARDBOARD_SLAB, both declared just
     * above.
     */
    public static final RegistryObject<Block> STRIPPED_BUNDLED_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("stripped_bundled_cardboard_vertical_slab", () -> new VerticalSlabBlock(STRIPPED_BUNDLED_CARDBOARD.get(), Block.Properties.m_60926_(STRIPPED_BUNDLED_CARDBOARD_SLAB.get())));

    /**
     * Stripped pressed family, again with a base id that has no _block suffix.
     */
    public static final RegistryObject<Block> STRIPPED_PRESSED_CARDBOARD = BlocksRegister.BLOCKS.register("stripped_pressed_cardboard", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> STRIPPED_PRESSED_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("stripped_pressed_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> STRIPPED_PRESSED_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("stripped_pressed_cardboard_stairs", () -> new ModStairBlock(STRIPPED_PRESSED_CARDBOARD.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> STRIPPED_PRESSED_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("stripped_pressed_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> STRIPPED_PRESSED_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("stripped_pressed_cardboard_vertical_slab", () -> new VerticalSlabBlock(STRIPPED_PRESSED_CARDBOARD.get(), Block.Properties.m_60926_(STRIPPED_PRESSED_CARDBOARD_SLAB.get())));

    /**
     * Last family of the stripped group; its five shapes keep MaterialColor.f_76400_ like the rest
     * of the group.
     */
    public static final RegistryObject<Block> STRIPPED_THICK_CARDBOARD_BLOCK = BlocksRegister.BLOCKS.register("stripped_thick_cardboard_block", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> STRIPPED_THICK_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("stripped_thick_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> STRIPPED_THICK_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("stripped_thick_cardboard_stairs", () -> new ModStairBlock(STRIPPED_THICK_CARDBOARD_BLOCK.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> STRIPPED_THICK_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("stripped_thick_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Closes the stripped group; the tinted group that follows switches to a new colour constant.
     */
    public static final RegistryObject<Block> STRIPPED_THICK_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("stripped_thick_cardboard_vertical_slab", () -> new VerticalSlabBlock(STRIPPED_THICK_CARDBOARD_BLOCK.get(), Block.Properties.m_60926_(STRIPPED_THICK_CARDBOARD_SLAB.get())));

    /**
     * The tinted group runs from here down to TINTED_THICK_CARDBOARD_VERTICAL_SLAB and passes
     * MaterialColor.f_76362_ on every chain; apart from the tinted_ prefix and that constant, it
     * mirrors the plain group entry for entry.
     */
    public static final RegistryObject<Block> TINTED_CARDBOARD_BLOCK = BlocksRegister.BLOCKS.register("tinted_cardboard_block", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TINTED_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("tinted_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * For example, this supplier calls TINTED_CARDBOARD_BLOCK.get(), then m_49966_() on it, and
     * passes that state together with an f_76362_ chain into ModStairBlock.
     */
    public static final RegistryObject<Block> TINTED_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("tinted_cardboard_stairs", () -> new ModStairBlock(TINTED_CARDBOARD_BLOCK.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TINTED_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("tinted_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Built from TINTED_CARDBOARD_BLOCK and from m_60926_ called on TINTED_CARDBOARD_SLAB.
     */
    public static final RegistryObject<Block> TINTED_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("tinted_cardboard_vertical_slab", () -> new VerticalSlabBlock(TINTED_CARDBOARD_BLOCK.get(), Block.Properties.m_60926_(TINTED_CARDBOARD_SLAB.get())));

    /**
     * The tinted trapdoor, button and pressure plate carry MaterialColor.f_76362_; each keeps the
     * call pattern set by the plain group.
     */
    public static final RegistryObject<Block> TINTED_CARDBOARD_TRAPDOOR = BlocksRegister.BLOCKS.register("tinted_cardboard_trapdoor", () -> new ModTrapdoorBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(0.5F).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> TINTED_CARDBOARD_BUTTON = BlocksRegister.BLOCKS.register("tinted_cardboard_button", () -> new WoodButtonBlock(Block.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76362_).m_60978_(0.5F).m_60918_(SoundType.f_56736_).m_60910_()));
    /**
     * Same EVERYTHING sensitivity as the other plates, so every plate in every group reacts to any
     * entity.
     */
    public static final RegistryObject<Block> TINTED_CARDBOARD_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("tinted_cardboard_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(0.5f).m_60918_(SoundType.f_56736_).m_60910_()));

    /**
     * Tinted smooth family; its chain is identical to TINTED_CARDBOARD_BLOCK's.
     */
    public static final RegistryObject<Block> TINTED_SMOOTH_CARDBOARD_BLOCK = BlocksRegister.BLOCKS.register("tinted_smooth_cardboard_block", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TINTED_SMOOTH_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("tinted_smooth_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TINTED_SMOOTH_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("tinted_smooth_cardboard_stairs", () -> new ModStairBlock(TINTED_SMOOTH_CARDBOARD_BLOCK.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TINTED_SMOOTH_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("tinted_smooth_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TINTED_SMOOTH_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("tinted_smooth_cardboard_vertical_slab", () -> new VerticalSlabBlock(TINTED_SMOOTH_CARDBOARD_BLOCK.get(), Block.Properties.m_60926_(TINTED_SMOOTH_CARDBOARD_SLAB.get())));

    /**
     * The tinted bundled base id is tinted_bundled_cardboard, following the no-suffix naming of
     * the bundled families.
     */
    public static final RegistryObject<Block> TINTED_BUNDLED_CARDBOARD = BlocksRegister.BLOCKS.register("tinted_bundled_cardboard", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TINTED_BUNDLED_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("tinted_bundled_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TINTED_BUNDLED_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("tinted_bundled_cardboard_stairs", () -> new ModStairBlock(TINTED_BUNDLED_CARDBOARD.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TINTED_BUNDLED_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("tinted_bundled_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TINTED_BUNDLED_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("tinted_bundled_cardboard_vertical_slab", () -> new VerticalSlabBlock(TINTED_BUNDLED_CARDBOARD.get(), Block.Properties.m_60926_(TINTED_BUNDLED_CARDBOARD_SLAB.get())));

    /**
     * Tinted pressed family, whose base id likewise has no _block suffix.
     */
    public static final RegistryObject<Block> TINTED_PRESSED_CARDBOARD = BlocksRegister.BLOCKS.register("tinted_pressed_cardboard", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TINTED_PRESSED_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("tinted_pressed_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TINTED_PRESSED_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("tinted_pressed_cardboard_stairs", () -> new ModStairBlock(TINTED_PRESSED_CARDBOARD.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TINTED_PRESSED_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("tinted_pressed_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TINTED_PRESSED_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("tinted_pressed_cardboard_vertical_slab", () -> new VerticalSlabBlock(TINTED_PRESSED_CARDBOARD.get(), Block.Properties.m_60926_(TINTED_PRESSED_CARDBOARD_SLAB.get())));

    /**
     * Last tinted family; its full block keeps the _block suffix used by every thick family.
     */
    public static final RegistryObject<Block> TINTED_THICK_CARDBOARD_BLOCK = BlocksRegister.BLOCKS.register("tinted_thick_cardboard_block", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TINTED_THICK_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("tinted_thick_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TINTED_THICK_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("tinted_thick_cardboard_stairs", () -> new ModStairBlock(TINTED_THICK_CARDBOARD_BLOCK.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> TINTED_THICK_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("tinted_thick_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Closes the tinted group.
     */
    public static final RegistryObject<Block> TINTED_THICK_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("tinted_thick_cardboard_vertical_slab", () -> new VerticalSlabBlock(TINTED_THICK_CARDBOARD_BLOCK.get(), Block.Properties.m_60926_(TINTED_THICK_CARDBOARD_SLAB.get())));

    /**
     * The washed group runs from here down to WASHED_THICK_CARDBOARD_VERTICAL_SLAB and passes
     * MaterialColor.f_76407_ on every chain; everything else mirrors the plain group under a
     * washed_ prefix.
     */
    public static final RegistryObject<Block> WASHED_CARDBOARD_BLOCK = BlocksRegister.BLOCKS.register("washed_cardboard_block", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("washed_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * The stair state comes from WASHED_CARDBOARD_BLOCK, declared one line above its slab.
     */
    public static final RegistryObject<Block> WASHED_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("washed_cardboard_stairs", () -> new ModStairBlock(WASHED_CARDBOARD_BLOCK.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("washed_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Reads WASHED_CARDBOARD_BLOCK and WASHED_CARDBOARD_SLAB, both registered earlier in this
     * group.
     */
    public static final RegistryObject<Block> WASHED_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("washed_cardboard_vertical_slab", () -> new VerticalSlabBlock(WASHED_CARDBOARD_BLOCK.get(), Block.Properties.m_60926_(WASHED_CARDBOARD_SLAB.get())));

    /**
     * The washed trapdoor, button and pressure plate use MaterialColor.f_76407_; the button keeps
     * Material.f_76310_ like every other button here.
     */
    public static final RegistryObject<Block> WASHED_CARDBOARD_TRAPDOOR = BlocksRegister.BLOCKS.register("washed_cardboard_trapdoor", () -> new ModTrapdoorBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60978_(0.5F).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> WASHED_CARDBOARD_BUTTON = BlocksRegister.BLOCKS.register("washed_cardboard_button", () -> new WoodButtonBlock(Block.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76407_).m_60978_(0.5F).m_60918_(SoundType.f_56736_).m_60910_()));
    public static final RegistryObject<Block> WASHED_CARDBOARD_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("washed_cardboard_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60978_(0.5f).m_60918_(SoundType.f_56736_).m_60910_()));

    /**
     * Washed smooth family, with the same chain as WASHED_CARDBOARD_BLOCK.
     */
    public static final RegistryObject<Block> WASHED_SMOOTH_CARDBOARD_BLOCK = BlocksRegister.BLOCKS.register("washed_smooth_cardboard_block", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_SMOOTH_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("washed_smooth_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_SMOOTH_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("washed_smooth_cardboard_stairs", () -> new ModStairBlock(WASHED_SMOOTH_CARDBOARD_BLOCK.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_SMOOTH_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("washed_smooth_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_SMOOTH_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("washed_smooth_cardboard_vertical_slab", () -> new VerticalSlabBlock(WASHED_SMOOTH_CARDBOARD_BLOCK.get(), Block.Properties.m_60926_(WASHED_SMOOTH_CARDBOARD_SLAB.get())));

    /**
     * The washed bundled base id is washed_bundled_cardboard, without a _block suffix.
     */
    public static final RegistryObject<Block> WASHED_BUNDLED_CARDBOARD = BlocksRegister.BLOCKS.register("washed_bundled_cardboard", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_BUNDLED_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("washed_bundled_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_BUNDLED_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("washed_bundled_cardboard_stairs", () -> new ModStairBlock(WASHED_BUNDLED_CARDBOARD.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_BUNDLED_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("washed_bundled_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_BUNDLED_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("washed_bundled_cardboard_vertical_slab", () -> new VerticalSlabBlock(WASHED_BUNDLED_CARDBOARD.get(), Block.Properties.m_60926_(WASHED_BUNDLED_CARDBOARD_SLAB.get())));

    /**
     * Washed pressed family; the base id again has no _block suffix.
     */
    public static final RegistryObject<Block> WASHED_PRESSED_CARDBOARD = BlocksRegister.BLOCKS.register("washed_pressed_cardboard", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_PRESSED_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("washed_pressed_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_PRESSED_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("washed_pressed_cardboard_stairs", () -> new ModStairBlock(WASHED_PRESSED_CARDBOARD.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_PRESSED_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("washed_pressed_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_PRESSED_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("washed_pressed_cardboard_vertical_slab", () -> new VerticalSlabBlock(WASHED_PRESSED_CARDBOARD.get(), Block.Properties.m_60926_(WASHED_PRESSED_CARDBOARD_SLAB.get())));

    /**
     * Last washed family; after its vertical slab the burnt group begins.
     */
    public static final RegistryObject<Block> WASHED_THICK_CARDBOARD_BLOCK = BlocksRegister.BLOCKS.register("washed_thick_cardboard_block", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_THICK_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("washed_thick_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_THICK_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("washed_thick_cardboard_stairs", () -> new ModStairBlock(WASHED_THICK_CARDBOARD_BLOCK.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_THICK_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("washed_thick_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76407_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> WASHED_THICK_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("washed_thick_cardboard_vertical_slab", () -> new VerticalSlabBlock(WASHED_THICK_CARDBOARD_BLOCK.get(), Block.Properties.m_60926_(WASHED_THICK_CARDBOARD_SLAB.get())));

    /**
     * The burnt group runs from here down to BURNT_THICK_CARDBOARD_VERTICAL_SLAB and passes
     * MaterialColor.f_76365_ on every chain; apart from that and the burnt_ prefix it matches the
     * plain group.
     */
    public static final RegistryObject<Block> BURNT_CARDBOARD_BLOCK = BlocksRegister.BLOCKS.register("burnt_cardboard_block", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("burnt_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * The stair state comes from BURNT_CARDBOARD_BLOCK.get(), as with each group's first family.
     */
    public static final RegistryObject<Block> BURNT_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("burnt_cardboard_stairs", () -> new ModStairBlock(BURNT_CARDBOARD_BLOCK.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("burnt_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("burnt_cardboard_vertical_slab", () -> new VerticalSlabBlock(BURNT_CARDBOARD_BLOCK.get(), Block.Properties.m_60926_(BURNT_CARDBOARD_SLAB.get())));

    /**
     * The burnt trapdoor, button and pressure plate carry MaterialColor.f_76365_, making this the
     * fifth and last such trio in the file.
     */
    public static final RegistryObject<Block> BURNT_CARDBOARD_TRAPDOOR = BlocksRegister.BLOCKS.register("burnt_cardboard_trapdoor", () -> new ModTrapdoorBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60978_(0.5F).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final RegistryObject<Block> BURNT_CARDBOARD_BUTTON = BlocksRegister.BLOCKS.register("burnt_cardboard_button", () -> new WoodButtonBlock(Block.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76365_).m_60978_(0.5F).m_60918_(SoundType.f_56736_).m_60910_()));
    public static final RegistryObject<Block> BURNT_CARDBOARD_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("burnt_cardboard_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60978_(0.5f).m_60918_(SoundType.f_56736_).m_60910_()));

    /**
     * Burnt smooth family, whose chain is identical to BURNT_CARDBOARD_BLOCK's.
     */
    public static final RegistryObject<Block> BURNT_SMOOTH_CARDBOARD_BLOCK = BlocksRegister.BLOCKS.register("burnt_smooth_cardboard_block", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_SMOOTH_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("burnt_smooth_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_SMOOTH_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("burnt_smooth_cardboard_stairs", () -> new ModStairBlock(BURNT_SMOOTH_CARDBOARD_BLOCK.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_SMOOTH_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("burnt_smooth_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_SMOOTH_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("burnt_smooth_cardboard_vertical_slab", () -> new VerticalSlabBlock(BURNT_SMOOTH_CARDBOARD_BLOCK.get(), Block.Properties.m_60926_(BURNT_SMOOTH_CARDBOARD_SLAB.get())));

    /**
     * The burnt bundled base id is burnt_bundled_cardboard, following the bundled naming.
     */
    public static final RegistryObject<Block> BURNT_BUNDLED_CARDBOARD = BlocksRegister.BLOCKS.register("burnt_bundled_cardboard", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_BUNDLED_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("burnt_bundled_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_BUNDLED_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("burnt_bundled_cardboard_stairs", () -> new ModStairBlock(BURNT_BUNDLED_CARDBOARD.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_BUNDLED_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("burnt_bundled_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_BUNDLED_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("burnt_bundled_cardboard_vertical_slab", () -> new VerticalSlabBlock(BURNT_BUNDLED_CARDBOARD.get(), Block.Properties.m_60926_(BURNT_BUNDLED_CARDBOARD_SLAB.get())));

    /**
     * Burnt pressed family, with a base id that likewise has no _block suffix.
     */
    public static final RegistryObject<Block> BURNT_PRESSED_CARDBOARD = BlocksRegister.BLOCKS.register("burnt_pressed_cardboard", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_PRESSED_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("burnt_pressed_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_PRESSED_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("burnt_pressed_cardboard_stairs", () -> new ModStairBlock(BURNT_PRESSED_CARDBOARD.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_PRESSED_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("burnt_pressed_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_PRESSED_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("burnt_pressed_cardboard_vertical_slab", () -> new VerticalSlabBlock(BURNT_PRESSED_CARDBOARD.get(), Block.Properties.m_60926_(BURNT_PRESSED_CARDBOARD_SLAB.get())));

    /**
     * Last cardboard family. The burnt group, like the other four, holds 28 entries, so the five
     * groups add up to 140 cardboard entries.
     */
    public static final RegistryObject<Block> BURNT_THICK_CARDBOARD_BLOCK = BlocksRegister.BLOCKS.register("burnt_thick_cardboard_block", () -> new ModBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_THICK_CARDBOARD_SLAB = BlocksRegister.BLOCKS.register("burnt_thick_cardboard_slab", () -> new SlabBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_THICK_CARDBOARD_STAIRS = BlocksRegister.BLOCKS.register("burnt_thick_cardboard_stairs", () -> new ModStairBlock(BURNT_THICK_CARDBOARD_BLOCK.get().m_49966_(), Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> BURNT_THICK_CARDBOARD_WALL = BlocksRegister.BLOCKS.register("burnt_thick_cardboard_wall", () -> new WallBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_).m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56736_)));
    /**
     * Final cardboard entry, built from BURNT_THICK_CARDBOARD_BLOCK and from m_60926_ applied to
     * BURNT_THICK_CARDBOARD_SLAB.
     */
    public static final RegistryObject<Block> BURNT_THICK_CARDBOARD_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("burnt_thick_cardboard_vertical_slab", () -> new VerticalSlabBlock(BURNT_THICK_CARDBOARD_BLOCK.get(), Block.Properties.m_60926_(BURNT_THICK_CARDBOARD_SLAB.get())));

    /* SHELVES */
    public static final RegistryObject<Block> OAK_SHELF = BlocksRegister.BLOCKS.register("oak_shelf", () -> new ShelfBlock(Block.Properties.m_60926_(Blocks.f_50705_).m_60913_(2f, 3f)));
    /**
     * Each of the 14 shelves passes a source block to Block.Properties.m_60926_ and then calls
     * m_60913_(2f, 3f), the same pair on every shelf and larger than the 0.5f pair the cardboard
     * entries use. Shelves built from Blocks fields, such as this one with f_50741_, read nothing
     * from this mod's holders.
     */
    public static final RegistryObject<Block> SPRUCE_SHELF = BlocksRegister.BLOCKS.register("spruce_shelf", () -> new ShelfBlock(Block.Properties.m_60926_(Blocks.f_50741_).m_60913_(2f, 3f)));
    public static final RegistryObject<Block> BIRCH_SHELF = BlocksRegister.BLOCKS.register("birch_shelf", () -> new ShelfBlock(Block.Properties.m_60926_(Blocks.f_50742_).m_60913_(2f, 3f)));
    /**
     * Jungle and acacia shelves take Blocks.f_50743_ and Blocks.f_50744_, each followed by the
     * shared m_60913_(2f, 3f).
     */
    public static final RegistryObject<Block> JUNGLE_SHELF = BlocksRegister.BLOCKS.register("jungle_shelf", () -> new ShelfBlock(Block.Properties.m_60926_(Blocks.f_50743_).m_60913_(2f, 3f)));
    public static final RegistryObject<Block> ACACIA_SHELF = BlocksRegister.BLOCKS.register("acacia_shelf", () -> new ShelfBlock(Block.Properties.m_60926_(Blocks.f_50744_).m_60913_(2f, 3f)));
    public static final RegistryObject<Block> DARK_OAK_SHELF = BlocksRegister.BLOCKS.register("dark_oak_shelf", () -> new ShelfBlock(Block.Properties.m_60926_(Blocks.f_50745_).m_60913_(2f, 3f)));
    /**
     * Mangrove and cherry shelves read DecorBlocks.MANGROVE_PLANKS and
     * ShapedWoodBlocks.CHERRY_PLANKS through get(), so, like the hollow logs that use those
     * holders, these entries need the source entry to be available when their suppliers run.
     */
    public static final RegistryObject<Block> MANGROVE_SHELF = BlocksRegister.BLOCKS.register("mangrove_shelf", () -> new ShelfBlock(Block.Properties.m_60926_(DecorBlocks.MANGROVE_PLANKS.get()).m_60913_(2f, 3f)));
    public static final RegistryObject<Block> CHERRY_SHELF = BlocksRegister.BLOCKS.register("cherry_shelf", () -> new ShelfBlock(Block.Properties.m_60926_(ShapedWoodBlocks.CHERRY_PLANKS.get()).m_60913_(2f, 3f)));
    /**
     * Crimson and warped shelves use Blocks.f_50655_ and Blocks.f_50656_; their ids end in _shelf,
     * with no _stem form as the hollow stems have.
     */
    public static final RegistryObject<Block> CRIMSON_SHELF = BlocksRegister.BLOCKS.register("crimson_shelf", () -> new ShelfBlock(Block.Properties.m_60926_(Blocks.f_50655_).m_60913_(2f, 3f)));
    public static final RegistryObject<Block> WARPED_SHELF = BlocksRegister.BLOCKS.register("warped_shelf", () -> new ShelfBlock(Block.Properties.m_60926_(Blocks.f_50656_).m_60913_(2f, 3f)));
    /**
     * Bamboo shelves read WoodBlocks.BAMBOO_BLOCK and WoodBlocks.STRIPPED_BAMBOO_BLOCK, which
     * makes bamboo the only name here with a stripped shelf.
     */
    public static final RegistryObject<Block> BAMBOO_SHELF = BlocksRegister.BLOCKS.register("bamboo_shelf", () -> new ShelfBlock(Block.Properties.m_60926_(WoodBlocks.BAMBOO_BLOCK.get()).m_60913_(2f, 3f)));
    public static final RegistryObject<Block> STRIPPED_BAMBOO_SHELF = BlocksRegister.BLOCKS.register("stripped_bamboo_shelf", () -> new ShelfBlock(Block.Properties.m_60926_(WoodBlocks.STRIPPED_BAMBOO_BLOCK.get()).m_60913_(2f, 3f)));
    /**
     * Pale oak reads ShapedWoodBlocks.PALE_OAK_PLANKS, from the same holder the hollow pale oak
     * pair uses for its logs.
     */
    public static final RegistryObject<Block> PALE_OAK_SHELF = BlocksRegister.BLOCKS.register("pale_oak_shelf", () -> new ShelfBlock(Block.Properties.m_60926_(ShapedWoodBlocks.PALE_OAK_PLANKS.get()).m_60913_(2f, 3f)));
    /**
     * Poplar reads ShapedWoodBlocks.POPLAR_PLANKS, the last shelf source taken from that holder.
     */
    public static final RegistryObject<Block> POPLAR_SHELF = BlocksRegister.BLOCKS.register("poplar_shelf", () -> new ShelfBlock(Block.Properties.m_60926_(ShapedWoodBlocks.POPLAR_PLANKS.get()).m_60913_(2f, 3f)));

    //FLUIDS
    public static final RegistryObject<Block> EXPERIENCE_BLOCK = BlocksRegister.BLOCKS.register("experience_liquid", () -> new ExperienceFluidBlock(() -> ModFluids.EXPERIENCE_STILL.get(), Block.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_60993_().m_60953_(state -> 15)));

    //other
    public static final RegistryObject<Block> EXPERIENCE_CAULDRON = BlocksRegister.BLOCKS.register("experience_cauldron", () -> new ExperienceCauldronBlock(Block.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_).m_60999_().m_60978_(2.0F).m_60953_(state -> 15).m_60955_(), BuildScape.EXPERIENCE_CAULDRON_INTERACTIONS));
}
