// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.TooltipFlag: only what BuildScape calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}
