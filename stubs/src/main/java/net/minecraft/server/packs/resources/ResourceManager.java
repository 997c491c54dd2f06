// Stand-in for Minecraft 1.18.2 net.minecraft.server.packs.resources.ResourceManager: only what BuildScape calls.
package net.minecraft.server.packs.resources;

// No resource packs are read.
public interface ResourceManager {
}
