// Stand-in for Minecraft 1.18.2 com.mojang.blaze3d.systems.RenderSystem: only what BuildScape calls.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

// No GPU: state changes do nothing; the model-view stack is a plain PoseStack.
public class RenderSystem {
    private static final PoseStack MODEL_VIEW = new PoseStack();

    public static PoseStack m_157191_() { return MODEL_VIEW; }

    public static void m_157182_() {}

    public static void m_157456_(int unit, ResourceLocation texture) {}

    public static void m_157427_(Supplier<ShaderInstance> shader) {}

    public static void m_157429_(float r, float g, float b, float a) {}

    /**
     * The blend factors are dropped here, unlike the real RenderSystem, which sets the GL blend
     * function from them.
     */
    public static void m_69408_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst) {}

    public static void m_69453_() {}

    public static void m_69478_() {}

    public static void m_69461_() {}

    public static void m_69482_() {}

    public static void m_69472_() {}

    public static void m_69493_() {}
}
