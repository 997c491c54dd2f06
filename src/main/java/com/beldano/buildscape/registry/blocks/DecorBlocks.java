/*
 * Registers a long run of Block factories with BlocksRegister.BLOCKS and keeps each returned
 * RegistryObject handle as a public constant, so the rest of the mod can reach a block through its
 * handle. Loading the class runs WoodBlocks.init() first and then each field initializer from top
 * to bottom, so each register call happens once, in declaration order. The lambdas only build a
 * block when they run. Many reach back to handles declared above them through get(): stairs borrow
 * a base state, steel variants build their Properties from a steel block, and the wall sign uses
 * the standing sign. Per-state lambdas given to m_60953_ either yield a fixed int or switch
 * between an int and 0 on a LIT value.
 */
package com.beldano.buildscape.registry.blocks;

import com.beldano.buildscape.block.base.ModBlock;
import com.beldano.buildscape.block.building.GrassSlabBlock;
import com.beldano.buildscape.block.building.ModButtonBlock;
import com.beldano.buildscape.block.building.ModDoorBlock;
import com.beldano.buildscape.block.building.ModPressurePlateBlock;
import com.beldano.buildscape.block.building.ModStairBlock;
import com.beldano.buildscape.block.building.ModTrapdoorBlock;
import com.beldano.buildscape.block.building.SilkTouchOnlyGlassBlock;
import com.beldano.buildscape.block.building.SteelBoltBlock;
import com.beldano.buildscape.block.building.VerticalSlabBlock;
import com.beldano.buildscape.block.building.WaterloggableGrateBlock;
import com.beldano.buildscape.block.decor.BigOrnamentBlock;
import com.beldano.buildscape.block.decor.FestiveStockingBlock;
import com.beldano.buildscape.block.decor.IceCrystalBlock;
import com.beldano.buildscape.block.decor.OrnamentBlock;
import com.beldano.buildscape.block.decor.StarBlock;
import com.beldano.buildscape.block.light.BigCandleBlock;
import com.beldano.buildscape.block.light.FestiveLampBlock;
import com.beldano.buildscape.block.light.GlowLightsBlock;
import com.beldano.buildscape.block.light.MulticolorGlowLightsBlock;
import com.beldano.buildscape.block.light.StringLightBlock;
import com.beldano.buildscape.block.plant.CloverBlock;
import com.beldano.buildscape.block.plant.ColoredSporeBlossomBlock;
import com.beldano.buildscape.block.plant.FrostRoseBlock;
import com.beldano.buildscape.block.plant.MangroveLeavesBlock;
import com.beldano.buildscape.block.plant.MangrovePropaguleBlock;
import com.beldano.buildscape.block.plant.MangroveRootsBlock;
import com.beldano.buildscape.block.plant.MonetFlowerBlock;
import com.beldano.buildscape.block.plant.PetalBlock;
import com.beldano.buildscape.block.plant.SnowyBushBlock;
import com.beldano.buildscape.block.plant.SnowyFernBlock;
import com.beldano.buildscape.block.plant.SnowyGrassBlock;
import com.beldano.buildscape.block.plant.SnowyLargeFernBlock;
import com.beldano.buildscape.block.plant.SnowyLeavesBlock;
import com.beldano.buildscape.block.plant.SnowyShortGrassBlock;
import com.beldano.buildscape.block.plant.SnowyTallGrassBlock;
import com.beldano.buildscape.block.sign.ModStandingSignBlock;
import com.beldano.buildscape.block.sign.ModWallSignBlock;
import com.beldano.buildscape.block.sign.ModWoodTypes;
import com.beldano.buildscape.feature.copper.ModCopperDoorBlock;
import com.beldano.buildscape.feature.copper.ModCopperTrapdoorBlock;
import com.beldano.buildscape.feature.icicle.IcicleBlock;
import com.beldano.buildscape.feature.icicle.IcicleCauldronBlock;
import com.beldano.buildscape.feature.icicle.PackedIcicleBlock;
import com.beldano.buildscape.feature.icicle.PointedIcicleBlock;
import com.beldano.buildscape.feature.pipe.HollowPipeBlock;
import com.beldano.buildscape.feature.pipe.PipeBlock;
import com.beldano.buildscape.registry.ModSounds;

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
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

/*
* Container with the decor blocks of the mod
* */
public final class DecorBlocks {

    // Wood blocks are registered before any of the blocks below
    static {
        // Java runs static blocks and static field initializers in the order they appear in the
        // source. Keeping this block above the first field is therefore what puts
        // WoodBlocks.init() ahead of every register call in this class. Moving it below any field
        // would let that field's register call run before WoodBlocks is initialized.
        WoodBlocks.init();
    }

    /**
     * The private constructor, together with the final class modifier, means nothing creates or
     * extends this holder. All of its state lives in the static handles, which are filled once
     * during class initialization.
     */
    private DecorBlocks() {

    }

    /**
     * Although the body is empty, calling it still matters. Invoking a static method makes the JVM
     * initialize the class if it has not done so yet, and that runs the static block and every
     * register call below. Later calls do nothing further, because a class is initialized only
     * once per class loader, so calling init() more than once cannot register entries twice.
     */
    public static void init() {
    }

    /**
     * Every field has the same shape: register gets the registry name and a lambda, and returns
     * the RegistryObject stored here. This line does not run the lambda, so no Block exists yet
     * while the class loads; the block is built only when the holder of the supplier invokes it,
     * and callers should go through the handle's get(). This flower chain starts at m_60944_ with
     * a material and a MaterialColor, then adds m_60910_, m_60966_ and a SoundType, the chain the
     * petals and snowy short plants reuse.
     */
    public static final RegistryObject<Block> YELLOW_MONETS = BlocksRegister.BLOCKS.register("yellow_monets",
            () -> new MonetFlowerBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76416_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

    /**
     * CLOVER repeats the YELLOW_MONETS chain with another MaterialColor constant. The two entries
     * differ only in block class and color constant, so any change to the shared flower settings
     * has to be made in both.
     */
    public static final RegistryObject<Block> CLOVER = BlocksRegister.BLOCKS.register("clover",
            () -> new CloverBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76405_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

    /**
     * The five petal entries share PetalBlock and one chain; only the MaterialColor constant and
     * the registry name change. Adding another petal color means copying this pair of lines with a
     * new name and color constant.
     */
    public static final RegistryObject<Block> RED_PETAL = BlocksRegister.BLOCKS.register("red_petal",
            () -> new PetalBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76364_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

    public static final RegistryObject<Block> BLUE_PETAL = BlocksRegister.BLOCKS.register("blue_petal",
            () -> new PetalBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

    public static final RegistryObject<Block> ORANGE_PETAL = BlocksRegister.BLOCKS.register("orange_petal",
            () -> new PetalBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76413_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

    public static final RegistryObject<Block> PINK_PETAL = BlocksRegister.BLOCKS.register("pink_petal",
            () -> new PetalBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76418_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

    public static final RegistryObject<Block> PURPLE_PETAL = BlocksRegister.BLOCKS.register("purple_petal",
            () -> new PetalBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76422_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

    /**
     * Each spore blossom passes the same hex literal twice, once through hexToVector3f and once
     * through hexToRGB, so the constructor receives two forms of one color. Editing one literal
     * without the other would give the block two colors that disagree. Both conversions run inside
     * the lambda, so a malformed string surfaces when the block is built, not when this class
     * loads. The SoundType here also differs from the one used by the flowers and petals above.
     */
    public static final RegistryObject<Block> RED_SPORE_BLOSSOM = BlocksRegister.BLOCKS.register("red_spore_blossom",
            () -> new ColoredSporeBlossomBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76364_).m_60910_().m_60966_().m_60918_(SoundType.f_154665_), ColoredSporeBlossomBlock.hexToVector3f("#fe4a4e"), ColoredSporeBlossomBlock.hexToRGB("#fe4a4e")));

    /**
     * CYAN_SPORE_BLOSSOM keeps the layout of RED_SPORE_BLOSSOM, and only the MaterialColor
     * constant and the paired hex literals change. The literal keeps the leading '#' that every
     * spore blossom entry uses.
     */
    public static final RegistryObject<Block> CYAN_SPORE_BLOSSOM = BlocksRegister.BLOCKS.register("cyan_spore_blossom",
            () -> new ColoredSporeBlossomBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76421_).m_60910_().m_60966_().m_60918_(SoundType.f_154665_), ColoredSporeBlossomBlock.hexToVector3f("#1fdee2"), ColoredSporeBlossomBlock.hexToRGB("#1fdee2")));

    /**
     * BLUE_SPORE_BLOSSOM takes the same MaterialColor constant as BLUE_PETAL. The hex pair is set
     * separately from that constant, and nothing here checks that the two agree.
     */
    public static final RegistryObject<Block> BLUE_SPORE_BLOSSOM = BlocksRegister.BLOCKS.register("blue_spore_blossom",
            () -> new ColoredSporeBlossomBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60910_().m_60966_().m_60918_(SoundType.f_154665_), ColoredSporeBlossomBlock.hexToVector3f("#4a7df4"), ColoredSporeBlossomBlock.hexToRGB("#4a7df4")));

    public static final RegistryObject<Block> PURPLE_SPORE_BLOSSOM = BlocksRegister.BLOCKS.register("purple_spore_blossom",
            () -> new ColoredSporeBlossomBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76422_).m_60910_().m_60966_().m_60918_(SoundType.f_154665_), ColoredSporeBlossomBlock.hexToVector3f("#a146f2"), ColoredSporeBlossomBlock.hexToRGB("#a146f2")));

