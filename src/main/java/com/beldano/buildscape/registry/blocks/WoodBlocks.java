/*
 * Registers the mod's pots, carpet and leaf layers, hedges, bamboo pieces, wood walls, ashpen
 * plank sets, chains, vines and flowers as static RegistryObject fields on BlocksRegister.BLOCKS.
 * Each entry has a fixed id and a supplier that builds the block later, not here. Loading the
 * class runs the static block, which initializes StoneBlocks first, then runs every field
 * initializer from top to bottom, so entries are added in file order. Some suppliers call get() on
 * an entry declared above them (stairs, the hay stairs, the wall sign), so those entries must stay
 * below their source. Hedge suppliers also read matching fields from WoodItems.
 */
package com.beldano.buildscape.registry.blocks;

import com.beldano.buildscape.block.base.ModBlock;
import com.beldano.buildscape.block.building.ClimbableChainBlock;
import com.beldano.buildscape.block.building.HayBaleSlabBlock;
import com.beldano.buildscape.block.building.LargeChainBlock;
import com.beldano.buildscape.block.building.LogSlabBlock;
import com.beldano.buildscape.block.building.ModDoorBlock;
import com.beldano.buildscape.block.building.ModStairBlock;
import com.beldano.buildscape.block.building.ModTrapdoorBlock;
import com.beldano.buildscape.block.decor.WoolLayersBlock;
import com.beldano.buildscape.block.plant.LeafHedgeBlock;
import com.beldano.buildscape.block.plant.LeafLayersBlock;
import com.beldano.buildscape.block.plant.MonetFlowerBlock;
import com.beldano.buildscape.block.plant.RoseVinesBlock;
import com.beldano.buildscape.block.sign.ModBambooStandingSignBlock;
import com.beldano.buildscape.block.sign.ModBambooWallSignBlock;
import com.beldano.buildscape.block.sign.ModWoodTypes;
import com.beldano.buildscape.block.storage.DecoratedPotBlock;
import com.beldano.buildscape.block.storage.TrappedDecoratedPotBlock;
import com.beldano.buildscape.feature.copper.WeatheringClimbableChainBlock;
import com.beldano.buildscape.registry.ModSounds;
import com.beldano.buildscape.registry.items.WoodItems;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles: callers read a field and call get() on it after registration
 * has built the block. Being final with a private constructor, the class can neither be subclassed
 * nor instantiated.
 */
public final class WoodBlocks
{
    /**
     * Java runs static initializers in textual order, so this block executes before any field
     * below is assigned. Calling a static method of StoneBlocks forces that class to initialize,
     * so its static initializers finish before the first register call in this class.
     */
    static
    {
        // Stone blocks are registered before the blocks below
        StoneBlocks.init();
    }

    // Section: Vanilla+

    public static final RegistryObject<Block> GRAY_DECORATED_POT = BlocksRegister.BLOCKS.register("gray_decorated_pot", () -> new DecoratedPotBlock());
    /**
     * Each plain decorated pot supplier calls the no-argument DecoratedPotBlock constructor, so
     * the colors share the same code and differ only in their id string. The lambda creates a
     * separate Block object for each id when the register runs it.
     */
    public static final RegistryObject<Block> GREEN_DECORATED_POT = BlocksRegister.BLOCKS.register("green_decorated_pot", () -> new DecoratedPotBlock());
    /**
     * Built the same way as the green pot. The id light_blue_decorated_pot, written with an
     * underscore between the two words, is the only thing that tells it apart.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_DECORATED_POT = BlocksRegister.BLOCKS.register("light_blue_decorated_pot", () -> new DecoratedPotBlock());
    /**
     * Two-word colors keep the underscore in the id, light_gray_decorated_pot. Renaming an id here
     * registers a different key, even though the Java field name stays the same.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_DECORATED_POT = BlocksRegister.BLOCKS.register("light_gray_decorated_pot", () -> new DecoratedPotBlock());
    /**
     * No properties are passed, so whatever settings a pot has come from inside DecoratedPotBlock
     * itself; none of them can be tuned per color in this file.
     */
    public static final RegistryObject<Block> LIME_DECORATED_POT = BlocksRegister.BLOCKS.register("lime_decorated_pot", () -> new DecoratedPotBlock());
    /**
     * The magenta pot follows the plain-pot pattern: a fresh DecoratedPotBlock per supplier call,
     * with no shared instance between colors.
     */
    public static final RegistryObject<Block> MAGENTA_DECORATED_POT = BlocksRegister.BLOCKS.register("magenta_decorated_pot", () -> new DecoratedPotBlock());
    /**
     * The orange pot's id is orange_decorated_pot. The field name and the id follow the same
     * color-first order, unlike the ashpen entries further down.
     */
    public static final RegistryObject<Block> ORANGE_DECORATED_POT = BlocksRegister.BLOCKS.register("orange_decorated_pot", () -> new DecoratedPotBlock());
    /**
     * The pink pot comes from the same argument-free constructor. Adding a color means copying
     * this line with a new field name and a new unique id.
     */
    public static final RegistryObject<Block> PINK_DECORATED_POT = BlocksRegister.BLOCKS.register("pink_decorated_pot", () -> new DecoratedPotBlock());
    /**
     * The purple pot is registered in alphabetical position among the plain pots, so its place in
     * the list affects only registration order.
     */
    public static final RegistryObject<Block> PURPLE_DECORATED_POT = BlocksRegister.BLOCKS.register("purple_decorated_pot", () -> new DecoratedPotBlock());
    /**
     * The red pot differs from its neighbours only by the string red_decorated_pot.
     */
    public static final RegistryObject<Block> RED_DECORATED_POT = BlocksRegister.BLOCKS.register("red_decorated_pot", () -> new DecoratedPotBlock());
    /**
     * The white pot has the same construction as the other plain pots; its id must stay unique
     * within BlocksRegister.BLOCKS.
     */
    public static final RegistryObject<Block> WHITE_DECORATED_POT = BlocksRegister.BLOCKS.register("white_decorated_pot", () -> new DecoratedPotBlock());
    /**
     * The yellow pot is the last plain pot; the trapped variants follow and use a separate block
     * class.
     */
    public static final RegistryObject<Block> YELLOW_DECORATED_POT = BlocksRegister.BLOCKS.register("yellow_decorated_pot", () -> new DecoratedPotBlock());

    /**
     * The uncolored trapped pot. Every trapped variant below calls the no-argument
     * TrappedDecoratedPotBlock constructor, so the difference between trapped and plain pots lies
     * entirely in that class, not in any properties set here.
     */
    public static final RegistryObject<Block> TRAPPED_DECORATED_POT = BlocksRegister.BLOCKS.register("trapped_decorated_pot", () -> new TrappedDecoratedPotBlock());
    /**
     * The black trapped pot: a fresh TrappedDecoratedPotBlock, keyed by its own id.
     */
    public static final RegistryObject<Block> BLACK_TRAPPED_DECORATED_POT = BlocksRegister.BLOCKS.register("black_trapped_decorated_pot", () -> new TrappedDecoratedPotBlock());
    /**
     * The blue trapped pot mirrors the black one. Only the id changes.
     */
    public static final RegistryObject<Block> BLUE_TRAPPED_DECORATED_POT = BlocksRegister.BLOCKS.register("blue_trapped_decorated_pot", () -> new TrappedDecoratedPotBlock());
    /**
     * The brown trapped pot has the same argument-free construction; its supplier runs once, when
     * the register builds its entries.
     */
    public static final RegistryObject<Block> BROWN_TRAPPED_DECORATED_POT = BlocksRegister.BLOCKS.register("brown_trapped_decorated_pot", () -> new TrappedDecoratedPotBlock());
    /**
     * The cyan trapped pot: one more color on the same trapped class, with its own separate
     * instance.
     */
    public static final RegistryObject<Block> CYAN_TRAPPED_DECORATED_POT = BlocksRegister.BLOCKS.register("cyan_trapped_decorated_pot", () -> new TrappedDecoratedPotBlock());
    /**
     * The gray trapped pot matches GRAY_DECORATED_POT in naming, but it is an unrelated registry
     * entry with a different block class.
     */
    public static final RegistryObject<Block> GRAY_TRAPPED_DECORATED_POT = BlocksRegister.BLOCKS.register("gray_trapped_decorated_pot", () -> new TrappedDecoratedPotBlock());
    /**
     * The green trapped pot; its id, green_trapped_decorated_pot, puts the color before the word
     * trapped.
     */
    public static final RegistryObject<Block> GREEN_TRAPPED_DECORATED_POT = BlocksRegister.BLOCKS.register("green_trapped_decorated_pot", () -> new TrappedDecoratedPotBlock());
    /**
     * The light blue trapped pot keeps the underscore of the two-word color in its id.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_TRAPPED_DECORATED_POT = BlocksRegister.BLOCKS.register("light_blue_trapped_decorated_pot", () -> new TrappedDecoratedPotBlock());
    /**
     * The light gray trapped pot follows the same pattern as the other two-word colors.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_TRAPPED_DECORATED_POT = BlocksRegister.BLOCKS.register("light_gray_trapped_decorated_pot", () -> new TrappedDecoratedPotBlock());
    /**
     * The lime trapped pot: identical code to the other trapped colors except for the key.
     */
    public static final RegistryObject<Block> LIME_TRAPPED_DECORATED_POT = BlocksRegister.BLOCKS.register("lime_trapped_decorated_pot", () -> new TrappedDecoratedPotBlock());
    /**
     * The magenta trapped pot; TrappedDecoratedPotBlock takes no arguments, so nothing here varies
     * per color.
     */
    public static final RegistryObject<Block> MAGENTA_TRAPPED_DECORATED_POT = BlocksRegister.BLOCKS.register("magenta_trapped_decorated_pot", () -> new TrappedDecoratedPotBlock());
    /**
     * The orange trapped pot is registered in alphabetical order with the rest.
     */
    public static final RegistryObject<Block> ORANGE_TRAPPED_DECORATED_POT = BlocksRegister.BLOCKS.register("orange_trapped_decorated_pot", () -> new TrappedDecoratedPotBlock());
    /**
     * The pink trapped pot gets a separate instance built by its own supplier call.
     */
    public static final RegistryObject<Block> PINK_TRAPPED_DECORATED_POT = BlocksRegister.BLOCKS.register("pink_trapped_decorated_pot", () -> new TrappedDecoratedPotBlock());
    /**
     * The purple trapped pot: same construction, distinct id.
     */
    public static final RegistryObject<Block> PURPLE_TRAPPED_DECORATED_POT = BlocksRegister.BLOCKS.register("purple_trapped_decorated_pot", () -> new TrappedDecoratedPotBlock());
    /**
     * The red trapped pot, keyed red_trapped_decorated_pot.
     */
    public static final RegistryObject<Block> RED_TRAPPED_DECORATED_POT = BlocksRegister.BLOCKS.register("red_trapped_decorated_pot", () -> new TrappedDecoratedPotBlock());
    /**
     * The white trapped pot follows the colored pattern; it is separate from the uncolored
     * TRAPPED_DECORATED_POT above.
     */
    public static final RegistryObject<Block> WHITE_TRAPPED_DECORATED_POT = BlocksRegister.BLOCKS.register("white_trapped_decorated_pot", () -> new TrappedDecoratedPotBlock());
    /**
     * The yellow trapped pot is the last trapped variant before the carpet layer section.
     */
    public static final RegistryObject<Block> YELLOW_TRAPPED_DECORATED_POT = BlocksRegister.BLOCKS.register("yellow_trapped_decorated_pot", () -> new TrappedDecoratedPotBlock());

