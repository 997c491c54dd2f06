// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.texture.TextureAtlasSprite: only what BuildScape calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
    private final ResourceLocation name;

    public TextureAtlasSprite(ResourceLocation name) { this.name = name; }

    public ResourceLocation getName() { return name; }

    // Whole-sprite coordinates: no atlas is stitched.
    public float m_118409_() { return 0f; }

    public float m_118410_() { return 1f; }

    public float m_118411_() { return 0f; }

    public float m_118412_() { return 1f; }
}
