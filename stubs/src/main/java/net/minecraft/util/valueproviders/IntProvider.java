// Stand-in for Minecraft 1.18.2 net.minecraft.util.valueproviders.IntProvider: only what BuildScape calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
