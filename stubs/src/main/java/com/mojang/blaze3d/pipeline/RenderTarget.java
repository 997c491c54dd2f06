// Stand-in for Minecraft 1.18.2 com.mojang.blaze3d.pipeline.RenderTarget: only what BuildScape calls.
package com.mojang.blaze3d.pipeline;

// No GPU: binding does nothing.
public class RenderTarget {
    public void m_83947_(boolean setViewport) {}
}
