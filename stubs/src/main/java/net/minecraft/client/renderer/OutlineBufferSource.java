// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.OutlineBufferSource: only what BuildScape calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

// The glowing-outline buffers, drawn in the colour last set; no GPU, so vertices are dropped.
public class OutlineBufferSource implements MultiBufferSource {
    private final BufferBuilder builder = new BufferBuilder(0);
    private int red = 255, green = 255, blue = 255, alpha = 255;

    @Override
    public VertexConsumer m_6299_(RenderType type) { return builder; }

    public void m_109929_(int red, int green, int blue, int alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
