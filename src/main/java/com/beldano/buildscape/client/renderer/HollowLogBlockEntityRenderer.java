/*
 * Renders a hollow log's extras along its pillar axis: each glass cover, when set, is the cover
 * block squashed to a 1/16-thick slab at the low or high end of the axis, and a decoration block,
 * when set, is drawn at half size in the middle. renderCover uses the axis to choose which
 * coordinate to offset and squash.
 */
package com.beldano.buildscape.client.renderer;

import com.beldano.buildscape.feature.pipe.HollowLogBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Draws a hollow log's glass covers as thin panes over its two open ends and its decoration inside.
 */
public class HollowLogBlockEntityRenderer implements BlockEntityRenderer<HollowLogBlockEntity> {
    private static final float COVER_THICKNESS = 1.0F / 16.0F;

    public HollowLogBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(HollowLogBlockEntity log, float partialTick, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
        // The axis property of the log's state decides which two ends are open.
        Direction.Axis axis = log.m_58900_().m_61143_(RotatedPillarBlock.f_55923_);
        // The negative end starts at 0 and the positive end at 15/16, so both panes stay inside
        // the block.
        renderCover(log.getGlassCoverNeg(), axis, 0.0D, pose, buffers, light, overlay);
        renderCover(log.getGlassCoverPos(), axis, 1.0D - COVER_THICKNESS, pose, buffers, light, overlay);
        BlockState decoration = log.getDecorationState();
        if (decoration != null) {
            pose.m_85836_();
            // A quarter-block shift and half scale put the decoration in the central 0.25 to 0.75
            // cube.
            pose.m_85837_(0.25D, 0.25D, 0.25D);
            pose.m_85841_(0.5F, 0.5F, 0.5F);
            Minecraft.m_91087_().m_91289_().m_110912_(decoration, pose, buffers, light, overlay);
            pose.m_85849_();
        }
    }

    /** Squashes the cover block to a pane across the axis, at the given offset along it. */
    private static void renderCover(BlockState cover, Direction.Axis axis, double offset, PoseStack pose,
                                    MultiBufferSource buffers, int light, int overlay) {
        // A missing cover draws nothing.
        if (cover == null) {
            return;
        }
        pose.m_85836_();
        // Only the axis coordinate moves; on X with offset 15/16 the pane spans x from 15/16 to 1.
        pose.m_85837_(axis == Direction.Axis.X ? offset : 0.0D, axis == Direction.Axis.Y ? offset : 0.0D,
                axis == Direction.Axis.Z ? offset : 0.0D);
        // Scaling only the axis coordinate to 1/16 flattens the full block into a pane across that
        // end.
        pose.m_85841_(axis == Direction.Axis.X ? COVER_THICKNESS : 1.0F, axis == Direction.Axis.Y ? COVER_THICKNESS : 1.0F,
                axis == Direction.Axis.Z ? COVER_THICKNESS : 1.0F);
        Minecraft.m_91087_().m_91289_().m_110912_(cover, pose, buffers, light, overlay);
        pose.m_85849_();
    }
}
