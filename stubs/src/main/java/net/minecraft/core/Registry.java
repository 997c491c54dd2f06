// Stand-in for Minecraft 1.18.2 net.minecraft.core.Registry: only what BuildScape calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** A vanilla registry: either a view onto the matching ForgeRegistries registry, or its own id -> value map. */
public class Registry<T> {
    public static final ResourceKey<Registry<Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));
    public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
    public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
    public static final Registry<Block> f_122824_ = new Registry<>(f_122901_,
            id -> ForgeRegistries.BLOCKS.getValue(id), b -> ForgeRegistries.BLOCKS.getKey(b));

    public static final Registry<ResourceLocation> f_122832_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("custom_stat")));

    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
        registry.register(id, value);
        return value;
    }

    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> own = new LinkedHashMap<>();
    private final Function<ResourceLocation, T> get;
    private final Function<T, ResourceLocation> getKey;

    public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> get, Function<T, ResourceLocation> getKey) {
        this.key = key; this.get = get; this.getKey = getKey;
    }

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
        this.get = own::get;
        this.getKey = v -> own.entrySet().stream().filter(e -> e.getValue() == v).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public T register(ResourceLocation id, T value) { own.put(id, value); return value; }

    public ResourceKey<? extends Registry<T>> m_123023_() { return key; }
    public T m_7745_(ResourceLocation id) { return id == null ? null : get.apply(id); }
    public ResourceLocation m_7981_(T value) { return getKey.apply(value); }
}
