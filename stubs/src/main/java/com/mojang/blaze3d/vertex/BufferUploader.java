// Stand-in for Minecraft 1.18.2 com.mojang.blaze3d.vertex.BufferUploader: only what BuildScape calls.
package com.mojang.blaze3d.vertex;

// No GPU: uploading does nothing.
public class BufferUploader {
    public static void m_85761_(BufferBuilder buffer) {}
}
