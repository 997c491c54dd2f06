// Stand-in for Minecraft 1.18.2 net.minecraft.server.packs.resources.PreparableReloadListener: only what BuildScape calls.
package net.minecraft.server.packs.resources;

public interface PreparableReloadListener {
}
