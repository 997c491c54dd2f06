// Stand-in for Minecraft 1.18.2 net.minecraft.client.model.geom.builders.LayerDefinition: only what BuildScape calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

// A mesh with its texture size; the mesh keeps no cubes, so baking gives a bare part.
public class LayerDefinition {
    public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
        return new LayerDefinition();
    }

    public ModelPart m_171564_() { return new ModelPart(); }
}
