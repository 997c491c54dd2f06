// Stand-in for Minecraft 1.18.2 com.mojang.blaze3d.platform.GlStateManager: only what BuildScape calls.
package com.mojang.blaze3d.platform;

public class GlStateManager {
    public enum SourceFactor { SRC_ALPHA }

    public enum DestFactor { ONE_MINUS_SRC_ALPHA }
}
