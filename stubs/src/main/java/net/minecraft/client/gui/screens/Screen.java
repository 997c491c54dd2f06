// Stand-in for Minecraft 1.18.2 net.minecraft.client.gui.screens.Screen: only what BuildScape calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

// No widgets: the base handles Escape and closing; the game calls init, tick, render and input on the open screen.
public abstract class Screen {
    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected Font f_96547_;
    public int f_96543_;
    public int f_96544_;

    protected Screen(Component title) { this.f_96539_ = title; }

    public void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96547_ = minecraft.f_91062_;
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }

    protected void m_7856_() {}

    public void m_86600_() {}

    public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {}

    public boolean m_6375_(double mouseX, double mouseY, int button) { return false; }

    public boolean m_6050_(double mouseX, double mouseY, double delta) { return false; }

    public boolean m_7933_(int key, int scanCode, int modifiers) {
        if (key != 256) return false;
        m_7379_();
        return true;
    }

    public boolean m_5534_(char c, int modifiers) { return false; }

    public void m_7379_() { f_96541_.m_91152_(null); }

    public void m_7861_() {}
}
