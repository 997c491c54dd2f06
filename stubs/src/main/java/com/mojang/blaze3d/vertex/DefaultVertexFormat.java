// Stand-in for Minecraft 1.18.2 com.mojang.blaze3d.vertex.DefaultVertexFormat: only what BuildScape calls.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
    public static final VertexFormat f_85815_ = new VertexFormat();
}
