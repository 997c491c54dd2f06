// Stand-in for Minecraft 1.18.2 com.mojang.blaze3d.vertex.VertexConsumer: only what BuildScape calls.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix4f;

public interface VertexConsumer {
    VertexConsumer m_5483_(double x, double y, double z);

    VertexConsumer m_6122_(int r, int g, int b, int a);

    VertexConsumer m_7421_(float u, float v);

    VertexConsumer m_85969_(int light);

    VertexConsumer m_5601_(float x, float y, float z); // normal

    void m_5752_();

    default VertexConsumer m_85950_(float r, float g, float b, float a) {
        return m_6122_((int) (r * 255), (int) (g * 255), (int) (b * 255), (int) (a * 255));
    }

    default VertexConsumer m_85982_(Matrix4f matrix, float x, float y, float z) {
        float[] p = matrix.transform(x, y, z);
        return m_5483_(p[0], p[1], p[2]);
    }
}
