// Stand-in for Minecraft 1.18.2 net.minecraft.stats.ServerRecipeBook: only what BuildScape calls.
package net.minecraft.stats;

public class ServerRecipeBook {
}