    /**
     * ORANGE_SPORE_BLOSSOM pairs the MaterialColor of ORANGE_PETAL with its own hex literal. As
     * with the other blossoms, the MaterialColor and the hex color are chosen independently.
     */
    public static final RegistryObject<Block> ORANGE_SPORE_BLOSSOM = BlocksRegister.BLOCKS.register("orange_spore_blossom",
            () -> new ColoredSporeBlossomBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76413_).m_60910_().m_60966_().m_60918_(SoundType.f_154665_), ColoredSporeBlossomBlock.hexToVector3f("#f76e32"), ColoredSporeBlossomBlock.hexToRGB("#f76e32")));


    /**
     * Big candles start from m_60939_ with a single material argument, so unlike the entries above
     * they name no MaterialColor. They add m_60966_, their own SoundType and an m_60953_ lambda
     * that depends on the block state. Every big candle below repeats this chain unchanged, so
     * within this file the colored variants differ only by registry name.
     */
    public static final RegistryObject<Block> BIG_CANDLE = BlocksRegister.BLOCKS.register("big_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                // The value is chosen per state: the lambda yields 12 when LIT is true and 0
                // otherwise. For example, an unlit big candle gives 0, and the same candle gives
                // 12 once LIT turns true. The lambda reads nothing but LIT, so no other property
                // of the state changes the result.
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    /**
     * BIG_CANDLE and BIG_WHITE_CANDLE have identical chains but are separate entries. Each lambda
     * builds its own Block, so code that needs one of them has to use that block's own handle
     * rather than treat the two as interchangeable.
     */
    public static final RegistryObject<Block> BIG_WHITE_CANDLE = BlocksRegister.BLOCKS.register("big_white_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    public static final RegistryObject<Block> BIG_ORANGE_CANDLE = BlocksRegister.BLOCKS.register("big_orange_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    public static final RegistryObject<Block> BIG_MAGENTA_CANDLE = BlocksRegister.BLOCKS.register("big_magenta_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    public static final RegistryObject<Block> BIG_LIGHT_BLUE_CANDLE = BlocksRegister.BLOCKS.register("big_light_blue_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    public static final RegistryObject<Block> BIG_YELLOW_CANDLE = BlocksRegister.BLOCKS.register("big_yellow_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    public static final RegistryObject<Block> BIG_LIME_CANDLE = BlocksRegister.BLOCKS.register("big_lime_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    public static final RegistryObject<Block> BIG_PINK_CANDLE = BlocksRegister.BLOCKS.register("big_pink_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    public static final RegistryObject<Block> BIG_GRAY_CANDLE = BlocksRegister.BLOCKS.register("big_gray_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    public static final RegistryObject<Block> BIG_LIGHT_GRAY_CANDLE = BlocksRegister.BLOCKS.register("big_light_gray_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    public static final RegistryObject<Block> BIG_CYAN_CANDLE = BlocksRegister.BLOCKS.register("big_cyan_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    public static final RegistryObject<Block> BIG_PURPLE_CANDLE = BlocksRegister.BLOCKS.register("big_purple_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    public static final RegistryObject<Block> BIG_BLUE_CANDLE = BlocksRegister.BLOCKS.register("big_blue_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    public static final RegistryObject<Block> BIG_BROWN_CANDLE = BlocksRegister.BLOCKS.register("big_brown_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    public static final RegistryObject<Block> BIG_GREEN_CANDLE = BlocksRegister.BLOCKS.register("big_green_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    public static final RegistryObject<Block> BIG_RED_CANDLE = BlocksRegister.BLOCKS.register("big_red_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    public static final RegistryObject<Block> BIG_BLACK_CANDLE = BlocksRegister.BLOCKS.register("big_black_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    /**
     * BIG_AMETHYST_CANDLE and BIG_SCULK_CANDLE do not follow the dye-color naming, yet they use
     * the very same chain, 12-or-0 rule included. Their names do not change any setting here.
     */
    public static final RegistryObject<Block> BIG_AMETHYST_CANDLE = BlocksRegister.BLOCKS.register("big_amethyst_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));


    public static final RegistryObject<Block> BIG_SCULK_CANDLE = BlocksRegister.BLOCKS.register("big_sculk_candle",
            () -> new BigCandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60918_(SoundType.f_154653_).m_60953_((state) -> {
                return state.m_61143_(BigCandleBlock.LIT) ? 12 : 0;
            })));

    /**
     * Small ornaments use m_60944_ with a material and a color, one float through m_60978_ (0.3F),
     * a SoundType, m_60955_ and an m_60953_ lambda. Their constructor takes only the Properties;
     * the tinted variant further down is the one that also passes a boolean.
     */
    public static final RegistryObject<Block> WHITE_ORNAMENT = BlocksRegister.BLOCKS.register("white_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76406_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                // This lambda ignores the state it receives and returns 7. Every small dye-colored
                // and glass ornament therefore gets 7 for any state, with no lit/unlit switch like
                // the big ornaments have.
                return 7;
            })));

    public static final RegistryObject<Block> ORANGE_ORNAMENT = BlocksRegister.BLOCKS.register("orange_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76413_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return 7;
            })));

    public static final RegistryObject<Block> MAGENTA_ORNAMENT = BlocksRegister.BLOCKS.register("magenta_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76414_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return 7;
            })));

    public static final RegistryObject<Block> LIGHT_BLUE_ORNAMENT = BlocksRegister.BLOCKS.register("light_blue_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76415_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return 7;
            })));

    public static final RegistryObject<Block> YELLOW_ORNAMENT = BlocksRegister.BLOCKS.register("yellow_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76416_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return 7;
            })));

    public static final RegistryObject<Block> LIME_ORNAMENT = BlocksRegister.BLOCKS.register("lime_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76417_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return 7;
            })));

    public static final RegistryObject<Block> PINK_ORNAMENT = BlocksRegister.BLOCKS.register("pink_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76418_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return 7;
            })));

    public static final RegistryObject<Block> GRAY_ORNAMENT = BlocksRegister.BLOCKS.register("gray_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76419_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return 7;
            })));

    public static final RegistryObject<Block> LIGHT_GRAY_ORNAMENT = BlocksRegister.BLOCKS.register("light_gray_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76420_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return 7;
            })));

    public static final RegistryObject<Block> CYAN_ORNAMENT = BlocksRegister.BLOCKS.register("cyan_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76421_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return 7;
            })));

    public static final RegistryObject<Block> PURPLE_ORNAMENT = BlocksRegister.BLOCKS.register("purple_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76422_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return 7;
            })));

    public static final RegistryObject<Block> BLUE_ORNAMENT = BlocksRegister.BLOCKS.register("blue_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76361_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return 7;
            })));

    public static final RegistryObject<Block> BROWN_ORNAMENT = BlocksRegister.BLOCKS.register("brown_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76362_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return 7;
            })));

    public static final RegistryObject<Block> GREEN_ORNAMENT = BlocksRegister.BLOCKS.register("green_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76363_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return 7;
            })));

    /**
     * RED_ORNAMENT uses the MaterialColor constant that RED_PETAL and RED_SPORE_BLOSSOM also use.
     * Throughout the file, entries named for the same dye share one MaterialColor constant.
     */
    public static final RegistryObject<Block> RED_ORNAMENT = BlocksRegister.BLOCKS.register("red_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76364_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return 7;
            })));

    public static final RegistryObject<Block> BLACK_ORNAMENT = BlocksRegister.BLOCKS.register("black_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76365_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return 7;
            })));

    /**
     * GLASS_ORNAMENT uses a MaterialColor constant that no dye-named ornament uses. The same
     * constant is given to the tinted ornament, both big glass ornaments, MULTICOLOR_STRING_LIGHT
     * and GLOW_STAR.
     */
    public static final RegistryObject<Block> GLASS_ORNAMENT = BlocksRegister.BLOCKS.register("glass_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76398_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return 7;
            })));

    /**
     * The tinted ornament differs from GLASS_ORNAMENT in three places: an extra m_60988_ in the
     * chain, a lambda returning 4 instead of 7, and true as a second constructor argument. Its
     * material, color, 0.3F, SoundType and m_60955_ are the same as the glass ornament's.
     */
    public static final RegistryObject<Block> TINTED_GLASS_ORNAMENT = BlocksRegister.BLOCKS.register("tinted_glass_ornament",
            () -> new OrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76398_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60988_().m_60953_((state) -> {
                // This is a fixed 4 for every state, below the 7 of the other small ornaments.
                return 4;
            }), true));

    /**
     * Big ornaments keep the small-ornament chain but replace the constant lambda with a test on
     * BigOrnamentBlock.LIT. Each lambda reads the LIT member of the class it constructs, so the
     * state it checks belongs to that class.
     */
    public static final RegistryObject<Block> BIG_WHITE_ORNAMENT = BlocksRegister.BLOCKS.register("big_white_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76406_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                // When LIT is true the lambda yields 15, the largest value any lambda here
                // returns, and when false it yields 0. A big white ornament therefore goes from 0
                // to 15 when LIT flips, while a small white ornament stays at 7 throughout.
                return state.m_61143_(BigOrnamentBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BIG_ORANGE_ORNAMENT = BlocksRegister.BLOCKS.register("big_orange_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76413_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return state.m_61143_(BigOrnamentBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BIG_MAGENTA_ORNAMENT = BlocksRegister.BLOCKS.register("big_magenta_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76414_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return state.m_61143_(BigOrnamentBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BIG_LIGHT_BLUE_ORNAMENT = BlocksRegister.BLOCKS.register("big_light_blue_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76415_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return state.m_61143_(BigOrnamentBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BIG_YELLOW_ORNAMENT = BlocksRegister.BLOCKS.register("big_yellow_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76416_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return state.m_61143_(BigOrnamentBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BIG_LIME_ORNAMENT = BlocksRegister.BLOCKS.register("big_lime_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76417_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return state.m_61143_(BigOrnamentBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BIG_PINK_ORNAMENT = BlocksRegister.BLOCKS.register("big_pink_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76418_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return state.m_61143_(BigOrnamentBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BIG_GRAY_ORNAMENT = BlocksRegister.BLOCKS.register("big_gray_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76419_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return state.m_61143_(BigOrnamentBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BIG_LIGHT_GRAY_ORNAMENT = BlocksRegister.BLOCKS.register("big_light_gray_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76420_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return state.m_61143_(BigOrnamentBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BIG_CYAN_ORNAMENT = BlocksRegister.BLOCKS.register("big_cyan_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76421_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return state.m_61143_(BigOrnamentBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BIG_PURPLE_ORNAMENT = BlocksRegister.BLOCKS.register("big_purple_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76422_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return state.m_61143_(BigOrnamentBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BIG_BLUE_ORNAMENT = BlocksRegister.BLOCKS.register("big_blue_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76361_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return state.m_61143_(BigOrnamentBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BIG_BROWN_ORNAMENT = BlocksRegister.BLOCKS.register("big_brown_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76362_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return state.m_61143_(BigOrnamentBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BIG_GREEN_ORNAMENT = BlocksRegister.BLOCKS.register("big_green_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76363_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return state.m_61143_(BigOrnamentBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BIG_RED_ORNAMENT = BlocksRegister.BLOCKS.register("big_red_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76364_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return state.m_61143_(BigOrnamentBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BIG_BLACK_ORNAMENT = BlocksRegister.BLOCKS.register("big_black_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76365_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return state.m_61143_(BigOrnamentBlock.LIT) ? 15 : 0;
            })));

    /**
     * BIG_GLASS_ORNAMENT shares the glass MaterialColor constant and still returns 15 when lit.
     * Only the tinted big ornament below changes the lit value.
     */
    public static final RegistryObject<Block> BIG_GLASS_ORNAMENT = BlocksRegister.BLOCKS.register("big_glass_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76398_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                return state.m_61143_(BigOrnamentBlock.LIT) ? 15 : 0;
            })));

    /**
     * As with the small pair, the big tinted ornament adds m_60988_ and the true constructor
     * argument. It differs from BIG_GLASS_ORNAMENT only in those two additions and in its lit
     * value.
     */
    public static final RegistryObject<Block> BIG_TINTED_GLASS_ORNAMENT = BlocksRegister.BLOCKS.register("big_tinted_glass_ornament",
            () -> new BigOrnamentBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76398_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60988_().m_60953_((state) -> {
                // A lit tinted big ornament gives 4 instead of 15, and an unlit one still gives 0.
                // Only the upper value of the switch is lowered.
                return state.m_61143_(BigOrnamentBlock.LIT) ? 4 : 0;
            }), true));

    /**
     * The dye-colored string lights pass no m_60953_ lambda at all; their chain stops at m_60955_
     * after the ornament material, 0.3F and SoundType. The multicolor entry at the end of this
     * group is the only string light that adds the call.
     */
    public static final RegistryObject<Block> WHITE_STRING_LIGHT = BlocksRegister.BLOCKS.register("white_string_light",
            () -> new StringLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76406_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    public static final RegistryObject<Block> ORANGE_STRING_LIGHT = BlocksRegister.BLOCKS.register("orange_string_light",
            () -> new StringLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76413_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    public static final RegistryObject<Block> MAGENTA_STRING_LIGHT = BlocksRegister.BLOCKS.register("magenta_string_light",
            () -> new StringLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76414_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    public static final RegistryObject<Block> LIGHT_BLUE_STRING_LIGHT = BlocksRegister.BLOCKS.register("light_blue_string_light",
            () -> new StringLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76415_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    public static final RegistryObject<Block> YELLOW_STRING_LIGHT = BlocksRegister.BLOCKS.register("yellow_string_light",
            () -> new StringLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76416_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    public static final RegistryObject<Block> LIME_STRING_LIGHT = BlocksRegister.BLOCKS.register("lime_string_light",
            () -> new StringLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76417_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    public static final RegistryObject<Block> PINK_STRING_LIGHT = BlocksRegister.BLOCKS.register("pink_string_light",
            () -> new StringLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76418_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    public static final RegistryObject<Block> GRAY_STRING_LIGHT = BlocksRegister.BLOCKS.register("gray_string_light",
            () -> new StringLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76419_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    public static final RegistryObject<Block> LIGHT_GRAY_STRING_LIGHT = BlocksRegister.BLOCKS.register("light_gray_string_light",
            () -> new StringLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76420_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    public static final RegistryObject<Block> CYAN_STRING_LIGHT = BlocksRegister.BLOCKS.register("cyan_string_light",
            () -> new StringLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76421_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    public static final RegistryObject<Block> PURPLE_STRING_LIGHT = BlocksRegister.BLOCKS.register("purple_string_light",
            () -> new StringLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76422_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    public static final RegistryObject<Block> BLUE_STRING_LIGHT = BlocksRegister.BLOCKS.register("blue_string_light",
            () -> new StringLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76361_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    public static final RegistryObject<Block> BROWN_STRING_LIGHT = BlocksRegister.BLOCKS.register("brown_string_light",
            () -> new StringLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76362_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    public static final RegistryObject<Block> GREEN_STRING_LIGHT = BlocksRegister.BLOCKS.register("green_string_light",
            () -> new StringLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76363_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    public static final RegistryObject<Block> RED_STRING_LIGHT = BlocksRegister.BLOCKS.register("red_string_light",
            () -> new StringLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76364_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    public static final RegistryObject<Block> BLACK_STRING_LIGHT = BlocksRegister.BLOCKS.register("black_string_light",
            () -> new StringLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76365_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

    /**
     * MULTICOLOR_STRING_LIGHT uses the glass MaterialColor constant rather than a dye constant. It
     * adds an m_60953_ lambda reading StringLightBlock.LIT, the same class every string light here
     * is built from.
     */
    public static final RegistryObject<Block> MULTICOLOR_STRING_LIGHT = BlocksRegister.BLOCKS.register("multicolor_string_light",
            () -> new StringLightBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76398_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_().m_60953_((state) -> {
                // LIT true gives 15 and false gives 0, the same rule as the big ornaments and the
                // stars.
                return state.m_61143_(StringLightBlock.LIT) ? 15 : 0;
            })));

    /**
     * Stars mix two chains seen above: the plant start (the flowers' material with m_60910_ and
     * m_60966_) and the ornament SoundType. On top of that comes an m_60953_ switch on
     * StarBlock.LIT.
     */
    public static final RegistryObject<Block> WHITE_STAR = BlocksRegister.BLOCKS.register("white_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76406_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                // A lit star gives 15 and an unlit one 0. Toggling LIT on WHITE_STAR moves its
                // value from 0 to 15, and no other property of the state matters.
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> ORANGE_STAR = BlocksRegister.BLOCKS.register("orange_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76413_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> MAGENTA_STAR = BlocksRegister.BLOCKS.register("magenta_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76414_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> LIGHT_BLUE_STAR = BlocksRegister.BLOCKS.register("light_blue_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76415_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> YELLOW_STAR = BlocksRegister.BLOCKS.register("yellow_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76416_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> LIME_STAR = BlocksRegister.BLOCKS.register("lime_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76417_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> PINK_STAR = BlocksRegister.BLOCKS.register("pink_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76418_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> GRAY_STAR = BlocksRegister.BLOCKS.register("gray_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76419_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> LIGHT_GRAY_STAR = BlocksRegister.BLOCKS.register("light_gray_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76420_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> CYAN_STAR = BlocksRegister.BLOCKS.register("cyan_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76421_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> PURPLE_STAR = BlocksRegister.BLOCKS.register("purple_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76422_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BLUE_STAR = BlocksRegister.BLOCKS.register("blue_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76361_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BROWN_STAR = BlocksRegister.BLOCKS.register("brown_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> GREEN_STAR = BlocksRegister.BLOCKS.register("green_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> RED_STAR = BlocksRegister.BLOCKS.register("red_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76364_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));

    public static final RegistryObject<Block> BLACK_STAR = BlocksRegister.BLOCKS.register("black_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76365_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));

    /**
     * GLOW_STAR takes the glass MaterialColor constant rather than a dye constant, and otherwise
     * matches the other stars, class and lambda included.
     */
    public static final RegistryObject<Block> GLOW_STAR = BlocksRegister.BLOCKS.register("glow_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76398_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));

    /**
     * FESTIVE_STAR uses the same class, chain and MaterialColor as RED_STAR. Within this file the
     * two differ only by registry name.
     */
    public static final RegistryObject<Block> FESTIVE_STAR = BlocksRegister.BLOCKS.register("festive_star",
            () -> new StarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76364_).m_60910_().m_60966_().m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(StarBlock.LIT) ? 15 : 0;
            })));



    /**
     * The leaf entries use m_60939_ with one material constant, m_60978_(0.2F), a SoundType,
     * m_60955_ and three predicates that return false. The first predicate takes state, reader,
     * pos and entityType; the other two take state, reader and pos. None of them reads its
     * arguments, so the result never depends on the position, the world or the entity type.
     */
    public static final RegistryObject<Block> SNOWY_LEAVES = BlocksRegister.BLOCKS.register("snowy_leaves",
            () -> new SnowyLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60922_((state, reader, pos, entityType) -> {
                return false;
            }).m_60960_((state, reader, pos) -> {
                return false;
            }).m_60971_((state, reader, pos) -> {
                return false;
            })));

    public static final RegistryObject<Block> SNOWY_OAK_LEAVES = BlocksRegister.BLOCKS.register("snowy_oak_leaves",
            () -> new SnowyLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60922_((state, reader, pos, entityType) -> {
                return false;
            }).m_60960_((state, reader, pos) -> {
                return false;
            }).m_60971_((state, reader, pos) -> {
                return false;
            })));

    /**
     * SNOWY_SPRUCE_LEAVES, like the oak, birch, jungle, acacia, dark oak, mangrove, cherry and
     * pale oak variants, repeats the SNOWY_LEAVES chain exactly. Only the registry name differs
     * between them.
     */
    public static final RegistryObject<Block> SNOWY_SPRUCE_LEAVES = BlocksRegister.BLOCKS.register("snowy_spruce_leaves",
            () -> new SnowyLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60922_((state, reader, pos, entityType) -> {
                return false;
            }).m_60960_((state, reader, pos) -> {
                return false;
            }).m_60971_((state, reader, pos) -> {
                return false;
            })));

    public static final RegistryObject<Block> SNOWY_BIRCH_LEAVES = BlocksRegister.BLOCKS.register("snowy_birch_leaves",
            () -> new SnowyLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60922_((state, reader, pos, entityType) -> {
                return false;
            }).m_60960_((state, reader, pos) -> {
                return false;
            }).m_60971_((state, reader, pos) -> {
                return false;
            })));

    public static final RegistryObject<Block> SNOWY_JUNGLE_LEAVES = BlocksRegister.BLOCKS.register("snowy_jungle_leaves",
            () -> new SnowyLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60922_((state, reader, pos, entityType) -> {
                return false;
            }).m_60960_((state, reader, pos) -> {
                return false;
            }).m_60971_((state, reader, pos) -> {
                return false;
            })));

    public static final RegistryObject<Block> SNOWY_ACACIA_LEAVES = BlocksRegister.BLOCKS.register("snowy_acacia_leaves",
            () -> new SnowyLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60922_((state, reader, pos, entityType) -> {
                return false;
            }).m_60960_((state, reader, pos) -> {
                return false;
            }).m_60971_((state, reader, pos) -> {
                return false;
            })));

    public static final RegistryObject<Block> SNOWY_DARK_OAK_LEAVES = BlocksRegister.BLOCKS.register("snowy_dark_oak_leaves",
            () -> new SnowyLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60922_((state, reader, pos, entityType) -> {
                return false;
            }).m_60960_((state, reader, pos) -> {
                return false;
            }).m_60971_((state, reader, pos) -> {
                return false;
            })));

    public static final RegistryObject<Block> SNOWY_MANGROVE_LEAVES = BlocksRegister.BLOCKS.register("snowy_mangrove_leaves",
            () -> new SnowyLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60922_((state, reader, pos, entityType) -> {
                return false;
            }).m_60960_((state, reader, pos) -> {
                return false;
            }).m_60971_((state, reader, pos) -> {
                return false;
            })));

    /**
     * The two azalea entries swap the SoundType constant for ModSounds.AZALEA_SOUNDS(). That call
     * sits inside the lambda, so it runs only when the supplier builds the block, not when this
     * class loads, and ModSounds has to be ready by then. The rest matches the other snowy leaves,
     * including the three predicates.
     */
    public static final RegistryObject<Block> SNOWY_AZALEA_LEAVES = BlocksRegister.BLOCKS.register("snowy_azalea_leaves",
            () -> new SnowyLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(ModSounds.AZALEA_SOUNDS()).m_60955_().m_60922_((state, reader, pos, entityType) -> {
                return false;
            }).m_60960_((state, reader, pos) -> {
                return false;
            }).m_60971_((state, reader, pos) -> {
                return false;
            })));

    public static final RegistryObject<Block> SNOWY_FLOWERING_AZALEA_LEAVES = BlocksRegister.BLOCKS.register("snowy_flowering_azalea_leaves",
            () -> new SnowyLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(ModSounds.AZALEA_SOUNDS()).m_60955_().m_60922_((state, reader, pos, entityType) -> {
                return false;
            }).m_60960_((state, reader, pos) -> {
                return false;
            }).m_60971_((state, reader, pos) -> {
                return false;
            })));

    public static final RegistryObject<Block> SNOWY_CHERRY_LEAVES = BlocksRegister.BLOCKS.register("snowy_cherry_leaves",
            () -> new SnowyLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60922_((state, reader, pos, entityType) -> {
                return false;
            }).m_60960_((state, reader, pos) -> {
                return false;
            }).m_60971_((state, reader, pos) -> {
                return false;
            })));

    /**
     * SNOWY_PALE_OAK_LEAVES returns to the plain SoundType constant after the azalea pair and is
     * otherwise the same as SNOWY_LEAVES.
     */
    public static final RegistryObject<Block> SNOWY_PALE_OAK_LEAVES = BlocksRegister.BLOCKS.register("snowy_pale_oak_leaves",
            () -> new SnowyLeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60922_((state, reader, pos, entityType) -> {
                return false;
            }).m_60960_((state, reader, pos) -> {
                return false;
            }).m_60971_((state, reader, pos) -> {
                return false;
            })));

    /**
     * The snowy plants share the flower chain, m_60910_, m_60966_ and the white-listed
     * MaterialColor constant, but use two material constants. Short grass, fern and bush use the
     * material of the flowers above, while tall grass and large fern use a second one. Each entry
     * names its own block class even though the chains are nearly identical.
     */
    public static final RegistryObject<Block> SNOWY_SHORT_GRASS = BlocksRegister.BLOCKS.register("snowy_short_grass",
            () -> new SnowyShortGrassBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76406_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

    /**
     * SNOWY_TALL_GRASS uses the second material constant, shared with SNOWY_LARGE_FERN and with
     * both glow light entries further down.
     */
    public static final RegistryObject<Block> SNOWY_TALL_GRASS = BlocksRegister.BLOCKS.register("snowy_tall_grass",
            () -> new SnowyTallGrassBlock(BlockBehaviour.Properties.m_60944_(Material.f_76302_, MaterialColor.f_76406_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

    public static final RegistryObject<Block> SNOWY_FERN = BlocksRegister.BLOCKS.register("snowy_fern",
            () -> new SnowyFernBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76406_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

    public static final RegistryObject<Block> SNOWY_LARGE_FERN = BlocksRegister.BLOCKS.register("snowy_large_fern",
            () -> new SnowyLargeFernBlock(BlockBehaviour.Properties.m_60944_(Material.f_76302_, MaterialColor.f_76406_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

    /**
     * SNOWY_BUSH has the same chain as SNOWY_SHORT_GRASS and SNOWY_FERN; only the block class and
     * the name change.
     */
    public static final RegistryObject<Block> SNOWY_BUSH = BlocksRegister.BLOCKS.register("snowy_bush",
            () -> new SnowyBushBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76406_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));


    /**
     * Glow lights start from m_60939_ with the second plant material, then add 0.2F, their own
     * SoundType and an m_60953_ switch. After the lambda come m_60955_, m_60910_ and m_60966_,
     * which other entries in this file place before it.
     */
    public static final RegistryObject<Block> GLOW_LIGHTS = BlocksRegister.BLOCKS.register("glow_lights",
            () -> new GlowLightsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60978_(0.2F).m_60918_(SoundType.f_56750_).m_60953_((state) -> {
                // GlowLightsBlock.LIT decides the value: 15 when true, 0 when false.
                return state.m_61143_(GlowLightsBlock.LIT) ? 15 : 0;
            }).m_60955_().m_60910_().m_60966_()));

    /**
     * The multicolor variant copies the chain exactly but reads MulticolorGlowLightsBlock.LIT.
     * This keeps to the rule that each lambda checks the LIT member of the class it constructs.
     */
    public static final RegistryObject<Block> MULTICOLOR_GLOW_LIGHTS = BlocksRegister.BLOCKS.register("multicolor_glow_lights",
            () -> new MulticolorGlowLightsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60978_(0.2F).m_60918_(SoundType.f_56750_).m_60953_((state) -> {
                return state.m_61143_(MulticolorGlowLightsBlock.LIT) ? 15 : 0;
            }).m_60955_().m_60910_().m_60966_()));

    /**
     * SNOW_BRICKS is a plain ModBlock. The stairs right below use its block's state as their base,
     * which is why this entry comes first.
     */
    public static final RegistryObject<Block> SNOW_BRICKS = BlocksRegister.BLOCKS.register("snow_bricks",
            () -> new ModBlock(BlockBehaviour.Properties.m_60944_(Material.f_76280_, MaterialColor.f_76406_).m_60978_(0.2F).m_60918_(SoundType.f_56747_)));

    /**
     * When it runs, the stair factory calls SNOW_BRICKS.get(), calls m_49966_ on that block and
     * hands the resulting state to ModStairBlock. If the brick entry could not supply a block at
     * that moment, building the stairs would fail too. The Properties repeat the brick chain by
     * hand rather than being taken from the brick block, so the two must be edited together.
     */
    public static final RegistryObject<Block> SNOW_BRICKS_STAIRS = BlocksRegister.BLOCKS.register("snow_bricks_stairs",
            () -> new ModStairBlock(SNOW_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76280_, MaterialColor.f_76406_).m_60978_(0.2F).m_60918_(SoundType.f_56747_)));

    /**
     * The slab and the wall only repeat the brick chain and take no base block, so neither depends
     * on SNOW_BRICKS being built first.
     */
    public static final RegistryObject<Block> SNOW_BRICKS_SLAB = BlocksRegister.BLOCKS.register("snow_bricks_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76280_, MaterialColor.f_76406_).m_60978_(0.2F).m_60918_(SoundType.f_56747_)));

    public static final RegistryObject<Block> SNOW_BRICKS_WALL = BlocksRegister.BLOCKS.register("snow_bricks_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76280_, MaterialColor.f_76406_).m_60978_(0.2F).m_60918_(SoundType.f_56747_)));

    /**
     * SNOW_STAIRS takes its base state from Blocks.f_50127_ in the library instead of from a block
     * registered here. It uses 0.1F where the snow bricks use 0.2F.
     */
    public static final RegistryObject<Block> SNOW_STAIRS = BlocksRegister.BLOCKS.register("snow_stairs",
            () -> new ModStairBlock(Blocks.f_50127_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76280_, MaterialColor.f_76406_).m_60978_(0.1F).m_60918_(SoundType.f_56747_)));

    /**
     * The snow slab uses the same 0.1F chain as SNOW_STAIRS, so the pair matches each other rather
     * than the bricks.
     */
    public static final RegistryObject<Block> SNOW_SLAB = BlocksRegister.BLOCKS.register("snow_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76280_, MaterialColor.f_76406_).m_60978_(0.1F).m_60918_(SoundType.f_56747_)));

    /**
     * SNOWY_GRASS_BLOCK's chain includes m_60977_. The slab below keeps that call while the stairs
     * leave it out, so the three entries of this family are not uniform.
     */
    public static final RegistryObject<Block> SNOWY_GRASS_BLOCK = BlocksRegister.BLOCKS.register("snowy_grass_block",
            () -> new SnowyGrassBlock(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76399_).m_60978_(0.6F).m_60977_().m_60918_(SoundType.f_56740_)));

    /**
     * The base state comes from SNOWY_GRASS_BLOCK.get() at build time, so the grass block entry
     * has to resolve before these stairs are built.
     */
    public static final RegistryObject<Block> SNOWY_GRASS_BLOCK_STAIRS = BlocksRegister.BLOCKS.register("snowy_grass_block_stairs",
            () -> new ModStairBlock(SNOWY_GRASS_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76399_).m_60978_(0.6F).m_60918_(SoundType.f_56740_)));

    /**
     * GrassSlabBlock replaces SlabBlock here, and unlike the stairs its chain keeps m_60977_ as
     * the grass block's does.
     */
    public static final RegistryObject<Block> SNOWY_GRASS_BLOCK_SLAB = BlocksRegister.BLOCKS.register("snowy_grass_block_slab",
            () -> new GrassSlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76315_, MaterialColor.f_76399_).m_60978_(0.6F).m_60977_().m_60918_(SoundType.f_56740_)));

    /**
     * The pointed icicle is the only icicle entry with m_60977_ and m_60988_. The other two icicle
     * entries use m_60911_ with 0.989F instead, and all three share the material, the
     * MaterialColor, 0.5F, the SoundType and m_60955_.
     */
    public static final RegistryObject<Block> ICICLE = BlocksRegister.BLOCKS.register("icicle",
            () -> new PointedIcicleBlock(BlockBehaviour.Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_).m_60978_(0.5F).m_60918_(SoundType.f_56744_).m_60955_().m_60977_().m_60988_()));

    /**
     * ICICLE_BLOCK and PACKED_ICICLE_BLOCK share one chain, 0.989F included, and differ only in
     * block class.
     */
    public static final RegistryObject<Block> ICICLE_BLOCK = BlocksRegister.BLOCKS.register("icicle_block",
            () -> new IcicleBlock(BlockBehaviour.Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_).m_60978_(0.5F).m_60911_(0.989F).m_60918_(SoundType.f_56744_).m_60955_()));

    public static final RegistryObject<Block> PACKED_ICICLE_BLOCK = BlocksRegister.BLOCKS.register("packed_icicle_block",
            () -> new PackedIcicleBlock(BlockBehaviour.Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_).m_60978_(0.5F).m_60911_(0.989F).m_60918_(SoundType.f_56744_).m_60955_()));

    /**
     * The icicle cauldron uses the metal material constant that the written-out steel chains below
     * also use. It pairs that with a different MaterialColor, 2.0F and its own SoundType.
     */
    public static final RegistryObject<Block> ICICLE_CAULDRON = BlocksRegister.BLOCKS.register("icicle_cauldron",
            () -> new IcicleCauldronBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60978_(2.0F).m_60918_(SoundType.f_56743_).m_60955_()));

    /**
     * ICE_CRYSTAL's lambda ignores the state and returns 3, a fixed value like the small
     * ornaments' 7 but lower. Its chain uses a material constant that no other entry here uses.
     */
    public static final RegistryObject<Block> ICE_CRYSTAL = BlocksRegister.BLOCKS.register("ice_crystal",
            () -> new IceCrystalBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76415_).m_60978_(1.5F).m_60918_(SoundType.f_154655_).m_60953_((state) -> {
                return 3;
            }).m_60955_()));

    /**
     * The four mangrove log and wood entries are plain RotatedPillarBlock instances on one shared
     * chain. Stripped and unstripped variants differ only by name, and nothing in these lines ties
     * a log to its stripped form.
     */
    public static final RegistryObject<Block> MANGROVE_LOG = BlocksRegister.BLOCKS.register("mangrove_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG = BlocksRegister.BLOCKS.register("stripped_mangrove_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> MANGROVE_WOOD = BlocksRegister.BLOCKS.register("mangrove_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD = BlocksRegister.BLOCKS.register("stripped_mangrove_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

    /**
     * MANGROVE_LEAVES adds a MaterialColor and m_60977_ to the leaf chain of the snowy leaves. It
     * keeps the same three predicates that return false.
     */
    public static final RegistryObject<Block> MANGROVE_LEAVES = BlocksRegister.BLOCKS.register("mangrove_leaves",
            () -> new MangroveLeavesBlock(BlockBehaviour.Properties.m_60944_(Material.f_76274_, MaterialColor.f_76363_).m_60978_(0.2F).m_60977_().m_60918_(SoundType.f_56740_).m_60955_().m_60922_((state, reader, pos, entityType) -> {
                return false;
            }).m_60960_((state, reader, pos) -> {
                return false;
            }).m_60971_((state, reader, pos) -> {
                return false;
            })));

    /**
     * Both root entries take their sound from a ModSounds method called inside the lambda, like
     * the azalea leaves, so those methods run only when the supplier runs. The muddy variant
     * changes the MaterialColor as well as the sound.
     */
    public static final RegistryObject<Block> MANGROVE_ROOTS = BlocksRegister.BLOCKS.register("mangrove_roots",
            () -> new MangroveRootsBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(0.7F).m_60918_(ModSounds.MANGROVE_ROOTS_SOUNDS()).m_60955_()));

    public static final RegistryObject<Block> MUDDY_MANGROVE_ROOTS = BlocksRegister.BLOCKS.register("muddy_mangrove_roots",
            () -> new MangroveRootsBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(0.7F).m_60918_(ModSounds.MUDDY_MANGROVE_ROOTS_SOUNDS()).m_60955_()));

    /**
     * The propagule passes 0.0F to m_60978_ and also calls m_60910_ and m_60955_. Apart from the
     * leaves, it is the only mangrove entry with m_60977_.
     */
    public static final RegistryObject<Block> MANGROVE_PROPAGULE = BlocksRegister.BLOCKS.register("mangrove_propagule",
            () -> new MangrovePropaguleBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_).m_60978_(0.0F).m_60977_().m_60918_(SoundType.f_56740_).m_60910_().m_60955_()));

    /**
     * MANGROVE_PLANKS is a bare Block that uses m_60913_ with two floats, 2.0F and 3.0F. The
     * stairs, slab, fence and fence gate repeat exactly that pair.
     */
    public static final RegistryObject<Block> MANGROVE_PLANKS = BlocksRegister.BLOCKS.register("mangrove_planks",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));

    /**
     * The stairs fetch MANGROVE_PLANKS.get().m_49966_() when they are built, so the planks must
     * resolve before the stairs.
     */
    public static final RegistryObject<Block> MANGROVE_STAIRS = BlocksRegister.BLOCKS.register("mangrove_stairs",
            () -> new ModStairBlock(MANGROVE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));

    /**
     * The slab, fence and fence gate are library classes on the planks' chain and take no base
     * block, so none of them reads another handle.
     */
    public static final RegistryObject<Block> MANGROVE_SLAB = BlocksRegister.BLOCKS.register("mangrove_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> MANGROVE_FENCE = BlocksRegister.BLOCKS.register("mangrove_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> MANGROVE_FENCE_GATE = BlocksRegister.BLOCKS.register("mangrove_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));

    /**
     * The door and trapdoor switch to a single 3.0F through m_60978_ and add m_60955_, unlike the
     * planks' two-float call.
     */
    public static final RegistryObject<Block> MANGROVE_DOOR = BlocksRegister.BLOCKS.register("mangrove_door",
            () -> new ModDoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_()));

    /**
     * The trapdoor adds a four-argument predicate that returns false for every input. The door has
     * no such predicate.
     */
    public static final RegistryObject<Block> MANGROVE_TRAPDOOR = BlocksRegister.BLOCKS.register("mangrove_trapdoor",
            () -> new ModTrapdoorBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(3.0F).m_60918_(SoundType.f_56736_).m_60955_().m_60922_((state, reader, pos, entityType) -> {
                return false;
            })));

    /**
     * The button uses the library's WoodButtonBlock with a material constant that differs from the
     * rest of the mangrove set, along with 0.5F and m_60910_.
     */
    public static final RegistryObject<Block> MANGROVE_BUTTON = BlocksRegister.BLOCKS.register("mangrove_button",
            () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60944_(Material.f_76310_, MaterialColor.f_76364_).m_60978_(0.5F).m_60918_(SoundType.f_56736_).m_60910_()));

    /**
     * Sensitivity.EVERYTHING is the plate's first argument. Its Properties reuse the mangrove
     * material and color with 0.5F and m_60910_.
     */
    public static final RegistryObject<Block> MANGROVE_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("mangrove_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(0.5F).m_60918_(SoundType.f_56736_).m_60910_()));

    /**
     * Both sign entries pass ModWoodTypes.MANGROVE and use 1.0F with m_60910_, so the standing
     * sign and the wall sign name the same wood type.
     */
    public static final RegistryObject<Block> MANGROVE_SIGN = BlocksRegister.BLOCKS.register("mangrove_sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60910_(), ModWoodTypes.MANGROVE));

    /**
     * The wall sign's chain adds m_60916_ with MANGROVE_SIGN.get(). Its factory therefore reaches
     * into the standing sign's handle and needs that entry built first.
     */
    public static final RegistryObject<Block> MANGROVE_WALL_SIGN = BlocksRegister.BLOCKS.register("mangrove_wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76364_).m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60910_().m_60916_(MANGROVE_SIGN.get()), ModWoodTypes.MANGROVE));

    /**
     * Festive stockings pass a String as a second argument. The plain FESTIVE_STOCKING passes
     * "festive", and each colored one passes its color word, which matches the start of its
     * registry name. The chain (m_60939_ with one material, 0.1F, a SoundType, m_60910_ and
     * m_60955_) is identical across all of them.
     */
    public static final RegistryObject<Block> FESTIVE_STOCKING = BlocksRegister.BLOCKS.register("festive_stocking",
            () -> new FestiveStockingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_60910_().m_60955_(), "festive"));

    public static final RegistryObject<Block> BLACK_FESTIVE_STOCKING = BlocksRegister.BLOCKS.register("black_festive_stocking",
            () -> new FestiveStockingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_60910_().m_60955_(), "black"));

    public static final RegistryObject<Block> BLUE_FESTIVE_STOCKING = BlocksRegister.BLOCKS.register("blue_festive_stocking",
            () -> new FestiveStockingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_60910_().m_60955_(), "blue"));

    public static final RegistryObject<Block> BROWN_FESTIVE_STOCKING = BlocksRegister.BLOCKS.register("brown_festive_stocking",
            () -> new FestiveStockingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_60910_().m_60955_(), "brown"));

    public static final RegistryObject<Block> CYAN_FESTIVE_STOCKING = BlocksRegister.BLOCKS.register("cyan_festive_stocking",
            () -> new FestiveStockingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_60910_().m_60955_(), "cyan"));

    public static final RegistryObject<Block> GRAY_FESTIVE_STOCKING = BlocksRegister.BLOCKS.register("gray_festive_stocking",
            () -> new FestiveStockingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_60910_().m_60955_(), "gray"));

    public static final RegistryObject<Block> GREEN_FESTIVE_STOCKING = BlocksRegister.BLOCKS.register("green_festive_stocking",
            () -> new FestiveStockingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_60910_().m_60955_(), "green"));

    /**
     * For two-word colors the argument keeps the underscore, as in "light_blue", spelled the same
     * way as in the registry name.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_FESTIVE_STOCKING = BlocksRegister.BLOCKS.register("light_blue_festive_stocking",
            () -> new FestiveStockingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_60910_().m_60955_(), "light_blue"));

    public static final RegistryObject<Block> LIGHT_GRAY_FESTIVE_STOCKING = BlocksRegister.BLOCKS.register("light_gray_festive_stocking",
            () -> new FestiveStockingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_60910_().m_60955_(), "light_gray"));

    public static final RegistryObject<Block> LIME_FESTIVE_STOCKING = BlocksRegister.BLOCKS.register("lime_festive_stocking",
            () -> new FestiveStockingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_60910_().m_60955_(), "lime"));

    public static final RegistryObject<Block> MAGENTA_FESTIVE_STOCKING = BlocksRegister.BLOCKS.register("magenta_festive_stocking",
            () -> new FestiveStockingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_60910_().m_60955_(), "magenta"));

    public static final RegistryObject<Block> ORANGE_FESTIVE_STOCKING = BlocksRegister.BLOCKS.register("orange_festive_stocking",
            () -> new FestiveStockingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_60910_().m_60955_(), "orange"));

    public static final RegistryObject<Block> PINK_FESTIVE_STOCKING = BlocksRegister.BLOCKS.register("pink_festive_stocking",
            () -> new FestiveStockingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_60910_().m_60955_(), "pink"));

    public static final RegistryObject<Block> PURPLE_FESTIVE_STOCKING = BlocksRegister.BLOCKS.register("purple_festive_stocking",
            () -> new FestiveStockingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_60910_().m_60955_(), "purple"));

    public static final RegistryObject<Block> RED_FESTIVE_STOCKING = BlocksRegister.BLOCKS.register("red_festive_stocking",
            () -> new FestiveStockingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_60910_().m_60955_(), "red"));

    public static final RegistryObject<Block> WHITE_FESTIVE_STOCKING = BlocksRegister.BLOCKS.register("white_festive_stocking",
            () -> new FestiveStockingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_60910_().m_60955_(), "white"));

    public static final RegistryObject<Block> YELLOW_FESTIVE_STOCKING = BlocksRegister.BLOCKS.register("yellow_festive_stocking",
            () -> new FestiveStockingBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(0.1F).m_60918_(SoundType.f_56745_).m_60910_().m_60955_(), "yellow"));

    /**
     * The festive lamp's lambda reads BlockStateProperties.f_61443_ rather than a LIT member of
     * its own class: 15 when that value is true, 0 otherwise. It is the only lambda here that
     * reads a property from the library's shared property class.
     */
    public static final RegistryObject<Block> FESTIVE_LAMP = BlocksRegister.BLOCKS.register("festive_lamp",
            () -> new FestiveLampBlock(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76364_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {
                return state.m_61143_(BlockStateProperties.f_61443_) ? 15 : 0;
            })));


    /**
     * FROST_ROSE uses the flower chain with the MaterialColor constant shared by the light blue
     * ornaments, stars and ICE_CRYSTAL.
     */
    public static final RegistryObject<Block> FROST_ROSE = BlocksRegister.BLOCKS.register("frost_rose",
            () -> new FrostRoseBlock(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76415_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));

    /**
     * STEEL_BLOCK is the base for most steel entries. Its chain is m_60913_(5.0F, 6.0F), m_60999_
     * and a SoundType on the metal material. The entries below either pass STEEL_BLOCK.get() to
     * m_60926_ or write this chain out again, so changing it here affects the first kind and not
     * the second.
     */
    public static final RegistryObject<Block> STEEL_BLOCK = BlocksRegister.BLOCKS.register("steel_block",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    /**
     * The pipes hand STEEL_BLOCK.get() to m_60926_ inside the lambda, so they can only be built
     * once STEEL_BLOCK's block exists. They add no other builder calls.
     */
    public static final RegistryObject<Block> STEEL_PIPE = BlocksRegister.BLOCKS.register("steel_pipe",
            () -> new PipeBlock(BlockBehaviour.Properties.m_60926_(STEEL_BLOCK.get())));

    /**
     * HOLLOW_STEEL_PIPE has the same Properties source as STEEL_PIPE and differs only in block
     * class.
     */
    public static final RegistryObject<Block> HOLLOW_STEEL_PIPE = BlocksRegister.BLOCKS.register("hollow_steel_pipe",
            () -> new HollowPipeBlock(BlockBehaviour.Properties.m_60926_(STEEL_BLOCK.get())));

    /**
     * SCRAPED_STEEL, RUSTIC_SCRAPED_STEEL, STACKED_STEEL, STEEL_PANELS, CROSSED_STEEL_PANELS and
     * STEEL_MESH_BLOCK are plain Blocks built the same way. Each later serves as the base of its
     * own slab family.
     */
    public static final RegistryObject<Block> SCRAPED_STEEL = BlocksRegister.BLOCKS.register("scraped_steel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(STEEL_BLOCK.get())));

    public static final RegistryObject<Block> RUSTIC_SCRAPED_STEEL = BlocksRegister.BLOCKS.register("rustic_scraped_steel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(STEEL_BLOCK.get())));

    public static final RegistryObject<Block> STACKED_STEEL = BlocksRegister.BLOCKS.register("stacked_steel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(STEEL_BLOCK.get())));

    public static final RegistryObject<Block> STEEL_PANELS = BlocksRegister.BLOCKS.register("steel_panels",
            () -> new Block(BlockBehaviour.Properties.m_60926_(STEEL_BLOCK.get())));

    public static final RegistryObject<Block> CROSSED_STEEL_PANELS = BlocksRegister.BLOCKS.register("crossed_steel_panels",
            () -> new Block(BlockBehaviour.Properties.m_60926_(STEEL_BLOCK.get())));

    public static final RegistryObject<Block> STEEL_MESH_BLOCK = BlocksRegister.BLOCKS.register("steel_mesh_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(STEEL_BLOCK.get())));

    /**
     * SteelBoltBlock receives the Properties built from STEEL_BLOCK with nothing appended.
     */
    public static final RegistryObject<Block> STEEL_BOLTS = BlocksRegister.BLOCKS.register("steel_bolts",
            () -> new SteelBoltBlock(BlockBehaviour.Properties.m_60926_(STEEL_BLOCK.get())));

    /**
     * The steel door and trapdoor reuse the copper door and trapdoor classes, given the Properties
     * built from STEEL_BLOCK with m_60955_ appended.
     */
    public static final RegistryObject<Block> STEEL_DOOR = BlocksRegister.BLOCKS.register("steel_door",
            () -> new ModCopperDoorBlock(BlockBehaviour.Properties.m_60926_(STEEL_BLOCK.get()).m_60955_()));

    public static final RegistryObject<Block> STEEL_TRAPDOOR = BlocksRegister.BLOCKS.register("steel_trapdoor",
            () -> new ModCopperTrapdoorBlock(BlockBehaviour.Properties.m_60926_(STEEL_BLOCK.get()).m_60955_()));

    /**
     * The button and the plate append m_60910_ and m_60978_(0.5F) after m_60926_. The plate also
     * passes the int 150 as its first constructor argument.
     */
    public static final RegistryObject<Block> STEEL_BUTTON = BlocksRegister.BLOCKS.register("steel_button",
            () -> new ModButtonBlock(BlockBehaviour.Properties.m_60926_(STEEL_BLOCK.get()).m_60910_().m_60978_(0.5F)));

    public static final RegistryObject<Block> STEEL_PRESSURE_PLATE = BlocksRegister.BLOCKS.register("steel_pressure_plate",
            () -> new ModPressurePlateBlock(150, BlockBehaviour.Properties.m_60926_(STEEL_BLOCK.get()).m_60910_().m_60978_(0.5F)));

    /**
     * Each slab family chains lookups. The slab builds its Properties from the full block through
     * m_60926_, and the vertical slab takes the full block as its first argument and the slab's
     * block for m_60926_. Building SCRAPED_STEEL_VERTICAL_SLAB therefore calls get() on both
     * SCRAPED_STEEL and SCRAPED_STEEL_SLAB, so both must exist when its lambda runs.
     */
    public static final RegistryObject<Block> SCRAPED_STEEL_SLAB = BlocksRegister.BLOCKS.register("scraped_steel_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(SCRAPED_STEEL.get())));

    public static final RegistryObject<Block> SCRAPED_STEEL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("scraped_steel_vertical_slab",
            () -> new VerticalSlabBlock(SCRAPED_STEEL.get(), BlockBehaviour.Properties.m_60926_(SCRAPED_STEEL_SLAB.get())));


    /**
     * The rustic scraped steel pair repeats that layout. As with scraped steel, this file gives it
     * no stairs.
     */
    public static final RegistryObject<Block> RUSTIC_SCRAPED_STEEL_SLAB = BlocksRegister.BLOCKS.register("rustic_scraped_steel_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(RUSTIC_SCRAPED_STEEL.get())));

    public static final RegistryObject<Block> RUSTIC_SCRAPED_STEEL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("rustic_scraped_steel_vertical_slab",
            () -> new VerticalSlabBlock(RUSTIC_SCRAPED_STEEL.get(), BlockBehaviour.Properties.m_60926_(RUSTIC_SCRAPED_STEEL_SLAB.get())));



    /**
     * Stacked steel, steel panels and steel mesh each get a slab, a vertical slab and stairs. The
     * stairs take both their base state and their Properties from the full block, not from the
     * slab.
     */
    public static final RegistryObject<Block> STACKED_STEEL_SLAB = BlocksRegister.BLOCKS.register("stacked_steel_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(STACKED_STEEL.get())));
    public static final RegistryObject<Block> STACKED_STEEL_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("stacked_steel_vertical_slab",
            () -> new VerticalSlabBlock(STACKED_STEEL.get(), BlockBehaviour.Properties.m_60926_(STACKED_STEEL_SLAB.get())));
    /**
     * STACKED_STEEL_STAIRS calls STACKED_STEEL.get() twice, once for m_49966_ and once for
     * m_60926_, so one unavailable block breaks both arguments.
     */
    public static final RegistryObject<Block> STACKED_STEEL_STAIRS = BlocksRegister.BLOCKS.register("stacked_steel_stairs",
            () -> new ModStairBlock(STACKED_STEEL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_STEEL.get())));

    public static final RegistryObject<Block> STEEL_PANELS_SLAB = BlocksRegister.BLOCKS.register("steel_panels_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(STEEL_PANELS.get())));
    public static final RegistryObject<Block> STEEL_PANELS_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("steel_panels_vertical_slab",
            () -> new VerticalSlabBlock(STEEL_PANELS.get(), BlockBehaviour.Properties.m_60926_(STEEL_PANELS_SLAB.get())));
    public static final RegistryObject<Block> STEEL_PANELS_STAIRS = BlocksRegister.BLOCKS.register("steel_panels_stairs",
            () -> new ModStairBlock(STEEL_PANELS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STEEL_PANELS.get())));

    /**
     * Crossed steel panels get a slab and a vertical slab but no stairs.
     */
    public static final RegistryObject<Block> CROSSED_STEEL_PANELS_SLAB = BlocksRegister.BLOCKS.register("crossed_steel_panels_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(CROSSED_STEEL_PANELS.get())));
    public static final RegistryObject<Block> CROSSED_STEEL_PANELS_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("crossed_steel_panels_vertical_slab",
            () -> new VerticalSlabBlock(CROSSED_STEEL_PANELS.get(), BlockBehaviour.Properties.m_60926_(CROSSED_STEEL_PANELS_SLAB.get())));

    public static final RegistryObject<Block> STEEL_MESH_BLOCK_SLAB = BlocksRegister.BLOCKS.register("steel_mesh_block_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(STEEL_MESH_BLOCK.get())));
    public static final RegistryObject<Block> STEEL_MESH_BLOCK_VERTICAL_SLAB = BlocksRegister.BLOCKS.register("steel_mesh_block_vertical_slab",
            () -> new VerticalSlabBlock(STEEL_MESH_BLOCK.get(), BlockBehaviour.Properties.m_60926_(STEEL_MESH_BLOCK_SLAB.get())));
    /**
     * STEEL_MESH_BLOCK_STAIRS follows the stacked steel stairs: base state and Properties both
     * come from STEEL_MESH_BLOCK.
     */
    public static final RegistryObject<Block> STEEL_MESH_BLOCK_STAIRS = BlocksRegister.BLOCKS.register("steel_mesh_block_stairs",
            () -> new ModStairBlock(STEEL_MESH_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STEEL_MESH_BLOCK.get())));

    /**
     * STEEL_BLOCK_STAIRS takes its base state from STEEL_BLOCK but writes STEEL_BLOCK's chain out
     * in full instead of calling m_60926_. Edits to STEEL_BLOCK's chain have to be copied here by
     * hand to stay matched.
     */
    public static final RegistryObject<Block> STEEL_BLOCK_STAIRS = BlocksRegister.BLOCKS.register("steel_block_stairs",
            () -> new ModStairBlock(STEEL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    /**
     * Pressed, cut and polished steel each pair a Block with a ModStairBlock whose base is that
     * block's state, all on the written-out steel chain. Their slabs and walls come later in the
     * file.
     */
    public static final RegistryObject<Block> PRESSED_STEEL = BlocksRegister.BLOCKS.register("pressed_steel",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> PRESSED_STEEL_STAIRS = BlocksRegister.BLOCKS.register("pressed_steel_stairs",
            () -> new ModStairBlock(PRESSED_STEEL.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CUT_STEEL = BlocksRegister.BLOCKS.register("cut_steel",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CUT_STEEL_STAIRS = BlocksRegister.BLOCKS.register("cut_steel_stairs",
            () -> new ModStairBlock(CUT_STEEL.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> POLISHED_STEEL = BlocksRegister.BLOCKS.register("polished_steel",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> POLISHED_STEEL_STAIRS = BlocksRegister.BLOCKS.register("polished_steel_stairs",
            () -> new ModStairBlock(POLISHED_STEEL.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    /**
     * FACTORY_STEEL_PANEL, STEEL_CASING, STEEL_TRIM and STEEL_FAN are plain Blocks on the
     * written-out chain. STEEL_PILLAR and BOLTED_STEEL_PILLAR use RotatedPillarBlock with the same
     * chain.
     */
    public static final RegistryObject<Block> FACTORY_STEEL_PANEL = BlocksRegister.BLOCKS.register("factory_steel_panel",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> STEEL_CASING = BlocksRegister.BLOCKS.register("steel_casing",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> STEEL_TRIM = BlocksRegister.BLOCKS.register("steel_trim",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> STEEL_PILLAR = BlocksRegister.BLOCKS.register("steel_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> BOLTED_STEEL_PILLAR = BlocksRegister.BLOCKS.register("bolted_steel_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    /**
     * STEEL_GRATE swaps the sound for ModSounds.COPPER_GRATE_SOUNDS() and adds m_60955_. It
     * supplies three predicates through m_60924_, m_60960_ and m_60971_, each returning false
     * whatever it is given. Unlike the leaves and the trapdoor, its first predicate takes three
     * arguments, not four.
     */
    public static final RegistryObject<Block> STEEL_GRATE = BlocksRegister.BLOCKS.register("steel_grate",
            () -> new WaterloggableGrateBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(ModSounds.COPPER_GRATE_SOUNDS()).m_60955_().m_60924_((state, reader, pos) -> {
                return false;
            }).m_60960_((state, reader, pos) -> {
                return false;
            }).m_60971_((state, reader, pos) -> {
                return false;
            })));

    public static final RegistryObject<Block> STEEL_FAN = BlocksRegister.BLOCKS.register("steel_fan",
            () -> new Block(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    /**
     * These slabs and walls for steel block, polished, pressed and cut steel all repeat the full
     * steel chain and take no base block. They do not depend on the blocks they are named after
     * being built first.
     */
    public static final RegistryObject<Block> STEEL_BLOCK_SLAB = BlocksRegister.BLOCKS.register("steel_block_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> STEEL_BLOCK_WALL = BlocksRegister.BLOCKS.register("steel_block_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> POLISHED_STEEL_SLAB = BlocksRegister.BLOCKS.register("polished_steel_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> POLISHED_STEEL_WALL = BlocksRegister.BLOCKS.register("polished_steel_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> PRESSED_STEEL_SLAB = BlocksRegister.BLOCKS.register("pressed_steel_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> PRESSED_STEEL_WALL = BlocksRegister.BLOCKS.register("pressed_steel_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CUT_STEEL_SLAB = BlocksRegister.BLOCKS.register("cut_steel_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CUT_STEEL_WALL = BlocksRegister.BLOCKS.register("cut_steel_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    /**
     * Each caution design comes as a RotatedPillarBlock, with a StairBlock right after it and a
     * SlabBlock in the group further down. All three use the steel chain with a MaterialColor
     * specific to the design.
     */
    public static final RegistryObject<Block> CAUTION_BLACK = BlocksRegister.BLOCKS.register("caution_black",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76365_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    /**
     * Unlike the ModStairBlock entries, StairBlock receives a lambda that fetches the pillar's
     * state. The CAUTION_BLACK lookup is therefore postponed until StairBlock calls that supplier,
     * instead of happening when this factory runs.
     */
    public static final RegistryObject<Block> CAUTION_BLACK_STAIRS = BlocksRegister.BLOCKS.register("caution_black_stairs",
            () -> new StairBlock(() -> CAUTION_BLACK.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76365_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));


    public static final RegistryObject<Block> CAUTION_BLUE = BlocksRegister.BLOCKS.register("caution_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_BLUE_STAIRS = BlocksRegister.BLOCKS.register("caution_blue_stairs",
            () -> new StairBlock(() -> CAUTION_BLUE.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));


    /**
     * CAUTION_FACTORY, FRAMED_CAUTION and CAUTION_YELLOW use the same MaterialColor constant, so
     * their Properties are indistinguishable and only their names differ. The same holds for
     * CAUTION_RED with CAUTION_CANDY, CAUTION_PINK with CAUTION_COTTONCANDY, and CAUTION_LIME with
     * CAUTION_MINTCANDY.
     */
    public static final RegistryObject<Block> CAUTION_FACTORY = BlocksRegister.BLOCKS.register("caution_factory",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_FACTORY_STAIRS = BlocksRegister.BLOCKS.register("caution_factory_stairs",
            () -> new StairBlock(() -> CAUTION_FACTORY.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));


    public static final RegistryObject<Block> CAUTION_RED = BlocksRegister.BLOCKS.register("caution_red",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_RED_STAIRS = BlocksRegister.BLOCKS.register("caution_red_stairs",
            () -> new StairBlock(() -> CAUTION_RED.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));


    public static final RegistryObject<Block> FRAMED_CAUTION = BlocksRegister.BLOCKS.register("framed_caution",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> FRAMED_CAUTION_STAIRS = BlocksRegister.BLOCKS.register("framed_caution_stairs",
            () -> new StairBlock(() -> FRAMED_CAUTION.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));


    public static final RegistryObject<Block> CAUTION_WHITE = BlocksRegister.BLOCKS.register("caution_white",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76406_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_WHITE_STAIRS = BlocksRegister.BLOCKS.register("caution_white_stairs",
            () -> new StairBlock(() -> CAUTION_WHITE.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76406_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));


    public static final RegistryObject<Block> CAUTION_LIME = BlocksRegister.BLOCKS.register("caution_lime",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76417_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_LIME_STAIRS = BlocksRegister.BLOCKS.register("caution_lime_stairs",
            () -> new StairBlock(() -> CAUTION_LIME.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76417_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));


    public static final RegistryObject<Block> CAUTION_PINK = BlocksRegister.BLOCKS.register("caution_pink",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76418_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_PINK_STAIRS = BlocksRegister.BLOCKS.register("caution_pink_stairs",
            () -> new StairBlock(() -> CAUTION_PINK.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76418_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));


    public static final RegistryObject<Block> CAUTION_YELLOW = BlocksRegister.BLOCKS.register("caution_yellow",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_YELLOW_STAIRS = BlocksRegister.BLOCKS.register("caution_yellow_stairs",
            () -> new StairBlock(() -> CAUTION_YELLOW.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));


    public static final RegistryObject<Block> CAUTION_CANDY = BlocksRegister.BLOCKS.register("caution_candy",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_CANDY_STAIRS = BlocksRegister.BLOCKS.register("caution_candy_stairs",
            () -> new StairBlock(() -> CAUTION_CANDY.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));


    public static final RegistryObject<Block> CAUTION_COTTONCANDY = BlocksRegister.BLOCKS.register("caution_cottoncandy",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76418_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_COTTONCANDY_STAIRS = BlocksRegister.BLOCKS.register("caution_cottoncandy_stairs",
            () -> new StairBlock(() -> CAUTION_COTTONCANDY.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76418_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));


    public static final RegistryObject<Block> CAUTION_MINTCANDY = BlocksRegister.BLOCKS.register("caution_mintcandy",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76417_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_MINTCANDY_STAIRS = BlocksRegister.BLOCKS.register("caution_mintcandy_stairs",
            () -> new StairBlock(() -> CAUTION_MINTCANDY.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76417_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));


    /**
     * CAUTION_CITRUSCANDY is the only caution design on its MaterialColor constant, which it
     * shares with the orange decor entries above.
     */
    public static final RegistryObject<Block> CAUTION_CITRUSCANDY = BlocksRegister.BLOCKS.register("caution_citruscandy",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_CITRUSCANDY_STAIRS = BlocksRegister.BLOCKS.register("caution_citruscandy_stairs",
            () -> new StairBlock(() -> CAUTION_CITRUSCANDY.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    /**
     * The caution slabs sit apart from their pillars and stairs but copy each design's
     * MaterialColor. A new caution design needs entries in both places with matching color
     * constants.
     */
    public static final RegistryObject<Block> CAUTION_BLACK_SLAB = BlocksRegister.BLOCKS.register("caution_black_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76365_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_BLUE_SLAB = BlocksRegister.BLOCKS.register("caution_blue_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_FACTORY_SLAB = BlocksRegister.BLOCKS.register("caution_factory_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_RED_SLAB = BlocksRegister.BLOCKS.register("caution_red_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> FRAMED_CAUTION_SLAB = BlocksRegister.BLOCKS.register("framed_caution_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_WHITE_SLAB = BlocksRegister.BLOCKS.register("caution_white_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76406_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_LIME_SLAB = BlocksRegister.BLOCKS.register("caution_lime_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76417_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_PINK_SLAB = BlocksRegister.BLOCKS.register("caution_pink_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76418_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_YELLOW_SLAB = BlocksRegister.BLOCKS.register("caution_yellow_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_CANDY_SLAB = BlocksRegister.BLOCKS.register("caution_candy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_COTTONCANDY_SLAB = BlocksRegister.BLOCKS.register("caution_cottoncandy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76418_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_MINTCANDY_SLAB = BlocksRegister.BLOCKS.register("caution_mintcandy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76417_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    public static final RegistryObject<Block> CAUTION_CITRUSCANDY_SLAB = BlocksRegister.BLOCKS.register("caution_citruscandy_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60913_(5.0F, 6.0F).m_60999_().m_60918_(SoundType.f_154663_)));

    /**
     * The two factory glass entries use SilkTouchOnlyGlassBlock with the material, 0.3F, SoundType
     * and m_60955_ of the small ornaments. They differ from each other only in MaterialColor and
     * name.
     */
    public static final RegistryObject<Block> FACTORY_WHITE_GLASS = BlocksRegister.BLOCKS.register("factory_white_glass",
            () -> new SilkTouchOnlyGlassBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76406_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));


    /**
     * FACTORY_LIGHT_GRAY_GLASS uses the MaterialColor of the light gray ornaments and stars,
     * keeping the same color-name-to-constant pairing as the rest of the file.
     */
    public static final RegistryObject<Block> FACTORY_LIGHT_GRAY_GLASS = BlocksRegister.BLOCKS.register("factory_light_gray_glass",
            () -> new SilkTouchOnlyGlassBlock(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76420_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));

}
