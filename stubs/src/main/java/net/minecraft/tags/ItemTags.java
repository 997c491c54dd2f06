// Stand-in for Minecraft 1.18.2 net.minecraft.tags.ItemTags: only what BuildScape calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    public static final TagKey<Item> f_144323_ = TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("item")),
            new ResourceLocation("cluster_max_harvestables"));

    private ItemTags() {}
}
