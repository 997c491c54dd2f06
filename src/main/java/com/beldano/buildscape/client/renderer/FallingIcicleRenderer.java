/*
 * Renders a falling icicle entity by drawing its carried block state through the block renderer,
 * shifted so the block is centred on the entity horizontally, and then running the base entity
 * rendering; the texture is the block atlas.
 */
package com.beldano.buildscape.client.renderer;

import com.beldano.buildscape.feature.icicle.FallingIcicleEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Draws a falling icicle as the block it fell from.
 */
public class FallingIcicleRenderer extends EntityRenderer<FallingIcicleEntity> {

    public FallingIcicleRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public void m_7392_(FallingIcicleEntity icicle, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
        BlockState state = icicle.getBlockState();
        // A null state draws no block, but the base rendering below still runs.
        if (state != null) {
            pose.m_85836_();
            // Block models span 0 to 1, so shifting back half a block in x and z centres it while
            // y stays at the entity's position.
            pose.m_85837_(-0.5D, 0.0D, -0.5D);
            Minecraft.m_91087_().m_91289_().m_110912_(state, pose, buffers, light, OverlayTexture.f_118083_);
            pose.m_85849_();
        }
        super.m_7392_(icicle, yaw, partialTick, pose, buffers, light);
    }

    @Override
    public ResourceLocation m_5478_(FallingIcicleEntity icicle) {
        // The block atlas, matching the block model drawn above.
        return TextureAtlas.f_118259_;
    }
}
