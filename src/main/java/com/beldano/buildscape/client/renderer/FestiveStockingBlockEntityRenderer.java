/*
 * Renders only the stocking's stored item, shrunk and placed near the top centre of the block; the
 * stocking's shape comes from its block model.
 */
package com.beldano.buildscape.client.renderer;

import com.beldano.buildscape.block.decor.FestiveStockingBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.item.ItemStack;

/**
 * Draws what a festive stocking holds peeking out of its top; the stocking itself is its block model.
 */
public class FestiveStockingBlockEntityRenderer implements BlockEntityRenderer<FestiveStockingBlockEntity> {

    public FestiveStockingBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(FestiveStockingBlockEntity stocking, float partialTick, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
        ItemStack stack = stocking.getStoredItem();
        // Nothing is drawn for an empty stocking.
        if (stack.m_41619_()) {
            return;
        }
        pose.m_85836_();
        // Centred in x and z and 0.85 up, with scale 0.35, the item peeks out of the top of the
        // block.
        pose.m_85837_(0.5D, 0.85D, 0.5D);
        pose.m_85841_(0.35F, 0.35F, 0.35F);
        // The packed block position, cut to an int, is passed as the item renderer's seed.
        Minecraft.m_91087_().m_91291_().m_174269_(stack, ItemTransforms.TransformType.FIXED, light, overlay, pose, buffers,
                (int) stocking.m_58899_().m_121878_());
        pose.m_85849_();
    }
}
