// Stand-in for Minecraft 1.18.2 net.minecraft.client.resources.sounds.SoundInstance: only what BuildScape calls.
package net.minecraft.client.resources.sounds;

public interface SoundInstance {
    double m_7772_(); // x

    double m_7780_(); // y

    double m_7778_(); // z
}
