// Stand-in for Minecraft 1.18.2 com.mojang.blaze3d.platform.Lighting: only what BuildScape calls.
package com.mojang.blaze3d.platform;

// No GPU: lighting set-up does nothing.
public class Lighting {
    public static void m_84930_() {}

    public static void m_84931_() {}
}
