// Stand-in for Forge 40 net.minecraftforge.client.model.ForgeModelBakery: only what BuildScape calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeModelBakery {
    public static final Set<ResourceLocation> SPECIAL_MODELS = new LinkedHashSet<>();

    public static void addSpecialModel(ResourceLocation location) {
        SPECIAL_MODELS.add(location);
    }
}
