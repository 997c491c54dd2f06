// Stand-in for Forge 40 net.minecraftforge.registries.IForgeRegistry: only what BuildScape calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    ResourceLocation getRegistryName();

    /** The stand-in's way in for vanilla holders and DeferredRegister: registers value under key. */
    V register(ResourceLocation key, V value);

    boolean containsKey(ResourceLocation key);

    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);

    Set<ResourceLocation> getKeys();

    Collection<V> getValues();
}
