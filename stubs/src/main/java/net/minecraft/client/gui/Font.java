// Stand-in for Minecraft 1.18.2 net.minecraft.client.gui.Font: only what BuildScape calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

// No glyphs: drawing does nothing and returns where the text starts.
public class Font {
    public int m_92883_(PoseStack pose, String text, float x, float y, int color) { return (int) x; }
}
