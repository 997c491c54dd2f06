// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.block.ModelBlockRenderer: only what BuildScape calls.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import javax.annotation.Nullable;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.level.block.state.BlockState;

public class ModelBlockRenderer {
    // No GPU: the model's quads are not drawn.
    public void m_111067_(PoseStack.Pose pose, VertexConsumer consumer, @Nullable BlockState state, BakedModel model,
                          float red, float green, float blue, int light, int overlay) {}
}
