// Stand-in for Minecraft 1.18.2 net.minecraft.network.chat.Style: only what BuildScape calls.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Objects;
import java.util.Set;
import net.minecraft.ChatFormatting;

/** A colour (a colour formatting) and the format flags (bold...) applied to a component. */
public final class Style {
    public static final Style f_131099_ = new Style(null, EnumSet.noneOf(ChatFormatting.class));

    final ChatFormatting color;
    final Set<ChatFormatting> formats;

    private Style(ChatFormatting color, Set<ChatFormatting> formats) { this.color = color; this.formats = formats; }

    public Style m_131157_(ChatFormatting f) {
        // Any formatting for which m_126661_ is false replaces the colour and keeps the flags, and
        // RESET gets no special case. In vanilla, RESET gives the empty style.
        if (!f.m_126661_()) return new Style(f, formats);
        EnumSet<ChatFormatting> s = formats.isEmpty() ? EnumSet.noneOf(ChatFormatting.class) : EnumSet.copyOf(formats);
        s.add(f);
        return new Style(color, s);
    }

    @Override public boolean equals(Object o) { return o instanceof Style s && s.color == color && s.formats.equals(formats); }
    @Override public int hashCode() { return Objects.hash(color, formats); }
    @Override public String toString() { return "Style{color=" + (color == null ? null : color.name()) + ", formats=" + formats + "}"; }
}
