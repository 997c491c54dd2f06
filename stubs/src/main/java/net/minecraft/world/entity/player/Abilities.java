// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.player.Abilities: only what BuildScape calls.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35934_;
    public boolean f_35937_;
}