    // Section: Carpet Layers

    public static final RegistryObject<Block> BLACK_CARPET_LAYERS = BlocksRegister.BLOCKS.register("black_carpet_layers",
        () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_)
            .m_60978_(0.1F)
            .m_60918_(SoundType.f_56745_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "black"));

    /**
     * Follows the black layers' chain exactly, except for the color constant f_76361_ and the
     * suffix "blue". The three predicate lambdas ignore state, reader and pos and return false for
     * every input.
     */
    public static final RegistryObject<Block> BLUE_CARPET_LAYERS = BlocksRegister.BLOCKS.register("blue_carpet_layers",
        () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76361_)
            .m_60978_(0.1F)
            .m_60918_(SoundType.f_56745_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "blue"));

    /**
     * The brown layers use f_76362_, the same constant as the dark oak leaf layers and the brown
     * ashpen set. The 0.1F passed to m_60978_ is the smallest such value in this class and is
     * shared by every carpet layer.
     */
    public static final RegistryObject<Block> BROWN_CARPET_LAYERS = BlocksRegister.BLOCKS.register("brown_carpet_layers",
        () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76362_)
            .m_60978_(0.1F)
            .m_60918_(SoundType.f_56745_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "brown"));

    /**
     * The cyan layers pass "cyan" as the second constructor argument, the same text as the id
     * prefix, together with f_76421_, which also colors the cyan ashpen set.
     */
    public static final RegistryObject<Block> CYAN_CARPET_LAYERS = BlocksRegister.BLOCKS.register("cyan_carpet_layers",
        () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76421_)
            .m_60978_(0.1F)
            .m_60918_(SoundType.f_56745_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "cyan"));

    /**
     * The gray layers use f_76419_, shared with the ancient steel chains and the gray ashpen set.
     */
    public static final RegistryObject<Block> GRAY_CARPET_LAYERS = BlocksRegister.BLOCKS.register("gray_carpet_layers",
        () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76419_)
            .m_60978_(0.1F)
            .m_60918_(SoundType.f_56745_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "gray"));

    /**
     * Each supplier builds a fresh Properties object, so editing one color's chain never changes
     * another; the green layers use f_76363_.
     */
    public static final RegistryObject<Block> GREEN_CARPET_LAYERS = BlocksRegister.BLOCKS.register("green_carpet_layers",
        () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76363_)
            .m_60978_(0.1F)
            .m_60918_(SoundType.f_56745_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "green"));

    /**
     * The two-word color is passed as "light_blue" with an underscore, spelled the same way as in
     * the id; the color constant is f_76415_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CARPET_LAYERS = BlocksRegister.BLOCKS.register("light_blue_carpet_layers",
        () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76415_)
            .m_60978_(0.1F)
            .m_60918_(SoundType.f_56745_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "light_blue"));

    /**
     * The light gray layers pass "light_gray" and f_76420_; the rest of the chain is copied
     * unchanged from the other carpet layers.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CARPET_LAYERS = BlocksRegister.BLOCKS.register("light_gray_carpet_layers",
        () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76420_)
            .m_60978_(0.1F)
            .m_60918_(SoundType.f_56745_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "light_gray"));

    /**
     * The lime layers use f_76417_, the same constant as the lime ashpen set.
     */
    public static final RegistryObject<Block> LIME_CARPET_LAYERS = BlocksRegister.BLOCKS.register("lime_carpet_layers",
        () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76417_)
            .m_60978_(0.1F)
            .m_60918_(SoundType.f_56745_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "lime"));

    /**
     * The magenta layers use f_76414_. All carpet layers share Material f_76272_ and SoundType
     * f_56745_.
     */
    public static final RegistryObject<Block> MAGENTA_CARPET_LAYERS = BlocksRegister.BLOCKS.register("magenta_carpet_layers",
        () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76414_)
            .m_60978_(0.1F)
            .m_60918_(SoundType.f_56745_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "magenta"));

    /**
     * The orange layers use f_76413_, which the acacia leaves and walls, orange poplar leaves,
     * copper chain and orange ashpen set also use.
     */
    public static final RegistryObject<Block> ORANGE_CARPET_LAYERS = BlocksRegister.BLOCKS.register("orange_carpet_layers",
        () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76413_)
            .m_60978_(0.1F)
            .m_60918_(SoundType.f_56745_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "orange"));

    /**
     * The pink layers use f_76418_, the same constant as the cherry leaf layers and hedge.
     */
    public static final RegistryObject<Block> PINK_CARPET_LAYERS = BlocksRegister.BLOCKS.register("pink_carpet_layers",
        () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76418_)
            .m_60978_(0.1F)
            .m_60918_(SoundType.f_56745_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "pink"));

    /**
     * The purple layers use f_76422_, shared with the purple monets and purple ashpen set.
     */
    public static final RegistryObject<Block> PURPLE_CARPET_LAYERS = BlocksRegister.BLOCKS.register("purple_carpet_layers",
        () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76422_)
            .m_60978_(0.1F)
            .m_60918_(SoundType.f_56745_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "purple"));

    /**
     * The red layers use f_76364_, which the mangrove walls, red poplar leaves, red rose vines and
     * red monets also use.
     */
    public static final RegistryObject<Block> RED_CARPET_LAYERS = BlocksRegister.BLOCKS.register("red_carpet_layers",
        () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_)
            .m_60978_(0.1F)
            .m_60918_(SoundType.f_56745_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "red"));

    /**
     * The white layers use f_76406_, the constant the snowy oak, cherry and pale oak leaves and
     * the white ashpen set also use.
     */
    public static final RegistryObject<Block> WHITE_CARPET_LAYERS = BlocksRegister.BLOCKS.register("white_carpet_layers",
        () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76406_)
            .m_60978_(0.1F)
            .m_60918_(SoundType.f_56745_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "white"));

    /**
     * The yellow layers use f_76416_, shared with the bamboo set, the hay slab and the yellow
     * poplar leaves; this is the last carpet color.
     */
    public static final RegistryObject<Block> YELLOW_CARPET_LAYERS = BlocksRegister.BLOCKS.register("yellow_carpet_layers",
        () -> new WoolLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76416_)
            .m_60978_(0.1F)
            .m_60918_(SoundType.f_56745_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "yellow"));

    // Section: Leaves

    public static final RegistryObject<Block> OAK_LEAF_LAYERS = BlocksRegister.BLOCKS.register("oak_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76405_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "oak"));

    /**
     * Leaf layers differ from carpet layers in Material f_76274_, the 0.2F passed to m_60978_ and
     * SoundType f_56740_. They keep the same m_60955_ call and the three predicates that always
     * return false. Spruce uses f_76370_.
     */
    public static final RegistryObject<Block> SPRUCE_LEAF_LAYERS = BlocksRegister.BLOCKS.register("spruce_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76370_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "spruce"));

    /**
     * The birch layers use f_76400_, the constant also used by the ashpen wood walls; the string
     * "birch" goes to LeafLayersBlock.
     */
    public static final RegistryObject<Block> BIRCH_LEAF_LAYERS = BlocksRegister.BLOCKS.register("birch_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76400_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "birch"));

    /**
     * The jungle layers use f_76408_ and pass "jungle". Every leaf layer takes exactly one species
     * string as its second argument.
     */
    public static final RegistryObject<Block> JUNGLE_LEAF_LAYERS = BlocksRegister.BLOCKS.register("jungle_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76408_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "jungle"));

    /**
     * The acacia layers use f_76413_, the same constant as the orange carpet layers.
     */
    public static final RegistryObject<Block> ACACIA_LEAF_LAYERS = BlocksRegister.BLOCKS.register("acacia_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76413_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "acacia"));

    /**
     * The dark oak layers pass "dark_oak" with an underscore, the same spelling as in the id, and
     * use f_76362_.
     */
    public static final RegistryObject<Block> DARK_OAK_LEAF_LAYERS = BlocksRegister.BLOCKS.register("dark_oak_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76362_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "dark_oak"));

    /**
     * The azalea layers replace SoundType.f_56740_ with ModSounds.AZALEA_SOUNDS(), which is called
     * each time the supplier runs rather than when the class loads. The color stays f_76405_, as
     * on oak.
     */
    public static final RegistryObject<Block> AZALEA_LEAF_LAYERS = BlocksRegister.BLOCKS.register("azalea_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76405_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "azalea"));

    /**
     * The flowering azalea layers use the same sounds and color as plain azalea; only the id and
     * the "flowering_azalea" string differ.
     */
    public static final RegistryObject<Block> FLOWERING_AZALEA_LEAF_LAYERS = BlocksRegister.BLOCKS.register("flowering_azalea_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76405_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "flowering_azalea"));

    /**
     * The snowy layers are separate blocks, not states of the plain ones. Snowy oak sets f_76406_,
     * while OAK_LEAF_LAYERS sets f_76405_.
     */
    public static final RegistryObject<Block> SNOWY_OAK_LEAF_LAYERS = BlocksRegister.BLOCKS.register("snowy_oak_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76406_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "snowy_oak"));

    /**
     * The snowy spruce layers keep spruce's f_76370_, so they differ from SPRUCE_LEAF_LAYERS only
     * in the id and the "snowy_spruce" argument.
     */
    public static final RegistryObject<Block> SNOWY_SPRUCE_LEAF_LAYERS = BlocksRegister.BLOCKS.register("snowy_spruce_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76370_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "snowy_spruce"));

    /**
     * The snowy birch layers keep f_76400_, as on the plain birch layers.
     */
    public static final RegistryObject<Block> SNOWY_BIRCH_LEAF_LAYERS = BlocksRegister.BLOCKS.register("snowy_birch_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76400_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "snowy_birch"));

    /**
     * The snowy jungle layers reuse the jungle color f_76408_ and the plain leaf sound.
     */
    public static final RegistryObject<Block> SNOWY_JUNGLE_LEAF_LAYERS = BlocksRegister.BLOCKS.register("snowy_jungle_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76408_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "snowy_jungle"));

    /**
     * The snowy acacia layers reuse f_76413_; the "snowy_" prefix appears both in the id and in
     * the string argument.
     */
    public static final RegistryObject<Block> SNOWY_ACACIA_LEAF_LAYERS = BlocksRegister.BLOCKS.register("snowy_acacia_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76413_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "snowy_acacia"));

    /**
     * The snowy dark oak layers reuse f_76362_ and the same three always-false predicates.
     */
    public static final RegistryObject<Block> SNOWY_DARK_OAK_LEAF_LAYERS = BlocksRegister.BLOCKS.register("snowy_dark_oak_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76362_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "snowy_dark_oak"));

    /**
     * The snowy mangrove layers are declared before the plain MANGROVE_LEAF_LAYERS. Their position
     * in the file sets only their registration order; no entry here refers to the other.
     */
    public static final RegistryObject<Block> SNOWY_MANGROVE_LEAF_LAYERS = BlocksRegister.BLOCKS.register("snowy_mangrove_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76405_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "snowy_mangrove"));

    /**
     * The snowy azalea layers keep ModSounds.AZALEA_SOUNDS(), like the plain azalea layers, rather
     * than the SoundType constant used by the other snowy layers.
     */
    public static final RegistryObject<Block> SNOWY_AZALEA_LEAF_LAYERS = BlocksRegister.BLOCKS.register("snowy_azalea_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76405_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "snowy_azalea"));

    /**
     * The snowy flowering azalea layers also use the azalea sounds; "snowy_flowering_azalea" is
     * the longest string argument among the layers.
     */
    public static final RegistryObject<Block> SNOWY_FLOWERING_AZALEA_LEAF_LAYERS = BlocksRegister.BLOCKS.register("snowy_flowering_azalea_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76405_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "snowy_flowering_azalea"));

    /**
     * The plain mangrove layers use f_76405_, the same constant as oak and azalea.
     */
    public static final RegistryObject<Block> MANGROVE_LEAF_LAYERS = BlocksRegister.BLOCKS.register("mangrove_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76405_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "mangrove"));

    /**
     * The orange poplar layers use f_76413_ and pass the two-word string "orange_poplar".
     */
    public static final RegistryObject<Block> ORANGE_POPLAR_LEAF_LAYERS = BlocksRegister.BLOCKS.register("orange_poplar_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76413_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "orange_poplar"));

    /**
     * The red poplar layers use f_76364_; the three poplar colors each get their own block.
     */
    public static final RegistryObject<Block> RED_POPLAR_LEAF_LAYERS = BlocksRegister.BLOCKS.register("red_poplar_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76364_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "red_poplar"));

    /**
     * The yellow poplar layers use f_76416_, the yellow constant used across the bamboo set.
     */
    public static final RegistryObject<Block> YELLOW_POPLAR_LEAF_LAYERS = BlocksRegister.BLOCKS.register("yellow_poplar_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76416_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "yellow_poplar"));

    /**
     * The cherry layers use f_76418_, the same constant as the pink carpet layers.
     */
    public static final RegistryObject<Block> CHERRY_LEAF_LAYERS = BlocksRegister.BLOCKS.register("cherry_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76418_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "cherry"));

    /**
     * The pale oak layers use f_76405_ and the standard leaf sound f_56740_.
     */
    public static final RegistryObject<Block> PALE_OAK_LEAF_LAYERS = BlocksRegister.BLOCKS.register("pale_oak_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76405_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "pale_oak"));

    /**
     * The snowy cherry layers use f_76406_ rather than cherry's f_76418_, so the snowy and plain
     * cherry layers have different color constants.
     */
    public static final RegistryObject<Block> SNOWY_CHERRY_LEAF_LAYERS = BlocksRegister.BLOCKS.register("snowy_cherry_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76406_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "snowy_cherry"));

    /**
     * The snowy pale oak layers also switch to f_76406_; this is the last layer block before the
     * hedges.
     */
    public static final RegistryObject<Block> SNOWY_PALE_OAK_LEAF_LAYERS = BlocksRegister.BLOCKS.register("snowy_pale_oak_leaf_layers",
        () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76406_)
            .m_60978_(0.2F)
            .m_60918_(SoundType.f_56740_)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), "snowy_pale_oak"));

    /**
     * Hedges use Material f_76300_ and always ModSounds.AZALEA_SOUNDS(), and their chain leaves
     * out the m_60924_ predicate that the layer blocks set. The last argument is the WoodItems
     * field itself, read when the supplier runs; reading it initializes WoodItems at that point if
     * nothing has done so before.
     */
    public static final RegistryObject<Block> OAK_LEAF_HEDGE = BlocksRegister.BLOCKS.register("oak_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76405_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.OAK_LEAF_HEDGE));

    /**
     * The spruce hedge passes WoodItems.SPRUCE_LEAF_HEDGE, whose name matches this field's, and
     * uses f_76370_.
     */
    public static final RegistryObject<Block> SPRUCE_LEAF_HEDGE = BlocksRegister.BLOCKS.register("spruce_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76370_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.SPRUCE_LEAF_HEDGE));

    /**
     * The birch hedge uses f_76400_ and its matching WoodItems entry. No get() is called on that
     * entry here, so only the field reference is handed over.
     */
    public static final RegistryObject<Block> BIRCH_LEAF_HEDGE = BlocksRegister.BLOCKS.register("birch_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76400_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.BIRCH_LEAF_HEDGE));

    /**
     * The jungle hedge uses f_76408_. Like every hedge, it keeps only the m_60960_ and m_60971_
     * predicates, both of which return false.
     */
    public static final RegistryObject<Block> JUNGLE_LEAF_HEDGE = BlocksRegister.BLOCKS.register("jungle_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76408_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.JUNGLE_LEAF_HEDGE));

    /**
     * The acacia hedge uses f_76413_ and WoodItems.ACACIA_LEAF_HEDGE.
     */
    public static final RegistryObject<Block> ACACIA_LEAF_HEDGE = BlocksRegister.BLOCKS.register("acacia_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76413_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.ACACIA_LEAF_HEDGE));

    /**
     * The dark oak hedge uses f_76362_, and its item field follows the same name.
     */
    public static final RegistryObject<Block> DARK_OAK_LEAF_HEDGE = BlocksRegister.BLOCKS.register("dark_oak_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.DARK_OAK_LEAF_HEDGE));

    /**
     * The azalea hedge uses the same sound as every other hedge, so azalea hedges have nothing
     * special here apart from the id and item.
     */
    public static final RegistryObject<Block> AZALEA_LEAF_HEDGE = BlocksRegister.BLOCKS.register("azalea_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76405_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.AZALEA_LEAF_HEDGE));

    /**
     * The flowering azalea hedge uses f_76405_ and passes WoodItems.FLOWERING_AZALEA_LEAF_HEDGE.
     */
    public static final RegistryObject<Block> FLOWERING_AZALEA_LEAF_HEDGE = BlocksRegister.BLOCKS.register("flowering_azalea_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76405_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.FLOWERING_AZALEA_LEAF_HEDGE));

    /**
     * The snowy oak hedge uses f_76406_, as the snowy oak layers do, and is a separate block from
     * OAK_LEAF_HEDGE.
     */
    public static final RegistryObject<Block> SNOWY_OAK_LEAF_HEDGE = BlocksRegister.BLOCKS.register("snowy_oak_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76406_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.SNOWY_OAK_LEAF_HEDGE));

    /**
     * The snowy spruce hedge keeps f_76370_ and takes its own snowy item entry.
     */
    public static final RegistryObject<Block> SNOWY_SPRUCE_LEAF_HEDGE = BlocksRegister.BLOCKS.register("snowy_spruce_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76370_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.SNOWY_SPRUCE_LEAF_HEDGE));

    /**
     * The snowy birch hedge keeps f_76400_ and passes WoodItems.SNOWY_BIRCH_LEAF_HEDGE.
     */
    public static final RegistryObject<Block> SNOWY_BIRCH_LEAF_HEDGE = BlocksRegister.BLOCKS.register("snowy_birch_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76400_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.SNOWY_BIRCH_LEAF_HEDGE));

    /**
     * The snowy jungle hedge reuses f_76408_, with its matching snowy item.
     */
    public static final RegistryObject<Block> SNOWY_JUNGLE_LEAF_HEDGE = BlocksRegister.BLOCKS.register("snowy_jungle_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76408_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.SNOWY_JUNGLE_LEAF_HEDGE));

    /**
     * The snowy acacia hedge reuses f_76413_.
     */
    public static final RegistryObject<Block> SNOWY_ACACIA_LEAF_HEDGE = BlocksRegister.BLOCKS.register("snowy_acacia_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76413_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.SNOWY_ACACIA_LEAF_HEDGE));

    /**
     * The snowy dark oak hedge reuses f_76362_ and passes WoodItems.SNOWY_DARK_OAK_LEAF_HEDGE.
     */
    public static final RegistryObject<Block> SNOWY_DARK_OAK_LEAF_HEDGE = BlocksRegister.BLOCKS.register("snowy_dark_oak_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.SNOWY_DARK_OAK_LEAF_HEDGE));

    /**
     * The snowy mangrove hedge uses f_76405_ and is declared ahead of the plain mangrove hedge.
     */
    public static final RegistryObject<Block> SNOWY_MANGROVE_LEAF_HEDGE = BlocksRegister.BLOCKS.register("snowy_mangrove_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76405_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.SNOWY_MANGROVE_LEAF_HEDGE));

    /**
     * The snowy azalea hedge: same property chain as every hedge, with its own id and item.
     */
    public static final RegistryObject<Block> SNOWY_AZALEA_LEAF_HEDGE = BlocksRegister.BLOCKS.register("snowy_azalea_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76405_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.SNOWY_AZALEA_LEAF_HEDGE));

    /**
     * The snowy flowering azalea hedge pairs with WoodItems.SNOWY_FLOWERING_AZALEA_LEAF_HEDGE.
     */
    public static final RegistryObject<Block> SNOWY_FLOWERING_AZALEA_LEAF_HEDGE = BlocksRegister.BLOCKS.register("snowy_flowering_azalea_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76405_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.SNOWY_FLOWERING_AZALEA_LEAF_HEDGE));

    /**
     * The plain mangrove hedge uses f_76405_, the same as oak, azalea and pale oak.
     */
    public static final RegistryObject<Block> MANGROVE_LEAF_HEDGE = BlocksRegister.BLOCKS.register("mangrove_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76405_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.MANGROVE_LEAF_HEDGE));

    /**
     * The orange poplar hedge uses f_76413_, as the orange poplar layers do.
     */
    public static final RegistryObject<Block> ORANGE_POPLAR_LEAF_HEDGE = BlocksRegister.BLOCKS.register("orange_poplar_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76413_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.ORANGE_POPLAR_LEAF_HEDGE));

    /**
     * The red poplar hedge uses f_76364_.
     */
    public static final RegistryObject<Block> RED_POPLAR_LEAF_HEDGE = BlocksRegister.BLOCKS.register("red_poplar_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76364_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.RED_POPLAR_LEAF_HEDGE));

    /**
     * The yellow poplar hedge uses f_76416_.
     */
    public static final RegistryObject<Block> YELLOW_POPLAR_LEAF_HEDGE = BlocksRegister.BLOCKS.register("yellow_poplar_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76416_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.YELLOW_POPLAR_LEAF_HEDGE));

    /**
     * The cherry hedge uses f_76418_, the pink constant.
     */
    public static final RegistryObject<Block> CHERRY_LEAF_HEDGE = BlocksRegister.BLOCKS.register("cherry_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76418_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.CHERRY_LEAF_HEDGE));

    /**
     * The pale oak hedge uses f_76405_ and WoodItems.PALE_OAK_LEAF_HEDGE.
     */
    public static final RegistryObject<Block> PALE_OAK_LEAF_HEDGE = BlocksRegister.BLOCKS.register("pale_oak_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76405_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.PALE_OAK_LEAF_HEDGE));

    /**
     * The snowy cherry hedge switches to f_76406_, as the snowy cherry layers do.
     */
    public static final RegistryObject<Block> SNOWY_CHERRY_LEAF_HEDGE = BlocksRegister.BLOCKS.register("snowy_cherry_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76406_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.SNOWY_CHERRY_LEAF_HEDGE));

    /**
     * The snowy pale oak hedge, also f_76406_, is the last hedge; each of the twenty-five hedges
     * passes the WoodItems field of the same name.
     */
    public static final RegistryObject<Block> SNOWY_PALE_OAK_LEAF_HEDGE = BlocksRegister.BLOCKS.register("snowy_pale_oak_leaf_hedge",
        () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76406_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.AZALEA_SOUNDS())
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false), WoodItems.SNOWY_PALE_OAK_LEAF_HEDGE));

    // Section: Wood Features

    public static final RegistryObject<Block> HAY_BALE_SLAB = BlocksRegister.BLOCKS.register("hay_bale_slab",
        () -> new HayBaleSlabBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76416_)
                .m_60978_(0.5F)
                .m_60918_(SoundType.f_56740_)));

    /**
     * The stair shape takes its state from a vanilla Blocks constant, while its Properties come
     * from m_60926_ applied to the built hay slab. HAY_BALE_SLAB.get() only succeeds because the
     * slab is registered just above and its supplier has already run.
     */
    public static final RegistryObject<Block> HAY_BALE_STAIRS = BlocksRegister.BLOCKS.register("hay_bale_stairs",
        () -> new ModStairBlock(Blocks.f_50335_.m_49966_(),
            BlockBehaviour.Properties.m_60926_(HAY_BALE_SLAB.get())));

    /**
     * The bamboo block is a vanilla RotatedPillarBlock, so it carries an axis property; the 2.0F
     * and SoundType f_56754_ set here recur across the bamboo set.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK = BlocksRegister.BLOCKS.register("bamboo_block",
        () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56754_)));

    /**
     * This supplier calls BAMBOO_BLOCK.get() as soon as it runs, so BAMBOO_BLOCK must stay above
     * it. The Properties are rebuilt inline rather than taken from that block, so matching edits
     * have to be made in both places.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK_STAIRS = BlocksRegister.BLOCKS.register("bamboo_block_stairs",
        () -> new ModStairBlock(BAMBOO_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
                .m_60978_(2.0F)
                .m_60918_(SoundType.f_56754_)));

    /**
     * The stripped bamboo block has the same pillar class and property chain as BAMBOO_BLOCK; only
     * the id differs.
     */
    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK = BlocksRegister.BLOCKS.register("stripped_bamboo_block",
        () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56754_)));

    /**
     * Unlike the ModStairBlock entries, this uses vanilla StairBlock with a Supplier of the state,
     * so STRIPPED_BAMBOO_BLOCK.get() runs only when StairBlock asks for that state, not while this
     * supplier runs.
     */
    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_STAIRS = BlocksRegister.BLOCKS.register("stripped_bamboo_block_stairs",
        () -> new StairBlock(() -> STRIPPED_BAMBOO_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76405_)
                .m_60978_(2.0F)
                .m_60918_(SoundType.f_56754_)));

    /**
     * Bamboo wood is a plain Block with no axis property, even though the bamboo block above is a
     * rotated pillar.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD = BlocksRegister.BLOCKS.register("bamboo_wood",
        () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56754_)));

    /**
     * Stripped bamboo wood repeats the bamboo wood chain under its own id.
     */
    public static final RegistryObject<Block> STRIPPED_BAMBOO_WOOD = BlocksRegister.BLOCKS.register("stripped_bamboo_wood",
        () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56754_)));

    /**
     * The bamboo slab uses LogSlabBlock, whereas the ashpen slabs use vanilla SlabBlock.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK_SLAB = BlocksRegister.BLOCKS.register("bamboo_block_slab",
        () -> new LogSlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56754_)));

    /**
     * A vanilla FenceBlock with the bamboo properties; its fresh Properties object is not shared
     * with BAMBOO_BLOCK.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK_FENCE = BlocksRegister.BLOCKS.register("bamboo_block_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56754_)));

    /**
     * A vanilla FenceGateBlock given the same bamboo chain as the fence.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK_FENCE_GATE = BlocksRegister.BLOCKS.register("bamboo_block_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56754_)));

    /**
     * Sensitivity.EVERYTHING makes the plate respond to any entity, not just mobs. The chain
     * lowers m_60978_ to 0.5F and adds m_60910_(), which the solid bamboo pieces do not call.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("bamboo_block_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56754_)
            .m_60910_()));

    /**
     * The button uses Material f_76310_ instead of the f_76320_ of the rest of the bamboo set,
     * with the same 0.5F and m_60910_() as the plate.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK_BUTTON = BlocksRegister.BLOCKS.register("bamboo_block_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76416_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56754_)
            .m_60910_()));

    /**
     * The stripped slab uses LogSlabBlock with the same chain as the unstripped slab.
     */
    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_SLAB = BlocksRegister.BLOCKS.register("stripped_bamboo_block_slab",
        () -> new LogSlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56754_)));

    /**
     * The stripped fence mirrors BAMBOO_BLOCK_FENCE exactly, apart from its id.
     */
    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_FENCE = BlocksRegister.BLOCKS.register("stripped_bamboo_block_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56754_)));

    /**
     * The stripped fence gate mirrors the unstripped gate.
     */
    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_FENCE_GATE = BlocksRegister.BLOCKS.register("stripped_bamboo_block_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56754_)));

    /**
     * The stripped plate also uses Sensitivity.EVERYTHING, so it fires for every entity.
     */
    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("stripped_bamboo_block_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56754_)
            .m_60910_()));

    /**
     * The stripped button keeps Material f_76310_, like its unstripped twin.
     */
    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_BUTTON = BlocksRegister.BLOCKS.register("stripped_bamboo_block_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76416_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56754_)
            .m_60910_()));

    /**
     * The door passes 3.0F to m_60978_, more than the 2.0F of the other bamboo pieces, and calls
     * m_60955_().
     */
    public static final RegistryObject<Block> BAMBOO_DOOR = BlocksRegister.BLOCKS.register("bamboo_door",
        () -> new ModDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(3.0F)
            .m_60918_(SoundType.f_56754_)
            .m_60955_()));

    /**
     * The trapdoor adds m_60922_ with a four-argument lambda that returns false for every state,
     * reader, pos and entity type, besides the door's 3.0F and m_60955_() settings.
     */
    public static final RegistryObject<Block> BAMBOO_TRAPDOOR = BlocksRegister.BLOCKS.register("bamboo_trapdoor",
        () -> new ModTrapdoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(3.0F)
            .m_60918_(SoundType.f_56754_)
            .m_60955_()
            .m_60922_((state, reader, pos, entityType) -> false)));

    // Section: Signs

    public static final RegistryObject<Block> BAMBOO_SIGN = BlocksRegister.BLOCKS.register("bamboo_sign",
        () -> new ModBambooStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(1.0F)
            .m_60918_(SoundType.f_56754_)
            .m_60910_(), ModWoodTypes.BAMBOO));

    /**
     * m_60916_ receives the built standing sign, so BAMBOO_SIGN must be registered first, as it is
     * just above. Both signs pass ModWoodTypes.BAMBOO, so they share one wood type.
     */
    public static final RegistryObject<Block> BAMBOO_WALL_SIGN = BlocksRegister.BLOCKS.register("bamboo_wall_sign",
        () -> new ModBambooWallSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(1.0F)
            .m_60918_(SoundType.f_56754_)
            .m_60910_()
            .m_60916_(BAMBOO_SIGN.get()), ModWoodTypes.BAMBOO));

    // Section: Walls

    public static final RegistryObject<Block> OAK_WOOD_WALL = BlocksRegister.BLOCKS.register("oak_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The spruce wall uses vanilla WallBlock with Material f_76320_, 2.0F and the wood sound
     * f_56736_; its color is f_76370_.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_WALL = BlocksRegister.BLOCKS.register("spruce_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The birch wall uses f_76411_, the same constant as the oak wall.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_WALL = BlocksRegister.BLOCKS.register("birch_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The dark oak wall uses f_76362_.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_WALL = BlocksRegister.BLOCKS.register("dark_oak_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The jungle wall uses f_76408_.
     */
    public static final RegistryObject<Block> JUNGLE_WOOD_WALL = BlocksRegister.BLOCKS.register("jungle_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The acacia wall uses f_76413_.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_WALL = BlocksRegister.BLOCKS.register("acacia_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The bamboo block wall is the one unstripped wall with the bamboo sound f_56754_ instead of
     * f_56736_, and its color is f_76416_.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK_WALL = BlocksRegister.BLOCKS.register("bamboo_block_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56754_)));

    /**
     * The mangrove wall uses f_76364_, the red constant.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_WALL = BlocksRegister.BLOCKS.register("mangrove_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * Each stripped wall repeats its unstripped twin's chain, so stripped oak keeps f_76411_.
     */
    public static final RegistryObject<Block> STRIPPED_OAK_WOOD_WALL = BlocksRegister.BLOCKS.register("stripped_oak_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The stripped spruce wall keeps f_76370_.
     */
    public static final RegistryObject<Block> STRIPPED_SPRUCE_WOOD_WALL = BlocksRegister.BLOCKS.register("stripped_spruce_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The stripped birch wall keeps f_76411_.
     */
    public static final RegistryObject<Block> STRIPPED_BIRCH_WOOD_WALL = BlocksRegister.BLOCKS.register("stripped_birch_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The stripped dark oak wall keeps f_76362_.
     */
    public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_WALL = BlocksRegister.BLOCKS.register("stripped_dark_oak_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The stripped jungle wall keeps f_76408_.
     */
    public static final RegistryObject<Block> STRIPPED_JUNGLE_WOOD_WALL = BlocksRegister.BLOCKS.register("stripped_jungle_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The stripped acacia wall keeps f_76413_.
     */
    public static final RegistryObject<Block> STRIPPED_ACACIA_WOOD_WALL = BlocksRegister.BLOCKS.register("stripped_acacia_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The stripped bamboo wall keeps the bamboo sound f_56754_, like BAMBOO_BLOCK_WALL.
     */
    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_WALL = BlocksRegister.BLOCKS.register("stripped_bamboo_block_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56754_)));

    /**
     * The stripped mangrove wall keeps f_76364_.
     */
    public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_WALL = BlocksRegister.BLOCKS.register("stripped_mangrove_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The cherry wall uses f_76372_ rather than f_76418_, the constant used by the cherry leaves.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_WALL = BlocksRegister.BLOCKS.register("cherry_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76372_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The stripped cherry wall also uses f_76372_.
     */
    public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD_WALL = BlocksRegister.BLOCKS.register("stripped_cherry_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76372_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The pale oak wall uses f_76372_, the same constant as the cherry walls.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_WALL = BlocksRegister.BLOCKS.register("pale_oak_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76372_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The stripped pale oak wall matches the unstripped pale oak wall.
     */
    public static final RegistryObject<Block> STRIPPED_PALE_OAK_WOOD_WALL = BlocksRegister.BLOCKS.register("stripped_pale_oak_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76372_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The ashpen wall uses f_76400_, the same constant as the birch leaf layers.
     */
    public static final RegistryObject<Block> ASHPEN_WOOD_WALL = BlocksRegister.BLOCKS.register("ashpen_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The stripped ashpen wall is the last wall; every wall here is a plain vanilla WallBlock.
     */
    public static final RegistryObject<Block> STRIPPED_ASHPEN_WOOD_WALL = BlocksRegister.BLOCKS.register("stripped_ashpen_wood_wall",
        () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)
            .m_60978_(2.0F)
            .m_60918_(SoundType.f_56736_)));

    // Section: Ashpen Woodset

    public static final RegistryObject<Block> ASHPEN_WHITE_PLANKS = BlocksRegister.BLOCKS.register("ashpen_white_planks",
        () -> new ModBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76406_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * Calls ASHPEN_WHITE_PLANKS.get() while its supplier runs, so the planks just above must
     * already be built. Its Properties repeat the planks' chain, m_60913_(2.0F, 3.0F), rather than
     * being derived from them.
     */
    public static final RegistryObject<Block> ASHPEN_WHITE_STAIRS = BlocksRegister.BLOCKS.register("ashpen_white_stairs",
        () -> new ModStairBlock(ASHPEN_WHITE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76406_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The ashpen slabs use vanilla SlabBlock, unlike the LogSlabBlock used for bamboo. The chain
     * is the same as the white planks'.
     */
    public static final RegistryObject<Block> ASHPEN_WHITE_SLAB = BlocksRegister.BLOCKS.register("ashpen_white_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76406_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * A vanilla FenceBlock. The white set's fields read ASHPEN_WHITE_*, while every other color
     * reads COLOR_ASHPEN_*, even though every id has the form ashpen_color_kind.
     */
    public static final RegistryObject<Block> ASHPEN_WHITE_FENCE = BlocksRegister.BLOCKS.register("ashpen_white_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76406_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The white gate shares the planks' f_76406_ color and their m_60913_(2.0F, 3.0F) call.
     */
    public static final RegistryObject<Block> ASHPEN_WHITE_FENCE_GATE = BlocksRegister.BLOCKS.register("ashpen_white_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76406_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The plate drops to the single-argument m_60978_(0.5F) and adds m_60910_(). EVERYTHING lets
     * any entity press it.
     */
    public static final RegistryObject<Block> ASHPEN_WHITE_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("ashpen_white_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76406_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The ashpen buttons use Material f_76310_, unlike the f_76320_ on the rest of each set.
     */
    public static final RegistryObject<Block> ASHPEN_WHITE_BUTTON = BlocksRegister.BLOCKS.register("ashpen_white_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76406_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The field is BLACK_ASHPEN_PLANKS but the id is ashpen_black_planks. Each colored set has the
     * same seven pieces in the order planks, stairs, slab, fence, gate, plate, button.
     */
    public static final RegistryObject<Block> BLACK_ASHPEN_PLANKS = BlocksRegister.BLOCKS.register("ashpen_black_planks",
        () -> new ModBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The black stairs resolve BLACK_ASHPEN_PLANKS.get() while their supplier runs, which is why
     * the planks are declared first.
     */
    public static final RegistryObject<Block> BLACK_ASHPEN_STAIRS = BlocksRegister.BLOCKS.register("ashpen_black_stairs",
        () -> new ModStairBlock(BLACK_ASHPEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The black slab repeats the planks' chain, including the color f_76365_.
     */
    public static final RegistryObject<Block> BLACK_ASHPEN_SLAB = BlocksRegister.BLOCKS.register("ashpen_black_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The black fence is a vanilla FenceBlock with the black ashpen chain.
     */
    public static final RegistryObject<Block> BLACK_ASHPEN_FENCE = BlocksRegister.BLOCKS.register("ashpen_black_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The black gate is a FenceGateBlock with the same chain.
     */
    public static final RegistryObject<Block> BLACK_ASHPEN_FENCE_GATE = BlocksRegister.BLOCKS.register("ashpen_black_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The black plate uses Sensitivity.EVERYTHING with 0.5F and m_60910_().
     */
    public static final RegistryObject<Block> BLACK_ASHPEN_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("ashpen_black_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76365_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The black button is a WoodButtonBlock on Material f_76310_.
     */
    public static final RegistryObject<Block> BLACK_ASHPEN_BUTTON = BlocksRegister.BLOCKS.register("ashpen_black_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76365_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The blue ashpen planks: a ModBlock colored f_76361_. The stairs below depend on this block
     * being built first.
     */
    public static final RegistryObject<Block> BLUE_ASHPEN_PLANKS = BlocksRegister.BLOCKS.register("ashpen_blue_planks",
        () -> new ModBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The blue stairs take their state from the blue planks through get(), so the planks cannot
     * move below this line.
     */
    public static final RegistryObject<Block> BLUE_ASHPEN_STAIRS = BlocksRegister.BLOCKS.register("ashpen_blue_stairs",
        () -> new ModStairBlock(BLUE_ASHPEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The blue slab is a vanilla SlabBlock colored f_76361_.
     */
    public static final RegistryObject<Block> BLUE_ASHPEN_SLAB = BlocksRegister.BLOCKS.register("ashpen_blue_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The blue fence has the same chain as its planks.
     */
    public static final RegistryObject<Block> BLUE_ASHPEN_FENCE = BlocksRegister.BLOCKS.register("ashpen_blue_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The blue gate is a FenceGateBlock colored f_76361_.
     */
    public static final RegistryObject<Block> BLUE_ASHPEN_FENCE_GATE = BlocksRegister.BLOCKS.register("ashpen_blue_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The blue plate reacts to any entity through EVERYTHING.
     */
    public static final RegistryObject<Block> BLUE_ASHPEN_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("ashpen_blue_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The blue button uses Material f_76310_, like the other ashpen buttons.
     */
    public static final RegistryObject<Block> BLUE_ASHPEN_BUTTON = BlocksRegister.BLOCKS.register("ashpen_blue_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76361_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The brown ashpen planks use f_76362_, the same constant as the brown carpet layers.
     */
    public static final RegistryObject<Block> BROWN_ASHPEN_PLANKS = BlocksRegister.BLOCKS.register("ashpen_brown_planks",
        () -> new ModBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The brown stairs need BROWN_ASHPEN_PLANKS built before their supplier runs.
     */
    public static final RegistryObject<Block> BROWN_ASHPEN_STAIRS = BlocksRegister.BLOCKS.register("ashpen_brown_stairs",
        () -> new ModStairBlock(BROWN_ASHPEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The brown slab repeats m_60913_(2.0F, 3.0F).
     */
    public static final RegistryObject<Block> BROWN_ASHPEN_SLAB = BlocksRegister.BLOCKS.register("ashpen_brown_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The brown fence is a vanilla FenceBlock.
     */
    public static final RegistryObject<Block> BROWN_ASHPEN_FENCE = BlocksRegister.BLOCKS.register("ashpen_brown_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The brown gate is a vanilla FenceGateBlock.
     */
    public static final RegistryObject<Block> BROWN_ASHPEN_FENCE_GATE = BlocksRegister.BLOCKS.register("ashpen_brown_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The brown plate reacts to every entity, with a 0.5F m_60978_ value.
     */
    public static final RegistryObject<Block> BROWN_ASHPEN_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("ashpen_brown_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The brown button is a WoodButtonBlock with m_60910_().
     */
    public static final RegistryObject<Block> BROWN_ASHPEN_BUTTON = BlocksRegister.BLOCKS.register("ashpen_brown_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76362_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The cyan ashpen planks use f_76421_.
     */
    public static final RegistryObject<Block> CYAN_ASHPEN_PLANKS = BlocksRegister.BLOCKS.register("ashpen_cyan_planks",
        () -> new ModBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The cyan stairs read the cyan planks' state through get() while their supplier runs.
     */
    public static final RegistryObject<Block> CYAN_ASHPEN_STAIRS = BlocksRegister.BLOCKS.register("ashpen_cyan_stairs",
        () -> new ModStairBlock(CYAN_ASHPEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The cyan slab has the same chain as the cyan planks.
     */
    public static final RegistryObject<Block> CYAN_ASHPEN_SLAB = BlocksRegister.BLOCKS.register("ashpen_cyan_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The cyan fence is a FenceBlock colored f_76421_.
     */
    public static final RegistryObject<Block> CYAN_ASHPEN_FENCE = BlocksRegister.BLOCKS.register("ashpen_cyan_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The cyan gate is a FenceGateBlock colored f_76421_.
     */
    public static final RegistryObject<Block> CYAN_ASHPEN_FENCE_GATE = BlocksRegister.BLOCKS.register("ashpen_cyan_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The cyan plate uses the EVERYTHING sensitivity.
     */
    public static final RegistryObject<Block> CYAN_ASHPEN_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("ashpen_cyan_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76421_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The cyan button uses Material f_76310_.
     */
    public static final RegistryObject<Block> CYAN_ASHPEN_BUTTON = BlocksRegister.BLOCKS.register("ashpen_cyan_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76421_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The gray ashpen planks use f_76419_, shared with the ancient steel chains.
     */
    public static final RegistryObject<Block> GRAY_ASHPEN_PLANKS = BlocksRegister.BLOCKS.register("ashpen_gray_planks",
        () -> new ModBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The gray stairs depend on GRAY_ASHPEN_PLANKS being registered above them.
     */
    public static final RegistryObject<Block> GRAY_ASHPEN_STAIRS = BlocksRegister.BLOCKS.register("ashpen_gray_stairs",
        () -> new ModStairBlock(GRAY_ASHPEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The gray slab is a vanilla SlabBlock.
     */
    public static final RegistryObject<Block> GRAY_ASHPEN_SLAB = BlocksRegister.BLOCKS.register("ashpen_gray_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The gray fence follows the gray planks' chain.
     */
    public static final RegistryObject<Block> GRAY_ASHPEN_FENCE = BlocksRegister.BLOCKS.register("ashpen_gray_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The gray gate follows the same chain.
     */
    public static final RegistryObject<Block> GRAY_ASHPEN_FENCE_GATE = BlocksRegister.BLOCKS.register("ashpen_gray_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The gray plate is triggered by any entity.
     */
    public static final RegistryObject<Block> GRAY_ASHPEN_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("ashpen_gray_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The gray button is a WoodButtonBlock on Material f_76310_.
     */
    public static final RegistryObject<Block> GRAY_ASHPEN_BUTTON = BlocksRegister.BLOCKS.register("ashpen_gray_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76419_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The green ashpen planks use f_76363_.
     */
    public static final RegistryObject<Block> GREEN_ASHPEN_PLANKS = BlocksRegister.BLOCKS.register("ashpen_green_planks",
        () -> new ModBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The green stairs resolve the green planks through get().
     */
    public static final RegistryObject<Block> GREEN_ASHPEN_STAIRS = BlocksRegister.BLOCKS.register("ashpen_green_stairs",
        () -> new ModStairBlock(GREEN_ASHPEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The green slab repeats the planks' settings.
     */
    public static final RegistryObject<Block> GREEN_ASHPEN_SLAB = BlocksRegister.BLOCKS.register("ashpen_green_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The green fence is a FenceBlock colored f_76363_.
     */
    public static final RegistryObject<Block> GREEN_ASHPEN_FENCE = BlocksRegister.BLOCKS.register("ashpen_green_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The green gate is a FenceGateBlock colored f_76363_.
     */
    public static final RegistryObject<Block> GREEN_ASHPEN_FENCE_GATE = BlocksRegister.BLOCKS.register("ashpen_green_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The green plate uses EVERYTHING and m_60910_().
     */
    public static final RegistryObject<Block> GREEN_ASHPEN_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("ashpen_green_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76363_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The green button is a WoodButtonBlock.
     */
    public static final RegistryObject<Block> GREEN_ASHPEN_BUTTON = BlocksRegister.BLOCKS.register("ashpen_green_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76363_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The light blue ashpen planks use f_76415_; the field is LIGHT_BLUE_ASHPEN_PLANKS and the id
     * is ashpen_light_blue_planks.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ASHPEN_PLANKS = BlocksRegister.BLOCKS.register("ashpen_light_blue_planks",
        () -> new ModBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The light blue stairs need LIGHT_BLUE_ASHPEN_PLANKS built first.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ASHPEN_STAIRS = BlocksRegister.BLOCKS.register("ashpen_light_blue_stairs",
        () -> new ModStairBlock(LIGHT_BLUE_ASHPEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The light blue slab is a SlabBlock colored f_76415_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ASHPEN_SLAB = BlocksRegister.BLOCKS.register("ashpen_light_blue_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The light blue fence has the same chain as the planks.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ASHPEN_FENCE = BlocksRegister.BLOCKS.register("ashpen_light_blue_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The light blue gate has the same chain again.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ASHPEN_FENCE_GATE = BlocksRegister.BLOCKS.register("ashpen_light_blue_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The light blue plate responds to any entity.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ASHPEN_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("ashpen_light_blue_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76415_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The light blue button uses Material f_76310_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ASHPEN_BUTTON = BlocksRegister.BLOCKS.register("ashpen_light_blue_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76415_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The light gray ashpen planks use f_76420_.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ASHPEN_PLANKS = BlocksRegister.BLOCKS.register("ashpen_light_gray_planks",
        () -> new ModBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The light gray stairs read LIGHT_GRAY_ASHPEN_PLANKS.get() while their supplier runs.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ASHPEN_STAIRS = BlocksRegister.BLOCKS.register("ashpen_light_gray_stairs",
        () -> new ModStairBlock(LIGHT_GRAY_ASHPEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The light gray slab copies the planks' chain.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ASHPEN_SLAB = BlocksRegister.BLOCKS.register("ashpen_light_gray_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The light gray fence is a vanilla FenceBlock.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ASHPEN_FENCE = BlocksRegister.BLOCKS.register("ashpen_light_gray_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The light gray gate is a vanilla FenceGateBlock.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ASHPEN_FENCE_GATE = BlocksRegister.BLOCKS.register("ashpen_light_gray_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The light gray plate uses the EVERYTHING sensitivity.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ASHPEN_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("ashpen_light_gray_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76420_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The light gray button is a WoodButtonBlock.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ASHPEN_BUTTON = BlocksRegister.BLOCKS.register("ashpen_light_gray_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76420_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The lime ashpen planks use f_76417_.
     */
    public static final RegistryObject<Block> LIME_ASHPEN_PLANKS = BlocksRegister.BLOCKS.register("ashpen_lime_planks",
        () -> new ModBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The lime stairs depend on the lime planks declared just above.
     */
    public static final RegistryObject<Block> LIME_ASHPEN_STAIRS = BlocksRegister.BLOCKS.register("ashpen_lime_stairs",
        () -> new ModStairBlock(LIME_ASHPEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The lime slab is a SlabBlock colored f_76417_.
     */
    public static final RegistryObject<Block> LIME_ASHPEN_SLAB = BlocksRegister.BLOCKS.register("ashpen_lime_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The lime fence follows the lime chain.
     */
    public static final RegistryObject<Block> LIME_ASHPEN_FENCE = BlocksRegister.BLOCKS.register("ashpen_lime_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The lime gate follows the same chain.
     */
    public static final RegistryObject<Block> LIME_ASHPEN_FENCE_GATE = BlocksRegister.BLOCKS.register("ashpen_lime_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The lime plate fires for every entity type.
     */
    public static final RegistryObject<Block> LIME_ASHPEN_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("ashpen_lime_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76417_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The lime button is on Material f_76310_.
     */
    public static final RegistryObject<Block> LIME_ASHPEN_BUTTON = BlocksRegister.BLOCKS.register("ashpen_lime_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76417_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The magenta ashpen planks use f_76414_.
     */
    public static final RegistryObject<Block> MAGENTA_ASHPEN_PLANKS = BlocksRegister.BLOCKS.register("ashpen_magenta_planks",
        () -> new ModBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The magenta stairs read MAGENTA_ASHPEN_PLANKS through get().
     */
    public static final RegistryObject<Block> MAGENTA_ASHPEN_STAIRS = BlocksRegister.BLOCKS.register("ashpen_magenta_stairs",
        () -> new ModStairBlock(MAGENTA_ASHPEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The magenta slab repeats m_60913_(2.0F, 3.0F).
     */
    public static final RegistryObject<Block> MAGENTA_ASHPEN_SLAB = BlocksRegister.BLOCKS.register("ashpen_magenta_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The magenta fence is a FenceBlock.
     */
    public static final RegistryObject<Block> MAGENTA_ASHPEN_FENCE = BlocksRegister.BLOCKS.register("ashpen_magenta_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The magenta gate is a FenceGateBlock.
     */
    public static final RegistryObject<Block> MAGENTA_ASHPEN_FENCE_GATE = BlocksRegister.BLOCKS.register("ashpen_magenta_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The magenta plate uses EVERYTHING.
     */
    public static final RegistryObject<Block> MAGENTA_ASHPEN_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("ashpen_magenta_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76414_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The magenta button is a WoodButtonBlock.
     */
    public static final RegistryObject<Block> MAGENTA_ASHPEN_BUTTON = BlocksRegister.BLOCKS.register("ashpen_magenta_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76414_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The orange ashpen planks use f_76413_, shared with the acacia blocks.
     */
    public static final RegistryObject<Block> ORANGE_ASHPEN_PLANKS = BlocksRegister.BLOCKS.register("ashpen_orange_planks",
        () -> new ModBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The orange stairs need the orange planks built before their supplier runs.
     */
    public static final RegistryObject<Block> ORANGE_ASHPEN_STAIRS = BlocksRegister.BLOCKS.register("ashpen_orange_stairs",
        () -> new ModStairBlock(ORANGE_ASHPEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The orange slab is a vanilla SlabBlock.
     */
    public static final RegistryObject<Block> ORANGE_ASHPEN_SLAB = BlocksRegister.BLOCKS.register("ashpen_orange_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The orange fence has the same chain as its planks.
     */
    public static final RegistryObject<Block> ORANGE_ASHPEN_FENCE = BlocksRegister.BLOCKS.register("ashpen_orange_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The orange gate has the same chain.
     */
    public static final RegistryObject<Block> ORANGE_ASHPEN_FENCE_GATE = BlocksRegister.BLOCKS.register("ashpen_orange_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The orange plate responds to any entity.
     */
    public static final RegistryObject<Block> ORANGE_ASHPEN_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("ashpen_orange_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The orange button uses Material f_76310_.
     */
    public static final RegistryObject<Block> ORANGE_ASHPEN_BUTTON = BlocksRegister.BLOCKS.register("ashpen_orange_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76413_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The pink ashpen planks use f_76418_.
     */
    public static final RegistryObject<Block> PINK_ASHPEN_PLANKS = BlocksRegister.BLOCKS.register("ashpen_pink_planks",
        () -> new ModBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The pink stairs resolve PINK_ASHPEN_PLANKS through get().
     */
    public static final RegistryObject<Block> PINK_ASHPEN_STAIRS = BlocksRegister.BLOCKS.register("ashpen_pink_stairs",
        () -> new ModStairBlock(PINK_ASHPEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The pink slab is a SlabBlock colored f_76418_.
     */
    public static final RegistryObject<Block> PINK_ASHPEN_SLAB = BlocksRegister.BLOCKS.register("ashpen_pink_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The pink fence is a FenceBlock colored f_76418_.
     */
    public static final RegistryObject<Block> PINK_ASHPEN_FENCE = BlocksRegister.BLOCKS.register("ashpen_pink_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The pink gate is a FenceGateBlock colored f_76418_.
     */
    public static final RegistryObject<Block> PINK_ASHPEN_FENCE_GATE = BlocksRegister.BLOCKS.register("ashpen_pink_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The pink plate uses EVERYTHING and m_60910_().
     */
    public static final RegistryObject<Block> PINK_ASHPEN_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("ashpen_pink_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76418_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The pink button is a WoodButtonBlock.
     */
    public static final RegistryObject<Block> PINK_ASHPEN_BUTTON = BlocksRegister.BLOCKS.register("ashpen_pink_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76418_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The purple ashpen planks use f_76422_.
     */
    public static final RegistryObject<Block> PURPLE_ASHPEN_PLANKS = BlocksRegister.BLOCKS.register("ashpen_purple_planks",
        () -> new ModBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The purple stairs depend on PURPLE_ASHPEN_PLANKS above.
     */
    public static final RegistryObject<Block> PURPLE_ASHPEN_STAIRS = BlocksRegister.BLOCKS.register("ashpen_purple_stairs",
        () -> new ModStairBlock(PURPLE_ASHPEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The purple slab copies the purple chain.
     */
    public static final RegistryObject<Block> PURPLE_ASHPEN_SLAB = BlocksRegister.BLOCKS.register("ashpen_purple_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The purple fence is a vanilla FenceBlock.
     */
    public static final RegistryObject<Block> PURPLE_ASHPEN_FENCE = BlocksRegister.BLOCKS.register("ashpen_purple_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The purple gate is a vanilla FenceGateBlock.
     */
    public static final RegistryObject<Block> PURPLE_ASHPEN_FENCE_GATE = BlocksRegister.BLOCKS.register("ashpen_purple_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The purple plate is triggered by any entity.
     */
    public static final RegistryObject<Block> PURPLE_ASHPEN_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("ashpen_purple_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76422_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The purple button uses Material f_76310_.
     */
    public static final RegistryObject<Block> PURPLE_ASHPEN_BUTTON = BlocksRegister.BLOCKS.register("ashpen_purple_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76422_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The red ashpen planks use f_76364_.
     */
    public static final RegistryObject<Block> RED_ASHPEN_PLANKS = BlocksRegister.BLOCKS.register("ashpen_red_planks",
        () -> new ModBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The red stairs read RED_ASHPEN_PLANKS.get() while their supplier runs.
     */
    public static final RegistryObject<Block> RED_ASHPEN_STAIRS = BlocksRegister.BLOCKS.register("ashpen_red_stairs",
        () -> new ModStairBlock(RED_ASHPEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The red slab repeats the red planks' settings.
     */
    public static final RegistryObject<Block> RED_ASHPEN_SLAB = BlocksRegister.BLOCKS.register("ashpen_red_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The red fence is a FenceBlock colored f_76364_.
     */
    public static final RegistryObject<Block> RED_ASHPEN_FENCE = BlocksRegister.BLOCKS.register("ashpen_red_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The red gate is a FenceGateBlock colored f_76364_.
     */
    public static final RegistryObject<Block> RED_ASHPEN_FENCE_GATE = BlocksRegister.BLOCKS.register("ashpen_red_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The red plate uses the EVERYTHING sensitivity.
     */
    public static final RegistryObject<Block> RED_ASHPEN_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("ashpen_red_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The red button is a WoodButtonBlock.
     */
    public static final RegistryObject<Block> RED_ASHPEN_BUTTON = BlocksRegister.BLOCKS.register("ashpen_red_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76364_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The yellow ashpen planks use f_76416_; this is the last ashpen color.
     */
    public static final RegistryObject<Block> YELLOW_ASHPEN_PLANKS = BlocksRegister.BLOCKS.register("ashpen_yellow_planks",
        () -> new ModBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The yellow stairs need YELLOW_ASHPEN_PLANKS built first.
     */
    public static final RegistryObject<Block> YELLOW_ASHPEN_STAIRS = BlocksRegister.BLOCKS.register("ashpen_yellow_stairs",
        () -> new ModStairBlock(YELLOW_ASHPEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The yellow slab is a vanilla SlabBlock.
     */
    public static final RegistryObject<Block> YELLOW_ASHPEN_SLAB = BlocksRegister.BLOCKS.register("ashpen_yellow_slab",
        () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The yellow fence follows the yellow chain.
     */
    public static final RegistryObject<Block> YELLOW_ASHPEN_FENCE = BlocksRegister.BLOCKS.register("ashpen_yellow_fence",
        () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The yellow gate follows the same chain.
     */
    public static final RegistryObject<Block> YELLOW_ASHPEN_FENCE_GATE = BlocksRegister.BLOCKS.register("ashpen_yellow_fence_gate",
        () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60913_(2.0F, 3.0F)
            .m_60918_(SoundType.f_56736_)));

    /**
     * The yellow plate responds to every entity.
     */
    public static final RegistryObject<Block> YELLOW_ASHPEN_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("ashpen_yellow_pressure_plate", () ->
        new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    /**
     * The yellow button closes the ashpen section and uses Material f_76310_.
     */
    public static final RegistryObject<Block> YELLOW_ASHPEN_BUTTON = BlocksRegister.BLOCKS.register("ashpen_yellow_button", () ->
        new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76416_)
            .m_60978_(0.5F)
            .m_60918_(SoundType.f_56736_)
            .m_60910_()));

    // Section: Chains

    public static final RegistryObject<Block> DIAMOND_CHAIN = BlocksRegister.BLOCKS.register("diamond_chain", () ->
        new ClimbableChainBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76367_)
            .m_60913_(5.0F, 6.0F)
            .m_60999_()
            .m_60918_(SoundType.f_56728_)
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false)));

    /**
     * The gold chain uses the same ClimbableChainBlock chain as the diamond one, but passes 3.0F
     * rather than 5.0F as the first m_60913_ argument and uses color f_76366_.
     */
    public static final RegistryObject<Block> GOLD_CHAIN = BlocksRegister.BLOCKS.register("gold_chain", () ->
        new ClimbableChainBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76366_)
            .m_60913_(3.0F, 6.0F)
            .m_60999_()
            .m_60918_(SoundType.f_56728_)
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false)));

    /**
     * The emerald chain keeps m_60913_(5.0F, 6.0F) and uses f_76369_.
     */
    public static final RegistryObject<Block> EMERALD_CHAIN = BlocksRegister.BLOCKS.register("emerald_chain", () ->
        new ClimbableChainBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76369_)
            .m_60913_(5.0F, 6.0F)
            .m_60999_()
            .m_60918_(SoundType.f_56728_)
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false)));

    /**
     * The ancient steel chain uses f_76419_, the gray constant, with 5.0F and 6.0F.
     */
    public static final RegistryObject<Block> ANCIENT_STEEL_CHAIN = BlocksRegister.BLOCKS.register("ancient_steel_chain", () ->
        new ClimbableChainBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_)
            .m_60913_(5.0F, 6.0F)
            .m_60999_()
            .m_60918_(SoundType.f_56728_)
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false)));

    /**
     * The netherite chain passes m_60913_(50.0F, 1200.0F), the largest values in this class; the
     * rest of its chain matches the other chains.
     */
    public static final RegistryObject<Block> NETHERITE_CHAIN = BlocksRegister.BLOCKS.register("netherite_chain", () ->
        new ClimbableChainBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76365_)
            .m_60913_(50.0F, 1200.0F)
            .m_60999_()
            .m_60918_(SoundType.f_56728_)
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false)));

    /**
     * Large chains use the separate LargeChainBlock class but the same property chain; the iron
     * one uses f_76404_.
     */
    public static final RegistryObject<Block> LARGE_IRON_CHAIN = BlocksRegister.BLOCKS.register("large_iron_chain", () ->
        new LargeChainBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
            .m_60913_(5.0F, 6.0F)
            .m_60999_()
            .m_60918_(SoundType.f_56728_)
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false)));

    /**
     * The large gold chain repeats the gold chain's 3.0F and 6.0F and its color f_76366_.
     */
    public static final RegistryObject<Block> LARGE_GOLD_CHAIN = BlocksRegister.BLOCKS.register("large_gold_chain", () ->
        new LargeChainBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76366_)
            .m_60913_(3.0F, 6.0F)
            .m_60999_()
            .m_60918_(SoundType.f_56728_)
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false)));

    /**
     * The large diamond chain uses f_76367_, like DIAMOND_CHAIN.
     */
    public static final RegistryObject<Block> LARGE_DIAMOND_CHAIN = BlocksRegister.BLOCKS.register("large_diamond_chain", () ->
        new LargeChainBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76367_)
            .m_60913_(5.0F, 6.0F)
            .m_60999_()
            .m_60918_(SoundType.f_56728_)
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false)));

    /**
     * The large emerald chain uses f_76369_.
     */
    public static final RegistryObject<Block> LARGE_EMERALD_CHAIN = BlocksRegister.BLOCKS.register("large_emerald_chain", () ->
        new LargeChainBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76369_)
            .m_60913_(5.0F, 6.0F)
            .m_60999_()
            .m_60918_(SoundType.f_56728_)
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false)));

    /**
     * The large ancient steel chain uses f_76419_.
     */
    public static final RegistryObject<Block> LARGE_ANCIENT_STEEL_CHAIN = BlocksRegister.BLOCKS.register("large_ancient_steel_chain", () ->
        new LargeChainBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76419_)
            .m_60913_(5.0F, 6.0F)
            .m_60999_()
            .m_60918_(SoundType.f_56728_)
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false)));

    /**
     * The large netherite chain keeps the 50.0F and 1200.0F values of NETHERITE_CHAIN.
     */
    public static final RegistryObject<Block> LARGE_NETHERITE_CHAIN = BlocksRegister.BLOCKS.register("large_netherite_chain", () ->
        new LargeChainBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76365_)
            .m_60913_(50.0F, 1200.0F)
            .m_60999_()
            .m_60918_(SoundType.f_56728_)
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false)));

    /**
     * The copper stages are four separate blocks of WeatheringClimbableChainBlock; none of these
     * entries refers to another. Unweathered copper uses f_76413_ with 3.0F and 6.0F.
     */
    public static final RegistryObject<Block> COPPER_CHAIN = BlocksRegister.BLOCKS.register("copper_chain", () ->
        new WeatheringClimbableChainBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_)
            .m_60913_(3.0F, 6.0F)
            .m_60999_()
            .m_60918_(SoundType.f_56728_)
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false)));

    /**
     * The exposed stage changes only the color, to f_76373_.
     */
    public static final RegistryObject<Block> EXPOSED_COPPER_CHAIN = BlocksRegister.BLOCKS.register("exposed_copper_chain", () ->
        new WeatheringClimbableChainBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76373_)
            .m_60913_(3.0F, 6.0F)
            .m_60999_()
            .m_60918_(SoundType.f_56728_)
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false)));

    /**
     * The weathered stage uses f_76395_.
     */
    public static final RegistryObject<Block> WEATHERED_COPPER_CHAIN = BlocksRegister.BLOCKS.register("weathered_copper_chain", () ->
        new WeatheringClimbableChainBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76395_)
            .m_60913_(3.0F, 6.0F)
            .m_60999_()
            .m_60918_(SoundType.f_56728_)
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false)));

    /**
     * The oxidized stage uses f_76392_; it is the last chain in the section.
     */
    public static final RegistryObject<Block> OXIDIZED_COPPER_CHAIN = BlocksRegister.BLOCKS.register("oxidized_copper_chain", () ->
        new WeatheringClimbableChainBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_)
            .m_60913_(3.0F, 6.0F)
            .m_60999_()
            .m_60918_(SoundType.f_56728_)
            .m_60955_()
            .m_60960_((state, reader, pos) -> false)
            .m_60971_((state, reader, pos) -> false)));

    // Section: Rose Vines

    public static final RegistryObject<Block> RED_ROSE_VINES = BlocksRegister.BLOCKS.register("red_rose_vines",
        () -> new RoseVinesBlock(BlockBehaviour.Properties.m_60944_(Material.f_76302_, MaterialColor.f_76364_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.VINE_SOUNDS())
            .m_60910_()
            .m_60955_()));

    /**
     * Rose vines use Material f_76302_, ModSounds.VINE_SOUNDS() and both m_60910_() and
     * m_60955_(); black uses f_76365_.
     */
    public static final RegistryObject<Block> BLACK_ROSE_VINES = BlocksRegister.BLOCKS.register("black_rose_vines",
        () -> new RoseVinesBlock(BlockBehaviour.Properties.m_60944_(Material.f_76302_, MaterialColor.f_76365_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.VINE_SOUNDS())
            .m_60910_()
            .m_60955_()));

    /**
     * The blue rose vines use f_76361_, with the same 0.2F as the leaf blocks.
     */
    public static final RegistryObject<Block> BLUE_ROSE_VINES = BlocksRegister.BLOCKS.register("blue_rose_vines",
        () -> new RoseVinesBlock(BlockBehaviour.Properties.m_60944_(Material.f_76302_, MaterialColor.f_76361_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.VINE_SOUNDS())
            .m_60910_()
            .m_60955_()));

    /**
     * The white rose vines use f_76406_; the four vine colors share one RoseVinesBlock class.
     */
    public static final RegistryObject<Block> WHITE_ROSE_VINES = BlocksRegister.BLOCKS.register("white_rose_vines",
        () -> new RoseVinesBlock(BlockBehaviour.Properties.m_60944_(Material.f_76302_, MaterialColor.f_76406_)
            .m_60978_(0.2F)
            .m_60918_(ModSounds.VINE_SOUNDS())
            .m_60910_()
            .m_60955_()));

    // Section: Monet Flowers

    public static final RegistryObject<Block> RED_MONETS = BlocksRegister.BLOCKS.register("red_monets",
        () -> new MonetFlowerBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76364_)
            .m_60910_()
            .m_60966_()
            .m_60918_(SoundType.f_56740_)));

    /**
     * Monet chains call neither m_60978_ nor m_60913_, unlike most entries here, and add
     * m_60966_(); blue uses f_76361_.
     */
    public static final RegistryObject<Block> BLUE_MONETS = BlocksRegister.BLOCKS.register("blue_monets",
        () -> new MonetFlowerBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_)
            .m_60910_()
            .m_60966_()
            .m_60918_(SoundType.f_56740_)));

    /**
     * The purple monets use f_76422_ on Material f_76300_, the same material as the hedges.
     */
    public static final RegistryObject<Block> PURPLE_MONETS = BlocksRegister.BLOCKS.register("purple_monets",
        () -> new MonetFlowerBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76422_)
            .m_60910_()
            .m_60966_()
            .m_60918_(SoundType.f_56740_)));

    /**
     * The light blue monets use f_76415_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_MONETS = BlocksRegister.BLOCKS.register("light_blue_monets",
        () -> new MonetFlowerBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76415_)
            .m_60910_()
            .m_60966_()
            .m_60918_(SoundType.f_56740_)));

    /**
     * The pink monets use f_76418_; this is the last block registered in this class.
     */
    public static final RegistryObject<Block> PINK_MONETS = BlocksRegister.BLOCKS.register("pink_monets",
        () -> new MonetFlowerBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76418_)
            .m_60910_()
            .m_60966_()
            .m_60918_(SoundType.f_56740_)));

    /**
     * The private constructor keeps the class from being instantiated, so its fields are reached
     * only statically.
     */
    private WoodBlocks()
    {
    }

    /**
     * The body is empty on purpose: calling a static method forces class initialization, which
     * runs the static block and then every register call above. It has to be reached before
     * BlocksRegister.BLOCKS is processed, because until then none of these entries exist on it.
     */
    public static void init() {}
}
