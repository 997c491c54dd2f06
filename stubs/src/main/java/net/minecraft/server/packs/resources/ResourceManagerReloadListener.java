// Stand-in for Minecraft 1.18.2 net.minecraft.server.packs.resources.ResourceManagerReloadListener: only what BuildScape calls.
package net.minecraft.server.packs.resources;

@FunctionalInterface
public interface ResourceManagerReloadListener extends PreparableReloadListener {
    void m_6213_(ResourceManager resourceManager);
}
