// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.LightLayer: only what BuildScape calls.
package net.minecraft.world.level;

/**
 * There is no surrounding level here. Minecraft's SKY and BLOCK carry 15 and 0.
 */
public enum LightLayer {
    SKY, BLOCK
}
