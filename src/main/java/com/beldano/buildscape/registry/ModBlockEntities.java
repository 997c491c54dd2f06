/*
 * Registers the block entity types through one deferred register in the buildscape namespace. Each
 * entry pairs a block entity constructor with the blocks it belongs to, and both sit inside a
 * supplier, so nothing is built until the register fires. The private blocks helper turns the
 * listed block holders into a Block array by calling get on each one, which only works once those
 * blocks exist. That is why every block list is built inside its supplier and not when the class
 * loads.
 */
package com.beldano.buildscape.registry;

import com.beldano.buildscape.block.decor.FestiveStockingBlockEntity;
import com.beldano.buildscape.block.decor.MuffBlockEntity;
import com.beldano.buildscape.block.light.GlowLightsBlockEntity;
import com.beldano.buildscape.block.sign.ModSignBlockEntity;
import com.beldano.buildscape.block.storage.DecoratedPotBlockEntity;
import com.beldano.buildscape.block.storage.GlassJarBlockEntity;
import com.beldano.buildscape.block.storage.ShelfBlockEntity;
import com.beldano.buildscape.block.storage.TrappedDecoratedPotBlockEntity;
import com.beldano.buildscape.block.water.CascadeBlockEntity;
import com.beldano.buildscape.feature.copper.CopperChestBlockEntity;
import com.beldano.buildscape.feature.icicle.IcicleCauldronBlockEntity;
import com.beldano.buildscape.feature.pillar.PillarBlockEntity;
import com.beldano.buildscape.feature.pipe.HollowLogBlockEntity;
import com.beldano.buildscape.feature.sculk.SculkCatalystBlockEntity;
import com.beldano.buildscape.registry.blocks.CardboardBlocks;
import com.beldano.buildscape.registry.blocks.CopperBlocks;
import com.beldano.buildscape.registry.blocks.DecorBlocks;
import com.beldano.buildscape.registry.blocks.MasonryBlocks;
import com.beldano.buildscape.registry.blocks.ShapedWoodBlocks;
import com.beldano.buildscape.registry.blocks.SteelBlocks;
import com.beldano.buildscape.registry.blocks.StoneBlocks;
import com.beldano.buildscape.registry.blocks.WoodBlocks;

import java.util.Arrays;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's block entity types, each valid for the blocks that create it.
 */
public final class ModBlockEntities {
    /**
     * The class holds only static registrations, so no instance is ever made.
     */
    private ModBlockEntities() {
    }

    /**
     * Every type below is added through this register, and its entries are created only when the
     * register fires for the block entity registry.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "buildscape");

    /**
     * The registry name becomes the id stored with these block entities, so renaming it leaves
     * block entities saved under the old name unmatched. The dyed pots come from two holders,
     * WoodBlocks and StoneBlocks, so a new colour has to be referenced from whichever holder
     * declares it.
     */
    public static final RegistryObject<BlockEntityType<DecoratedPotBlockEntity>> DECORATED_POT_BLOCK_ENTITY = BLOCK_ENTITIES.register("decorated_pot",
            () -> BlockEntityType.Builder.m_155273_(DecoratedPotBlockEntity::new, blocks(
                WoodBlocks.GRAY_DECORATED_POT, WoodBlocks.GREEN_DECORATED_POT, WoodBlocks.LIGHT_BLUE_DECORATED_POT,
                WoodBlocks.LIGHT_GRAY_DECORATED_POT, WoodBlocks.LIME_DECORATED_POT, WoodBlocks.MAGENTA_DECORATED_POT,
                WoodBlocks.ORANGE_DECORATED_POT, WoodBlocks.PINK_DECORATED_POT, WoodBlocks.PURPLE_DECORATED_POT,
                WoodBlocks.RED_DECORATED_POT, WoodBlocks.WHITE_DECORATED_POT, WoodBlocks.YELLOW_DECORATED_POT,
                StoneBlocks.DECORATED_POT, StoneBlocks.BLACK_DECORATED_POT, StoneBlocks.BLUE_DECORATED_POT,
                StoneBlocks.BROWN_DECORATED_POT, StoneBlocks.CYAN_DECORATED_POT)).m_58966_(null));

