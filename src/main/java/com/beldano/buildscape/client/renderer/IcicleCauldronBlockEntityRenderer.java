/*
 * Renders the cauldron block with its own model, then, if the stored icicle's item is a block
 * item, draws that block's default state shrunk inside.
 */
package com.beldano.buildscape.client.renderer;

import com.beldano.buildscape.feature.icicle.IcicleCauldronBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Draws the icicle cauldron with the block of its stored icicle standing inside.
 */
public class IcicleCauldronBlockEntityRenderer implements BlockEntityRenderer<IcicleCauldronBlockEntity> {

    public IcicleCauldronBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(IcicleCauldronBlockEntity cauldron, float partialTick, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
        BlockRenderDispatcher blocks = Minecraft.m_91087_().m_91289_();
        BlockState state = cauldron.m_58900_();
        blocks.m_110937_().m_111067_(pose.m_85850_(), buffers.m_6299_(RenderType.m_110463_()), state,
                blocks.m_110910_(state), 1.0F, 1.0F, 1.0F, light, overlay);
        // Only a block item can be drawn as a block; a stored item of any other kind shows nothing
        // inside.
        if (cauldron.getStoredIcicle().m_41720_() instanceof BlockItem icicle) {
            pose.m_85836_();
            // Scaled to 0.75 and shifted by 0.125 in x and z, the block spans 0.125 to 0.875
            // horizontally and starts a quarter block up.
            pose.m_85837_(0.125D, 0.25D, 0.125D);
            pose.m_85841_(0.75F, 0.75F, 0.75F);
            // The default state of the item's block is drawn, so any other state the icicle had is
            // not shown.
            blocks.m_110912_(icicle.m_40614_().m_49966_(), pose, buffers, light, overlay);
            pose.m_85849_();
        }
    }
}
