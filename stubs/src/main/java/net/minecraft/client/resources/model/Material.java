// Stand-in for Minecraft 1.18.2 net.minecraft.client.resources.model.Material: only what BuildScape calls.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

// A texture on an atlas.
public record Material(ResourceLocation atlasLocation, ResourceLocation texture) {
}
