// Stand-in for Minecraft 1.18.2 net.minecraft.network.chat.MutableComponent: only what BuildScape calls.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public interface MutableComponent extends Component {
    MutableComponent m_6270_(Style style);

    MutableComponent m_7220_(Component sibling);

    default MutableComponent m_130946_(String text) { return m_7220_(new TextComponent(text)); }

    default MutableComponent m_130940_(ChatFormatting f) { return m_6270_(m_7383_().m_131157_(f)); }

    default MutableComponent m_130944_(ChatFormatting... fs) {
        Style s = m_7383_();
        for (ChatFormatting f : fs) s = s.m_131157_(f);
        return m_6270_(s);
    }
}
