// Stand-in for Minecraft 1.18.2 com.mojang.blaze3d.vertex.BufferBuilder: only what BuildScape calls.
package com.mojang.blaze3d.vertex;

// No GPU: vertices are taken and dropped; calls chain.
public class BufferBuilder implements VertexConsumer {
    public BufferBuilder(int capacity) {}

    public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {}

    public void m_85721_() {}

    public VertexConsumer m_5483_(double x, double y, double z) { return this; }

    public VertexConsumer m_6122_(int r, int g, int b, int a) { return this; }

    public VertexConsumer m_7421_(float u, float v) { return this; }

    public VertexConsumer m_85969_(int light) { return this; }

    public VertexConsumer m_5601_(float x, float y, float z) { return this; }

    public void m_5752_() {}
}
