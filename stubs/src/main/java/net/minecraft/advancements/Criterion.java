// Stand-in for Minecraft 1.18.2 net.minecraft.advancements.Criterion: only what BuildScape calls.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

/** A criterion: the trigger it listens to (the stand-in fires no triggers; criteria are awarded by code). */
public record Criterion(ResourceLocation trigger) {
}
