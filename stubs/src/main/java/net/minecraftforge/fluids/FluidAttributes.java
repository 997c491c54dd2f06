// Stand-in for Forge 40 net.minecraftforge.fluids.FluidAttributes: only what BuildScape calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

// Textures are the client's; nothing here is read back.
public class FluidAttributes {
    public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        return new Builder();
    }

    public static class Builder {
    }
}
