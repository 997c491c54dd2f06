// Stand-in for Mojang's com.mojang.blaze3d.platform.Window: only what BuildScape calls.
package com.mojang.blaze3d.platform;

// No real window: the game's default 854x480 frame at GUI scale 2.
public class Window {
    private final int width = 854;
    private final int height = 480;
    private final double guiScale = 2;

    public double m_85449_() { return guiScale; }

    public int m_85445_() { return (int) Math.ceil(width / guiScale); }

    public int m_85446_() { return (int) Math.ceil(height / guiScale); }
}
