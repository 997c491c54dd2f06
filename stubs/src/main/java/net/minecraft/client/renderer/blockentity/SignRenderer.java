// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.blockentity.SignRenderer: only what BuildScape calls.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.SignBlockEntity;

public class SignRenderer implements BlockEntityRenderer<SignBlockEntity> {
    public SignRenderer(BlockEntityRendererProvider.Context context) {}

    // No GPU: the sign and its text draw nothing.
    @Override
    public void m_6922_(SignBlockEntity sign, float partialTick, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {}
}
