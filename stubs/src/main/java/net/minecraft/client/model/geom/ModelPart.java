// Stand-in for Minecraft 1.18.2 net.minecraft.client.model.geom.ModelPart: only what BuildScape calls.
package net.minecraft.client.model.geom;

// A baked model part; no cubes are kept, since nothing is drawn.
public final class ModelPart {
}
