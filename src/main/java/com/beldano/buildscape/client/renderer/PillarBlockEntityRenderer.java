/*
 * Draws the stack a pillar displays. When PillarDisplayEffects reports outlines on, it draws the
 * same stack a second time into the outline buffer, tinted with the first particle colour stored
 * on the bottom pillar of its stack. Both draws share the pose and seed, so the outline lines up
 * with the item. markOutlineRendered then tells PillarDisplayEffects that an outline was drawn.
 */
package com.beldano.buildscape.client.renderer;

import com.beldano.buildscape.feature.pillar.PillarBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.OutlineBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.item.ItemStack;

/**
 * Draws the item shown on a display pillar, turned to the yaw it was placed with. While outlines are on, a pillar
 * whose stack has particle colours glows in the first of them.
 */
public class PillarBlockEntityRenderer implements BlockEntityRenderer<PillarBlockEntity> {

    public PillarBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(PillarBlockEntity pillar, float partialTick, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
        ItemStack stack = pillar.getDisplayedItem();
        // An empty stack returns before anything is pushed on the pose, so there is nothing to
        // pop.
        if (stack.m_41619_()) {
            return;
        }
        ItemRenderer items = Minecraft.m_91087_().m_91291_();
        // The seed comes from the block position, so a given pillar gets the same value every
        // frame, and both draws below use it.
        int seed = (int) pillar.m_58899_().m_121878_();
        pose.m_85836_();
        pose.m_85837_(0.5D, 1.25D, 0.5D);
        // The turn is 180 minus the stored yaw: a yaw of 90 gives 90 degrees, and a yaw of 0 gives
        // 180.
        pose.m_85845_(Vector3f.f_122225_.m_122240_(180.0F - pillar.getFacingYaw()));
        pose.m_85841_(0.75F, 0.75F, 0.75F);
        items.m_174269_(stack, ItemTransforms.TransformType.FIXED, light, overlay, pose, buffers, seed);
        // The stack's colours are kept by its bottom pillar
        if (PillarDisplayEffects.outlinesEnabled()
                && pillar.m_58904_().m_7702_(pillar.findStackBottom()) instanceof PillarBlockEntity bottom) {
            List<String> colors = bottom.getParticleColors();
            if (colors != null && !colors.isEmpty()) {
                // The first character is skipped and the rest is read as hex: "#FF8000" gives
                // 0xFF8000, which the next lines split into 255, 128 and 0.
                int rgb = Integer.parseInt(colors.get(0).substring(1), 16);
                OutlineBufferSource outline = Minecraft.m_91087_().m_91269_().m_110109_();
                outline.m_109929_(rgb >> 16 & 0xFF, rgb >> 8 & 0xFF, rgb & 0xFF, 255);
                items.m_174269_(stack, ItemTransforms.TransformType.FIXED, light, overlay, pose, outline, seed);
                PillarDisplayEffects.markOutlineRendered();
            }
        }
        // Reached on every non-empty path, whether or not an outline was drawn, so each push above
        // is matched.
        pose.m_85849_();
    }
}
