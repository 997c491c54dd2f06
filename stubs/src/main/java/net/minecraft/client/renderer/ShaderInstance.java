// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.ShaderInstance: only what BuildScape calls.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
