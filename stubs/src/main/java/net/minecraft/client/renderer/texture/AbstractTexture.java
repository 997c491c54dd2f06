// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.texture.AbstractTexture: only what BuildScape calls.
package net.minecraft.client.renderer.texture;

// No GPU: nothing is uploaded or filtered.
public abstract class AbstractTexture {
    public void m_117960_(boolean blur, boolean mipmap) {}
}
