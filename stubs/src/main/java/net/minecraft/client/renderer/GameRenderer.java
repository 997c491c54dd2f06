// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.GameRenderer: only what BuildScape calls.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

public class GameRenderer {
    @Nullable
    private static ShaderInstance positionColorShader; // no GPU: shaders are never loaded

    @Nullable
    public static ShaderInstance m_172811_() { return positionColorShader; }
}
