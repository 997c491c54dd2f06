// Stand-in for Minecraft 1.18.2 net.minecraft.client.model.geom.builders.MeshDefinition: only what BuildScape calls.
package net.minecraft.client.model.geom.builders;

// A model's part tree before baking; its cubes are not kept, since nothing is drawn.
public class MeshDefinition {
}
