// Stand-in for Minecraft 1.18.2 net.minecraft.tags.TagKey: only what BuildScape calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }

    /** Membership as the host's loaded tags answer it (BlockState.is, ItemStack.is, FluidState.is...). */
    public boolean contains(T value) { return TagLoader.contains(this, value); }
}
