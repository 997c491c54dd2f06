/*
 * Declares deferred-registration handles for a wide set of blocks: pale moss and resin building
 * pieces, flowers and their potted forms, froglights, sculk pieces, the weathering and waxed
 * copper families, glass jars, snowy poplar foliage, ladders, chests, bars and chains. Each public
 * static field passes a name and a block-building supplier to BlocksRegister.BLOCKS.register, so
 * no block object exists until the register invokes that supplier. Field initializers run top to
 * bottom when the class initializes, which calling init() triggers. Declaration order therefore
 * matters: the two color maps must exist before the helpers fill them, and suppliers calling get()
 * on another handle need that handle queued earlier.
 */
package com.beldano.buildscape.registry.blocks;

import com.beldano.buildscape.block.building.ModButtonBlock;
import com.beldano.buildscape.block.building.ModPressurePlateBlock;
import com.beldano.buildscape.block.building.ModSlabBlock;
import com.beldano.buildscape.block.building.ModStairBlock;
import com.beldano.buildscape.block.building.SteelBoltBlock;
import com.beldano.buildscape.block.building.VerticalSlabBlock;
import com.beldano.buildscape.block.building.WaterloggableGrateBlock;
import com.beldano.buildscape.block.decor.ResinClumpBlock;
import com.beldano.buildscape.block.light.FroglightBlock;
import com.beldano.buildscape.block.plant.CactusFlowerBlock;
import com.beldano.buildscape.block.plant.ColoredMossBlock;
import com.beldano.buildscape.block.plant.ColoredMossLayersBlock;
import com.beldano.buildscape.block.plant.CreakingHeartBlock;
import com.beldano.buildscape.block.plant.DryGrassBlock;
import com.beldano.buildscape.block.plant.EyeblossomBlock;
import com.beldano.buildscape.block.plant.FireflyBushBlock;
import com.beldano.buildscape.block.plant.GoldenDandelionBlock;
import com.beldano.buildscape.block.plant.HangingMossBlock;
import com.beldano.buildscape.block.plant.HazeBushBlock;
import com.beldano.buildscape.block.plant.LeafHedgeBlock;
import com.beldano.buildscape.block.plant.LeafLayersBlock;
import com.beldano.buildscape.block.plant.ModBushBlock;
import com.beldano.buildscape.block.plant.MossOverlayBlock;
import com.beldano.buildscape.block.plant.PetalBlock;
import com.beldano.buildscape.block.plant.PottedHazeBushBlock;
import com.beldano.buildscape.block.plant.SnowyLeavesBlock;
import com.beldano.buildscape.block.plant.TallDryGrassBlock;
import com.beldano.buildscape.block.storage.GlassJarBlock;
import com.beldano.buildscape.feature.copper.CopperBulbBlock;
import com.beldano.buildscape.feature.copper.CopperChestBlock;
import com.beldano.buildscape.feature.copper.CopperTorchBlock;
import com.beldano.buildscape.feature.copper.CopperWallTorchBlock;
import com.beldano.buildscape.feature.copper.ExposedCopperBulbBlock;
import com.beldano.buildscape.feature.copper.FreshCopperBulbBlock;
import com.beldano.buildscape.feature.copper.ModCopperDoorBlock;
import com.beldano.buildscape.feature.copper.ModCopperTrapdoorBlock;
import com.beldano.buildscape.feature.copper.OxidizedCopperBulbBlock;
import com.beldano.buildscape.feature.copper.WeatheredCopperBulbBlock;
import com.beldano.buildscape.feature.copper.WeatheringBarsBlock;
import com.beldano.buildscape.feature.copper.WeatheringBlock;
import com.beldano.buildscape.feature.copper.WeatheringBoltBlock;
import com.beldano.buildscape.feature.copper.WeatheringButtonBlock;
import com.beldano.buildscape.feature.copper.WeatheringCopperBlocks;
import com.beldano.buildscape.feature.copper.WeatheringDoorBlock;
import com.beldano.buildscape.feature.copper.WeatheringGrateBlock;
import com.beldano.buildscape.feature.copper.WeatheringLanternBlock;
import com.beldano.buildscape.feature.copper.WeatheringLargeChainBlock;
import com.beldano.buildscape.feature.copper.WeatheringPressurePlateBlock;
import com.beldano.buildscape.feature.copper.WeatheringRodBlock;
import com.beldano.buildscape.feature.copper.WeatheringSlabBlock;
import com.beldano.buildscape.feature.copper.WeatheringStairBlock;
import com.beldano.buildscape.feature.copper.WeatheringTrapdoorBlock;
import com.beldano.buildscape.feature.copper.WeatheringVerticalSlabBlock;
import com.beldano.buildscape.feature.sculk.SculkCatalystBlock;
import com.beldano.buildscape.feature.sculk.SculkVeinBlock;
import com.beldano.buildscape.registry.ModBlockEntities;
import com.beldano.buildscape.registry.ModSounds;
import com.beldano.buildscape.registry.items.CopperItems;
import com.beldano.buildscape.registry.items.WoodItems;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: RegistryObject handles plus two EnumMaps of them. Apart from the static
 * block, every use of another class's handle or method, such as CopperItems, WoodItems,
 * ModBlockEntities, ModSounds, DecorBlocks or WoodBlocks, sits inside a supplier lambda, so those
 * lookups happen when a block is built rather than when this class initializes.
 */
public final class CopperBlocks {
    static {
        // Static initializers and static field initializers run in textual order, so this call
        // comes before any field below is assigned. Invoking a static method of ShapedWoodBlocks
        // initializes that class if it has not been initialized yet, so its initialization runs
        // ahead of every registration queued by the fields of this class.
        ShapedWoodBlocks.init();
    }

    /**
     * Private and empty so the class cannot be instantiated; every member is static and is reached
     * through the class name.
     */
    private CopperBlocks() {
    }

    /**
     * The empty body is enough: invoking any static method initializes the class first, and that
     * runs every field initializer below, queuing each block supplier with BlocksRegister.BLOCKS
     * and filling both color maps. If nothing ever touches this class, none of these registrations
     * are queued at all. A second call does nothing further, since a class is initialized only
     * once per class loader.
     */
    public static void init() {
    }

