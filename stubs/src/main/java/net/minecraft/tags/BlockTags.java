// Stand-in for Minecraft 1.18.2 net.minecraft.tags.BlockTags: only what BuildScape calls.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> f_13035_ = create(new ResourceLocation("leaves"));
    public static final TagKey<Block> f_144274_ = create(new ResourceLocation("dirt"));
    public static final TagKey<Block> f_144276_ = create(new ResourceLocation("moss_replaceable"));
    public static final TagKey<Block> f_144280_ = create(new ResourceLocation("mineable/axe"));
    public static final TagKey<Block> f_144281_ = create(new ResourceLocation("mineable/hoe"));
    public static final TagKey<Block> f_13089_ = create(new ResourceLocation("wool"));

    private BlockTags() {}

    public static TagKey<Block> create(ResourceLocation id) { return TagKey.m_203882_(Registry.f_122901_, id); }
}
