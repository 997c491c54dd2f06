// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.PostChain: only what BuildScape calls.
package net.minecraft.client.renderer;

// No GPU: a post-processing pass does nothing.
public class PostChain {
    public void m_110023_(float partialTicks) {}
}
