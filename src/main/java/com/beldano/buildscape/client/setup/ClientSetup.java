/*
 * Sets up the mod's client side from Forge mod-bus events, and subscribes only on the client dist.
 * onClientSetup installs ClientHooksImpl at once and queues the rest for the main thread: wood
 * type initialisation, key binds, config callbacks, a tooltip factory, render layers, and then
 * screens, block-entity and entity renderers, and block and item colour providers. The colour
 * providers are static BlockColor and ItemColor lambdas. blockTints and itemTints pair each
 * provider with registry suppliers, and those suppliers are resolved only when the lists are
 * applied. Separate handlers clear the block colour catalog on every resource reload, register the
 * homemaker layer definition, add the string-light frame as a special model, and wrap leaf hedge
 * baked models in TintedLeafHedgeModel.
 */
package com.beldano.buildscape.client.setup;

import com.beldano.buildscape.block.decor.OrnamentBlock;
import com.beldano.buildscape.block.light.GlowLightsBlockEntity;
import com.beldano.buildscape.block.light.StringLightBlock;
import com.beldano.buildscape.block.sign.ModWoodTypes;
import com.beldano.buildscape.client.ClientEvents;
import com.beldano.buildscape.client.DryFoliageColor;
import com.beldano.buildscape.client.ModKeyBinds;
import com.beldano.buildscape.client.model.TintedLeafHedgeModel;
import com.beldano.buildscape.client.model.WanderingHomemakerModel;
import com.beldano.buildscape.client.renderer.ColoredItemFrameRenderer;
import com.beldano.buildscape.client.renderer.CopperChestRenderer;
import com.beldano.buildscape.client.renderer.DecoratedPotBlockEntityRenderer;
import com.beldano.buildscape.client.renderer.FallingIcicleRenderer;
import com.beldano.buildscape.client.renderer.FestiveStockingBlockEntityRenderer;
import com.beldano.buildscape.client.renderer.FestiveWanderingHomemakerRenderer;
import com.beldano.buildscape.client.renderer.GlassJarBlockEntityRenderer;
import com.beldano.buildscape.client.renderer.HollowLogBlockEntityRenderer;
import com.beldano.buildscape.client.renderer.IcicleCauldronBlockEntityRenderer;
import com.beldano.buildscape.client.renderer.MangroveBoatRenderer;
import com.beldano.buildscape.client.renderer.PillarBlockEntityRenderer;
import com.beldano.buildscape.client.renderer.PoplarBoatRenderer;
import com.beldano.buildscape.client.renderer.ShelfRenderer;
import com.beldano.buildscape.client.renderer.TrappedDecoratedPotBlockEntityRenderer;
import com.beldano.buildscape.client.renderer.WanderingHomemakerRenderer;
import com.beldano.buildscape.client.screen.BuildersPouchScreen;
import com.beldano.buildscape.client.screen.BuildersWorkbenchScreen;
import com.beldano.buildscape.client.workbench.ClientBlockColorCatalog;
import com.beldano.buildscape.registry.ModBlockEntities;
import com.beldano.buildscape.registry.ModEntities;
import com.beldano.buildscape.registry.ModMenuTypes;
import com.beldano.buildscape.registry.blocks.CopperBlocks;
import com.beldano.buildscape.registry.blocks.DecorBlocks;
import com.beldano.buildscape.registry.blocks.MasonryBlocks;
import com.beldano.buildscape.registry.blocks.WoodBlocks;
import com.beldano.buildscape.registry.items.CopperItems;
import com.beldano.buildscape.registry.items.MasonryItems;
import com.beldano.buildscape.registry.items.WoodItems;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterClientReloadListenersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "buildscape", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetup {

    /**
     * Invalidates the client block-colour catalog on every resource reload.
     */
    @SubscribeEvent
    public static void onRegisterClientReloadListeners(RegisterClientReloadListenersEvent event) {
        // The lambda ignores the ResourceManager argument, so every reload triggers the
        // invalidation, whichever resources changed.
        ResourceManagerReloadListener catalogReload = resourceManager -> ClientBlockColorCatalog.invalidate();
        event.registerReloadListener(catalogReload);
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Runs directly on the thread delivering the setup event, before any of the enqueued
        // blocks below. Only the work passed to enqueueWork is deferred to the main client thread.
        ClientHooksImpl.install();
        event.enqueueWork(() -> {
            // Touch the wood types so their static initialisation runs here on the main thread.
            ModWoodTypes.MANGROVE.getClass();
            ModWoodTypes.BAMBOO.getClass();
        });

        event.enqueueWork(() -> {
            // Register key bindings on the main client thread
            ModKeyBinds.register();
        });

        event.enqueueWork(() -> {
            // Register config change callbacks on the main client thread
            ClientEvents.initializeConfigCallback();
        });

        event.enqueueWork(() -> {
            // Register shulker box tooltip component factory on the main client thread
            // The factory returns the tooltip data itself, which also serves as the client component
            net.minecraftforge.client.MinecraftForgeClient.registerTooltipComponentFactory(
                    com.beldano.buildscape.client.tooltip.ShulkerBoxTooltipData.class, data -> data);
        });

        event.enqueueWork(() -> {
            // Register the mod's block render layers.
            com.beldano.buildscape.client.BuildscapeRenderLayers.register();
        });

        // Keeping these five calls in one task makes them run one after another on the main
        // thread, in this fixed order.
        event.enqueueWork(() -> {
            registerScreens();
            registerBlockEntityRenderers();
            registerEntityRenderers();
            // Block colours are registered before item colours. itemTints receives the same
            // ItemColors object that its providers are registered into, and leafItemTint queries
            // that object later, at render time.
            registerBlockColors();
            registerItemColors();
        });
    }

    private static void registerScreens() {
        // Each menu type is resolved with get() at this point and handed to MenuScreens.m_96206_
        // together with its screen's constructor reference.
        MenuScreens.m_96206_(ModMenuTypes.BUILDERS_WORKBENCH_MENU.get(), BuildersWorkbenchScreen::new);
        MenuScreens.m_96206_(ModMenuTypes.BUILDERS_POUCH_MENU.get(), BuildersPouchScreen::new);
    }

    private static void registerBlockEntityRenderers() {
        // Each block entity type is paired with a renderer factory. The method references and
        // lambdas take the renderer context and are not called here.
        BlockEntityRenderers.m_173590_(ModBlockEntities.PILLAR_BLOCK_ENTITY.get(), PillarBlockEntityRenderer::new);
        BlockEntityRenderers.m_173590_(ModBlockEntities.DECORATED_POT_BLOCK_ENTITY.get(), DecoratedPotBlockEntityRenderer::new);
        BlockEntityRenderers.m_173590_(ModBlockEntities.TRAPPED_DECORATED_POT_BLOCK_ENTITY.get(), TrappedDecoratedPotBlockEntityRenderer::new);
        BlockEntityRenderers.m_173590_(ModBlockEntities.ICICLE_CAULDRON_BLOCK_ENTITY.get(), IcicleCauldronBlockEntityRenderer::new);
        BlockEntityRenderers.m_173590_(ModBlockEntities.FESTIVE_STOCKING_BLOCK_ENTITY.get(), FestiveStockingBlockEntityRenderer::new);
        BlockEntityRenderers.m_173590_(ModBlockEntities.GLASS_JAR_BLOCK_ENTITY.get(), GlassJarBlockEntityRenderer::new);
        // CopperChestRenderer uses an explicit lambda instead of a constructor reference. Both
        // forms receive the same context argument.
        BlockEntityRenderers.m_173590_(ModBlockEntities.COPPER_CHEST.get(), context -> new CopperChestRenderer(context));

        BlockEntityRenderers.m_173590_(ModBlockEntities.SHELF.get(), ShelfRenderer::new);

        // Both wood types' sign block entities use vanilla's SignRenderer.
        BlockEntityRenderers.m_173590_(ModBlockEntities.MANGROVE_SIGN_BLOCK_ENTITY.get(), SignRenderer::new);
        BlockEntityRenderers.m_173590_(ModBlockEntities.BAMBOO_SIGN_BLOCK_ENTITY.get(), SignRenderer::new);

        BlockEntityRenderers.m_173590_(ModBlockEntities.HOLLOW_LOG_BLOCK_ENTITY.get(), HollowLogBlockEntityRenderer::new);
    }

    private static void registerEntityRenderers() {
        // Every entity type gets a renderer factory, including the two that draw nothing through
        // NoopRenderer. As with block entities, the factories are not called here.
        EntityRenderers.m_174036_(ModEntities.FALLING_ICICLE.get(), FallingIcicleRenderer::new);
        EntityRenderers.m_174036_(ModEntities.MANGROVE_BOAT.get(), MangroveBoatRenderer::new);
        EntityRenderers.m_174036_(ModEntities.POPLAR_BOAT.get(), PoplarBoatRenderer::new);
        EntityRenderers.m_174036_(ModEntities.COLORED_ITEM_FRAME.get(), ColoredItemFrameRenderer::new);
        // SeatEntity is invisible, so use a no-op renderer
        EntityRenderers.m_174036_(ModEntities.SEAT_ENTITY.get(), NoopRenderer::new);
        // Festive stocking entity uses a no-op renderer; the block entity renderer draws the stocking.
        EntityRenderers.m_174036_(ModEntities.FESTIVE_STOCKING.get(), NoopRenderer::new);
        // Each Wandering Homemaker variant has its own renderer.
        EntityRenderers.m_174036_(ModEntities.WANDERING_HOMEMAKER.get(), WanderingHomemakerRenderer::new);
        EntityRenderers.m_174036_(ModEntities.FESTIVE_WANDERING_HOMEMAKER.get(), FestiveWanderingHomemakerRenderer::new);
    }

    /**
     * Registers the block colour providers. Each {@link BlockTint} pairs a
     * {@link BlockColor} provider with the blocks that share it.
     */
    private static void registerBlockColors() {
        // BlockColors is read from the Minecraft instance inside the enqueued task. Each BlockTint
        // becomes one m_92589_ call with its provider and the blocks its suppliers resolve to.
        BlockColors blockColors = Minecraft.m_91087_().m_91298_();
        for (BlockTint tint : blockTints()) {
            // Supplier::get runs here, so blockTint only wraps suppliers and no block is looked up
            // until this loop. toArray fills the varargs parameter. Example: the ornament entry
            // resolves its 18 suppliers into one Block[] of length 18.
            blockColors.m_92589_(tint.provider(),
                    tint.blocks().stream().map(Supplier::get).toArray(Block[]::new));
        }
    }

    private static void registerItemColors() {
        // Follows the same resolve-then-register pattern as the block loop. The array is
        // ItemLike[] because the item suppliers are typed as ItemLike rather than Item.
        ItemColors itemColors = Minecraft.m_91087_().m_91299_();
        for (ItemTint tint : itemTints(itemColors)) {
            itemColors.m_92689_(tint.provider(),
                    tint.items().stream().map(Supplier::get).toArray(ItemLike[]::new));
        }
    }

    /** Pairs a block colour provider with the blocks that tint with it. */
    private record BlockTint(BlockColor provider, List<Supplier<? extends Block>> blocks) {}

    @SafeVarargs
    private static BlockTint blockTint(BlockColor provider, Supplier<? extends Block>... blocks) {
        // List.of rejects null elements with a NullPointerException, so a null supplier fails
        // while the tint list is being built, before any registration call.
        return new BlockTint(provider, List.of(blocks));
    }

    /**
     * Builds a new list on each call. GRASS_LAYER_TINT, NO_TINT, MANGROVE_LEAF_TINT and WATER_TINT
     * each head two entries, which just means two registration calls with the same provider. The
     * provider fields are declared further down but are read only when this method runs, after
     * class initialisation has set them.
     */
    private static List<BlockTint> blockTints() {
        return List.of(
                // Grass top (layer 1, sampled by biome)
                blockTint(GRASS_LAYER_TINT, DecorBlocks.CLOVER),
                blockTint(GRASS_LAYER_TINT, DecorBlocks.RED_PETAL, DecorBlocks.BLUE_PETAL,
                        DecorBlocks.ORANGE_PETAL, DecorBlocks.PINK_PETAL, DecorBlocks.PURPLE_PETAL),

                // Ornaments (layer 0, taken from the block state's STRING_COLOR)
                blockTint(ORNAMENT_TINT,
                        DecorBlocks.WHITE_ORNAMENT, DecorBlocks.ORANGE_ORNAMENT,
                        DecorBlocks.MAGENTA_ORNAMENT, DecorBlocks.LIGHT_BLUE_ORNAMENT,
                        DecorBlocks.YELLOW_ORNAMENT, DecorBlocks.LIME_ORNAMENT,
                        DecorBlocks.PINK_ORNAMENT, DecorBlocks.GRAY_ORNAMENT,
                        DecorBlocks.LIGHT_GRAY_ORNAMENT, DecorBlocks.CYAN_ORNAMENT,
                        DecorBlocks.PURPLE_ORNAMENT, DecorBlocks.BLUE_ORNAMENT,
                        DecorBlocks.BROWN_ORNAMENT, DecorBlocks.GREEN_ORNAMENT,
                        DecorBlocks.RED_ORNAMENT, DecorBlocks.BLACK_ORNAMENT,
                        DecorBlocks.GLASS_ORNAMENT, DecorBlocks.TINTED_GLASS_ORNAMENT),

                blockTint(STRING_LIGHT_TINT,
                        DecorBlocks.WHITE_STRING_LIGHT, DecorBlocks.ORANGE_STRING_LIGHT,
                        DecorBlocks.MAGENTA_STRING_LIGHT, DecorBlocks.LIGHT_BLUE_STRING_LIGHT,
                        DecorBlocks.YELLOW_STRING_LIGHT, DecorBlocks.LIME_STRING_LIGHT,
                        DecorBlocks.PINK_STRING_LIGHT, DecorBlocks.GRAY_STRING_LIGHT,
                        DecorBlocks.LIGHT_GRAY_STRING_LIGHT, DecorBlocks.CYAN_STRING_LIGHT,
                        DecorBlocks.PURPLE_STRING_LIGHT, DecorBlocks.BLUE_STRING_LIGHT,
                        DecorBlocks.BROWN_STRING_LIGHT, DecorBlocks.GREEN_STRING_LIGHT,
                        DecorBlocks.RED_STRING_LIGHT, DecorBlocks.BLACK_STRING_LIGHT,
                        DecorBlocks.MULTICOLOR_STRING_LIGHT),

                // Biome-tinted wood leaves
                blockTint(BIOME_FOLIAGE_TINT,
                        WoodBlocks.OAK_LEAF_LAYERS,        WoodBlocks.JUNGLE_LEAF_LAYERS,
                        WoodBlocks.ACACIA_LEAF_LAYERS,     WoodBlocks.DARK_OAK_LEAF_LAYERS,
                        WoodBlocks.OAK_LEAF_HEDGE,         WoodBlocks.JUNGLE_LEAF_HEDGE,
                        WoodBlocks.ACACIA_LEAF_HEDGE,      WoodBlocks.DARK_OAK_LEAF_HEDGE),
                // Bush prefers biome foliage and falls back to the default colour.
                blockTint(BUSH_TINT, CopperBlocks.BUSH),

                blockTint(LEAF_LITTER_TINT, CopperBlocks.LEAF_LITTER),

                blockTint(WILDFLOWERS_TINT, CopperBlocks.WILDFLOWERS),
                // Fixed-tone tints
                blockTint(SPRUCE_LEAF_TINT,
                        WoodBlocks.SPRUCE_LEAF_LAYERS, WoodBlocks.SPRUCE_LEAF_HEDGE),
                blockTint(BIRCH_LEAF_TINT,
                        WoodBlocks.BIRCH_LEAF_LAYERS,  WoodBlocks.BIRCH_LEAF_HEDGE),
                // Leaves rendered without a tint.
                blockTint(NO_TINT,
                        WoodBlocks.AZALEA_LEAF_LAYERS, WoodBlocks.FLOWERING_AZALEA_LEAF_LAYERS,
                        WoodBlocks.AZALEA_LEAF_HEDGE,  WoodBlocks.FLOWERING_AZALEA_LEAF_HEDGE,
                        WoodBlocks.ORANGE_POPLAR_LEAF_LAYERS, WoodBlocks.RED_POPLAR_LEAF_LAYERS,
                        WoodBlocks.YELLOW_POPLAR_LEAF_LAYERS,
                        WoodBlocks.CHERRY_LEAF_LAYERS, WoodBlocks.PALE_OAK_LEAF_LAYERS,
                        WoodBlocks.SNOWY_CHERRY_LEAF_LAYERS, WoodBlocks.SNOWY_PALE_OAK_LEAF_LAYERS,
                        WoodBlocks.ORANGE_POPLAR_LEAF_HEDGE,  WoodBlocks.RED_POPLAR_LEAF_HEDGE,
                        WoodBlocks.YELLOW_POPLAR_LEAF_HEDGE,  WoodBlocks.CHERRY_LEAF_HEDGE,
                        WoodBlocks.PALE_OAK_LEAF_HEDGE,       WoodBlocks.SNOWY_CHERRY_LEAF_HEDGE,
                        WoodBlocks.SNOWY_PALE_OAK_LEAF_HEDGE,
                        DecorBlocks.SNOWY_CHERRY_LEAVES,      DecorBlocks.SNOWY_PALE_OAK_LEAVES,
                        CopperBlocks.SNOWY_ORANGE_POPLAR_LEAF_LAYERS,
                        CopperBlocks.SNOWY_RED_POPLAR_LEAF_LAYERS,
                        CopperBlocks.SNOWY_YELLOW_POPLAR_LEAF_LAYERS,
                        CopperBlocks.SNOWY_ORANGE_POPLAR_LEAF_HEDGE,
                        CopperBlocks.SNOWY_RED_POPLAR_LEAF_HEDGE,
                        CopperBlocks.SNOWY_YELLOW_POPLAR_LEAF_HEDGE,
                        CopperBlocks.SNOWY_ORANGE_POPLAR_LEAVES,
                        CopperBlocks.SNOWY_RED_POPLAR_LEAVES,
                        CopperBlocks.SNOWY_YELLOW_POPLAR_LEAVES),
                // Snowy leaves rendered without a tint.
                blockTint(NO_TINT,
                        WoodBlocks.SNOWY_OAK_LEAF_LAYERS,         WoodBlocks.SNOWY_SPRUCE_LEAF_LAYERS,
                        WoodBlocks.SNOWY_BIRCH_LEAF_LAYERS,       WoodBlocks.SNOWY_JUNGLE_LEAF_LAYERS,
                        WoodBlocks.SNOWY_ACACIA_LEAF_LAYERS,      WoodBlocks.SNOWY_DARK_OAK_LEAF_LAYERS,
                        WoodBlocks.SNOWY_MANGROVE_LEAF_LAYERS,    WoodBlocks.SNOWY_AZALEA_LEAF_LAYERS,
                        WoodBlocks.SNOWY_FLOWERING_AZALEA_LEAF_LAYERS,
                        WoodBlocks.SNOWY_OAK_LEAF_HEDGE,          WoodBlocks.SNOWY_SPRUCE_LEAF_HEDGE,
                        WoodBlocks.SNOWY_BIRCH_LEAF_HEDGE,        WoodBlocks.SNOWY_JUNGLE_LEAF_HEDGE,
                        WoodBlocks.SNOWY_ACACIA_LEAF_HEDGE,       WoodBlocks.SNOWY_DARK_OAK_LEAF_HEDGE,
                        WoodBlocks.SNOWY_MANGROVE_LEAF_HEDGE,     WoodBlocks.SNOWY_AZALEA_LEAF_HEDGE,
                        WoodBlocks.SNOWY_FLOWERING_AZALEA_LEAF_HEDGE),
                blockTint(MANGROVE_LEAF_TINT,
                        WoodBlocks.MANGROVE_LEAF_LAYERS,   WoodBlocks.MANGROVE_LEAF_HEDGE),
                blockTint(MANGROVE_LEAF_TINT, DecorBlocks.MANGROVE_LEAVES),

                blockTint(WATER_TINT, MasonryBlocks.CASCADE_BLOCK),
                blockTint(WATER_TINT, MasonryBlocks.CASCADE_BLOCK_NO_MIST),

                blockTint(GLOW_LIGHTS_TINT, DecorBlocks.GLOW_LIGHTS),

                blockTint(COMPOSTER_TINT, () -> Blocks.f_50715_));
    }

    // ---- Reusable block tint providers ----

    /** Fixed-colour tint for layer 0. */
    private static BlockColor fixedLeafTint(final int color) {
        // Each call builds a new provider that captures color. Example: fixedLeafTint(0x619961)
        // returns 0x619961 for tint index 0 and -1 for index 1 or any other index.
        return (state, level, pos, tintIndex) -> (tintIndex == 0) ? color : -1;
    }

    /** No tint applied; just returns -1 in every case so the face renders unchanged. */
    private static final BlockColor NO_TINT = (state, level, pos, tintIndex) -> -1;

    /**
     * With both level and pos present, only tint index 1 is coloured, from BiomeColors.m_108793_
     * at that position, and every other index gets -1. When either is null, the fixed default is
     * returned for every tint index, not only index 1.
     */
    private static final BlockColor GRASS_LAYER_TINT = (state, level, pos, tintIndex) -> {
        if (level == null || pos == null) {
            // No world context — use default green
            return 0x7FA832;
        }
        if (tintIndex == 1) {
            return BiomeColors.m_108793_(level, pos);
        }
        return -1;
    };

    /**
     * Only tint index 0 is coloured. When the state passes m_61138_ for
     * OrnamentBlock.STRING_COLOR, the colour is getColor() of the value that m_61143_ reads for
     * it. A state that fails the check gets 0xFFFFFF, not -1.
     */
    private static final BlockColor ORNAMENT_TINT = (state, level, pos, tintIndex) -> {
        if (tintIndex != 0) {
            return -1;
        }
        if (state.m_61138_(OrnamentBlock.STRING_COLOR)) {
            return state.m_61143_(OrnamentBlock.STRING_COLOR).getColor();
        }
        return 0xFFFFFF;
    };

    /**
     * Same shape as ORNAMENT_TINT, but it is keyed on StringLightBlock.STRING_COLOR, a separate
     * property object. This is why the two providers are kept apart.
     */
    private static final BlockColor STRING_LIGHT_TINT = (state, level, pos, tintIndex) -> {
        if (tintIndex != 0) {
            return -1;
        }
        if (state.m_61138_(StringLightBlock.STRING_COLOR)) {
            return state.m_61143_(StringLightBlock.STRING_COLOR).getColor();
        }
        return 0xFFFFFF;
    };

    /**
     * Only index 0 is tinted. BiomeColors.m_108804_ is reached only when both level and pos are
     * non-null; otherwise the constant fallback is returned.
     */
    private static final BlockColor BIOME_FOLIAGE_TINT = (state, level, pos, tintIndex) -> {
        if (tintIndex != 0) {
            return -1;
        }
        if (level != null && pos != null) {
            return BiomeColors.m_108804_(level, pos);
        }
        // Default foliage colour
        return 0x48B518;
    };

    /**
     * Identical to BIOME_FOLIAGE_TINT except that its fallback comes from FoliageColor.m_46113_()
     * instead of a fixed constant.
     */
    private static final BlockColor BUSH_TINT = (state, level, pos, tintIndex) -> {
        if (tintIndex != 0) {
            return -1;
        }
        if (level != null && pos != null) {
            return BiomeColors.m_108804_(level, pos);
        }
        return FoliageColor.m_46113_();
    };

    /**
     * Hands both the positional colour and the no-context fallback to DryFoliageColor, again for
     * index 0 only.
     */
    private static final BlockColor LEAF_LITTER_TINT = (state, level, pos, tintIndex) -> {
        if (tintIndex != 0) {
            return -1;
        }
        if (level != null && pos != null) {
            return DryFoliageColor.getDryFoliageColor(level, pos);
        }
        return DryFoliageColor.getDefaultColor();
    };

    /**
     * Accepts tint indices 0 and 1 and gives both the same colour, so a model using both indices
     * gets one uniform tint. Any other index returns -1.
     */
    private static final BlockColor WILDFLOWERS_TINT = (state, level, pos, tintIndex) -> {
        if (tintIndex != 0 && tintIndex != 1) {
            return -1;
        }
        if (level != null && pos != null) {
            return BiomeColors.m_108804_(level, pos);
        }
        return FoliageColor.m_46113_();
    };

    /**
     * Both values are repeated as literals in leafItemTint for the spruce and birch items, so
     * changing a constant here does not change the item colour.
     */
    private static final BlockColor SPRUCE_LEAF_TINT = fixedLeafTint(0x619961);
    private static final BlockColor BIRCH_LEAF_TINT  = fixedLeafTint(0x80A755);

    /**
     * Uses the same biome lookup as BIOME_FOLIAGE_TINT; only the fallback differs. The same
     * fallback value is returned for the mangrove items in leafItemTint.
     */
    private static final BlockColor MANGROVE_LEAF_TINT = (state, level, pos, tintIndex) -> {
        if (tintIndex != 0) {
            return -1;
        }
        if (level != null && pos != null) {
            return BiomeColors.m_108804_(level, pos);
        }
        // Mangrove default foliage colour
        return 0x92C648;
    };

    /**
     * Samples BiomeColors.m_108811_ at the position. Its fallback 0x3F76E4 is the constant that
     * CASCADE_ITEM_TINT always uses for the cascade items.
     */
    private static final BlockColor WATER_TINT = (state, level, pos, tintIndex) -> {
        if (tintIndex != 0) {
            return -1;
        }
        if (level != null && pos != null) {
            return BiomeColors.m_108811_(level, pos);
        }
        return 0x3F76E4;
    };

    /**
     * Every failure path returns -1 (untinted): a tint index other than 0, no level or position, a
     * block entity that is not a GlowLightsBlockEntity, or a null or empty colour list.
     */
    private static final BlockColor GLOW_LIGHTS_TINT = (state, level, pos, tintIndex) -> {
        if (tintIndex != 0) {
            return -1;
        }
        if (level == null || pos == null) {
            return -1;
        }
        // The block entity is fetched on every call of this provider, so the tint follows whatever
        // getDyeColors() holds at that moment.
        net.minecraft.world.level.block.entity.BlockEntity be = level.m_7702_(pos);
        if (!(be instanceof GlowLightsBlockEntity glowBE)) {
            return -1;
        }
        java.util.List<String> dyeColors = glowBE.getDyeColors();
        if (dyeColors == null || dyeColors.isEmpty()) {
            return -1;
        }
        // Deterministic colour index from the position and state hashes, so each placed
        // block keeps a stable colour while neighbouring blocks vary.
        int hash = pos.hashCode() ^ state.hashCode();
        // Taking the remainder first keeps the value strictly between -size and size, so Math.abs
        // cannot overflow and the index always fits the list. Example: a hash of -7 with 3 colours
        // gives -7 % 3 = -1, then abs gives 1, so the second colour is chosen.
        int colorIndex = Math.abs(hash % dyeColors.size());
        String colorCode = dyeColors.get(colorIndex);
        try {
            // Expect "#RRGGBB"
            if (colorCode != null && colorCode.startsWith("#") && colorCode.length() == 7) {
                // Only a string of exactly 7 characters that starts with '#' gets here. The six
                // characters after '#' are parsed as hex; a non-hex character throws
                // NumberFormatException, which is caught below and ends in -1.
                int rgb = Integer.parseInt(colorCode.substring(1), 16);
                // OR-ing with 0xFF000000 sets the top byte. Example: "#FF8000" parses to 0xFF8000
                // and is returned as 0xFFFF8000.
                return rgb | 0xFF000000;
            }
        } catch (NumberFormatException ignored) {
            // fall through to default
        }
        return -1;
    };

    /**
     * Registered in blockTints for the vanilla block Blocks.f_50715_. Without a level or position
     * it falls back to GrassColor.m_46415_(0.5, 1.0), and every index other than 0 returns -1.
     */
    private static final BlockColor COMPOSTER_TINT = (state, level, pos, tintIndex) -> {
        // Layer 0 takes the biome grass colour.
        if (tintIndex == 0) {
            if (level != null && pos != null) {
                return BiomeColors.m_108793_(level, pos);
            }
            return GrassColor.m_46415_(0.5, 1.0);
        }
        return -1;
    };

    // ---- Reusable item tint providers ----

    /** Leaf item tint; matching leaves borrow the colour of a vanilla leaf item, others use fixed colours. */
    private static ItemColor leafItemTint(ItemColors vanillaItemColors) {
        // The closure captures vanillaItemColors, the same ItemColors these providers are
        // registered into, and queries it on every call. A borrowed colour is therefore whatever
        // that object returns for the vanilla stack at render time.
        return (stack, tintIndex) -> {
            if (tintIndex != 0) {
                return -1;
            }
            Item item = stack.m_41720_();
            // Non-block items return -1 before any comparison. A block item whose block matches
            // none of the branches below also falls through to -1.
            if (!(item instanceof BlockItem blockItem)) {
                return -1;
            }
            // Blocks are compared by identity against the registered instances, and each
            // comparison resolves its supplier through get() on every call.
            Block block = blockItem.m_40614_();
            // Borrow vanilla's item colour handler by evaluating the matching vanilla item stack.
            if (block == CopperBlocks.BUSH.get()) {
                // A new ItemStack is built for each query and evaluated at tint index 0. The bush
                // branch and the oak branch pass the same item, Items.f_41896_, so they always
                // return the same colour.
                return vanillaItemColors.m_92676_(new ItemStack(Items.f_41896_), 0);
            }
            if (block == WoodBlocks.OAK_LEAF_HEDGE.get() || block == WoodBlocks.OAK_LEAF_LAYERS.get()) {
                return vanillaItemColors.m_92676_(new ItemStack(Items.f_41896_), 0);
            }
            if (block == WoodBlocks.JUNGLE_LEAF_HEDGE.get() || block == WoodBlocks.JUNGLE_LEAF_LAYERS.get()) {
                return vanillaItemColors.m_92676_(new ItemStack(Items.f_41899_), 0);
            }
            if (block == WoodBlocks.ACACIA_LEAF_HEDGE.get() || block == WoodBlocks.ACACIA_LEAF_LAYERS.get()) {
                return vanillaItemColors.m_92676_(new ItemStack(Items.f_41900_), 0);
            }
            if (block == WoodBlocks.DARK_OAK_LEAF_HEDGE.get() || block == WoodBlocks.DARK_OAK_LEAF_LAYERS.get()) {
                return vanillaItemColors.m_92676_(new ItemStack(Items.f_41901_), 0);
            }
            // Items carry no level or position, so spruce and birch use fixed literals that match
            // SPRUCE_LEAF_TINT and BIRCH_LEAF_TINT.
            if (block == WoodBlocks.SPRUCE_LEAF_HEDGE.get() || block == WoodBlocks.SPRUCE_LEAF_LAYERS.get()) {
                return 0x619961;
            }
            if (block == WoodBlocks.BIRCH_LEAF_HEDGE.get() || block == WoodBlocks.BIRCH_LEAF_LAYERS.get()) {
                return 0x80A755;
            }
            // The three mangrove blocks share the MANGROVE_LEAF_TINT fallback colour instead of
            // borrowing a vanilla item's colour.
            if (block == DecorBlocks.MANGROVE_LEAVES.get()
                    || block == WoodBlocks.MANGROVE_LEAF_LAYERS.get()
                    || block == WoodBlocks.MANGROVE_LEAF_HEDGE.get()) {
                return 0x92C648;
            }
            return -1;
        };
    }

    /**
     * Only index 0 is tinted, always with WATER_TINT's fallback constant, because an item stack
     * offers no position to sample a biome from.
     */
    private static final ItemColor CASCADE_ITEM_TINT = (stack, tintIndex) -> tintIndex == 0 ? 0x3F76E4 : -1;

    /**
     * Only tint index 1 is coloured. The int array is read under "Colors" from the CompoundTag
     * that m_41737_ returns for "Explosion". If the tag is missing or the array is empty, the
     * fallback 0xFFB000 is used, and a single entry is returned unchanged.
     */
    private static final ItemColor PHOENIX_STAR_TINT = (stack, tintIndex) -> {
        if (tintIndex != 1) {
            return -1;
        }
        net.minecraft.nbt.CompoundTag explosion = stack.m_41737_("Explosion");
        int[] colors = explosion != null ? explosion.m_128465_("Colors") : null;
        if (colors == null || colors.length == 0) {
            return 0xFFB000;
        }
        if (colors.length == 1) {
            return colors[0];
        }
        // With two or more colours, each 8-bit channel is summed on its own and divided by the
        // count, with integer truncation. Example: 0xFF0000 and 0x0000FF give sums r 255, g 0, b
        // 255, then 127, 0, 127, which is 0x7F007F.
        int r = 0, g = 0, b = 0;
        for (int c : colors) {
            r += (c >> 16) & 0xFF;
            g += (c >> 8) & 0xFF;
            b += c & 0xFF;
        }
        // Each channel average is at most 255, so shifting it back cannot spill into a
        // neighbouring channel. The result has no alpha byte set.
        return ((r / colors.length) << 16) | ((g / colors.length) << 8) | (b / colors.length);
    };

    /** Pairs an item colour provider with the items that tint with it. */
    private record ItemTint(ItemColor provider, List<Supplier<? extends ItemLike>> items) {}

    @SafeVarargs
    private static ItemTint itemTint(ItemColor provider, Supplier<? extends ItemLike>... items) {
        return new ItemTint(provider, List.of(items));
    }

    /**
     * leafItemTint is called once here, so a single provider instance serves every item in that
     * entry. BIOME_BRUSH_TINT is declared below but is read only when this method runs, after
     * class initialisation has set it.
     */
    private static List<ItemTint> itemTints(ItemColors vanillaItemColors) {
        return List.of(
                // Cascade block item
                itemTint(CASCADE_ITEM_TINT, MasonryItems.CASCADE_BLOCK),
                // Infinite Phoenix Firework Star; layer 1 takes the firework explosion
                // colour from the item's NBT
                itemTint(PHOENIX_STAR_TINT, MasonryItems.INFINITE_PHOENIX_FIREWORK_STAR),
                // Cascade block item variant without mist
                itemTint(CASCADE_ITEM_TINT, MasonryItems.CASCADE_BLOCK_NO_MIST),

                // Leaf layers, hedges and bush items share the leaf item tint
                itemTint(leafItemTint(vanillaItemColors),
                        WoodItems.OAK_LEAF_LAYERS, WoodItems.SPRUCE_LEAF_LAYERS, WoodItems.BIRCH_LEAF_LAYERS,
                        WoodItems.JUNGLE_LEAF_LAYERS, WoodItems.ACACIA_LEAF_LAYERS, WoodItems.DARK_OAK_LEAF_LAYERS,
                        WoodItems.AZALEA_LEAF_LAYERS, WoodItems.FLOWERING_AZALEA_LEAF_LAYERS,
                        WoodItems.SNOWY_OAK_LEAF_LAYERS, WoodItems.SNOWY_SPRUCE_LEAF_LAYERS,
                        WoodItems.SNOWY_BIRCH_LEAF_LAYERS, WoodItems.SNOWY_JUNGLE_LEAF_LAYERS,
                        WoodItems.SNOWY_ACACIA_LEAF_LAYERS, WoodItems.SNOWY_DARK_OAK_LEAF_LAYERS,
                        WoodItems.SNOWY_MANGROVE_LEAF_LAYERS, WoodItems.SNOWY_AZALEA_LEAF_LAYERS,
                        WoodItems.SNOWY_FLOWERING_AZALEA_LEAF_LAYERS, WoodItems.MANGROVE_LEAF_LAYERS,
                        WoodItems.OAK_LEAF_HEDGE, WoodItems.SPRUCE_LEAF_HEDGE, WoodItems.BIRCH_LEAF_HEDGE,
                        WoodItems.JUNGLE_LEAF_HEDGE, WoodItems.ACACIA_LEAF_HEDGE, WoodItems.DARK_OAK_LEAF_HEDGE,
                        WoodItems.AZALEA_LEAF_HEDGE, WoodItems.FLOWERING_AZALEA_LEAF_HEDGE,
                        CopperItems.BUSH,
                        WoodItems.SNOWY_OAK_LEAF_HEDGE, WoodItems.SNOWY_SPRUCE_LEAF_HEDGE,
                        WoodItems.SNOWY_BIRCH_LEAF_HEDGE, WoodItems.SNOWY_JUNGLE_LEAF_HEDGE,
                        WoodItems.SNOWY_ACACIA_LEAF_HEDGE, WoodItems.SNOWY_DARK_OAK_LEAF_HEDGE,
                        WoodItems.SNOWY_MANGROVE_LEAF_HEDGE, WoodItems.SNOWY_AZALEA_LEAF_HEDGE,
                        WoodItems.SNOWY_FLOWERING_AZALEA_LEAF_HEDGE,
                        WoodItems.MANGROVE_LEAF_HEDGE,
                        WoodItems.MANGROVE_LEAVES),

                // Biome Brush item: layer 1 tints from the stored captured biome, layer 0 stays default
                itemTint(BIOME_BRUSH_TINT,
                        WoodItems.COPPER_BIOME_BRUSH,
                        WoodItems.DIAMOND_BIOME_BRUSH,
                        WoodItems.NETHERITE_BIOME_BRUSH));
    }

    /**
     * Each step must succeed, or index 1 stays untinted. The item must be a BiomeBrushItem.
     * getCapturedBiome must return a non-empty string that m_135820_ turns into a non-null
     * ResourceLocation. A level must exist, its registry lookup must be present, and the biome
     * must be found. The colour is then the biome's m_47542_().
     */
    private static final ItemColor BIOME_BRUSH_TINT = (stack, tintIndex) -> {
        if (tintIndex != 1) return -1;
        net.minecraft.world.item.Item heldItem = stack.m_41720_();
        if (heldItem instanceof com.beldano.buildscape.feature.biome.BiomeBrushItem brush) {
            String biomeStr = brush.getCapturedBiome(stack);
            if (biomeStr != null && !biomeStr.isEmpty()) {
                net.minecraft.resources.ResourceLocation biomeKey = net.minecraft.resources.ResourceLocation.m_135820_(biomeStr);
                if (biomeKey != null) {
                    // The level is read from the Minecraft instance on each query. While that
                    // field is null, a brush holding a biome id still returns -1.
                    var level = Minecraft.m_91087_().f_91073_;
                    if (level != null) {
                        var biomeRegistry = level.m_5962_().m_6632_(net.minecraft.core.Registry.f_122885_);
                        if (biomeRegistry.isPresent()) {
                            var biome = biomeRegistry.get().m_7745_(biomeKey);
                            if (biome != null) {
                                return biome.m_47542_();
                            }
                        }
                    }
                }
            }
        }
        return -1;
    };

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // WanderingHomemakerModel::createBodyLayer is passed as a supplier, so the event decides
        // when the layer definition is built.
        event.registerLayerDefinition(WanderingHomemakerModel.LAYER_LOCATION, WanderingHomemakerModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void onModelRegistry(net.minecraftforge.client.event.ModelRegistryEvent event) {
        // Adds the frame model by location alone, with no block or item behind it here, so Forge
        // loads and bakes it along with the other models.
        net.minecraftforge.client.model.ForgeModelBakery.addSpecialModel(
                new net.minecraft.resources.ResourceLocation("buildscape", "block/stringlight_frame"));
    }

    @SubscribeEvent
    public static void onModelBake(net.minecraftforge.client.event.ModelBakeEvent event) {
        // The set of hedge ids is rebuilt for each bake event.
        Set<net.minecraft.resources.ResourceLocation> hedges = leafHedgeModelLocations();
        for (Map.Entry<net.minecraft.resources.ResourceLocation, net.minecraft.client.resources.model.BakedModel> entry
                : event.getModelRegistry().entrySet()) {
            net.minecraft.resources.ResourceLocation location = entry.getKey();
            // Building a plain ResourceLocation from the key's namespace and path drops the
            // variant that the registry keys carry, so every variant of a listed hedge, including
            // its item model, matches one set entry. setValue replaces the model in place, which
            // is allowed while iterating entrySet because no entry is added or removed.
            if (hedges.contains(new net.minecraft.resources.ResourceLocation(location.m_135827_(), location.m_135815_()))) {
                // The already baked model is passed to the TintedLeafHedgeModel constructor
                // instead of being discarded.
                entry.setValue(new TintedLeafHedgeModel(entry.getValue()));
            }
        }
    }

    /** Wood types that have leaf hedge models to tint. */
    private static final List<String> LEAF_HEDGE_WOODS = List.of(
            "oak", "spruce", "birch", "jungle", "acacia",
            "dark_oak", "azalea", "flowering_azalea");

    /**
     * Returns the ids of the leaf hedges; the baked models of their block-state variants and of
     * their items are keyed by these ids with a variant. Used by {@link #onModelBake} to apply tinting.
     */
    private static Set<net.minecraft.resources.ResourceLocation> leafHedgeModelLocations() {
        Set<net.minecraft.resources.ResourceLocation> locations = new HashSet<>();

        // Only the eight names in LEAF_HEDGE_WOODS produce ids, so other hedges, such as mangrove,
        // poplar, cherry, pale oak and the snowy ones, keep their baked models unwrapped. Example:
        // "dark_oak" becomes buildscape:dark_oak_leaf_hedge.
        for (String wood : LEAF_HEDGE_WOODS) {
            locations.add(new net.minecraft.resources.ResourceLocation(
                    "buildscape", wood + "_leaf_hedge"));
        }

        return locations;
    }
}
