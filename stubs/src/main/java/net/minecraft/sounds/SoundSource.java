// Stand-in for Minecraft 1.18.2 net.minecraft.sounds.SoundSource: only what BuildScape calls.
package net.minecraft.sounds;

public enum SoundSource {
    RECORDS, BLOCKS, NEUTRAL, PLAYERS
}