    /**
     * Trapped pots get a separate type from plain pots; this one lists the uncoloured trapped pot
     * and sixteen colours, all held in WoodBlocks.
     */
    public static final RegistryObject<BlockEntityType<TrappedDecoratedPotBlockEntity>> TRAPPED_DECORATED_POT_BLOCK_ENTITY = BLOCK_ENTITIES.register("trapped_decorated_pot",
            () -> BlockEntityType.Builder.m_155273_(TrappedDecoratedPotBlockEntity::new, blocks(
                WoodBlocks.TRAPPED_DECORATED_POT, WoodBlocks.BLACK_TRAPPED_DECORATED_POT, WoodBlocks.BLUE_TRAPPED_DECORATED_POT,
                WoodBlocks.BROWN_TRAPPED_DECORATED_POT, WoodBlocks.CYAN_TRAPPED_DECORATED_POT,
                WoodBlocks.GRAY_TRAPPED_DECORATED_POT, WoodBlocks.GREEN_TRAPPED_DECORATED_POT,
                WoodBlocks.LIGHT_BLUE_TRAPPED_DECORATED_POT, WoodBlocks.LIGHT_GRAY_TRAPPED_DECORATED_POT,
                WoodBlocks.LIME_TRAPPED_DECORATED_POT, WoodBlocks.MAGENTA_TRAPPED_DECORATED_POT,
                WoodBlocks.ORANGE_TRAPPED_DECORATED_POT, WoodBlocks.PINK_TRAPPED_DECORATED_POT,
                WoodBlocks.PURPLE_TRAPPED_DECORATED_POT, WoodBlocks.RED_TRAPPED_DECORATED_POT,
                WoodBlocks.WHITE_TRAPPED_DECORATED_POT, WoodBlocks.YELLOW_TRAPPED_DECORATED_POT)).m_58966_(null));

    /**
     * All shelf wood variants share one type, and every one of them is declared in
     * CardboardBlocks.
     */
    public static final RegistryObject<BlockEntityType<ShelfBlockEntity>> SHELF = BLOCK_ENTITIES.register("shelf",
            () -> BlockEntityType.Builder.m_155273_(ShelfBlockEntity::new, blocks(
                CardboardBlocks.OAK_SHELF, CardboardBlocks.SPRUCE_SHELF, CardboardBlocks.BIRCH_SHELF,
                CardboardBlocks.JUNGLE_SHELF, CardboardBlocks.ACACIA_SHELF, CardboardBlocks.DARK_OAK_SHELF,
                CardboardBlocks.MANGROVE_SHELF, CardboardBlocks.CHERRY_SHELF, CardboardBlocks.CRIMSON_SHELF,
                CardboardBlocks.WARPED_SHELF, CardboardBlocks.BAMBOO_SHELF, CardboardBlocks.STRIPPED_BAMBOO_SHELF,
                CardboardBlocks.PALE_OAK_SHELF, CardboardBlocks.POPLAR_SHELF)).m_58966_(null));

    /**
     * The plain glass jar, the dyed jars and the tinted and golden jars share one type, all taken
     * from CopperBlocks.
     */
    public static final RegistryObject<BlockEntityType<GlassJarBlockEntity>> GLASS_JAR_BLOCK_ENTITY = BLOCK_ENTITIES.register("glass_jar",
            () -> BlockEntityType.Builder.m_155273_(GlassJarBlockEntity::new, blocks(
                CopperBlocks.GLASS_JAR, CopperBlocks.WHITE_GLASS_JAR, CopperBlocks.ORANGE_GLASS_JAR,
                CopperBlocks.MAGENTA_GLASS_JAR, CopperBlocks.LIGHT_BLUE_GLASS_JAR, CopperBlocks.YELLOW_GLASS_JAR,
                CopperBlocks.LIME_GLASS_JAR, CopperBlocks.PINK_GLASS_JAR, CopperBlocks.GRAY_GLASS_JAR,
                CopperBlocks.LIGHT_GRAY_GLASS_JAR, CopperBlocks.CYAN_GLASS_JAR, CopperBlocks.PURPLE_GLASS_JAR,
                CopperBlocks.BLUE_GLASS_JAR, CopperBlocks.BROWN_GLASS_JAR, CopperBlocks.GREEN_GLASS_JAR,
                CopperBlocks.RED_GLASS_JAR, CopperBlocks.BLACK_GLASS_JAR, CopperBlocks.TINTED_GLASS_JAR, CopperBlocks.GOLDEN_JAR)).m_58966_(null));

