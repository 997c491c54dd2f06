// Stand-in for Minecraft 1.18.2 net.minecraft.client.resources.model.ModelManager: only what BuildScape calls.
package net.minecraft.client.resources.model;

public class ModelManager {
    // No model files are read, so every location gives the missing model (a plain cube).
    private final BakedModel missingModel = new SimpleBakedModel(true);

    public BakedModel m_119422_(ModelResourceLocation location) { return missingModel; }
}
