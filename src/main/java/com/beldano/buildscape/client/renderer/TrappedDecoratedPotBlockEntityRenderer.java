/*
 * Hands all drawing to DecoratedPotBlockEntityRenderer.renderPot. It passes the pot's wobble start
 * tick and whether its last wobble style was POSITIVE, so a trapped pot draws and wobbles the way
 * a plain pot does.
 */
package com.beldano.buildscape.client.renderer;

import com.beldano.buildscape.block.storage.TrappedDecoratedPotBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

/**
 * Draws a trapped decorated pot as the plain pot is drawn.
 */
public class TrappedDecoratedPotBlockEntityRenderer implements BlockEntityRenderer<TrappedDecoratedPotBlockEntity> {

    public TrappedDecoratedPotBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(TrappedDecoratedPotBlockEntity pot, float partialTick, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
        // Any wobble style other than POSITIVE is passed as false.
        DecoratedPotBlockEntityRenderer.renderPot(pot, pot.getWobbleStartedAtTick(),
                pot.getLastWobbleStyle() == TrappedDecoratedPotBlockEntity.WobbleStyle.POSITIVE, partialTick, pose, buffers, light, overlay);
    }
}
