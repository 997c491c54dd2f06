// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.RenderBuffers: only what BuildScape calls.
package net.minecraft.client.renderer;

public class RenderBuffers {
    private final MultiBufferSource.BufferSource bufferSource = new MultiBufferSource.BufferSource();
    private final OutlineBufferSource outlineBufferSource = new OutlineBufferSource();

    public MultiBufferSource.BufferSource m_110104_() { return bufferSource; }

    public OutlineBufferSource m_110109_() { return outlineBufferSource; }
}
