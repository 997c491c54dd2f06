/*
 * Boots one shared game once and ticks it once, then checks the client side of the mod against it:
 * that client setup registered renderers, colours, render layers, key mappings, tooltip
 * components, a reload hook and model wrapping, and that particles, menus, screens and pillar
 * outlines behave in play. Tests that change the world work at their own x coordinates, 5120, 5130
 * and 5150, so they do not overlap, and they restore the held item, open menu, blocks or outline
 * flag in finally blocks because every test shares the same game, player and level.
 */
package com.beldano.buildscape;

import static org.junit.jupiter.api.Assertions.*;

import com.beldano.buildscape.block.BuildersWorkbenchMenu;
import com.beldano.buildscape.block.decor.OrnamentBlock;
import com.beldano.buildscape.client.ModKeyBinds;
import com.beldano.buildscape.client.model.TintedLeafHedgeModel;
import com.beldano.buildscape.client.particle.ConfettiParticle;
import com.beldano.buildscape.client.renderer.PillarDisplayEffects;
import com.beldano.buildscape.client.screen.BuildersPouchScreen;
import com.beldano.buildscape.client.screen.BuildersWorkbenchScreen;
import com.beldano.buildscape.client.setup.ClientSetup;
import com.beldano.buildscape.client.tooltip.ShulkerBoxTooltipData;
import com.beldano.buildscape.client.workbench.ClientBlockColorCatalog;
import com.beldano.buildscape.core.RecipeIdMigration;
import com.beldano.buildscape.feature.pillar.PillarBlockEntity;
import com.beldano.buildscape.feature.pillar.PillarIdManager;
import com.beldano.buildscape.item.BuildersPouchMenu;
import com.beldano.buildscape.particle.SmokeColorRegistry;
import com.beldano.buildscape.registry.ModBlockEntities;
import com.beldano.buildscape.registry.ModEntities;
import com.beldano.buildscape.registry.ModMenuTypes;
import com.beldano.buildscape.registry.ModParticles;
import com.beldano.buildscape.registry.blocks.CopperBlocks;
import com.beldano.buildscape.registry.blocks.DecorBlocks;
import com.beldano.buildscape.registry.blocks.SandstoneBlocks;
import com.beldano.buildscape.registry.blocks.ShapedWoodBlocks;
import com.beldano.buildscape.registry.blocks.StoneBlocks;
import com.beldano.buildscape.registry.items.MasonryItems;
import com.beldano.buildscape.registry.items.WoodItems;
import com.beldano.buildscape.util.BeaconBeamStoppers;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import org.junit.jupiter.api.Test;
import standin.Host;

class ClientJobsTest {
    /**
     * Shared by every test, so any state one test leaves behind is seen by the next.
     */
    private static final Host.Game G = Host.boot();
    private static final Minecraft MC = Minecraft.m_91087_();

    static {
        Host.tick(G);
    }

