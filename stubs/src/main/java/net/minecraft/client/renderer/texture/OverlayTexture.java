// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.texture.OverlayTexture: only what BuildScape calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    public static final int f_118083_ = 10 << 16; // no overlay: packed (u 0, v 10)
}
