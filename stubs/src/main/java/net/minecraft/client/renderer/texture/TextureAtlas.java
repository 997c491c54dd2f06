// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.texture.TextureAtlas: only what BuildScape calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlas extends AbstractTexture {
    public static final ResourceLocation f_118259_ = new ResourceLocation("textures/atlas/blocks.png");
}
