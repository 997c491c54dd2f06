// Stand-in for Minecraft 1.18.2 net.minecraft.core.RegistryAccess: only what BuildScape calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;

/** The registries a level can reach by key (e.g. Registry.f_122885_ biomes); the level's owner adds them. */
public class RegistryAccess {
    private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

    public <E> Registry<E> add(Registry<E> registry) { registries.put(registry.m_123023_(), registry); return registry; }

    @SuppressWarnings("unchecked")
    public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<E>> key) {
        return Optional.ofNullable((Registry<E>) registries.get(key));
    }
}
