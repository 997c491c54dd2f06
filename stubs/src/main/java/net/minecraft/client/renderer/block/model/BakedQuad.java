// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.block.model.BakedQuad: only what BuildScape calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Direction;

// One baked face: packed vertices, tint index (-1: untinted), face, sprite, shading.
public class BakedQuad {
    private final int[] vertices;
    private final int tintIndex;
    private final Direction direction;
    private final TextureAtlasSprite sprite;
    private final boolean shade;

    public BakedQuad(int[] vertices, int tintIndex, Direction direction, TextureAtlasSprite sprite, boolean shade) {
        this.vertices = vertices;
        this.tintIndex = tintIndex;
        this.direction = direction;
        this.sprite = sprite;
        this.shade = shade;
    }

    public int[] m_111303_() { return vertices; }

    public boolean m_111304_() { return tintIndex != -1; }

    public Direction m_111306_() { return direction; }

    public TextureAtlasSprite m_173410_() { return sprite; }

    public boolean m_111307_() { return shade; }
}