    /**
     * Queues one HazeBushBlock under the name formed from the string color.m_41065_() returns
     * followed by _haze_bush, records the handle in COLORED_HAZE_BUSHES under that color and
     * returns it. Because it runs from field initializers, COLORED_HAZE_BUSHES must be declared
     * above the first call; otherwise the map field would still be null when put runs and class
     * initialization would fail with a NullPointerException. Calling it twice with one color would
     * replace the earlier map entry.
     */
    private static RegistryObject<Block> registerHazeBush(DyeColor color) {
        // The Properties chain is built inside the supplier, so each bush gets a fresh chain only
        // when the register invokes it; the color captured from the parameter is handed to the
        // HazeBushBlock constructor unchanged, and every color uses the same Material.f_76300_ and
        // MaterialColor.f_76411_ pair.
        RegistryObject<Block> bush = BlocksRegister.BLOCKS.register(color.m_41065_() + "_haze_bush", () -> new HazeBushBlock(color, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76411_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
        // The map is an EnumMap keyed by DyeColor, so iterating it visits colors in enum order no
        // matter in which order the fields below call this helper.
        COLORED_HAZE_BUSHES.put(color, bush);
        return bush;
    }

    /**
     * Queues a PottedHazeBushBlock named potted_ plus the m_41065_ string plus _haze_bush, pairs
     * it with the given bush handle and files it in POTTED_COLORED_HAZE_BUSHES. The bush argument
     * should be the handle registerHazeBush returned for the same color; nothing here compares the
     * two, so passing DyeColor.WHITE with ORANGE_HAZE_BUSH would file a pot holding the orange
     * bush under WHITE and name it after white.
     */
    private static RegistryObject<Block> registerPottedHazeBush(DyeColor color, RegistryObject<Block> bush) {
        // The empty-pot supplier casts Blocks.f_50276_ to FlowerPotBlock only when it is called,
        // and the bush goes in as its handle rather than through get(), so neither lookup happens
        // while this supplier is merely queued; the pot's properties come from Blocks.f_50233_
        // like every other pot in this class.
        RegistryObject<Block> pottedBush = BlocksRegister.BLOCKS.register("potted_" + color.m_41065_() + "_haze_bush", () -> new PottedHazeBushBlock(color, () -> (FlowerPotBlock) Blocks.f_50276_, bush, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_)));
        // Same ordering rule as the bush map: POTTED_COLORED_HAZE_BUSHES must be declared above
        // the first field that calls this helper, or put would run against a null field during
        // initialization.
        POTTED_COLORED_HAZE_BUSHES.put(color, pottedBush);
        return pottedBush;
    }

    /**
     * The first field assigned after the static block. It uses Blocks.f_152543_, like the layers
     * and hanging moss below, while the full moss block and its three shapes use Blocks.f_152544_.
     * Its handle, not its block, is passed on to PALE_MOSS_BLOCK.
     */
    public static final RegistryObject<Block> PALE_MOSS_OVERLAY = BlocksRegister.BLOCKS.register("pale_moss_overlay", () -> new MossOverlayBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152543_)));
    /**
     * Both extra constructor arguments are suppliers, so the CopperItems lookup and the moss block
     * lookup run only when the layers block calls them, not while this supplier builds it. The
     * block is reached as CopperBlocks.PALE_MOSS_BLOCK because that field is declared on the next
     * line; a bare simple name inside this lambda would be an illegal forward reference at compile
     * time.
     */
    public static final RegistryObject<Block> PALE_MOSS_LAYERS = BlocksRegister.BLOCKS.register("pale_moss_layers", () -> (new ColoredMossLayersBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152543_), () -> CopperItems.PALE_MOSS_LAYERS.get(), () -> CopperBlocks.PALE_MOSS_BLOCK.get())));
    /**
     * Receives the carpet, overlay and layers as handles and the pale oak sapling and closed
     * eyeblossom as suppliers, linking the moss block to those blocks without resolving any of
     * them here. CLOSED_EYEBLOSSOM is declared much further down, which is why it is written
     * CopperBlocks.CLOSED_EYEBLOSSOM; the overlay and layers are declared above and can use simple
     * names.
     */
    public static final RegistryObject<Block> PALE_MOSS_BLOCK = BlocksRegister.BLOCKS.register("pale_moss_block", () -> (new ColoredMossBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_), ShapedWoodBlocks.PALE_MOSS_CARPET, PALE_MOSS_OVERLAY, PALE_MOSS_LAYERS, () -> ShapedWoodBlocks.PALE_OAK_SAPLING.get(), () -> CopperBlocks.CLOSED_EYEBLOSSOM.get())));
    /**
     * PALE_MOSS_BLOCK.get() runs inside this supplier, so it depends on the moss block having been
     * registered before the slab. The register invokes suppliers in the order they were queued,
     * and fields queue in declaration order, so keeping the base above its slab, stairs and
     * vertical slab satisfies that; moving a shape above its base would make get() throw when the
     * supplier runs.
     */
    public static final RegistryObject<Block> PALE_MOSS_BLOCK_SLAB = BlocksRegister.BLOCKS.register("pale_moss_block_slab", () -> (new ModSlabBlock(PALE_MOSS_BLOCK.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_152544_))));
    /**
     * Stairs receive a state taken from the base block through m_49966_ instead of the block
     * itself, which again needs PALE_MOSS_BLOCK resolved by the time this supplier runs.
     */
    public static final RegistryObject<Block> PALE_MOSS_BLOCK_STAIRS = BlocksRegister.BLOCKS.register("pale_moss_block_stairs", () -> (new ModStairBlock(PALE_MOSS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152544_))));
    /**
     * The vertical slab takes the base block plus Blocks.f_152544_, so the moss block and all
     * three of its shapes share one property source; changing that source on the block alone would
     * leave the shapes on the old one.
     */
    public static final RegistryObject<Block> PALE_MOSS_BLOCK_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("pale_moss_block_vertical_slab", () -> (new VerticalSlabBlock(PALE_MOSS_BLOCK.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_152544_))));
    /**
     * Hanging moss starts from the Blocks.f_152543_ properties and adds m_60910_, m_60978_(0.2F)
     * and m_60977_; the overlay and layers built from the same source take none of these extra
     * calls.
     */
    public static final RegistryObject<Block> PALE_HANGING_MOSS = BlocksRegister.BLOCKS.register("pale_hanging_moss", () -> (new HangingMossBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152543_).m_60910_().m_60978_(0.2F).m_60977_())));

    /**
     * Copies Blocks.f_49999_ and then calls m_60978_(2.0F), the only adjustment made to that copy
     * before it is handed to CreakingHeartBlock.
     */
    public static final RegistryObject<Block> CREAKING_HEART = BlocksRegister.BLOCKS.register("creaking_heart", () -> (new CreakingHeartBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_60978_(2.0F))));
    /**
     * The function passed to m_60953_ returns 7 for every state, and the predicates given to
     * m_60982_ and m_60991_ return true for any state, getter and position. The open eyeblossom
     * uses the same trio, and the firefly bush uses it with 2 in place of 7.
     */
    public static final RegistryObject<Block> RESIN_CLUMP = BlocksRegister.BLOCKS.register("resin_clump", () -> (new ResinClumpBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152475_).m_60953_((state) -> 7).m_60982_((state, getter, pos) -> true).m_60991_((state, getter, pos) -> true))));

    /**
     * A plain Block that anchors the three resin block shapes below; like the moss shapes, they
     * call RESIN_BLOCK.get() inside their suppliers and depend on this field being declared first.
     */
    public static final RegistryObject<Block> RESIN_BLOCK = BlocksRegister.BLOCKS.register("resin_block", () -> (new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50352_))));
    public static final RegistryObject<Block> RESIN_BLOCK_SLAB = BlocksRegister.BLOCKS.register("resin_block_slab", () -> (new ModSlabBlock(RESIN_BLOCK.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50352_))));
    public static final RegistryObject<Block> RESIN_BLOCK_STAIRS = BlocksRegister.BLOCKS.register("resin_block_stairs", () -> (new ModStairBlock(RESIN_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50352_))));
    public static final RegistryObject<Block> RESIN_BLOCK_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("resin_block_vertical_slab", () -> (new VerticalSlabBlock(RESIN_BLOCK.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50352_))));

    /**
     * Resin bricks anchor a second family that also has a wall. All six entries in this group, the
     * chiseled bricks included, take Blocks.f_50076_ as their source, and only the slab, stairs
     * and vertical slab need RESIN_BRICKS resolved when they are built.
     */
    public static final RegistryObject<Block> RESIN_BRICKS = BlocksRegister.BLOCKS.register("resin_bricks", () -> (new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_))));
    public static final RegistryObject<Block> RESIN_BRICK_SLAB = BlocksRegister.BLOCKS.register("resin_brick_slab", () -> (new ModSlabBlock(RESIN_BRICKS.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_))));
    public static final RegistryObject<Block> RESIN_BRICK_STAIRS = BlocksRegister.BLOCKS.register("resin_brick_stairs", () -> (new ModStairBlock(RESIN_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_))));
    /**
     * WallBlock takes properties only, so, unlike the slab, stairs and vertical slab around it,
     * the wall does not depend on RESIN_BRICKS being registered before it.
     */
    public static final RegistryObject<Block> RESIN_BRICK_WALL = BlocksRegister.BLOCKS.register("resin_brick_wall", () -> (new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_))));
    public static final RegistryObject<Block> RESIN_BRICK_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("resin_brick_vertical_slab", () -> (new VerticalSlabBlock(RESIN_BRICKS.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_))));
    public static final RegistryObject<Block> CHISELED_RESIN_BRICKS = BlocksRegister.BLOCKS.register("chiseled_resin_bricks", () -> (new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_))));

    /**
     * The two eyeblossoms differ in the boolean passed first, the MobEffects entry, and, on the
     * open one only, the constant 7 function and the two always-true predicates; both pass 7 as
     * the third constructor argument. PALE_MOSS_BLOCK holds a supplier of this closed variant, so
     * renaming or removing the field breaks that reference at compile time.
     */
    public static final RegistryObject<Block> CLOSED_EYEBLOSSOM = BlocksRegister.BLOCKS.register("closed_eyeblossom", () -> (new EyeblossomBlock(false, MobEffects.f_19610_, 7, BlockBehaviour.Properties.m_60926_(Blocks.f_50112_))));
    /**
     * Declared after the closed form; the potted pair below reads both handles by simple name,
     * which compiles only because both fields sit above it.
     */
    public static final RegistryObject<Block> OPEN_EYEBLOSSOM = BlocksRegister.BLOCKS.register("open_eyeblossom", () -> (new EyeblossomBlock(true, MobEffects.f_19604_, 7, BlockBehaviour.Properties.m_60926_(Blocks.f_50112_).m_60953_((state) -> 7).m_60982_((state, getter, pos) -> true).m_60991_((state, getter, pos) -> true))));

    /**
     * Wildflowers and leaf litter share the PetalBlock class and an identical property chain, so
     * the registry name and the handle are the only things that tell the two apart.
     */
    public static final RegistryObject<Block> WILDFLOWERS = BlocksRegister.BLOCKS.register("wildflowers", () -> (new PetalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152543_).m_60910_().m_60918_(SoundType.f_56740_))));
    public static final RegistryObject<Block> LEAF_LITTER = BlocksRegister.BLOCKS.register("leaf_litter", () -> (new PetalBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152543_).m_60910_().m_60918_(SoundType.f_56740_))));

    /**
     * Copies Blocks.f_50111_, the same source the golden dandelion uses further down.
     */
    public static final RegistryObject<Block> CACTUS_FLOWER = BlocksRegister.BLOCKS.register("cactus_flower", () -> (new CactusFlowerBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_))));

    /**
     * The bush and red bush are the same class with the same copied properties from
     * Blocks.f_50036_; both get plain potted forms later through their handles.
     */
    public static final RegistryObject<Block> BUSH = BlocksRegister.BLOCKS.register("bush", () -> (new ModBushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50036_))));
    public static final RegistryObject<Block> RED_BUSH = BlocksRegister.BLOCKS.register("red_bush", () -> (new ModBushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50036_))));
    /**
     * Filled as a side effect of registerHazeBush during class initialization and never cleared.
     * It must stay declared above WHITE_HAZE_BUSH, because field initializers run top to bottom
     * and the first helper call would otherwise write into a null field. After initialization it
     * holds one entry per color passed by the fields below. Only the reference is final; the map
     * itself stays mutable.
     */
    public static final Map<DyeColor, RegistryObject<Block>> COLORED_HAZE_BUSHES = new EnumMap<>(DyeColor.class);
    /**
     * Declared beside the bush map although the potted helper is first called many fields later;
     * any position above that first call works, while one below it would throw during
     * initialization.
     */
    public static final Map<DyeColor, RegistryObject<Block>> POTTED_COLORED_HAZE_BUSHES = new EnumMap<>(DyeColor.class);
    /**
     * Each of these sixteen fields both names a bush handle and, through the helper, adds it to
     * COLORED_HAZE_BUSHES, so code can use the field or a lookup by DyeColor. Example:
     * YELLOW_HAZE_BUSH and COLORED_HAZE_BUSHES.get(DyeColor.YELLOW) are the same RegistryObject.
     */
    public static final RegistryObject<Block> WHITE_HAZE_BUSH = registerHazeBush(DyeColor.WHITE);
    public static final RegistryObject<Block> ORANGE_HAZE_BUSH = registerHazeBush(DyeColor.ORANGE);
    public static final RegistryObject<Block> MAGENTA_HAZE_BUSH = registerHazeBush(DyeColor.MAGENTA);
    public static final RegistryObject<Block> LIGHT_BLUE_HAZE_BUSH = registerHazeBush(DyeColor.LIGHT_BLUE);
    public static final RegistryObject<Block> YELLOW_HAZE_BUSH = registerHazeBush(DyeColor.YELLOW);
    public static final RegistryObject<Block> LIME_HAZE_BUSH = registerHazeBush(DyeColor.LIME);
    public static final RegistryObject<Block> PINK_HAZE_BUSH = registerHazeBush(DyeColor.PINK);
    public static final RegistryObject<Block> GRAY_HAZE_BUSH = registerHazeBush(DyeColor.GRAY);
    public static final RegistryObject<Block> LIGHT_GRAY_HAZE_BUSH = registerHazeBush(DyeColor.LIGHT_GRAY);
    public static final RegistryObject<Block> CYAN_HAZE_BUSH = registerHazeBush(DyeColor.CYAN);
    public static final RegistryObject<Block> PURPLE_HAZE_BUSH = registerHazeBush(DyeColor.PURPLE);
    public static final RegistryObject<Block> BLUE_HAZE_BUSH = registerHazeBush(DyeColor.BLUE);
    public static final RegistryObject<Block> BROWN_HAZE_BUSH = registerHazeBush(DyeColor.BROWN);
    public static final RegistryObject<Block> GREEN_HAZE_BUSH = registerHazeBush(DyeColor.GREEN);
    public static final RegistryObject<Block> RED_HAZE_BUSH = registerHazeBush(DyeColor.RED);
    public static final RegistryObject<Block> BLACK_HAZE_BUSH = registerHazeBush(DyeColor.BLACK);
    /**
     * The firefly bush copies Blocks.f_50034_ and adds the constant 2 function and the two
     * always-true predicates; its potted form further down repeats only the constant 2.
     */
    public static final RegistryObject<Block> FIREFLY_BUSH = BlocksRegister.BLOCKS.register("firefly_bush", () -> (new FireflyBushBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_).m_60953_((state) -> 2).m_60982_((state, getter, pos) -> true).m_60991_((state, getter, pos) -> true))));
    /**
     * Dry grass copies Blocks.f_50034_, the same source as the firefly bush, while tall dry grass
     * on the next line copies Blocks.f_50359_ and uses its own class.
     */
    public static final RegistryObject<Block> DRY_GRASS = BlocksRegister.BLOCKS.register("dry_grass", () -> (new DryGrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_))));
    public static final RegistryObject<Block> TALL_DRY_GRASS = BlocksRegister.BLOCKS.register("tall_dry_grass", () -> (new TallDryGrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50359_))));
    /**
     * Uses the same source as the cactus flower; its potted form is one of the plain
     * FlowerPotBlock entries below.
     */
    public static final RegistryObject<Block> GOLDEN_DANDELION = BlocksRegister.BLOCKS.register("golden_dandelion", () -> (new GoldenDandelionBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50111_))));

    /**
     * Each potted plant in this group is a plain FlowerPotBlock built from three parts: a supplier
     * that casts Blocks.f_50276_ to FlowerPotBlock when called, the plant's handle passed as it
     * is, and properties from Blocks.f_50233_. Because the plant goes in as a handle and not
     * through get(), building the pot does not require the plant's block to have been built first.
     */
    public static final RegistryObject<Block> POTTED_CLOSED_EYEBLOSSOM = BlocksRegister.BLOCKS.register("potted_closed_eyeblossom", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, CLOSED_EYEBLOSSOM, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    /**
     * Among the two eyeblossom pots, only the open one adds the constant 7 function, mirroring the
     * open flower, while leaving out the two predicates the flower itself carries.
     */
    public static final RegistryObject<Block> POTTED_OPEN_EYEBLOSSOM = BlocksRegister.BLOCKS.register("potted_open_eyeblossom", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, OPEN_EYEBLOSSOM, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_).m_60953_((state) -> 7))));
    public static final RegistryObject<Block> POTTED_GOLDEN_DANDELION = BlocksRegister.BLOCKS.register("potted_golden_dandelion", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, GOLDEN_DANDELION, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    public static final RegistryObject<Block> POTTED_CACTUS_FLOWER = BlocksRegister.BLOCKS.register("potted_cactus_flower", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, CACTUS_FLOWER, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    /**
     * The bush and red bush pots follow the same three-part pattern; only the plant handle and the
     * registry name change.
     */
    public static final RegistryObject<Block> POTTED_BUSH = BlocksRegister.BLOCKS.register("potted_bush", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, BUSH, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    public static final RegistryObject<Block> POTTED_RED_BUSH = BlocksRegister.BLOCKS.register("potted_red_bush", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, RED_BUSH, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));

    /**
     * Each potted haze bush pairs a color with the matching bush field declared above; those
     * fields were assigned earlier in the same initialization, so the handles passed here are
     * non-null, and each call also fills POTTED_COLORED_HAZE_BUSHES. A bush field declared below
     * this point could be reached only by a qualified name, and at this moment it would still read
     * null.
     */
    public static final RegistryObject<Block> POTTED_WHITE_HAZE_BUSH = registerPottedHazeBush(DyeColor.WHITE, WHITE_HAZE_BUSH);
    public static final RegistryObject<Block> POTTED_ORANGE_HAZE_BUSH = registerPottedHazeBush(DyeColor.ORANGE, ORANGE_HAZE_BUSH);
    public static final RegistryObject<Block> POTTED_MAGENTA_HAZE_BUSH = registerPottedHazeBush(DyeColor.MAGENTA, MAGENTA_HAZE_BUSH);
    public static final RegistryObject<Block> POTTED_LIGHT_BLUE_HAZE_BUSH = registerPottedHazeBush(DyeColor.LIGHT_BLUE, LIGHT_BLUE_HAZE_BUSH);
    public static final RegistryObject<Block> POTTED_YELLOW_HAZE_BUSH = registerPottedHazeBush(DyeColor.YELLOW, YELLOW_HAZE_BUSH);
    public static final RegistryObject<Block> POTTED_LIME_HAZE_BUSH = registerPottedHazeBush(DyeColor.LIME, LIME_HAZE_BUSH);
    public static final RegistryObject<Block> POTTED_PINK_HAZE_BUSH = registerPottedHazeBush(DyeColor.PINK, PINK_HAZE_BUSH);
    public static final RegistryObject<Block> POTTED_GRAY_HAZE_BUSH = registerPottedHazeBush(DyeColor.GRAY, GRAY_HAZE_BUSH);
    public static final RegistryObject<Block> POTTED_LIGHT_GRAY_HAZE_BUSH = registerPottedHazeBush(DyeColor.LIGHT_GRAY, LIGHT_GRAY_HAZE_BUSH);
    public static final RegistryObject<Block> POTTED_CYAN_HAZE_BUSH = registerPottedHazeBush(DyeColor.CYAN, CYAN_HAZE_BUSH);
    public static final RegistryObject<Block> POTTED_PURPLE_HAZE_BUSH = registerPottedHazeBush(DyeColor.PURPLE, PURPLE_HAZE_BUSH);
    public static final RegistryObject<Block> POTTED_BLUE_HAZE_BUSH = registerPottedHazeBush(DyeColor.BLUE, BLUE_HAZE_BUSH);
    public static final RegistryObject<Block> POTTED_BROWN_HAZE_BUSH = registerPottedHazeBush(DyeColor.BROWN, BROWN_HAZE_BUSH);
    public static final RegistryObject<Block> POTTED_GREEN_HAZE_BUSH = registerPottedHazeBush(DyeColor.GREEN, GREEN_HAZE_BUSH);
    public static final RegistryObject<Block> POTTED_RED_HAZE_BUSH = registerPottedHazeBush(DyeColor.RED, RED_HAZE_BUSH);
    public static final RegistryObject<Block> POTTED_BLACK_HAZE_BUSH = registerPottedHazeBush(DyeColor.BLACK, BLACK_HAZE_BUSH);
    /**
     * The constant 2 here matches the value the firefly bush passes to m_60953_, so the potted and
     * planted forms use the same number.
     */
    public static final RegistryObject<Block> POTTED_FIREFLY_BUSH = BlocksRegister.BLOCKS.register("potted_firefly_bush", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, FIREFLY_BUSH, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_).m_60953_((state) -> 2))));
    public static final RegistryObject<Block> POTTED_DRY_GRASS = BlocksRegister.BLOCKS.register("potted_dry_grass", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, DRY_GRASS, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    /**
     * From here on the pots hold plants declared in other classes: DecorBlocks, WoodBlocks and
     * ShapedWoodBlocks. Those static fields are read inside the suppliers, so each of those
     * classes is initialized, if it has not been already, no later than the first supplier that
     * reads it runs.
     */
    public static final RegistryObject<Block> POTTED_FROST_ROSE = BlocksRegister.BLOCKS.register("potted_frost_rose", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, DecorBlocks.FROST_ROSE, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    /**
     * The monets pots draw on two classes: red, blue, purple, light blue and pink come from
     * WoodBlocks, while yellow comes from DecorBlocks.
     */
    public static final RegistryObject<Block> POTTED_RED_MONETS = BlocksRegister.BLOCKS.register("potted_red_monets", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, WoodBlocks.RED_MONETS, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    public static final RegistryObject<Block> POTTED_BLUE_MONETS = BlocksRegister.BLOCKS.register("potted_blue_monets", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, WoodBlocks.BLUE_MONETS, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    public static final RegistryObject<Block> POTTED_PURPLE_MONETS = BlocksRegister.BLOCKS.register("potted_purple_monets", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, WoodBlocks.PURPLE_MONETS, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    public static final RegistryObject<Block> POTTED_LIGHT_BLUE_MONETS = BlocksRegister.BLOCKS.register("potted_light_blue_monets", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, WoodBlocks.LIGHT_BLUE_MONETS, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    public static final RegistryObject<Block> POTTED_PINK_MONETS = BlocksRegister.BLOCKS.register("potted_pink_monets", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, WoodBlocks.PINK_MONETS, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    public static final RegistryObject<Block> POTTED_YELLOW_MONETS = BlocksRegister.BLOCKS.register("potted_yellow_monets", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, DecorBlocks.YELLOW_MONETS, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    /**
     * The poplar, pale oak and cherry sapling pots use handles from ShapedWoodBlocks, the class
     * the static block initializes before any field here; the pale oak sapling is the same handle
     * PALE_MOSS_BLOCK reaches through its supplier.
     */
    public static final RegistryObject<Block> POTTED_POPLAR_SAPLING = BlocksRegister.BLOCKS.register("potted_poplar_sapling", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, ShapedWoodBlocks.POPLAR_SAPLING, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    public static final RegistryObject<Block> POTTED_PALE_OAK_SAPLING = BlocksRegister.BLOCKS.register("potted_pale_oak_sapling", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, ShapedWoodBlocks.PALE_OAK_SAPLING, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    public static final RegistryObject<Block> POTTED_CHERRY_SAPLING = BlocksRegister.BLOCKS.register("potted_cherry_sapling", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, ShapedWoodBlocks.CHERRY_SAPLING, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    public static final RegistryObject<Block> POTTED_MANGROVE_PROPAGULE = BlocksRegister.BLOCKS.register("potted_mangrove_propagule", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, DecorBlocks.MANGROVE_PROPAGULE, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    /**
     * Wildflowers and leaf litter, declared in this class, are potted by simple name; the clover
     * between them comes from DecorBlocks.
     */
    public static final RegistryObject<Block> POTTED_WILDFLOWERS = BlocksRegister.BLOCKS.register("potted_wildflowers", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, WILDFLOWERS, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    public static final RegistryObject<Block> POTTED_CLOVER = BlocksRegister.BLOCKS.register("potted_clover", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, DecorBlocks.CLOVER, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    public static final RegistryObject<Block> POTTED_LEAF_LITTER = BlocksRegister.BLOCKS.register("potted_leaf_litter", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, LEAF_LITTER, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    public static final RegistryObject<Block> POTTED_TALL_DRY_GRASS = BlocksRegister.BLOCKS.register("potted_tall_dry_grass", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, TALL_DRY_GRASS, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    /**
     * The snowy bush, short grass, tall grass, fern and large fern pots all take their plants from
     * DecorBlocks and share the same pot properties, differing only in name and plant handle.
     */
    public static final RegistryObject<Block> POTTED_SNOWY_BUSH = BlocksRegister.BLOCKS.register("potted_snowy_bush", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, DecorBlocks.SNOWY_BUSH, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    public static final RegistryObject<Block> POTTED_SNOWY_SHORT_GRASS = BlocksRegister.BLOCKS.register("potted_snowy_short_grass", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, DecorBlocks.SNOWY_SHORT_GRASS, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    public static final RegistryObject<Block> POTTED_SNOWY_TALL_GRASS = BlocksRegister.BLOCKS.register("potted_snowy_tall_grass", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, DecorBlocks.SNOWY_TALL_GRASS, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    public static final RegistryObject<Block> POTTED_SNOWY_FERN = BlocksRegister.BLOCKS.register("potted_snowy_fern", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, DecorBlocks.SNOWY_FERN, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));
    public static final RegistryObject<Block> POTTED_SNOWY_LARGE_FERN = BlocksRegister.BLOCKS.register("potted_snowy_large_fern", () -> (new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, DecorBlocks.SNOWY_LARGE_FERN, BlockBehaviour.Properties.m_60926_(Blocks.f_50233_))));

    /**
     * These three froglights and the later group all copy Blocks.f_50701_ and set the constant 15
     * through m_60953_, so every froglight in this class is built the same way apart from its
     * name.
     */
    public static final RegistryObject<Block> OCHRE_FROGLIGHT = BlocksRegister.BLOCKS.register("ochre_froglight", () -> (new FroglightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_).m_60953_((state) -> 15))));
    public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT = BlocksRegister.BLOCKS.register("pearlescent_froglight", () -> (new FroglightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_).m_60953_((state) -> 15))));
    public static final RegistryObject<Block> VERDANT_FROGLIGHT = BlocksRegister.BLOCKS.register("verdant_froglight", () -> (new FroglightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_).m_60953_((state) -> 15))));

    /**
     * The sculk cube and its slab, stairs, wall and vertical slab repeat one chain: copy
     * Blocks.f_152500_, m_60978_(0.2F), a constant 0 through m_60953_, and MaterialColor.f_76365_
     * through m_155949_. Each entry rebuilds the chain on its own, so changing a value on the cube
     * does not carry over to the shapes.
     */
    public static final RegistryObject<Block> SCULK = BlocksRegister.BLOCKS.register("sculk", () -> (new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152500_).m_60978_(0.2F).m_60953_((state) -> 0).m_155949_(MaterialColor.f_76365_))));
    /**
     * The slab here is the vanilla SlabBlock rather than the ModSlabBlock used for moss and resin,
     * so it takes no base block and does not need SCULK registered first.
     */
    public static final RegistryObject<Block> SCULK_SLAB = BlocksRegister.BLOCKS.register("sculk_slab", () -> (new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152500_).m_60978_(0.2F).m_60953_((state) -> 0).m_155949_(MaterialColor.f_76365_))));
    /**
     * The stairs and the vertical slab call SCULK.get() inside their suppliers, so they depend on
     * SCULK being declared, and so queued, above them.
     */
    public static final RegistryObject<Block> SCULK_STAIRS = BlocksRegister.BLOCKS.register("sculk_stairs", () -> (new ModStairBlock(SCULK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152500_).m_60978_(0.2F).m_60953_((state) -> 0).m_155949_(MaterialColor.f_76365_))));
    public static final RegistryObject<Block> SCULK_WALL = BlocksRegister.BLOCKS.register("sculk_wall", () -> (new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152500_).m_60978_(0.2F).m_60953_((state) -> 0).m_155949_(MaterialColor.f_76365_))));
    public static final RegistryObject<Block> SCULK_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("sculk_vertical_slab", () -> (new VerticalSlabBlock(SCULK.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_152500_).m_60978_(0.2F).m_60953_((state) -> 0).m_155949_(MaterialColor.f_76365_))));
    /**
     * The vein copies Blocks.f_152475_, the same source as the resin clump, but sets 0 through
     * m_60953_ where the clump sets 7.
     */
    public static final RegistryObject<Block> SCULK_VEIN = BlocksRegister.BLOCKS.register("sculk_vein", () -> (new SculkVeinBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152475_).m_60953_((state) -> 0))));
    /**
     * Apart from the vein, the catalyst is the only sculk entry with its own class, and its
     * constant 6 is the highest in the sculk group. It shares m_60913_(3.0F, 3.0F) and m_60955_
     * with the shrieker and adds m_60977_.
     */
    public static final RegistryObject<Block> SCULK_CATALYST = BlocksRegister.BLOCKS.register("sculk_catalyst", () -> (new SculkCatalystBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152500_).m_60913_(3.0F, 3.0F).m_60953_((state) -> 6).m_60977_().m_60955_())));
    /**
     * The shrieker and sensor are plain Block instances configured only through properties, with
     * constants 0 and 1 respectively; the sensor takes m_60955_ but not the m_60913_ call.
     */
    public static final RegistryObject<Block> SCULK_SHRIEKER = BlocksRegister.BLOCKS.register("sculk_shrieker", () -> (new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152500_).m_60913_(3.0F, 3.0F).m_60953_((state) -> 0).m_60955_())));
    public static final RegistryObject<Block> SCULK_SENSOR = BlocksRegister.BLOCKS.register("sculk_sensor", () -> (new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152500_).m_60953_((state) -> 1).m_60955_())));

    /**
     * Floor and wall torches are separate blocks copying Blocks.f_50081_ and Blocks.f_50082_; both
     * set the constant 14, so changing one without the other makes the two placements differ.
     */
    public static final RegistryObject<Block> COPPER_TORCH = BlocksRegister.BLOCKS.register("copper_torch", () -> (new CopperTorchBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50081_).m_60953_((state) -> 14))));
    public static final RegistryObject<Block> COPPER_WALL_TORCH = BlocksRegister.BLOCKS.register("copper_wall_torch", () -> (new CopperWallTorchBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50082_).m_60953_((state) -> 14))));
    /**
     * Each copper family below lists its four stages as unwaxed and waxed pairs. The unwaxed entry
     * uses a Weathering class and the waxed one a class without it, here the vanilla
     * LightningRodBlock. All eight rods copy the same Blocks.f_152587_, so in this family the
     * stages differ only by class and name.
     */
    public static final RegistryObject<Block> COPPER_ROD = BlocksRegister.BLOCKS.register("copper_rod", () -> (new WeatheringRodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152587_))));
    public static final RegistryObject<Block> WAXED_COPPER_ROD = BlocksRegister.BLOCKS.register("waxed_copper_rod", () -> (new LightningRodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152587_))));
    public static final RegistryObject<Block> EXPOSED_COPPER_ROD = BlocksRegister.BLOCKS.register("exposed_copper_rod", () -> (new WeatheringRodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152587_))));
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_ROD = BlocksRegister.BLOCKS.register("waxed_exposed_copper_rod", () -> (new LightningRodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152587_))));
    public static final RegistryObject<Block> WEATHERED_COPPER_ROD = BlocksRegister.BLOCKS.register("weathered_copper_rod", () -> (new WeatheringRodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152587_))));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_ROD = BlocksRegister.BLOCKS.register("waxed_weathered_copper_rod", () -> (new LightningRodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152587_))));
    public static final RegistryObject<Block> OXIDIZED_COPPER_ROD = BlocksRegister.BLOCKS.register("oxidized_copper_rod", () -> (new WeatheringRodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152587_))));
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_ROD = BlocksRegister.BLOCKS.register("waxed_oxidized_copper_rod", () -> (new LightningRodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152587_))));
    /**
     * Lanterns follow the rod pattern with WeatheringLanternBlock and the vanilla LanternBlock.
     * All eight copy Blocks.f_50681_ and set the constant 15 and SoundType.f_154663_, so every
     * stage carries the same constant.
     */
    public static final RegistryObject<Block> COPPER_LANTERN = BlocksRegister.BLOCKS.register("copper_lantern", () -> (new WeatheringLanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60953_((state) -> 15).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_COPPER_LANTERN = BlocksRegister.BLOCKS.register("waxed_copper_lantern", () -> (new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60953_((state) -> 15).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> EXPOSED_COPPER_LANTERN = BlocksRegister.BLOCKS.register("exposed_copper_lantern", () -> (new WeatheringLanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60953_((state) -> 15).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_LANTERN = BlocksRegister.BLOCKS.register("waxed_exposed_copper_lantern", () -> (new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60953_((state) -> 15).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WEATHERED_COPPER_LANTERN = BlocksRegister.BLOCKS.register("weathered_copper_lantern", () -> (new WeatheringLanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60953_((state) -> 15).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_LANTERN = BlocksRegister.BLOCKS.register("waxed_weathered_copper_lantern", () -> (new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60953_((state) -> 15).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> OXIDIZED_COPPER_LANTERN = BlocksRegister.BLOCKS.register("oxidized_copper_lantern", () -> (new WeatheringLanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60953_((state) -> 15).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_LANTERN = BlocksRegister.BLOCKS.register("waxed_oxidized_copper_lantern", () -> (new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60953_((state) -> 15).m_60918_(SoundType.f_154663_))));
    /**
     * Slit copper is the first family whose stages copy different sources: Blocks.f_152510_,
     * f_152509_, f_152508_ and f_152507_ in stage order, each shared by the unwaxed
     * WeatheringBlock and the waxed plain Block of that stage. The chiseled copper and copper
     * grate families reuse those four sources in the same order.
     */
    public static final RegistryObject<Block> SLIT_COPPER = BlocksRegister.BLOCKS.register("slit_copper", () -> (new WeatheringBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152510_))));
    public static final RegistryObject<Block> WAXED_SLIT_COPPER = BlocksRegister.BLOCKS.register("waxed_slit_copper", () -> (new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152510_))));
    public static final RegistryObject<Block> EXPOSED_SLIT_COPPER = BlocksRegister.BLOCKS.register("exposed_slit_copper", () -> (new WeatheringBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152509_))));
    public static final RegistryObject<Block> WAXED_EXPOSED_SLIT_COPPER = BlocksRegister.BLOCKS.register("waxed_exposed_slit_copper", () -> (new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152509_))));
    public static final RegistryObject<Block> WEATHERED_SLIT_COPPER = BlocksRegister.BLOCKS.register("weathered_slit_copper", () -> (new WeatheringBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152508_))));
    public static final RegistryObject<Block> WAXED_WEATHERED_SLIT_COPPER = BlocksRegister.BLOCKS.register("waxed_weathered_slit_copper", () -> (new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152508_))));
    public static final RegistryObject<Block> OXIDIZED_SLIT_COPPER = BlocksRegister.BLOCKS.register("oxidized_slit_copper", () -> (new WeatheringBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152507_))));
    public static final RegistryObject<Block> WAXED_OXIDIZED_SLIT_COPPER = BlocksRegister.BLOCKS.register("waxed_oxidized_slit_copper", () -> (new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152507_))));
    /**
     * The stairs copy their properties from the slit copper block of the same stage and waxing,
     * calling get() twice in the supplier, once for the state from m_49966_ and once for the copy.
     * Both calls need that cube queued above, which all eight cube fields are.
     */
    public static final RegistryObject<Block> SLIT_COPPER_STAIRS = BlocksRegister.BLOCKS.register("slit_copper_stairs", () -> (new WeatheringStairBlock(SLIT_COPPER.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SLIT_COPPER.get()))));
    public static final RegistryObject<Block> WAXED_SLIT_COPPER_STAIRS = BlocksRegister.BLOCKS.register("waxed_slit_copper_stairs", () -> (new ModStairBlock(WAXED_SLIT_COPPER.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WAXED_SLIT_COPPER.get()))));
    public static final RegistryObject<Block> EXPOSED_SLIT_COPPER_STAIRS = BlocksRegister.BLOCKS.register("exposed_slit_copper_stairs", () -> (new WeatheringStairBlock(EXPOSED_SLIT_COPPER.get().m_49966_(), BlockBehaviour.Properties.m_60926_(EXPOSED_SLIT_COPPER.get()))));
    public static final RegistryObject<Block> WAXED_EXPOSED_SLIT_COPPER_STAIRS = BlocksRegister.BLOCKS.register("waxed_exposed_slit_copper_stairs", () -> (new ModStairBlock(WAXED_EXPOSED_SLIT_COPPER.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WAXED_EXPOSED_SLIT_COPPER.get()))));
    public static final RegistryObject<Block> WEATHERED_SLIT_COPPER_STAIRS = BlocksRegister.BLOCKS.register("weathered_slit_copper_stairs", () -> (new WeatheringStairBlock(WEATHERED_SLIT_COPPER.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WEATHERED_SLIT_COPPER.get()))));
    public static final RegistryObject<Block> WAXED_WEATHERED_SLIT_COPPER_STAIRS = BlocksRegister.BLOCKS.register("waxed_weathered_slit_copper_stairs", () -> (new ModStairBlock(WAXED_WEATHERED_SLIT_COPPER.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WAXED_WEATHERED_SLIT_COPPER.get()))));
    public static final RegistryObject<Block> OXIDIZED_SLIT_COPPER_STAIRS = BlocksRegister.BLOCKS.register("oxidized_slit_copper_stairs", () -> (new WeatheringStairBlock(OXIDIZED_SLIT_COPPER.get().m_49966_(), BlockBehaviour.Properties.m_60926_(OXIDIZED_SLIT_COPPER.get()))));
    public static final RegistryObject<Block> WAXED_OXIDIZED_SLIT_COPPER_STAIRS = BlocksRegister.BLOCKS.register("waxed_oxidized_slit_copper_stairs", () -> (new ModStairBlock(WAXED_OXIDIZED_SLIT_COPPER.get().m_49966_(), BlockBehaviour.Properties.m_60926_(WAXED_OXIDIZED_SLIT_COPPER.get()))));
    /**
     * Slabs copy from the cube of the same stage and waxing, so whatever the cube was built with
     * is copied into the slab when the slab is built, and from the slab into the vertical slab
     * below.
     */
    public static final RegistryObject<Block> SLIT_COPPER_SLAB = BlocksRegister.BLOCKS.register("slit_copper_slab", () -> (new WeatheringSlabBlock(BlockBehaviour.Properties.m_60926_(SLIT_COPPER.get()))));
    public static final RegistryObject<Block> WAXED_SLIT_COPPER_SLAB = BlocksRegister.BLOCKS.register("waxed_slit_copper_slab", () -> (new SlabBlock(BlockBehaviour.Properties.m_60926_(WAXED_SLIT_COPPER.get()))));
    public static final RegistryObject<Block> EXPOSED_SLIT_COPPER_SLAB = BlocksRegister.BLOCKS.register("exposed_slit_copper_slab", () -> (new WeatheringSlabBlock(BlockBehaviour.Properties.m_60926_(EXPOSED_SLIT_COPPER.get()))));
    public static final RegistryObject<Block> WAXED_EXPOSED_SLIT_COPPER_SLAB = BlocksRegister.BLOCKS.register("waxed_exposed_slit_copper_slab", () -> (new SlabBlock(BlockBehaviour.Properties.m_60926_(WAXED_EXPOSED_SLIT_COPPER.get()))));
    public static final RegistryObject<Block> WEATHERED_SLIT_COPPER_SLAB = BlocksRegister.BLOCKS.register("weathered_slit_copper_slab", () -> (new WeatheringSlabBlock(BlockBehaviour.Properties.m_60926_(WEATHERED_SLIT_COPPER.get()))));
    public static final RegistryObject<Block> WAXED_WEATHERED_SLIT_COPPER_SLAB = BlocksRegister.BLOCKS.register("waxed_weathered_slit_copper_slab", () -> (new SlabBlock(BlockBehaviour.Properties.m_60926_(WAXED_WEATHERED_SLIT_COPPER.get()))));
    public static final RegistryObject<Block> OXIDIZED_SLIT_COPPER_SLAB = BlocksRegister.BLOCKS.register("oxidized_slit_copper_slab", () -> (new WeatheringSlabBlock(BlockBehaviour.Properties.m_60926_(OXIDIZED_SLIT_COPPER.get()))));
    public static final RegistryObject<Block> WAXED_OXIDIZED_SLIT_COPPER_SLAB = BlocksRegister.BLOCKS.register("waxed_oxidized_slit_copper_slab", () -> (new SlabBlock(BlockBehaviour.Properties.m_60926_(WAXED_OXIDIZED_SLIT_COPPER.get()))));
    /**
     * Vertical slabs take the cube as their base block but copy properties from the slab, making
     * the chain cube, then slab, then vertical slab. This declaration order has to be kept: a
     * vertical slab placed above its slab would call get() on a handle whose supplier has not yet
     * run.
     */
    public static final RegistryObject<Block> SLIT_COPPER_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("slit_copper_vertical_slab", () -> (new WeatheringVerticalSlabBlock(SLIT_COPPER.get(), BlockBehaviour.Properties.m_60926_(SLIT_COPPER_SLAB.get()))));
    public static final RegistryObject<Block> WAXED_SLIT_COPPER_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("waxed_slit_copper_vertical_slab", () -> (new VerticalSlabBlock(WAXED_SLIT_COPPER.get(), BlockBehaviour.Properties.m_60926_(WAXED_SLIT_COPPER_SLAB.get()))));
    public static final RegistryObject<Block> EXPOSED_SLIT_COPPER_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("exposed_slit_copper_vertical_slab", () -> (new WeatheringVerticalSlabBlock(EXPOSED_SLIT_COPPER.get(), BlockBehaviour.Properties.m_60926_(EXPOSED_SLIT_COPPER_SLAB.get()))));
    public static final RegistryObject<Block> WAXED_EXPOSED_SLIT_COPPER_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("waxed_exposed_slit_copper_vertical_slab", () -> (new VerticalSlabBlock(WAXED_EXPOSED_SLIT_COPPER.get(), BlockBehaviour.Properties.m_60926_(WAXED_EXPOSED_SLIT_COPPER_SLAB.get()))));
    public static final RegistryObject<Block> WEATHERED_SLIT_COPPER_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("weathered_slit_copper_vertical_slab", () -> (new WeatheringVerticalSlabBlock(WEATHERED_SLIT_COPPER.get(), BlockBehaviour.Properties.m_60926_(WEATHERED_SLIT_COPPER_SLAB.get()))));
    public static final RegistryObject<Block> WAXED_WEATHERED_SLIT_COPPER_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("waxed_weathered_slit_copper_vertical_slab", () -> (new VerticalSlabBlock(WAXED_WEATHERED_SLIT_COPPER.get(), BlockBehaviour.Properties.m_60926_(WAXED_WEATHERED_SLIT_COPPER_SLAB.get()))));
    public static final RegistryObject<Block> OXIDIZED_SLIT_COPPER_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("oxidized_slit_copper_vertical_slab", () -> (new WeatheringVerticalSlabBlock(OXIDIZED_SLIT_COPPER.get(), BlockBehaviour.Properties.m_60926_(OXIDIZED_SLIT_COPPER_SLAB.get()))));
    public static final RegistryObject<Block> WAXED_OXIDIZED_SLIT_COPPER_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("waxed_oxidized_slit_copper_vertical_slab", () -> (new VerticalSlabBlock(WAXED_OXIDIZED_SLIT_COPPER.get(), BlockBehaviour.Properties.m_60926_(WAXED_OXIDIZED_SLIT_COPPER_SLAB.get()))));

    /**
     * Chiseled copper mirrors the slit copper cubes: the same four sources in the same order and
     * the same WeatheringBlock and plain Block split, but with no stairs or slabs built on it.
     */
    public static final RegistryObject<Block> CHISELED_COPPER = BlocksRegister.BLOCKS.register("chiseled_copper", () -> (new WeatheringBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152510_))));
    public static final RegistryObject<Block> WAXED_CHISELED_COPPER = BlocksRegister.BLOCKS.register("waxed_chiseled_copper", () -> (new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152510_))));
    public static final RegistryObject<Block> EXPOSED_CHISELED_COPPER = BlocksRegister.BLOCKS.register("exposed_chiseled_copper", () -> (new WeatheringBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152509_))));
    public static final RegistryObject<Block> WAXED_EXPOSED_CHISELED_COPPER = BlocksRegister.BLOCKS.register("waxed_exposed_chiseled_copper", () -> (new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152509_))));
    public static final RegistryObject<Block> WEATHERED_CHISELED_COPPER = BlocksRegister.BLOCKS.register("weathered_chiseled_copper", () -> (new WeatheringBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152508_))));
    public static final RegistryObject<Block> WAXED_WEATHERED_CHISELED_COPPER = BlocksRegister.BLOCKS.register("waxed_weathered_chiseled_copper", () -> (new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152508_))));
    public static final RegistryObject<Block> OXIDIZED_CHISELED_COPPER = BlocksRegister.BLOCKS.register("oxidized_chiseled_copper", () -> (new WeatheringBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152507_))));
    public static final RegistryObject<Block> WAXED_OXIDIZED_CHISELED_COPPER = BlocksRegister.BLOCKS.register("waxed_oxidized_chiseled_copper", () -> (new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152507_))));

    /**
     * Grates add m_60955_ and the sound from ModSounds.COPPER_GRATE_SOUNDS(), which is called
     * inside each supplier and so once for each grate as it is built. Waxed grates use
     * WaterloggableGrateBlock instead of a plain Block.
     */
    public static final RegistryObject<Block> COPPER_GRATE = BlocksRegister.BLOCKS.register("copper_grate", () -> (new WeatheringGrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152510_).m_60955_().m_60918_(ModSounds.COPPER_GRATE_SOUNDS()))));
    public static final RegistryObject<Block> WAXED_COPPER_GRATE = BlocksRegister.BLOCKS.register("waxed_copper_grate", () -> (new WaterloggableGrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152510_).m_60955_().m_60918_(ModSounds.COPPER_GRATE_SOUNDS()))));
    public static final RegistryObject<Block> EXPOSED_COPPER_GRATE = BlocksRegister.BLOCKS.register("exposed_copper_grate", () -> (new WeatheringGrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152509_).m_60955_().m_60918_(ModSounds.COPPER_GRATE_SOUNDS()))));
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_GRATE = BlocksRegister.BLOCKS.register("waxed_exposed_copper_grate", () -> (new WaterloggableGrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152509_).m_60955_().m_60918_(ModSounds.COPPER_GRATE_SOUNDS()))));
    public static final RegistryObject<Block> WEATHERED_COPPER_GRATE = BlocksRegister.BLOCKS.register("weathered_copper_grate", () -> (new WeatheringGrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152508_).m_60955_().m_60918_(ModSounds.COPPER_GRATE_SOUNDS()))));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_GRATE = BlocksRegister.BLOCKS.register("waxed_weathered_copper_grate", () -> (new WaterloggableGrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152508_).m_60955_().m_60918_(ModSounds.COPPER_GRATE_SOUNDS()))));
    public static final RegistryObject<Block> OXIDIZED_COPPER_GRATE = BlocksRegister.BLOCKS.register("oxidized_copper_grate", () -> (new WeatheringGrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152507_).m_60955_().m_60918_(ModSounds.COPPER_GRATE_SOUNDS()))));
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_GRATE = BlocksRegister.BLOCKS.register("waxed_oxidized_copper_grate", () -> (new WaterloggableGrateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152507_).m_60955_().m_60918_(ModSounds.COPPER_GRATE_SOUNDS()))));

    /**
     * Bulbs copy Blocks.f_152504_, f_152503_, f_152502_ and f_152501_ in stage order. The state
     * function passes CopperBulbBlock.LIT to m_61143_ and returns a stage value only when that
     * yields true: 15 here, then 12, 8 and 4, and 0 otherwise. Example: an exposed bulb state with
     * LIT true yields 12, and with LIT false yields 0. Every bulb class used here therefore needs
     * LIT among its state properties.
     */
    public static final RegistryObject<Block> COPPER_BULB = BlocksRegister.BLOCKS.register("copper_bulb", () -> (new WeatheringCopperBlocks.FreshBulb(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_).m_60953_((state) -> state.m_61143_(CopperBulbBlock.LIT) ? 15 : 0).m_60918_(ModSounds.COPPER_BULB_SOUNDS()).m_60924_((state, reader, pos) -> false))));
    /**
     * The waxed bulb repeats the value of its stage, 15 here, so waxing never changes the lit
     * result; unwaxed bulbs are nested classes of WeatheringCopperBlocks, while waxed ones are the
     * standalone bulb classes.
     */
    public static final RegistryObject<Block> WAXED_COPPER_BULB = BlocksRegister.BLOCKS.register("waxed_copper_bulb", () -> (new FreshCopperBulbBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_).m_60953_((state) -> state.m_61143_(CopperBulbBlock.LIT) ? 15 : 0).m_60918_(ModSounds.COPPER_BULB_SOUNDS()).m_60924_((state, reader, pos) -> false))));
    /**
     * On all eight bulbs, m_60924_ receives a predicate that returns false for every state, reader
     * and position, alongside the sound from ModSounds.COPPER_BULB_SOUNDS().
     */
    public static final RegistryObject<Block> EXPOSED_COPPER_BULB = BlocksRegister.BLOCKS.register("exposed_copper_bulb", () -> (new WeatheringCopperBlocks.ExposedBulb(BlockBehaviour.Properties.m_60926_(Blocks.f_152503_).m_60953_((state) -> state.m_61143_(CopperBulbBlock.LIT) ? 12 : 0).m_60918_(ModSounds.COPPER_BULB_SOUNDS()).m_60924_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BULB = BlocksRegister.BLOCKS.register("waxed_exposed_copper_bulb", () -> (new ExposedCopperBulbBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152503_).m_60953_((state) -> state.m_61143_(CopperBulbBlock.LIT) ? 12 : 0).m_60918_(ModSounds.COPPER_BULB_SOUNDS()).m_60924_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> WEATHERED_COPPER_BULB = BlocksRegister.BLOCKS.register("weathered_copper_bulb", () -> (new WeatheringCopperBlocks.WeatheredBulb(BlockBehaviour.Properties.m_60926_(Blocks.f_152502_).m_60953_((state) -> state.m_61143_(CopperBulbBlock.LIT) ? 8 : 0).m_60918_(ModSounds.COPPER_BULB_SOUNDS()).m_60924_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BULB = BlocksRegister.BLOCKS.register("waxed_weathered_copper_bulb", () -> (new WeatheredCopperBulbBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152502_).m_60953_((state) -> state.m_61143_(CopperBulbBlock.LIT) ? 8 : 0).m_60918_(ModSounds.COPPER_BULB_SOUNDS()).m_60924_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> OXIDIZED_COPPER_BULB = BlocksRegister.BLOCKS.register("oxidized_copper_bulb", () -> (new WeatheringCopperBlocks.OxidizedBulb(BlockBehaviour.Properties.m_60926_(Blocks.f_152501_).m_60953_((state) -> state.m_61143_(CopperBulbBlock.LIT) ? 4 : 0).m_60918_(ModSounds.COPPER_BULB_SOUNDS()).m_60924_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BULB = BlocksRegister.BLOCKS.register("waxed_oxidized_copper_bulb", () -> (new OxidizedCopperBulbBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152501_).m_60953_((state) -> state.m_61143_(CopperBulbBlock.LIT) ? 4 : 0).m_60918_(ModSounds.COPPER_BULB_SOUNDS()).m_60924_((state, reader, pos) -> false))));

    /**
     * Doors copy the same four stage sources as the bulbs, add m_60955_ and SoundType.f_154663_,
     * and pair WeatheringDoorBlock with ModCopperDoorBlock for each waxed stage.
     */
    public static final RegistryObject<Block> COPPER_DOOR = BlocksRegister.BLOCKS.register("copper_door", () -> (new WeatheringDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_).m_60955_().m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_COPPER_DOOR = BlocksRegister.BLOCKS.register("waxed_copper_door", () -> (new ModCopperDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_).m_60955_().m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> EXPOSED_COPPER_DOOR = BlocksRegister.BLOCKS.register("exposed_copper_door", () -> (new WeatheringDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152503_).m_60955_().m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_DOOR = BlocksRegister.BLOCKS.register("waxed_exposed_copper_door", () -> (new ModCopperDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152503_).m_60955_().m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WEATHERED_COPPER_DOOR = BlocksRegister.BLOCKS.register("weathered_copper_door", () -> (new WeatheringDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152502_).m_60955_().m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_DOOR = BlocksRegister.BLOCKS.register("waxed_weathered_copper_door", () -> (new ModCopperDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152502_).m_60955_().m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> OXIDIZED_COPPER_DOOR = BlocksRegister.BLOCKS.register("oxidized_copper_door", () -> (new WeatheringDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152501_).m_60955_().m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_DOOR = BlocksRegister.BLOCKS.register("waxed_oxidized_copper_door", () -> (new ModCopperDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152501_).m_60955_().m_60918_(SoundType.f_154663_))));

    /**
     * Trapdoors repeat the door properties stage for stage, pairing WeatheringTrapdoorBlock with
     * ModCopperTrapdoorBlock.
     */
    public static final RegistryObject<Block> COPPER_TRAPDOOR = BlocksRegister.BLOCKS.register("copper_trapdoor", () -> (new WeatheringTrapdoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_).m_60955_().m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_COPPER_TRAPDOOR = BlocksRegister.BLOCKS.register("waxed_copper_trapdoor", () -> (new ModCopperTrapdoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_).m_60955_().m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> EXPOSED_COPPER_TRAPDOOR = BlocksRegister.BLOCKS.register("exposed_copper_trapdoor", () -> (new WeatheringTrapdoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152503_).m_60955_().m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_TRAPDOOR = BlocksRegister.BLOCKS.register("waxed_exposed_copper_trapdoor", () -> (new ModCopperTrapdoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152503_).m_60955_().m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WEATHERED_COPPER_TRAPDOOR = BlocksRegister.BLOCKS.register("weathered_copper_trapdoor", () -> (new WeatheringTrapdoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152502_).m_60955_().m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_TRAPDOOR = BlocksRegister.BLOCKS.register("waxed_weathered_copper_trapdoor", () -> (new ModCopperTrapdoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152502_).m_60955_().m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> OXIDIZED_COPPER_TRAPDOOR = BlocksRegister.BLOCKS.register("oxidized_copper_trapdoor", () -> (new WeatheringTrapdoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152501_).m_60955_().m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_TRAPDOOR = BlocksRegister.BLOCKS.register("waxed_oxidized_copper_trapdoor", () -> (new ModCopperTrapdoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152501_).m_60955_().m_60918_(SoundType.f_154663_))));

    /**
     * Bars leave the staged sources: all eight copy Blocks.f_50183_ and set the same sound, so
     * stages differ only by class and name. Waxed bars are the vanilla IronBarsBlock, the class
     * also used for the gold and steel bars and the non-copper meshes further down.
     */
    public static final RegistryObject<Block> COPPER_BARS = BlocksRegister.BLOCKS.register("copper_bars", () -> (new WeatheringBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_COPPER_BARS = BlocksRegister.BLOCKS.register("waxed_copper_bars", () -> (new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> EXPOSED_COPPER_BARS = BlocksRegister.BLOCKS.register("exposed_copper_bars", () -> (new WeatheringBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BARS = BlocksRegister.BLOCKS.register("waxed_exposed_copper_bars", () -> (new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WEATHERED_COPPER_BARS = BlocksRegister.BLOCKS.register("weathered_copper_bars", () -> (new WeatheringBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BARS = BlocksRegister.BLOCKS.register("waxed_weathered_copper_bars", () -> (new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> OXIDIZED_COPPER_BARS = BlocksRegister.BLOCKS.register("oxidized_copper_bars", () -> (new WeatheringBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BARS = BlocksRegister.BLOCKS.register("waxed_oxidized_copper_bars", () -> (new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_))));

    /**
     * Buttons copy the staged sources and then add m_60910_, m_60978_(0.5F) and the copper sound;
     * the pressure plates below use the identical chain, pairing WeatheringButtonBlock with
     * ModButtonBlock here.
     */
    public static final RegistryObject<Block> COPPER_BUTTON = BlocksRegister.BLOCKS.register("copper_button", () -> (new WeatheringButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_COPPER_BUTTON = BlocksRegister.BLOCKS.register("waxed_copper_button", () -> (new ModButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> EXPOSED_COPPER_BUTTON = BlocksRegister.BLOCKS.register("exposed_copper_button", () -> (new WeatheringButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152503_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BUTTON = BlocksRegister.BLOCKS.register("waxed_exposed_copper_button", () -> (new ModButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152503_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WEATHERED_COPPER_BUTTON = BlocksRegister.BLOCKS.register("weathered_copper_button", () -> (new WeatheringButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152502_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BUTTON = BlocksRegister.BLOCKS.register("waxed_weathered_copper_button", () -> (new ModButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152502_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> OXIDIZED_COPPER_BUTTON = BlocksRegister.BLOCKS.register("oxidized_copper_button", () -> (new WeatheringButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152501_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BUTTON = BlocksRegister.BLOCKS.register("waxed_oxidized_copper_button", () -> (new ModButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152501_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_154663_))));

    /**
     * Every pressure plate, weathering or waxed, passes 150 as its first constructor argument
     * together with the staged properties, so that value does not vary by stage.
     */
    public static final RegistryObject<Block> COPPER_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("copper_pressure_plate", () -> (new WeatheringPressurePlateBlock(150, BlockBehaviour.Properties.m_60926_(Blocks.f_152504_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_COPPER_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("waxed_copper_pressure_plate", () -> (new ModPressurePlateBlock(150, BlockBehaviour.Properties.m_60926_(Blocks.f_152504_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> EXPOSED_COPPER_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("exposed_copper_pressure_plate", () -> (new WeatheringPressurePlateBlock(150, BlockBehaviour.Properties.m_60926_(Blocks.f_152503_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("waxed_exposed_copper_pressure_plate", () -> (new ModPressurePlateBlock(150, BlockBehaviour.Properties.m_60926_(Blocks.f_152503_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WEATHERED_COPPER_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("weathered_copper_pressure_plate", () -> (new WeatheringPressurePlateBlock(150, BlockBehaviour.Properties.m_60926_(Blocks.f_152502_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("waxed_weathered_copper_pressure_plate", () -> (new ModPressurePlateBlock(150, BlockBehaviour.Properties.m_60926_(Blocks.f_152502_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> OXIDIZED_COPPER_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("oxidized_copper_pressure_plate", () -> (new WeatheringPressurePlateBlock(150, BlockBehaviour.Properties.m_60926_(Blocks.f_152501_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_154663_))));
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("waxed_oxidized_copper_pressure_plate", () -> (new ModPressurePlateBlock(150, BlockBehaviour.Properties.m_60926_(Blocks.f_152501_).m_60910_().m_60978_(0.5F).m_60918_(SoundType.f_154663_))));

    /**
     * Bolts take only the staged source with no further calls; the waxed ones use SteelBoltBlock,
     * while the unwaxed ones use WeatheringBoltBlock.
     */
    public static final RegistryObject<Block> COPPER_BOLTS = BlocksRegister.BLOCKS.register("copper_bolts", () -> (new WeatheringBoltBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_))));
    public static final RegistryObject<Block> WAXED_COPPER_BOLTS = BlocksRegister.BLOCKS.register("waxed_copper_bolts", () -> (new SteelBoltBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_))));
    public static final RegistryObject<Block> EXPOSED_COPPER_BOLTS = BlocksRegister.BLOCKS.register("exposed_copper_bolts", () -> (new WeatheringBoltBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152503_))));
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BOLTS = BlocksRegister.BLOCKS.register("waxed_exposed_copper_bolts", () -> (new SteelBoltBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152503_))));
    public static final RegistryObject<Block> WEATHERED_COPPER_BOLTS = BlocksRegister.BLOCKS.register("weathered_copper_bolts", () -> (new WeatheringBoltBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152502_))));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BOLTS = BlocksRegister.BLOCKS.register("waxed_weathered_copper_bolts", () -> (new SteelBoltBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152502_))));
    public static final RegistryObject<Block> OXIDIZED_COPPER_BOLTS = BlocksRegister.BLOCKS.register("oxidized_copper_bolts", () -> (new WeatheringBoltBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152501_))));
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_BOLTS = BlocksRegister.BLOCKS.register("waxed_oxidized_copper_bolts", () -> (new SteelBoltBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152501_))));

    /**
     * The uncolored jar uses the single-argument m_60939_ with Material.f_76275_, while every
     * colored jar uses m_60944_ with that material plus a MaterialColor. All jars add
     * m_60978_(0.3F), SoundType.f_56744_, m_60955_ and two predicates that return false for every
     * state, reader and position.
     */
    public static final RegistryObject<Block> GLASS_JAR = BlocksRegister.BLOCKS.register("glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    /**
     * Among the colored jars only the MaterialColor changes from entry to entry; the white jar's
     * f_76406_ is also the color every snowy poplar layer and hedge passes further down.
     */
    public static final RegistryObject<Block> WHITE_GLASS_JAR = BlocksRegister.BLOCKS.register("white_glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76406_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> ORANGE_GLASS_JAR = BlocksRegister.BLOCKS.register("orange_glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76413_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> MAGENTA_GLASS_JAR = BlocksRegister.BLOCKS.register("magenta_glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76414_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> LIGHT_BLUE_GLASS_JAR = BlocksRegister.BLOCKS.register("light_blue_glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76415_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> YELLOW_GLASS_JAR = BlocksRegister.BLOCKS.register("yellow_glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76416_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> LIME_GLASS_JAR = BlocksRegister.BLOCKS.register("lime_glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76417_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> PINK_GLASS_JAR = BlocksRegister.BLOCKS.register("pink_glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76418_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> GRAY_GLASS_JAR = BlocksRegister.BLOCKS.register("gray_glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76419_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> LIGHT_GRAY_GLASS_JAR = BlocksRegister.BLOCKS.register("light_gray_glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76420_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> CYAN_GLASS_JAR = BlocksRegister.BLOCKS.register("cyan_glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76421_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> PURPLE_GLASS_JAR = BlocksRegister.BLOCKS.register("purple_glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76422_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> BLUE_GLASS_JAR = BlocksRegister.BLOCKS.register("blue_glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76361_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> BROWN_GLASS_JAR = BlocksRegister.BLOCKS.register("brown_glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76362_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> GREEN_GLASS_JAR = BlocksRegister.BLOCKS.register("green_glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76363_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    public static final RegistryObject<Block> RED_GLASS_JAR = BlocksRegister.BLOCKS.register("red_glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76364_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    /**
     * The black jar passes MaterialColor.f_76365_, the same constant the sculk cube and its shapes
     * pass to m_155949_.
     */
    public static final RegistryObject<Block> BLACK_GLASS_JAR = BlocksRegister.BLOCKS.register("black_glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76365_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    /**
     * Reuses MaterialColor.f_76419_ from the gray jar, so the tinted and gray jars are built from
     * identical properties and differ only by name.
     */
    public static final RegistryObject<Block> TINTED_GLASS_JAR = BlocksRegister.BLOCKS.register("tinted_glass_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76419_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));
    /**
     * Also a GlassJarBlock, with MaterialColor.f_76366_ and otherwise the same chain as the glass
     * jars.
     */
    public static final RegistryObject<Block> GOLDEN_JAR = BlocksRegister.BLOCKS.register("golden_jar", () -> (new GlassJarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76366_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false))));

    /**
     * The three snowy poplar leaves share one chain built from Material.f_76274_: m_60978_(0.2F),
     * SoundType.f_56740_, m_60955_, a four-argument predicate for m_60922_ and two three-argument
     * predicates for m_60960_ and m_60971_, all of which return false unconditionally.
     */
    public static final RegistryObject<Block> SNOWY_ORANGE_POPLAR_LEAVES = BlocksRegister.BLOCKS.register("snowy_orange_poplar_leaves",  () -> new SnowyLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60922_((state, reader, pos, entityType) -> false).m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false)));
    public static final RegistryObject<Block> SNOWY_RED_POPLAR_LEAVES = BlocksRegister.BLOCKS.register("snowy_red_poplar_leaves",  () -> new SnowyLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60922_((state, reader, pos, entityType) -> false).m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false)));
    public static final RegistryObject<Block> SNOWY_YELLOW_POPLAR_LEAVES = BlocksRegister.BLOCKS.register("snowy_yellow_poplar_leaves",  () -> new SnowyLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60922_((state, reader, pos, entityType) -> false).m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false)));
    /**
     * Leaf layers pass their variant as a hand-written string equal to the registry name without
     * the _leaf_layers suffix; nothing here derives one from the other, so changing the registry
     * name leaves the string unchanged. All three layers use ModSounds.AZALEA_SOUNDS() and
     * Material.f_76300_.
     */
    public static final RegistryObject<Block> SNOWY_ORANGE_POPLAR_LEAF_LAYERS = BlocksRegister.BLOCKS.register("snowy_orange_poplar_leaf_layers", () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76406_).m_60978_(0.2F).m_60918_(ModSounds.AZALEA_SOUNDS()).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false), "snowy_orange_poplar"));
    public static final RegistryObject<Block> SNOWY_RED_POPLAR_LEAF_LAYERS = BlocksRegister.BLOCKS.register("snowy_red_poplar_leaf_layers", () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76406_).m_60978_(0.2F).m_60918_(ModSounds.AZALEA_SOUNDS()).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false), "snowy_red_poplar"));
    public static final RegistryObject<Block> SNOWY_YELLOW_POPLAR_LEAF_LAYERS = BlocksRegister.BLOCKS.register("snowy_yellow_poplar_leaf_layers", () -> new LeafLayersBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76406_).m_60978_(0.2F).m_60918_(ModSounds.AZALEA_SOUNDS()).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false), "snowy_yellow_poplar"));
    /**
     * Hedges take the matching WoodItems handle instead of a string; it goes in unresolved, so the
     * item need not exist when the hedge is built. Layers and hedges all pass
     * MaterialColor.f_76406_, whichever color their name carries.
     */
    public static final RegistryObject<Block> SNOWY_ORANGE_POPLAR_LEAF_HEDGE = BlocksRegister.BLOCKS.register("snowy_orange_poplar_leaf_hedge", () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76406_).m_60978_(0.2F).m_60918_(ModSounds.AZALEA_SOUNDS()).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false), WoodItems.SNOWY_ORANGE_POPLAR_LEAF_HEDGE));
    public static final RegistryObject<Block> SNOWY_RED_POPLAR_LEAF_HEDGE = BlocksRegister.BLOCKS.register("snowy_red_poplar_leaf_hedge", () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76406_).m_60978_(0.2F).m_60918_(ModSounds.AZALEA_SOUNDS()).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false), WoodItems.SNOWY_RED_POPLAR_LEAF_HEDGE));
    public static final RegistryObject<Block> SNOWY_YELLOW_POPLAR_LEAF_HEDGE = BlocksRegister.BLOCKS.register("snowy_yellow_poplar_leaf_hedge", () -> new LeafHedgeBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76406_).m_60978_(0.2F).m_60918_(ModSounds.AZALEA_SOUNDS()).m_60955_().m_60960_((state, reader, pos) -> false).m_60971_((state, reader, pos) -> false), WoodItems.SNOWY_YELLOW_POPLAR_LEAF_HEDGE));


    /**
     * Thirty ladders follow, each a vanilla LadderBlock copying Blocks.f_50155_; the registry name
     * is the only difference between them.
     */
    public static final RegistryObject<Block> ACACIA_LADDER = BlocksRegister.BLOCKS.register("acacia_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    /**
     * The ashpen ladders run through sixteen color names in alphabetical order, black first and
     * yellow last.
     */
    public static final RegistryObject<Block> ASHPEN_BLACK_LADDER = BlocksRegister.BLOCKS.register("ashpen_black_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> ASHPEN_BLUE_LADDER = BlocksRegister.BLOCKS.register("ashpen_blue_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> ASHPEN_BROWN_LADDER = BlocksRegister.BLOCKS.register("ashpen_brown_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> ASHPEN_CYAN_LADDER = BlocksRegister.BLOCKS.register("ashpen_cyan_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> ASHPEN_GRAY_LADDER = BlocksRegister.BLOCKS.register("ashpen_gray_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> ASHPEN_GREEN_LADDER = BlocksRegister.BLOCKS.register("ashpen_green_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> ASHPEN_LIGHT_BLUE_LADDER = BlocksRegister.BLOCKS.register("ashpen_light_blue_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> ASHPEN_LIGHT_GRAY_LADDER = BlocksRegister.BLOCKS.register("ashpen_light_gray_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> ASHPEN_LIME_LADDER = BlocksRegister.BLOCKS.register("ashpen_lime_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> ASHPEN_MAGENTA_LADDER = BlocksRegister.BLOCKS.register("ashpen_magenta_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> ASHPEN_ORANGE_LADDER = BlocksRegister.BLOCKS.register("ashpen_orange_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> ASHPEN_PINK_LADDER = BlocksRegister.BLOCKS.register("ashpen_pink_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> ASHPEN_PURPLE_LADDER = BlocksRegister.BLOCKS.register("ashpen_purple_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> ASHPEN_RED_LADDER = BlocksRegister.BLOCKS.register("ashpen_red_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> ASHPEN_WHITE_LADDER = BlocksRegister.BLOCKS.register("ashpen_white_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> ASHPEN_YELLOW_LADDER = BlocksRegister.BLOCKS.register("ashpen_yellow_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> BAMBOO_LADDER = BlocksRegister.BLOCKS.register("bamboo_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> BIRCH_LADDER = BlocksRegister.BLOCKS.register("birch_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> CHERRY_LADDER = BlocksRegister.BLOCKS.register("cherry_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> CRIMSON_LADDER = BlocksRegister.BLOCKS.register("crimson_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> DARK_OAK_LADDER = BlocksRegister.BLOCKS.register("dark_oak_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> JUNGLE_LADDER = BlocksRegister.BLOCKS.register("jungle_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> MANGROVE_LADDER = BlocksRegister.BLOCKS.register("mangrove_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> OAK_LADDER = BlocksRegister.BLOCKS.register("oak_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> PALE_OAK_LADDER = BlocksRegister.BLOCKS.register("pale_oak_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> POPLAR_LADDER = BlocksRegister.BLOCKS.register("poplar_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> SPRUCE_LADDER = BlocksRegister.BLOCKS.register("spruce_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> STRIPPED_BAMBOO_LADDER = BlocksRegister.BLOCKS.register("stripped_bamboo_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
    public static final RegistryObject<Block> WARPED_LADDER = BlocksRegister.BLOCKS.register("warped_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));


    /**
     * The four unwaxed chests are WeatheringCopperBlocks.Chest and the four waxed ones
     * CopperChestBlock with true as the first argument. All eight copy Blocks.f_50087_ with the
     * copper sound and share a supplier of ModBlockEntities.COPPER_CHEST; the lambda delays that
     * lookup until the block calls it. Unlike the other staged copper families, every stage here
     * copies the same source.
     */
    public static final RegistryObject<Block> COPPER_CHEST = BlocksRegister.BLOCKS.register("copper_chest", () -> new WeatheringCopperBlocks.Chest(BlockBehaviour.Properties.m_60926_(Blocks.f_50087_).m_60918_(SoundType.f_154663_), () -> ModBlockEntities.COPPER_CHEST.get()));
    public static final RegistryObject<Block> EXPOSED_COPPER_CHEST = BlocksRegister.BLOCKS.register("exposed_copper_chest", () -> new WeatheringCopperBlocks.Chest(BlockBehaviour.Properties.m_60926_(Blocks.f_50087_).m_60918_(SoundType.f_154663_), () -> ModBlockEntities.COPPER_CHEST.get()));
    public static final RegistryObject<Block> WEATHERED_COPPER_CHEST = BlocksRegister.BLOCKS.register("weathered_copper_chest", () -> new WeatheringCopperBlocks.Chest(BlockBehaviour.Properties.m_60926_(Blocks.f_50087_).m_60918_(SoundType.f_154663_), () -> ModBlockEntities.COPPER_CHEST.get()));
    public static final RegistryObject<Block> OXIDIZED_COPPER_CHEST = BlocksRegister.BLOCKS.register("oxidized_copper_chest", () -> new WeatheringCopperBlocks.Chest(BlockBehaviour.Properties.m_60926_(Blocks.f_50087_).m_60918_(SoundType.f_154663_), () -> ModBlockEntities.COPPER_CHEST.get()));
    /**
     * The waxed block gets true where the unwaxed Chest constructor takes no flag; all four waxed
     * stages pass identical arguments and are told apart only by name.
     */
    public static final RegistryObject<Block> WAXED_COPPER_CHEST = BlocksRegister.BLOCKS.register("waxed_copper_chest", () -> new CopperChestBlock(true, BlockBehaviour.Properties.m_60926_(Blocks.f_50087_).m_60918_(SoundType.f_154663_), () -> ModBlockEntities.COPPER_CHEST.get()));
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_CHEST = BlocksRegister.BLOCKS.register("waxed_exposed_copper_chest", () -> new CopperChestBlock(true, BlockBehaviour.Properties.m_60926_(Blocks.f_50087_).m_60918_(SoundType.f_154663_), () -> ModBlockEntities.COPPER_CHEST.get()));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_CHEST = BlocksRegister.BLOCKS.register("waxed_weathered_copper_chest", () -> new CopperChestBlock(true, BlockBehaviour.Properties.m_60926_(Blocks.f_50087_).m_60918_(SoundType.f_154663_), () -> ModBlockEntities.COPPER_CHEST.get()));
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_CHEST = BlocksRegister.BLOCKS.register("waxed_oxidized_copper_chest", () -> new CopperChestBlock(true, BlockBehaviour.Properties.m_60926_(Blocks.f_50087_).m_60918_(SoundType.f_154663_), () -> ModBlockEntities.COPPER_CHEST.get()));

    /**
     * Gold and steel bars and the iron, gold and steel meshes are vanilla IronBarsBlock copying
     * Blocks.f_50183_ with no m_60918_ call, unlike every copper bar and mesh.
     */
    public static final RegistryObject<Block> GOLD_BARS = BlocksRegister.BLOCKS.register("gold_bars", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)));
    public static final RegistryObject<Block> STEEL_BARS = BlocksRegister.BLOCKS.register("steel_bars", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)));
    public static final RegistryObject<Block> IRON_MESH = BlocksRegister.BLOCKS.register("iron_mesh", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)));
    public static final RegistryObject<Block> GOLD_MESH = BlocksRegister.BLOCKS.register("gold_mesh", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)));
    public static final RegistryObject<Block> STEEL_MESH = BlocksRegister.BLOCKS.register("steel_mesh", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)));
    /**
     * Copper meshes list the four unwaxed stages first and then the four waxed ones, whereas the
     * earlier copper families alternate unwaxed and waxed per stage; classes and properties
     * otherwise mirror the copper bars.
     */
    public static final RegistryObject<Block> COPPER_MESH = BlocksRegister.BLOCKS.register("copper_mesh", () -> new WeatheringBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> EXPOSED_COPPER_MESH = BlocksRegister.BLOCKS.register("exposed_copper_mesh", () -> new WeatheringBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> WEATHERED_COPPER_MESH = BlocksRegister.BLOCKS.register("weathered_copper_mesh", () -> new WeatheringBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> OXIDIZED_COPPER_MESH = BlocksRegister.BLOCKS.register("oxidized_copper_mesh", () -> new WeatheringBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> WAXED_COPPER_MESH = BlocksRegister.BLOCKS.register("waxed_copper_mesh", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_MESH = BlocksRegister.BLOCKS.register("waxed_exposed_copper_mesh", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_MESH = BlocksRegister.BLOCKS.register("waxed_weathered_copper_mesh", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_)));
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_MESH = BlocksRegister.BLOCKS.register("waxed_oxidized_copper_mesh", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_)));


    /**
     * This second froglight group repeats the first: FroglightBlock, Blocks.f_50701_ and the
     * constant 15, differing only by name.
     */
    public static final RegistryObject<Block> GLEAMING_FROGLIGHT = BlocksRegister.BLOCKS.register("gleaming_froglight", () -> new FroglightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_).m_60953_((state) -> 15)));
    public static final RegistryObject<Block> IVORY_FROGLIGHT = BlocksRegister.BLOCKS.register("ivory_froglight", () -> new FroglightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_).m_60953_((state) -> 15)));
    public static final RegistryObject<Block> ASHEN_FROGLIGHT = BlocksRegister.BLOCKS.register("ashen_froglight", () -> new FroglightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_).m_60953_((state) -> 15)));
    public static final RegistryObject<Block> ONYX_FROGLIGHT = BlocksRegister.BLOCKS.register("onyx_froglight", () -> new FroglightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_).m_60953_((state) -> 15)));
    public static final RegistryObject<Block> DUSKY_FROGLIGHT = BlocksRegister.BLOCKS.register("dusky_froglight", () -> new FroglightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_).m_60953_((state) -> 15)));
    public static final RegistryObject<Block> SCARLET_FROGLIGHT = BlocksRegister.BLOCKS.register("scarlet_froglight", () -> new FroglightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_).m_60953_((state) -> 15)));
    public static final RegistryObject<Block> RUSSET_FROGLIGHT = BlocksRegister.BLOCKS.register("russet_froglight", () -> new FroglightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_).m_60953_((state) -> 15)));
    public static final RegistryObject<Block> VERIDIAN_FROGLIGHT = BlocksRegister.BLOCKS.register("veridian_froglight", () -> new FroglightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_).m_60953_((state) -> 15)));
    public static final RegistryObject<Block> TIDAL_FROGLIGHT = BlocksRegister.BLOCKS.register("tidal_froglight", () -> new FroglightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_).m_60953_((state) -> 15)));
    public static final RegistryObject<Block> CERULEAN_FROGLIGHT = BlocksRegister.BLOCKS.register("cerulean_froglight", () -> new FroglightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_).m_60953_((state) -> 15)));
    public static final RegistryObject<Block> AZURE_FROGLIGHT = BlocksRegister.BLOCKS.register("azure_froglight", () -> new FroglightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_).m_60953_((state) -> 15)));
    public static final RegistryObject<Block> IRIDESCENT_FROGLIGHT = BlocksRegister.BLOCKS.register("iridescent_froglight", () -> new FroglightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_).m_60953_((state) -> 15)));
    public static final RegistryObject<Block> CORALINE_FROGLIGHT = BlocksRegister.BLOCKS.register("coraline_froglight", () -> new FroglightBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50701_).m_60953_((state) -> 15)));


    /**
     * Both large chains use WeatheringLargeChainBlock with Blocks.f_50184_ and SoundType.f_56728_,
     * and their names put large before the stage, unlike the stage-first naming of the other
     * copper families.
     */
    public static final RegistryObject<Block> LARGE_COPPER_CHAIN = BlocksRegister.BLOCKS.register("large_copper_chain", () -> new WeatheringLargeChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_).m_60918_(SoundType.f_56728_)));
    public static final RegistryObject<Block> LARGE_EXPOSED_COPPER_CHAIN = BlocksRegister.BLOCKS.register("large_exposed_copper_chain", () -> new WeatheringLargeChainBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50184_).m_60918_(SoundType.f_56728_)));
}
