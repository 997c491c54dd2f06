// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.RenderShape: only what BuildScape calls.
package net.minecraft.world.level.block;

public enum RenderShape {
    INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
