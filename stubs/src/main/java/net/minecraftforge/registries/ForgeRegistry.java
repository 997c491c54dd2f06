// Stand-in for Forge 40 net.minecraftforge.registries.ForgeRegistry: only what BuildScape calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    /** Stand-in only: every registry in creation order (blocks, items, then the rest), for the launcher. */
    public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();

    private final ResourceLocation name;
    private final ResourceLocation defaultKey;
    private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

    /** defaultKey: what a look-up of an unknown key or value answers (air for blocks and items), or null. */
    ForgeRegistry(String name, String defaultKey) {
        this.name = new ResourceLocation(name);
        this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
        REGISTRIES.add(this);
    }

    @Override
    public ResourceLocation getRegistryName() {
        return name;
    }

    /**
     * Unlike Forge, this never locks after loading, so late entries are still added. It also names
     * a ForgeRegistryEntry from the key, throwing if the entry is already named, where Forge reads
     * the name the entry carries.
     */
    @Override
    public synchronized V register(ResourceLocation key, V value) {
        if (byKey.containsKey(key)) throw new IllegalStateException("Duplicate registration " + key + " in " + name);
        if (byValue.containsKey(value)) throw new IllegalStateException(value + " is already registered as " + byValue.get(value) + " in " + name);
        if (value instanceof ForgeRegistryEntry<?> e) e.setRegistryName(key);
        byKey.put(key, value);
        byValue.put(value, key);
        return value;
    }

    @Override
    public synchronized boolean containsKey(ResourceLocation key) {
        return byKey.containsKey(key);
    }

    @Override
    public synchronized V getValue(ResourceLocation key) {
        V v = byKey.get(key);
        return v != null || defaultKey == null ? v : byKey.get(defaultKey);
    }

    @Override
    public synchronized ResourceLocation getKey(V value) {
        ResourceLocation k = byValue.get(value);
        return k != null ? k : defaultKey;
    }

    @Override
    public synchronized Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(byKey.keySet());
    }

    @Override
    public synchronized Collection<V> getValues() {
        return Collections.unmodifiableCollection(byKey.values());
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
