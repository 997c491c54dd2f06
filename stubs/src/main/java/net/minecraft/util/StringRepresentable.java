// Stand-in for Minecraft 1.18.2 net.minecraft.util.StringRepresentable: only what BuildScape calls.
package net.minecraft.util;

public interface StringRepresentable {
    String m_7912_();
}