    /**
     * The four weathering stages, each in a plain and a waxed form, share this one chest type.
     */
    public static final RegistryObject<BlockEntityType<CopperChestBlockEntity>> COPPER_CHEST = BLOCK_ENTITIES.register("copper_chest",
            () -> BlockEntityType.Builder.m_155273_(CopperChestBlockEntity::new, blocks(
                CopperBlocks.COPPER_CHEST, CopperBlocks.EXPOSED_COPPER_CHEST, CopperBlocks.WEATHERED_COPPER_CHEST,
                CopperBlocks.OXIDIZED_COPPER_CHEST, CopperBlocks.WAXED_COPPER_CHEST, CopperBlocks.WAXED_EXPOSED_COPPER_CHEST,
                CopperBlocks.WAXED_WEATHERED_COPPER_CHEST, CopperBlocks.WAXED_OXIDIZED_COPPER_CHEST)).m_58966_(null));

    /**
     * The uncoloured stocking and sixteen colours share one type, all taken from DecorBlocks.
     */
    public static final RegistryObject<BlockEntityType<FestiveStockingBlockEntity>> FESTIVE_STOCKING_BLOCK_ENTITY = BLOCK_ENTITIES.register("festive_stocking",
            () -> BlockEntityType.Builder.m_155273_(FestiveStockingBlockEntity::new, blocks(
                DecorBlocks.FESTIVE_STOCKING, DecorBlocks.BLACK_FESTIVE_STOCKING, DecorBlocks.BLUE_FESTIVE_STOCKING,
                DecorBlocks.BROWN_FESTIVE_STOCKING, DecorBlocks.CYAN_FESTIVE_STOCKING, DecorBlocks.GRAY_FESTIVE_STOCKING,
                DecorBlocks.GREEN_FESTIVE_STOCKING, DecorBlocks.LIGHT_BLUE_FESTIVE_STOCKING,
                DecorBlocks.LIGHT_GRAY_FESTIVE_STOCKING, DecorBlocks.LIME_FESTIVE_STOCKING, DecorBlocks.MAGENTA_FESTIVE_STOCKING,
                DecorBlocks.ORANGE_FESTIVE_STOCKING, DecorBlocks.PINK_FESTIVE_STOCKING, DecorBlocks.PURPLE_FESTIVE_STOCKING,
                DecorBlocks.RED_FESTIVE_STOCKING, DecorBlocks.WHITE_FESTIVE_STOCKING, DecorBlocks.YELLOW_FESTIVE_STOCKING)).m_58966_(null));

    /**
     * A single-block type; it still goes through blocks so that the block is resolved inside the
     * supplier like the others.
     */
    public static final RegistryObject<BlockEntityType<IcicleCauldronBlockEntity>> ICICLE_CAULDRON_BLOCK_ENTITY = BLOCK_ENTITIES.register("icicle_cauldron",
            () -> BlockEntityType.Builder.m_155273_(IcicleCauldronBlockEntity::new, blocks(
                DecorBlocks.ICICLE_CAULDRON)).m_58966_(null));

