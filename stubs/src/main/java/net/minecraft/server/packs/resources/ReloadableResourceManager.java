// Stand-in for Minecraft 1.18.2 net.minecraft.server.packs.resources.ReloadableResourceManager: only what BuildScape calls.
package net.minecraft.server.packs.resources;

import java.util.ArrayList;
import java.util.List;

// Keeps the reload listeners and runs them in order on reload.
public class ReloadableResourceManager implements ResourceManager {
    public final List<PreparableReloadListener> listeners = new ArrayList<>();

    public void registerReloadListener(PreparableReloadListener listener) {
        listeners.add(listener);
    }

    public void reload() {
        for (PreparableReloadListener listener : listeners) {
            if (listener instanceof ResourceManagerReloadListener l) l.m_6213_(this);
        }
    }
}
