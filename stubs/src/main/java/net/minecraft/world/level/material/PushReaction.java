// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.material.PushReaction: only what BuildScape calls.
package net.minecraft.world.level.material;

public enum PushReaction {
    NORMAL, DESTROY, BLOCK
}