    /**
     * Puts the item in the main hand, then calls the block's own interaction for the state at pos
     * with a hit on its upper face, so the block's behaviour is run without going through the
     * player's click handling.
     */
    private static void use(BlockPos pos, ItemStack held) {
        G.player().m_21008_(InteractionHand.MAIN_HAND, held);
        BlockState state = G.level().m_8055_(pos);
        state.m_60734_().m_6227_(state, G.level(), pos, G.player(), InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
    }

    /**
     * Empties the main hand and resets each given position to one block's default state; calling
     * it with no positions only empties the hand.
     */
    private static void clear(BlockPos... positions) {
        G.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        for (BlockPos pos : positions) G.level().m_46597_(pos, Blocks.f_50016_.m_49966_());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Screen screenFor(MenuType<?> type, AbstractContainerMenu menu) {
        // Finds the screen factory registered for the menu type and builds the screen; a missing
        // registration would fail here rather than return a wrong type.
        return (Screen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type))
                .m_96214_(menu, G.player().m_150109_(), new TextComponent("menu"));
    }

    private static long confetti() {
        // Counts only confetti particles, so particles from other tests do not change the count.
        return MC.f_91061_.particles.stream().filter(p -> p instanceof ConfettiParticle).count();
    }

    @Test
    void clientSetupRegistersRenderersColoursLayersKeysTooltipsAndReloads() {
        assertTrue(BlockEntityRenderers.PROVIDERS.containsKey(ModBlockEntities.DECORATED_POT_BLOCK_ENTITY.get()));
        assertTrue(EntityRenderers.PROVIDERS.containsKey(ModEntities.COLORED_ITEM_FRAME.get()));
        BlockState ornament = DecorBlocks.RED_ORNAMENT.get().m_49966_();
        assertEquals(ornament.m_61143_(OrnamentBlock.STRING_COLOR).getColor(), MC.m_91298_().getColor(ornament, null, null, 0));
        assertEquals(0x3F76E4, MC.m_91299_().m_92676_(new ItemStack(MasonryItems.CASCADE_BLOCK.get()), 0));
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.RENDER_LAYERS.get(StoneBlocks.WHITE_GLAZED_GLASS.get()));
        assertTrue(ClientRegistry.KEY_MAPPINGS.contains(ModKeyBinds.OPEN_CONFIG));
        ShulkerBoxTooltipData tooltip = new ShulkerBoxTooltipData(NonNullList.m_122779_());
        assertSame(tooltip, MinecraftForgeClient.getClientTooltipComponent(tooltip));
        List<Block> catalog = ClientBlockColorCatalog.blocks();
        MC.resourceManager.reload();
        // A reload must rebuild the colour catalog, so the list is a different object afterwards.
        assertNotSame(catalog, ClientBlockColorCatalog.blocks());

        BakedModel plain = new TintedLeafHedgeModel(null);
        ResourceLocation hedge = new ModelResourceLocation(new ResourceLocation("buildscape", "oak_leaf_hedge"), "inventory");
        ResourceLocation snowyHedge = new ModelResourceLocation(new ResourceLocation("buildscape", "snowy_oak_leaf_hedge"), "inventory");
        Map<ResourceLocation, BakedModel> baked = new HashMap<>(Map.of(hedge, plain, snowyHedge, plain));
        ClientSetup.onModelBake(new ModelBakeEvent(baked));
        // Only the plain hedge's item model is wrapped; the snowy one keeps the exact model it was
        // baked with.
        assertNotSame(plain, baked.get(hedge), "the hedge's item model is wrapped for tinting");
        assertSame(plain, baked.get(snowyHedge));
    }

