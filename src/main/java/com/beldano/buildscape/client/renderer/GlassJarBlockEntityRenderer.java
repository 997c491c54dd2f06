/*
 * Renders a glass jar in a translucent layer with its block model, then either its stored item
 * shrunk in the middle or, when there is no item, a liquid box whose height follows the stored
 * level. The liquid's colour comes from its item type, and renderLiquid builds the box by hand
 * from the water texture within the MIN, MAX, BOTTOM and TOP bounds.
 */
package com.beldano.buildscape.client.renderer;

import com.beldano.buildscape.block.storage.GlassJarBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Matrix4f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.HoneyBottleItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MilkBucketItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Draws a glass jar with its food inside, or its liquid filled to the stored level.
 */
public class GlassJarBlockEntityRenderer implements BlockEntityRenderer<GlassJarBlockEntity> {
    // The liquid's box inside the jar, in block units
    private static final float MIN = 4.0F / 16.0F, MAX = 12.0F / 16.0F, BOTTOM = 1.0F / 16.0F, TOP = 10.0F / 16.0F;
    /**
     * Water's still texture is used for every liquid and tinted by liquidColor.
     */
    private static final ResourceLocation LIQUID_TEXTURE = new ResourceLocation("minecraft", "block/water_still");

    public GlassJarBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(GlassJarBlockEntity jar, float partialTick, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
        BlockRenderDispatcher blocks = Minecraft.m_91087_().m_91289_();
        BlockState state = jar.m_58900_();
        // The translucent layer lets the glass show what is inside.
        blocks.m_110937_().m_111067_(pose.m_85850_(), buffers.m_6299_(RenderType.m_110466_()), state,
                blocks.m_110910_(state), 1.0F, 1.0F, 1.0F, light, overlay);
        // An item takes priority: a jar holding one never draws liquid.
        if (!jar.getStoredItem().m_41619_()) {
            pose.m_85836_();
            // Centred and 0.3 up, scaled to 0.4, the item sits inside the jar.
            pose.m_85837_(0.5D, 0.3D, 0.5D);
            pose.m_85841_(0.4F, 0.4F, 0.4F);
            Minecraft.m_91087_().m_91291_().m_174269_(jar.getStoredItem(), ItemTransforms.TransformType.FIXED, light, overlay,
                    pose, buffers, (int) jar.m_58899_().m_121878_());
            pose.m_85849_();
        } else if (jar.hasLiquid() && jar.getLiquidLevel() > 0) {
            ItemStack liquid = jar.getStoredLiquidItem();
            // Experience liquid is full at 3 levels and other liquids at 16; higher levels are
            // clamped to the capacity.
            int capacity = GlassJarBlockEntity.isXpLiquid(liquid) ? 3 : 16;
            // Water at level 8 gives 1/16 + 9/16 × 8/16 = 0.34375; experience at level 3 reaches
            // TOP, 10/16. The float factor comes first, so there is no integer division.
            float top = BOTTOM + (TOP - BOTTOM) * Math.min(jar.getLiquidLevel(), capacity) / capacity;
            renderLiquid(pose.m_85850_().m_85861_(), buffers.m_6299_(RenderType.m_110466_()), top, liquidColor(liquid), light);
        }
    }

    /**
     * Experience is checked first, then honey bottle, then milk bucket; anything else is drawn
     * water blue.
     */
    private static int liquidColor(ItemStack liquid) {
        if (GlassJarBlockEntity.isXpLiquid(liquid)) return 0x9CE04A;
        if (liquid.m_41720_() instanceof HoneyBottleItem) return 0xF9A21B;
        if (liquid.m_41720_() instanceof MilkBucketItem) return 0xF4F4F4;
        return 0x3F76E4;
    }

    /** The liquid as a tinted box: its top and four sides. */
    private static void renderLiquid(Matrix4f matrix, VertexConsumer consumer, float top, int color, int light) {
        // The sprite is looked up on the block atlas.
        TextureAtlasSprite sprite = Minecraft.m_91087_().m_91258_(TextureAtlas.f_118259_).apply(LIQUID_TEXTURE);
        float r = (color >> 16 & 0xFF) / 255.0F, g = (color >> 8 & 0xFF) / 255.0F, b = (color & 0xFF) / 255.0F;
        // Each row holds four corners as x, y, z triples followed by the face normal; the top sits
        // at the given height, the sides span BOTTOM to top, and no bottom face is drawn.
        float[][] faces = {
            {MIN, top, MIN, MIN, top, MAX, MAX, top, MAX, MAX, top, MIN, 0, 1, 0},
            {MIN, BOTTOM, MIN, MIN, top, MIN, MAX, top, MIN, MAX, BOTTOM, MIN, 0, 0, -1},
            {MAX, BOTTOM, MAX, MAX, top, MAX, MIN, top, MAX, MIN, BOTTOM, MAX, 0, 0, 1},
            {MIN, BOTTOM, MAX, MIN, top, MAX, MIN, top, MIN, MIN, BOTTOM, MIN, -1, 0, 0},
            {MAX, BOTTOM, MIN, MAX, top, MIN, MAX, top, MAX, MAX, BOTTOM, MAX, 1, 0, 0}};
        // Every face uses the same corner UV order, mapping the whole sprite onto each quad
        // whatever its height.
        float[] us = {sprite.m_118409_(), sprite.m_118409_(), sprite.m_118410_(), sprite.m_118410_()};
        float[] vs = {sprite.m_118412_(), sprite.m_118411_(), sprite.m_118411_(), sprite.m_118412_()};
        for (float[] face : faces) {
            for (int corner = 0; corner < 4; corner++) {
                // Alpha 0.8 keeps the liquid see-through; each vertex takes its corner's UV and
                // its face's normal.
                consumer.m_85982_(matrix, face[corner * 3], face[corner * 3 + 1], face[corner * 3 + 2])
                        .m_85950_(r, g, b, 0.8F).m_7421_(us[corner], vs[corner]).m_85969_(light)
                        .m_5601_(face[12], face[13], face[14]).m_5752_();
            }
        }
    }
}
