// Stand-in for Minecraft 1.18.2 net.minecraft.ChatFormatting: only what BuildScape calls.
package net.minecraft;

/**
 * Seven constants only; Minecraft's enum has many more.
 */
public enum ChatFormatting {
    DARK_AQUA('3', false), GOLD('6', false), GRAY('7', false), GREEN('a', false), AQUA('b', false), RED('c', false),
    BOLD('l', true);

    private final char code;
    private final boolean isFormat;

    ChatFormatting(char code, boolean isFormat) { this.code = code; this.isFormat = isFormat; }

    public boolean m_126661_() { return isFormat; }
    @Override public String toString() { return "\u00a7" + code; }
}