    /**
     * A single-block type, declared in CopperBlocks.
     */
    public static final RegistryObject<BlockEntityType<SculkCatalystBlockEntity>> SCULK_CATALYST_BLOCK_ENTITY = BLOCK_ENTITIES.register("sculk_catalyst",
            () -> BlockEntityType.Builder.m_155273_(SculkCatalystBlockEntity::new, blocks(
                CopperBlocks.SCULK_CATALYST)).m_58966_(null));

    /**
     * A single-block type, declared in ShapedWoodBlocks.
     */
    public static final RegistryObject<BlockEntityType<MuffBlockEntity>> MUFF_BLOCK_ENTITY = BLOCK_ENTITIES.register("muff_block",
            () -> BlockEntityType.Builder.m_155273_(MuffBlockEntity::new, blocks(
                ShapedWoodBlocks.MUFF_BLOCK)).m_58966_(null));

    /**
     * The cascade block with mist and the one without share one type, both from MasonryBlocks.
     */
    public static final RegistryObject<BlockEntityType<CascadeBlockEntity>> CASCADE_BLOCK_ENTITY = BLOCK_ENTITIES.register("cascade",
            () -> BlockEntityType.Builder.m_155273_(CascadeBlockEntity::new, blocks(
                MasonryBlocks.CASCADE_BLOCK, MasonryBlocks.CASCADE_BLOCK_NO_MIST)).m_58966_(null));

    /**
     * All thirty pillar blocks are declared in StoneBlocks and share this one type, including the
     * copper stages and the ASHENKING variants.
     */
    public static final RegistryObject<BlockEntityType<PillarBlockEntity>> PILLAR_BLOCK_ENTITY = BLOCK_ENTITIES.register("pillar",
            () -> BlockEntityType.Builder.m_155273_(PillarBlockEntity::new, blocks(
                StoneBlocks.STONE_PILLAR, StoneBlocks.MOSSY_PILLAR, StoneBlocks.GRANITE_PILLAR, StoneBlocks.DIORITE_PILLAR,
                StoneBlocks.ANDESITE_PILLAR, StoneBlocks.DEEPSLATE_PILLAR, StoneBlocks.CALCITE_PILLAR, StoneBlocks.TUFF_PILLAR,
                StoneBlocks.DRIPSTONE_PILLAR, StoneBlocks.SULFUR_PILLAR, StoneBlocks.CINNABAR_PILLAR,
                StoneBlocks.PACKED_MUD_PILLAR, StoneBlocks.NETHERRACK_PILLAR, StoneBlocks.OBSIDIAN_PILLAR,
                StoneBlocks.BLACKSTONE_PILLAR, StoneBlocks.BASALT_PILLAR, StoneBlocks.QUARTZ_PILLAR, StoneBlocks.BLUE_ICE_PILLAR,
                StoneBlocks.AMETHYST_PILLAR, StoneBlocks.COPPER_PILLAR, StoneBlocks.EXPOSED_COPPER_PILLAR,
                StoneBlocks.WEATHERED_COPPER_PILLAR, StoneBlocks.OXIDIZED_COPPER_PILLAR, StoneBlocks.PRISMARINE_PILLAR,
                StoneBlocks.DARK_PRISMARINE_PILLAR, StoneBlocks.SCULK_PILLAR, StoneBlocks.ASHENKING_GOLD_PILLAR,
                StoneBlocks.ASHENKING_DIAMOND_PILLAR, StoneBlocks.ASHENKING_EMERALD_PILLAR, StoneBlocks.ASHENKING_NETHERITE_PILLAR)).m_58966_(null));

