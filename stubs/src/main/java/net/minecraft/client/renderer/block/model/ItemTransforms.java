// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.block.model.ItemTransforms: only what BuildScape calls.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
    public enum TransformType { GUI, FIXED }
}
