// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.block.BlockRenderDispatcher: only what BuildScape calls.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.SimpleBakedModel;
import net.minecraft.world.level.block.state.BlockState;

public class BlockRenderDispatcher {
    // No model files are read, so every state gives the missing model (a plain cube).
    private final BakedModel missingModel = new SimpleBakedModel(true);
    private final ModelBlockRenderer modelRenderer = new ModelBlockRenderer();

    public BakedModel m_110910_(BlockState state) { return missingModel; }

    public ModelBlockRenderer m_110937_() { return modelRenderer; }

    public void m_110912_(BlockState state, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
        modelRenderer.m_111067_(pose.m_85850_(), buffers.m_6299_(RenderType.m_110463_()), state, m_110910_(state), 1f, 1f, 1f, light, overlay);
    }
}