    /**
     * Twenty-six hollow logs share this type; all come from CardboardBlocks except the unstripped
     * oak one, which is SteelBlocks.HOLLOW_OAK_LOG.
     */
    public static final RegistryObject<BlockEntityType<HollowLogBlockEntity>> HOLLOW_LOG_BLOCK_ENTITY = BLOCK_ENTITIES.register("hollow_log",
            () -> BlockEntityType.Builder.m_155273_(HollowLogBlockEntity::new, blocks(
                CardboardBlocks.STRIPPED_HOLLOW_OAK_LOG, CardboardBlocks.HOLLOW_SPRUCE_LOG,
                CardboardBlocks.STRIPPED_HOLLOW_SPRUCE_LOG, CardboardBlocks.HOLLOW_BIRCH_LOG,
                CardboardBlocks.STRIPPED_HOLLOW_BIRCH_LOG, CardboardBlocks.HOLLOW_JUNGLE_LOG,
                CardboardBlocks.STRIPPED_HOLLOW_JUNGLE_LOG, CardboardBlocks.HOLLOW_ACACIA_LOG,
                CardboardBlocks.STRIPPED_HOLLOW_ACACIA_LOG, CardboardBlocks.HOLLOW_DARK_OAK_LOG,
                CardboardBlocks.STRIPPED_HOLLOW_DARK_OAK_LOG, CardboardBlocks.HOLLOW_CRIMSON_STEM,
                CardboardBlocks.STRIPPED_HOLLOW_CRIMSON_STEM, CardboardBlocks.HOLLOW_WARPED_STEM,
                CardboardBlocks.STRIPPED_HOLLOW_WARPED_STEM, CardboardBlocks.HOLLOW_MANGROVE_LOG,
                CardboardBlocks.STRIPPED_HOLLOW_MANGROVE_LOG, CardboardBlocks.HOLLOW_ASHPEN_LOG,
                CardboardBlocks.STRIPPED_HOLLOW_ASHPEN_LOG, CardboardBlocks.HOLLOW_POPLAR_LOG,
                CardboardBlocks.STRIPPED_HOLLOW_POPLAR_LOG, CardboardBlocks.HOLLOW_PALE_OAK_LOG,
                CardboardBlocks.STRIPPED_HOLLOW_PALE_OAK_LOG, CardboardBlocks.HOLLOW_CHERRY_LOG,
                CardboardBlocks.STRIPPED_HOLLOW_CHERRY_LOG, SteelBlocks.HOLLOW_OAK_LOG)).m_58966_(null));

    /**
     * Each sign wood gets its own type covering its standing and wall block, and both sign types
     * construct ModSignBlockEntity.
     */
    public static final RegistryObject<BlockEntityType<ModSignBlockEntity>> MANGROVE_SIGN_BLOCK_ENTITY = BLOCK_ENTITIES.register("mangrove_sign",
            () -> BlockEntityType.Builder.m_155273_(ModSignBlockEntity::new, blocks(
                DecorBlocks.MANGROVE_SIGN, DecorBlocks.MANGROVE_WALL_SIGN)).m_58966_(null));

    /**
     * Same pattern for bamboo, whose two blocks are held in WoodBlocks instead of DecorBlocks.
     */
    public static final RegistryObject<BlockEntityType<ModSignBlockEntity>> BAMBOO_SIGN_BLOCK_ENTITY = BLOCK_ENTITIES.register("bamboo_sign",
            () -> BlockEntityType.Builder.m_155273_(ModSignBlockEntity::new, blocks(
                WoodBlocks.BAMBOO_SIGN, WoodBlocks.BAMBOO_WALL_SIGN)).m_58966_(null));

    /**
     * A single-block type for the glow lights, declared in DecorBlocks.
     */
    public static final RegistryObject<BlockEntityType<GlowLightsBlockEntity>> GLOW_LIGHTS_BLOCK_ENTITY = BLOCK_ENTITIES.register("glow_lights",
            () -> BlockEntityType.Builder.m_155273_(GlowLightsBlockEntity::new, blocks(
                DecorBlocks.GLOW_LIGHTS)).m_58966_(null));

    /**
     * The annotation is allowed because the method is static, and the method only streams the
     * array without storing it.
     */
    @SafeVarargs
    private static Block[] blocks(RegistryObject<Block>... blocks) {
        // Resolves each holder with get when the enclosing supplier runs; the array keeps argument
        // order, and a holder whose block is not registered yet makes get fail.
        return Arrays.stream(blocks).map(RegistryObject::get).toArray(Block[]::new);
    }
}
