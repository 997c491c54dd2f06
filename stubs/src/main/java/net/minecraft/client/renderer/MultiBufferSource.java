// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.MultiBufferSource: only what BuildScape calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
    VertexConsumer m_6299_(RenderType type);

    // No GPU: vertices are dropped and ending a batch draws nothing.
    class BufferSource implements MultiBufferSource {
        private final BufferBuilder builder = new BufferBuilder(0);

        @Override
        public VertexConsumer m_6299_(RenderType type) { return builder; }

        public void m_109911_() {}
    }
}