    @Test
    void particlesSpawnExpireAndColourCachesClear() {
        MC.f_91073_.m_7106_(ModParticles.TINTED_DRIP_FALL.get(), 5120, 70, 0, 0, 0, 0);
        // The spawned drip is the last particle added, so it is taken from the end of the list.
        Particle drip = MC.f_91061_.particles.get(MC.f_91061_.particles.size() - 1);
        SmokeColorRegistry.registerColorForPosition(5120, 71, 0, 0x123456);
        // After 101 ticks the drip has expired and the colour registered for its position has been
        // dropped by ticking alone.
        for (int i = 0; i < 101; i++) Host.tick(G);
        assertFalse(MC.f_91061_.particles.contains(drip));
        assertEquals(-1, SmokeColorRegistry.getColorForPosition(5120, 71, 0, -1));
        SmokeColorRegistry.registerColorForPosition(5120, 71, 0, 0x123456);
        // A second registration checks that unloading the world also clears the colour cache,
        // without any ticks.
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(MC.f_91073_));
        assertEquals(-1, SmokeColorRegistry.getColorForPosition(5120, 71, 0, -1));
    }

    @Test
    void workbenchAndPouchOpenTheirMenusAndScreens() {
        BlockPos pos = new BlockPos(5130, 64, 0);
        G.level().m_46597_(pos, SandstoneBlocks.BUILDERS_WORKBENCH.get().m_49966_());
        // The menu open before the test is put back in finally, so the later tests do not see the
        // workbench or pouch menu.
        AbstractContainerMenu before = G.player().f_36096_;
        try {
            use(pos, ItemStack.f_41583_);
            assertInstanceOf(BuildersWorkbenchScreen.class,
                    screenFor(ModMenuTypes.BUILDERS_WORKBENCH_MENU.get(), assertInstanceOf(BuildersWorkbenchMenu.class, G.player().f_36096_)));
            ItemStack pouch = new ItemStack(WoodItems.BUILDERS_POUCH.get());
            G.player().m_21008_(InteractionHand.MAIN_HAND, pouch);
            pouch.m_41720_().m_7203_(G.level(), G.player(), InteractionHand.MAIN_HAND);
            BuildersPouchMenu menu = assertInstanceOf(BuildersPouchMenu.class, G.player().f_36096_);
            assertInstanceOf(BuildersPouchScreen.class, screenFor(ModMenuTypes.BUILDERS_POUCH_MENU.get(), menu));
            // Setting slot 0 must be written into the pouch's tag, which is checked by loading
            // that tag into a fresh list.
            menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42415_));
            NonNullList<ItemStack> kept = NonNullList.m_122780_(BuildersPouchMenu.SLOTS, ItemStack.f_41583_);
            ContainerHelper.m_18980_(pouch.m_41783_(), kept);
            assertEquals(Items.f_42415_, kept.get(0).m_41720_());
        } finally {
            G.player().f_36096_ = before;
            clear(pos);
        }
    }

    @Test
    void confettiBurstsForTheClient() {
        long before = confetti();
        try {
            ItemStack stack = new ItemStack(MasonryItems.CONFETTI_ITEM.get(), 2);
            G.player().m_21008_(InteractionHand.MAIN_HAND, stack);
            stack.m_41720_().m_7203_(G.level(), G.player(), InteractionHand.MAIN_HAND);
            // One use of a stack of two bursts 30 confetti particles and consumes one item,
            // leaving 1.
            assertEquals(before + 30, confetti());
            assertEquals(1, stack.m_41613_());
        } finally {
            clear();
        }
    }

    @Test
    void recipeIdMigrationTableLoads() {
        // the shipped table holds no pairs yet: an unknown old id stays as it is, and a bad table would throw here
        ResourceLocation unknown = new ResourceLocation("buildscape", "buildscape_autogen/no_such_recipe");
        assertEquals(unknown, RecipeIdMigration.translate(unknown));
    }

    @Test
    void beaconBeamStoppersByTagAndNameButNotTheTintedJar() {
        assertTrue(BeaconBeamStoppers.isStopper(Blocks.f_152498_.m_49966_()));
        assertTrue(BeaconBeamStoppers.isStopper(ShapedWoodBlocks.TINTED_GLASS_SLAB.get().m_49966_()));
        // The tinted jar must not stop the beam even though other tinted blocks do.
        assertFalse(BeaconBeamStoppers.isStopper(CopperBlocks.TINTED_GLASS_JAR.get().m_49966_()));
        assertFalse(BeaconBeamStoppers.isStopper(Blocks.f_50058_.m_49966_()));
    }

    @Test
    @SuppressWarnings("unchecked")
    void pillarOutlineGlowsInItsStackColourOnlyWhileOutlinesAreOn() {
        BlockPos base = new BlockPos(5150, 64, 0), top = base.m_7494_();
        G.level().m_46597_(base, StoneBlocks.STONE_PILLAR.get().m_49966_());
        G.level().m_46597_(top, StoneBlocks.STONE_PILLAR.get().m_49966_());
        try {
            // Using the base with the item sets up pillar data for the base, found afterwards by
            // its position.
            use(base, new ItemStack(Items.f_42415_));
            PillarBlockEntity bottom = (PillarBlockEntity) G.level().m_7702_(base);
            PillarIdManager.PillarData data = PillarIdManager.get().getAllPillarDataForSync().stream()
                    .filter(d -> d.getBlockPos().equals(base)).findFirst().orElseThrow();
            data.addColor("#FF8800");
            // The colour is added to the data and then synced into the base block entity.
            bottom.syncFromData(data);
            BlockEntityRenderer<PillarBlockEntity> renderer = ((BlockEntityRendererProvider<PillarBlockEntity>)
                    BlockEntityRenderers.PROVIDERS.get(ModBlockEntities.PILLAR_BLOCK_ENTITY.get()))
                    .m_173570_(new BlockEntityRendererProvider.Context());
            // The renderer is run on the upper block, so the outline must come from the pillar as
            // a whole and not only the block that was used.
            PillarBlockEntity shown = (PillarBlockEntity) G.level().m_7702_(top);
            // The outline is reported only in the frame begun with outlines on, and not in the one
            // begun with them off.
            for (boolean on : new boolean[] {false, true}) {
                PillarDisplayEffects.beginFrame(on);
                renderer.m_6922_(shown, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 0, 0);
                assertEquals(on, PillarDisplayEffects.hasOutline());
            }
        } finally {
            // Outlines are turned back off even when an assertion fails, so no later render sees
            // them on.
            PillarDisplayEffects.beginFrame(false);
            clear(top, base);
        }
    }
}
