// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.texture.TextureManager: only what BuildScape calls.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, AbstractTexture> textures = new HashMap<>();

    // A texture is made on first use (no image is read).
    public AbstractTexture m_118506_(ResourceLocation location) {
        return textures.computeIfAbsent(location, l -> l.equals(TextureAtlas.f_118259_) ? new TextureAtlas() : new AbstractTexture() {});
    }
}
