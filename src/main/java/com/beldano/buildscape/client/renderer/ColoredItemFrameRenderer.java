/*
 * Renders a coloured item frame entity by moving the pose onto its wall, turning it to the frame's
 * facing, drawing a block model found by the colour variant's name, then drawing the held item in
 * the fixed display. Two pose levels are pushed: the inner one shifts to the model's corner and is
 * popped before the item is drawn, so the item uses the centred, rotated pose.
 */
package com.beldano.buildscape.client.renderer;

import com.beldano.buildscape.entity.ColoredItemFrameEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Draws a coloured item frame against its wall, in its colour's frame model, with the framed item in front.
 */
public class ColoredItemFrameRenderer extends EntityRenderer<ColoredItemFrameEntity> {

    public ColoredItemFrameRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public void m_7392_(ColoredItemFrameEntity frame, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
        super.m_7392_(frame, yaw, partialTick, pose, buffers, light);
        Direction facing = frame.m_6350_();
        // An empty variant falls back to white; lowercasing lets the name match the model named
        // colour plus _item_frame.
        String color = frame.getColorVariant().isEmpty() ? "white" : frame.getColorVariant().toLowerCase(Locale.ROOT);
        pose.m_85836_();
        // 0.46875 is 15/32, moving the frame from the entity's position along the facing
        // direction.
        pose.m_85837_(facing.m_122429_() * 0.46875D, facing.m_122430_() * 0.46875D, facing.m_122431_() * 0.46875D);
        // Floor and ceiling frames pitch by -90 times the facing's Y step, so up gives -90 and
        // down 90; wall frames get no pitch.
        pose.m_85845_(Vector3f.f_122223_.m_122240_(facing.m_122434_() == Direction.Axis.Y ? -90.0F * facing.m_122430_() : 0.0F));
        // Wall frames yaw by 180 minus the facing's horizontal angle; floor and ceiling frames
        // turn a fixed 180.
        pose.m_85845_(Vector3f.f_122225_.m_122240_(facing.m_122434_() == Direction.Axis.Y ? 180.0F : 180.0F - facing.m_122435_()));
        pose.m_85836_();
        // The block model spans 0 to 1, so this centres it on the rotated origin.
        pose.m_85837_(-0.5D, -0.5D, -0.5D);
        // The frame model uses the map=false variant and is drawn untinted with full 1.0 colour
        // factors.
        Minecraft.m_91087_().m_91289_().m_110937_().m_111067_(pose.m_85850_(), buffers.m_6299_(RenderType.m_110463_()), null,
                Minecraft.m_91087_().m_91304_().m_119422_(new ModelResourceLocation(
                        new ResourceLocation("buildscape", color + "_item_frame"), "map=false")),
                1.0F, 1.0F, 1.0F, light, OverlayTexture.f_118083_);
        pose.m_85849_();
        ItemStack stack = frame.getItem();
        // An empty frame skips the item but still pops the outer pose below.
        if (!stack.m_41619_()) {
            // 0.4375 along the rotated z puts the item in front of the backing, and halving the
            // scale fits it inside the frame.
            pose.m_85837_(0.0D, 0.0D, 0.4375D);
            pose.m_85841_(0.5F, 0.5F, 0.5F);
            Minecraft.m_91087_().m_91291_().m_174269_(stack, ItemTransforms.TransformType.FIXED, light, OverlayTexture.f_118083_,
                    pose, buffers, frame.m_142049_());
        }
        pose.m_85849_();
    }

    @Override
    public ResourceLocation m_5478_(ColoredItemFrameEntity frame) {
        return TextureAtlas.f_118259_;
    }
}
