// Stand-in for Forge 40 net.minecraftforge.registries.ForgeRegistryEntry: only what BuildScape calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** Set once, by the registry the entry is registered in. */
    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) throw new IllegalStateException("Attempted to set registry name " + name + " on " + this + " already named " + registryName);
        registryName = name;
        return (V) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
