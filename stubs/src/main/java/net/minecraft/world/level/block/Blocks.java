// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.Blocks: only what BuildScape calls.
package net.minecraft.world.level.block;

import java.util.Arrays;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.entity.BeaconBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistries;

// Vanilla blocks as plain instances of the stand-in classes, registered under their vanilla ids.
// (Suspicious-stew effects of flowers the stand-in has no effect for are left null.)
public class Blocks {
    public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()));
    public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).m_60993_()));
    /**
     * Sand and red sand are plain Blocks here, so they do not fall as the real sand blocks do.
     */
    public static final Block f_49992_ = register("sand", new Block(Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
    public static final Block f_49993_ = register("red_sand", new Block(Properties.m_60944_(Material.f_76317_, MaterialColor.f_76413_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
    /**
     * Every log here uses one map colour, while real logs pick colours per wood and differ between
     * the end and the side.
     */
    public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50000_ = register("spruce_log", new RotatedPillarBlock(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50001_ = register("birch_log", new RotatedPillarBlock(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50002_ = register("jungle_log", new RotatedPillarBlock(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50003_ = register("acacia_log", new RotatedPillarBlock(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50004_ = register("dark_oak_log", new RotatedPillarBlock(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50005_ = register("stripped_spruce_log", new RotatedPillarBlock(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50006_ = register("stripped_birch_log", new RotatedPillarBlock(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50007_ = register("stripped_jungle_log", new RotatedPillarBlock(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50008_ = register("stripped_acacia_log", new RotatedPillarBlock(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50009_ = register("stripped_dark_oak_log", new RotatedPillarBlock(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50010_ = register("stripped_oak_log", new RotatedPillarBlock(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Anonymous BushBlock subclasses stand for the real TallGrassBlock and DeadBushBlock, so grass
     * has no bonemeal growth into tall grass.
     */
    public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)) {});
    public static final Block f_50036_ = register("dead_bush", new BushBlock(Properties.m_60944_(Material.f_76302_, MaterialColor.f_76411_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)) {});
    public static final Block f_50041_ = register("white_wool", new Block(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76406_).m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
    public static final Block f_50042_ = register("orange_wool", new Block(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76413_).m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
    public static final Block f_50096_ = register("magenta_wool", new Block(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76414_).m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
    public static final Block f_50097_ = register("light_blue_wool", new Block(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76415_).m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
    public static final Block f_50098_ = register("yellow_wool", new Block(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76416_).m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
    public static final Block f_50099_ = register("lime_wool", new Block(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76417_).m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
    public static final Block f_50100_ = register("pink_wool", new Block(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76418_).m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
    public static final Block f_50101_ = register("gray_wool", new Block(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76419_).m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
    public static final Block f_50102_ = register("light_gray_wool", new Block(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76420_).m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
    public static final Block f_50103_ = register("cyan_wool", new Block(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76421_).m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
    public static final Block f_50104_ = register("purple_wool", new Block(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76422_).m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
    public static final Block f_50105_ = register("blue_wool", new Block(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76361_).m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
    public static final Block f_50106_ = register("brown_wool", new Block(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76362_).m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
    public static final Block f_50107_ = register("green_wool", new Block(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76363_).m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
    public static final Block f_50108_ = register("red_wool", new Block(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_).m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
    public static final Block f_50109_ = register("black_wool", new Block(Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_).m_60978_(0.8F).m_60918_(SoundType.f_56745_)));
    public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_()));
    public static final Block f_50053_ = register("jungle_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_()));
    public static final Block f_50054_ = register("acacia_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_()));
    public static final Block f_50055_ = register("dark_oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_()));
    public static final Block f_50058_ = register("glass", glass(Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    /**
     * This is a plain FlowerBlock here, while the real wither rose is a WitherRoseBlock that
     * withers entities touching it.
     */
    public static final Block f_50070_ = register("wither_rose", new FlowerBlock(null, 8, Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
    public static final Block f_50076_ = register("bricks", new Block(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60913_(2.0F, 6.0F).m_60999_()));
    public static final Block f_50081_ = register("torch", new TorchBlock(Properties.m_60939_(Material.f_76310_).m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_), ParticleTypes.f_123744_));
    public static final Block f_50082_ = register("wall_torch", new WallTorchBlock(Properties.m_60939_(Material.f_76310_).m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_).m_60916_(f_50081_), ParticleTypes.f_123744_));
    /**
     * Fire and soul fire are plain Blocks here, without the spreading, burning and contact damage
     * of the real FireBlock and SoulFireBlock.
     */
    public static final Block f_50083_ = register("fire", new Block(Properties.m_60944_(Material.f_76302_, MaterialColor.f_76364_).m_60910_().m_60966_().m_60953_(s -> 15).m_60918_(SoundType.f_56745_).m_60993_()));
    public static final Block f_50084_ = register("soul_fire", new Block(Properties.m_60944_(Material.f_76302_, MaterialColor.f_76415_).m_60910_().m_60966_().m_60953_(s -> 10).m_60918_(SoundType.f_56745_).m_60993_()));
    public static final Block f_50087_ = register("chest", new ChestBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.5F).m_60918_(SoundType.f_56736_), () -> BlockEntityType.f_58918_));
    /**
     * This is a plain Block, not FarmBlock, so it has no moisture, no trampling back to dirt and a
     * full-height shape.
     */
    public static final Block f_50093_ = register("farmland", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.6F).m_60918_(SoundType.f_56739_).m_60977_()));
    /**
     * This is a plain Block, not MovingPistonBlock, so it has no block entity carrying a moving
     * block.
     */
    public static final Block f_50110_ = register("moving_piston", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(-1.0F).m_60955_().m_60993_()));
    public static final Block f_50111_ = register("dandelion", new FlowerBlock(MobEffects.f_19618_, 7, Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
    public static final Block f_50112_ = register("poppy", new FlowerBlock(null, 5, Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
    public static final Block f_50125_ = register("snow", new SnowLayerBlock(Properties.m_60944_(Material.f_76302_, MaterialColor.f_76406_).m_60978_(0.1F).m_60918_(SoundType.f_56747_).m_60977_().m_60999_()));
    /**
     * This is a HalfTransparentBlock rather than IceBlock, so the ice neither melts nor leaves
     * water when broken.
     */
    public static final Block f_50126_ = register("ice", new HalfTransparentBlock(Properties.m_60939_(Material.f_76276_).m_60978_(0.5F).m_60918_(SoundType.f_56744_).m_60911_(0.98F).m_60977_().m_60955_()) {});
    public static final Block f_50127_ = register("snow_block", new Block(Properties.m_60939_(Material.f_76280_).m_60978_(0.2F).m_60918_(SoundType.f_56747_).m_60999_()));
    /**
     * Cactus, soul sand and cake are plain Blocks here: no cactus damage or growth, no soul-sand
     * slowing or bubble columns, and no cake bites.
     */
    public static final Block f_50128_ = register("cactus", new Block(Properties.m_60944_(Material.f_76274_, MaterialColor.f_76405_).m_60978_(0.4F).m_60918_(SoundType.f_56745_).m_60977_()));
    public static final Block f_50129_ = register("clay", new Block(Properties.m_60944_(Material.f_76314_, MaterialColor.f_76407_).m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
    public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_60944_(Material.f_76317_, MaterialColor.f_76362_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
    public static final Block f_50145_ = register("cake", new Block(Properties.m_60939_(Material.f_76274_).m_60978_(0.5F).m_60918_(SoundType.f_56745_)));
    public static final Block f_50155_ = register("ladder", new LadderBlock(Properties.m_60939_(Material.f_76310_).m_60978_(0.4F).m_60918_(SoundType.f_56736_).m_60955_()));
    public static final Block f_50183_ = register("iron_bars", new IronBarsBlock(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76398_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60999_().m_60955_()));
    public static final Block f_50184_ = register("chain", new ChainBlock(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76398_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56728_).m_60999_().m_60955_()));
    public static final Block f_50147_ = register("white_stained_glass", glass(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76406_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block f_50148_ = register("orange_stained_glass", glass(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76413_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block f_50202_ = register("magenta_stained_glass", glass(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76414_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block f_50203_ = register("light_blue_stained_glass", glass(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76415_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block f_50204_ = register("yellow_stained_glass", glass(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76416_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block f_50205_ = register("lime_stained_glass", glass(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76417_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block f_50206_ = register("pink_stained_glass", glass(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76418_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block f_50207_ = register("gray_stained_glass", glass(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76419_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block f_50208_ = register("light_gray_stained_glass", glass(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76420_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block f_50209_ = register("cyan_stained_glass", glass(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76421_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block f_50210_ = register("purple_stained_glass", glass(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76422_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block f_50211_ = register("blue_stained_glass", glass(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76361_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block f_50212_ = register("brown_stained_glass", glass(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76362_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block f_50213_ = register("green_stained_glass", glass(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76363_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block f_50214_ = register("red_stained_glass", glass(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76364_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block f_50215_ = register("black_stained_glass", glass(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76365_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final Block f_50256_ = register("cauldron", new CauldronBlock(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60978_(2.0F).m_60999_().m_60955_()));
    /**
     * Only the block-entity factory is overridden here, whereas the real BeaconBlock also supplies
     * a ticker, a menu on use and a model render shape.
     */
    public static final Block f_50273_ = register("beacon", new BaseEntityBlock(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76367_).m_60978_(3.0F).m_60953_(s -> 15).m_60955_()) {
        @Override
        public BlockEntity m_142194_(BlockPos pos, BlockState state) {
            return new BeaconBlockEntity(pos, state);
        }
    });
    public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    public static final Block f_50233_ = register("potted_dandelion", new FlowerPotBlock(() -> (FlowerPotBlock) f_50276_, () -> f_50111_, Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
    /**
     * This is a RotatedPillarBlock instead of HayBlock, so landing on hay deals full fall damage
     * through Block.m_142072_.
     */
    public static final Block f_50335_ = register("hay_block", new RotatedPillarBlock(Properties.m_60944_(Material.f_76315_, MaterialColor.f_76416_).m_60978_(0.5F).m_60918_(SoundType.f_56740_)));
    public static final Block f_50352_ = register("terracotta", new Block(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76413_).m_60913_(1.25F, 4.2F).m_60999_()));
    public static final Block f_50354_ = register("packed_ice", new Block(Properties.m_60939_(Material.f_76316_).m_60978_(0.5F).m_60918_(SoundType.f_56744_).m_60911_(0.98F)));
    public static final Block f_50359_ = register("tall_grass", new DoublePlantBlock(Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
    public static final Block f_50375_ = register("barrier", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1.0F, 3600000.8F).m_60993_().m_60955_()));
    /**
     * Grass block and podzol are plain Blocks, without GrassBlock spreading or the snowy state
     * that real grass and podzol have.
     */
    public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6F).m_60918_(SoundType.f_56740_).m_60977_()));
    public static final Block f_50470_ = register("smooth_stone", new Block(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(2.0F, 6.0F).m_60999_()));
    public static final Block f_50493_ = register("dirt", new Block(Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
    public static final Block f_50599_ = register("podzol", new Block(Properties.m_60944_(Material.f_76314_, MaterialColor.f_76370_).m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
    public static final Block f_50655_ = register("crimson_planks", new Block(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76371_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50656_ = register("warped_planks", new Block(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76392_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50681_ = register("lantern", new LanternBlock(Properties.m_60939_(Material.f_76279_).m_60978_(3.5F).m_60918_(SoundType.f_56743_).m_60999_().m_60953_(s -> 15).m_60955_()));
    public static final Block f_50686_ = register("warped_stem", new RotatedPillarBlock(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76392_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50687_ = register("stripped_warped_stem", new RotatedPillarBlock(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76392_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50695_ = register("crimson_stem", new RotatedPillarBlock(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76371_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50696_ = register("stripped_crimson_stem", new RotatedPillarBlock(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76371_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50701_ = register("shroomlight", new Block(Properties.m_60944_(Material.f_76315_, MaterialColor.f_76364_).m_60978_(1.0F).m_60918_(SoundType.f_56736_).m_60953_(s -> 15)));
    public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50741_ = register("spruce_planks", new Block(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50742_ = register("birch_planks", new Block(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50743_ = register("jungle_planks", new Block(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50744_ = register("acacia_planks", new Block(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    public static final Block f_50745_ = register("dark_oak_planks", new Block(Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
    /**
     * This is a plain Block rather than ComposterBlock, with no fill level.
     */
    public static final Block f_50715_ = register("composter", new Block(Properties.m_60939_(Material.f_76320_).m_60978_(0.6F).m_60918_(SoundType.f_56736_)));
    /**
     * This is an anonymous HalfTransparentBlock rather than HoneyBlock, with no speed or jump
     * factor, so walking is not slowed, jumps are not lowered and nothing slides down its sides.
     */
    public static final Block f_50719_ = register("honey_block", new HalfTransparentBlock(Properties.m_60944_(Material.f_76314_, MaterialColor.f_76413_).m_60918_(SoundType.f_56750_).m_60955_()) {});
    public static final Block f_152475_ = register("glow_lichen", new GlowLichenBlock(Properties.m_60944_(Material.f_76302_, MaterialColor.f_76363_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60910_()
            .m_60953_(s -> Arrays.stream(Direction.values()).anyMatch(d -> s.m_61143_(MultifaceBlock.m_153933_(d))) ? 7 : 0)));
    public static final Block f_152498_ = register("tinted_glass", glass(Properties.m_60944_(Material.f_76275_, MaterialColor.f_76419_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
    /**
     * This is a plain Block rather than SculkSensorBlock, so it does not listen for game events.
     */
    public static final Block f_152500_ = register("sculk_sensor", new Block(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60978_(1.5F).m_60918_(SoundType.f_56742_).m_60953_(s -> 1)));
    /**
     * The copper blocks are plain Blocks here, so none of them oxidizes over time as real
     * weathering copper does.
     */
    public static final Block f_152501_ = register("oxidized_copper", new Block(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76393_).m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_).m_60999_()));
    public static final Block f_152502_ = register("weathered_copper", new Block(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_).m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_).m_60999_()));
    public static final Block f_152503_ = register("exposed_copper", new Block(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76380_).m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_).m_60999_()));
    public static final Block f_152504_ = register("copper_block", new Block(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_).m_60999_()));
    public static final Block f_152507_ = register("oxidized_cut_copper", new Block(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76393_).m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_).m_60999_()));
    public static final Block f_152508_ = register("weathered_cut_copper", new Block(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76392_).m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_).m_60999_()));
    public static final Block f_152509_ = register("exposed_cut_copper", new Block(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76380_).m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_).m_60999_()));
    public static final Block f_152510_ = register("cut_copper", new Block(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_).m_60999_()));
    public static final Block f_152543_ = register("moss_carpet", new CarpetBlock(Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_).m_60978_(0.1F).m_60918_(SoundType.f_56740_)));
    /**
     * This is a plain Block rather than MossBlock, so bonemeal does not spread moss from it.
     */
    public static final Block f_152544_ = register("moss_block", new Block(Properties.m_60944_(Material.f_76274_, MaterialColor.f_76363_).m_60978_(0.1F).m_60918_(SoundType.f_56740_)));
    public static final Block f_152587_ = register("lightning_rod", new LightningRodBlock(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76413_).m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154663_).m_60999_().m_60955_()));
    public static final Block f_152588_ = register("pointed_dripstone", new PointedDripstoneBlock(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60913_(1.5F, 3.0F).m_60918_(SoundType.f_56742_).m_60955_().m_60977_()));

    private static <T extends Block> T register(String id, T block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
        return block;
    }

    /**
     * Glass, stained glass and tinted glass all become plain AbstractGlassBlocks, so stained glass
     * carries no dye colour for beacon beams and tinted glass does not block light as the real
     * TintedGlassBlock does.
     */
    private static Block glass(Properties properties) {
        return new AbstractGlassBlock(properties) {};
    }
}
