// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.Tier: only what BuildScape calls.
package net.minecraft.world.item;

public interface Tier {
    float m_6624_();
}
