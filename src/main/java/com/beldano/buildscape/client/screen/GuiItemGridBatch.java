package com.beldano.buildscape.client.screen;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.world.item.ItemStack;

/**
 * Batched rendering for item grids: plain {@code SimpleBakedModel} icons are
 * drawn in two passes, 3D-lit and flat-lit, each flushed once through the
 * shared buffer source; every other icon goes through the caller's vanilla
 * path.
 */
final class GuiItemGridBatch {
    /** One queued grid cell, with its model resolved at queue time. */
    record Icon(ItemStack stack, BakedModel model, int x, int y) {
    }

    /**
     * Icons are split by lighting so each pass sets its lighting once for all its icons.
     */
    private final List<Icon> blockLit = new ArrayList<>();
    private final List<Icon> flatLit = new ArrayList<>();
    private final List<Icon> vanilla = new ArrayList<>();

    /** Drop all queued icons. */
    void clear() {
        blockLit.clear();
        flatLit.clear();
        vanilla.clear();
    }

    /** Queue {@code stack} at grid cell {@code x}/{@code y} for the next {@link #render}. */
    void add(ItemStack stack, int x, int y) {
        ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();
        BakedModel model = itemRenderer.m_174264_(stack, null, null, 0);
        Icon icon = new Icon(stack, model, x, y);
        // A subclassed renderer or a model outside the whitelist takes the
        // vanilla path.
        if (itemRenderer.getClass() == ItemRenderer.class && canBatch(model)) {
            (model.m_7547_() ? blockLit : flatLit).add(icon);
        } else {
            vanilla.add(icon);
        }
    }

    /** Only exact {@code SimpleBakedModel}s without a custom renderer are batched. */
    static boolean canBatch(BakedModel model) {
        // Exact class match, so subclasses of SimpleBakedModel and a null model both take the
        // vanilla path.
        return model != null && model.getClass() == SimpleBakedModel.class && !model.m_7521_();
    }

    /**
     * Flush the pending GUI batch, draw the batched icons (3D-lit first, then
     * flat-lit), hand the remaining icons to {@code vanillaRenderer}, and clear
     * the queue.
     */
    void render(float scale, Consumer<Icon> vanillaRenderer) {
        // Queued config GUI drawing is emitted before any icon.
        ConfigGuiBatch.flush();
        Minecraft mc = Minecraft.m_91087_();
        ItemRenderer itemRenderer = mc.m_91291_();
        MultiBufferSource.BufferSource buffers = mc.m_91269_().m_110104_();
        // With no batched icons, the buffer source is not flushed here.
        if (!blockLit.isEmpty() || !flatLit.isEmpty()) {
            // Draw whatever is already buffered before the icon passes.
            buffers.m_109911_();
            drawPass(blockLit, false, scale, itemRenderer, buffers);
            drawPass(flatLit, true, scale, itemRenderer, buffers);
        }
        // Vanilla icons draw after both batched passes.
        for (Icon icon : vanilla) {
            vanillaRenderer.accept(icon);
        }
        // The queue empties on every render, so icons must be queued again before the next one.
        clear();
    }

    private static void drawPass(List<Icon> icons, boolean flat, float scale,
                                 ItemRenderer itemRenderer, MultiBufferSource.BufferSource buffers) {
        if (icons.isEmpty()) {
            return;
        }
        Minecraft mc = Minecraft.m_91087_();
        // Block atlas without blur or mipmaps, bound as texture 0.
        mc.m_91097_().m_118506_(TextureAtlas.f_118259_)
                .m_117960_(false, false);
        RenderSystem.m_157456_(0, TextureAtlas.f_118259_);
        RenderSystem.m_69478_();
        RenderSystem.m_69408_(
                GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
        RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.m_69482_();
        PoseStack modelView = RenderSystem.m_157191_();
        // Pushed here and popped in finally, so a failing draw never leaves the shared model-view
        // stack transformed.
        modelView.m_85836_();
        try {
            applyGridTransform(modelView, scale);
            RenderSystem.m_157182_();
            if (flat) {
                Lighting.m_84930_();
            } else {
                Lighting.m_84931_();
            }
            // A fresh stack per pass. Icon positions are relative to the model-view transform
            // applied above.
            PoseStack pose = new PoseStack();
            try {
                for (Icon icon : icons) {
                    pose.m_85836_();
                    try {
                        positionIcon(pose, icon.x, icon.y, 100.0f + itemRenderer.f_115093_);
                        itemRenderer.m_115143_(icon.stack, ItemTransforms.TransformType.GUI, false,
                                pose, buffers, 15728880, OverlayTexture.f_118083_, icon.model);
                    } finally {
                        pose.m_85849_();
                    }
                }
            } finally {
                // One draw per render type for the whole pass.
                buffers.m_109911_();
            }
        } finally {
            modelView.m_85849_();
            RenderSystem.m_157182_();
            // Whichever pass ran, the finally ends on the same lighting call as the 3D-lit pass.
            Lighting.m_84931_();
            RenderSystem.m_69482_();
        }
    }

    /** Scale by the GUI scale, then into 16-unit item space with y flipped. */
    static void applyGridTransform(PoseStack modelView, float scale) {
        modelView.m_85841_(scale, scale, 1.0f);
        // The GUI scale comes first, then the 16x item scale with y negated. At scale 2 one item
        // unit spans 32 pixels.
        modelView.m_85841_(16.0f, -16.0f, 16.0f);
    }

    /** Move to the center of the icon's grid cell, in the 1/16-scaled grid space. */
    static void positionIcon(PoseStack modelView, int x, int y, float z) {
        // Cell (0,0) maps to (0.5, -0.5), the center of its 16-pixel cell. Dividing z by 16
        // cancels the 16x z scale.
        modelView.m_85837_((x + 8) / 16.0, -(y + 8) / 16.0, z / 16.0);
    }
}
