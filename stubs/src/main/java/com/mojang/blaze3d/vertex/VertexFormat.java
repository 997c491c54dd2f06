// Stand-in for Minecraft 1.18.2 com.mojang.blaze3d.vertex.VertexFormat: only what BuildScape calls.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
    public enum Mode { QUADS }
}
