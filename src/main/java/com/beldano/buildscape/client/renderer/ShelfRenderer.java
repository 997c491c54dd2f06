/*
 * Draws each non-empty slot of a shelf as a small item around a shared origin, and turns that
 * origin by the shelf's visual rotation. The origin's height depends on whether items align to the
 * bottom. Each slot pushes its own nested pose, so its offset and scale do not carry over to the
 * next slot.
 */
package com.beldano.buildscape.client.renderer;

import com.beldano.buildscape.block.storage.ShelfBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * Draws the three stacks of a shelf side by side along its front, centred or resting on the bottom.
 */
public class ShelfRenderer implements BlockEntityRenderer<ShelfBlockEntity> {

    public ShelfRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(ShelfBlockEntity shelf, float partialTick, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
        NonNullList<ItemStack> items = shelf.getItems();
        pose.m_85836_();
        // The origin sits 0.25 up when items align to the bottom, otherwise 0.5 up.
        pose.m_85837_(0.5D, shelf.getAlignItemsToBottom() ? 0.25D : 0.5D, 0.5D);
        pose.m_85845_(Vector3f.f_122225_.m_122240_(-shelf.getVisualRotationYInDegrees()));
        for (int slot = 0; slot < items.size(); slot++) {
            if (items.get(slot).m_41619_()) {
                continue;
            }
            pose.m_85836_();
            // Slot s is offset by (s - 1) * 0.3125, so slot 1 is centred and slots 0 and 2 sit at
            // -0.3125 and +0.3125. Every slot is also offset 0.1875 toward negative z.
            pose.m_85837_((slot - 1) * 0.3125D, 0.0D, -0.1875D);
            pose.m_85841_(0.25F, 0.25F, 0.25F);
            // The slot index is added to the position-derived seed, so neighbouring slots on one
            // shelf get different seeds.
            Minecraft.m_91087_().m_91291_().m_174269_(items.get(slot), ItemTransforms.TransformType.FIXED, light, overlay,
                    pose, buffers, (int) shelf.m_58899_().m_121878_() + slot);
            pose.m_85849_();
        }
        pose.m_85849_();
    }
}
