// Stand-in for Minecraft 1.18.2 net.minecraft.client.resources.model.ModelResourceLocation: only what BuildScape calls.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

// A model location with its variant, written namespace:path#variant.
public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.m_135827_(), location.m_135815_());
        this.variant = variant;
    }

    @Override
    public String toString() { return super.toString() + "#" + variant; }
}
