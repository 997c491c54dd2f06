/*
 * Renders decorated pots through the package-visible renderPot, which takes the wobble start tick
 * and style as arguments; the block entity method passes the pot's own values. The wobble is a
 * damped sine applied about the block's vertical centre line before the block model is drawn.
 */
package com.beldano.buildscape.client.renderer;

import com.beldano.buildscape.block.storage.DecoratedPotBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Draws a decorated pot in its block's look, wobbling for a moment after it is knocked.
 */
public class DecoratedPotBlockEntityRenderer implements BlockEntityRenderer<DecoratedPotBlockEntity> {
    private static final float WOBBLE_TICKS = 10.0F;

    public DecoratedPotBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(DecoratedPotBlockEntity pot, float partialTick, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
        // Any style other than POSITIVE, null included, is drawn as the twist.
        renderPot(pot, pot.getWobbleStartedAtTick(), pot.getLastWobbleStyle() == DecoratedPotBlockEntity.WobbleStyle.POSITIVE,
                partialTick, pose, buffers, light, overlay);
    }

    /**
     * Draws a pot's block model. A positive wobble rocks it to and fro, a negative one twists it; either dies down
     * within {@link #WOBBLE_TICKS} of its start.
     */
    static void renderPot(BlockEntity pot, long wobbleStartedAtTick, boolean positive, float partialTick,
                          PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
        // Game time 105, start 100 and partial tick 0.5 give progress 0.55.
        float progress = (pot.m_58904_().m_46467_() - wobbleStartedAtTick + partialTick) / WOBBLE_TICKS;
        pose.m_85836_();
        // A start tick of zero or less means no wobble has happened; progress outside 0 to 1 means
        // the wobble is over or not yet begun.
        if (wobbleStartedAtTick > 0 && progress >= 0.0F && progress < 1.0F) {
            // Two full sine cycles over the wobble, shrinking linearly: at progress 0.125 swing is
            // sin(π/2) × 0.875 = 0.875.
            float swing = Mth.m_14031_(progress * (float) Math.PI * 4.0F) * (1.0F - progress);
            // Rotations are made about the block's vertical centre line, and the shift is undone
            // after them.
            pose.m_85837_(0.5D, 0.0D, 0.5D);
            if (positive) {
                // The rock turns about two axes, by 8 and 4 times the swing.
                pose.m_85845_(Vector3f.f_122223_.m_122240_(swing * 8.0F));
                pose.m_85845_(Vector3f.f_122227_.m_122240_(swing * 4.0F));
            } else {
                // The twist turns about a single axis, by 15 times the swing.
                pose.m_85845_(Vector3f.f_122225_.m_122240_(swing * 15.0F));
            }
            pose.m_85837_(-0.5D, 0.0D, -0.5D);
        }
        BlockState state = pot.m_58900_();
        BlockRenderDispatcher blocks = Minecraft.m_91087_().m_91289_();
        // The pot is drawn with its block state's own model, so it looks like its block.
        blocks.m_110937_().m_111067_(pose.m_85850_(), buffers.m_6299_(RenderType.m_110463_()), state,
                blocks.m_110910_(state), 1.0F, 1.0F, 1.0F, light, overlay);
        pose.m_85849_();
    }
}
