/*
 * Queues colored GUI quads from fill, gradient and colorField into one shared static BufferBuilder
 * and draws them together when flush is called. The first quad opens a QUADS batch and sets the
 * drawing flag; later quads append to the same batch until finishPending closes it, clears the
 * flag and hands back the buffer, or null if nothing was queued. flush uses finishPending, then
 * sets render state and uploads the buffer. Because the buffer and the flag are static, every
 * caller in the package adds to the same pending batch.
 */
package com.beldano.buildscape.client.screen;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;

import net.minecraft.client.renderer.GameRenderer;

/** Shares one immediate GUI quad batch that is uploaded on {@link #flush()}. */
final class ConfigGuiBatch {
    private static final BufferBuilder BUFFER = new BufferBuilder(64 * 1024);
    private static boolean drawing;

    private ConfigGuiBatch() {}

    static void fill(PoseStack pose, int x0, int y0, int x1, int y1, int color) {
        // Puts the corners in order first, so fill(pose, 10, 5, 2, 8, c) draws the same rectangle
        // as (2, 5) to (10, 8).
        gradient(pose, Math.min(x0, x1), Math.min(y0, y1), Math.max(x0, x1), Math.max(y0, y1),
                color, color, color, color);
    }

    static void gradient(PoseStack pose, int x0, int y0, int x1, int y1,
            int topLeft, int topRight, int bottomRight, int bottomLeft) {
        // A quad with zero width or zero height is dropped and does not open a batch.
        if (x0 == x1 || y0 == y1) return;
        // The batch opens only once, and later quads join it until finishPending clears the flag.
        if (!drawing) {
            BUFFER.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
            drawing = true;
        }
        // The matrix is read from the pose at call time, so each quad keeps the transform that was
        // current when it was queued.
        Matrix4f matrix = pose.m_85850_().m_85861_();
        // Corners go in the order bottom-left, bottom-right, top-right, top-left, and each takes
        // its own color argument.
        vertex(matrix, x0, y1, bottomLeft);
        vertex(matrix, x1, y1, bottomRight);
        vertex(matrix, x1, y0, topRight);
        vertex(matrix, x0, y0, topLeft);
    }

    /**
     * The color is ARGB, so 0x80FF0000 gives r=255, g=0, b=0, a=128; the unsigned shift keeps
     * alpha in 0..255 even when the int is negative.
     */
    private static void vertex(Matrix4f matrix, int x, int y, int c) {
        BUFFER.m_85982_(matrix, x, y, 0f)
                .m_6122_((c >> 16) & 255, (c >> 8) & 255, c & 255, (c >>> 24) & 255)
                .m_5752_();
    }

    static void flush() {
        BufferBuilder ready = finishPending();
        // With no pending quads nothing is uploaded and no render state is touched.
        if (ready == null) return;
        RenderSystem.m_69478_();
        RenderSystem.m_69472_();
        RenderSystem.m_69453_();
        RenderSystem.m_157427_(GameRenderer::m_172811_);
        BufferUploader.m_85761_(ready);
        RenderSystem.m_69493_();
        RenderSystem.m_69461_();
    }

    static BufferBuilder finishPending() {
        if (!drawing) return null;
        drawing = false;
        BUFFER.m_85721_();
        return BUFFER;
    }

    static void colorField(PoseStack pose, int x, int y, int width, int height, int hue, float alpha) {
        // A size or alpha at or below zero draws nothing.
        if (width <= 0 || height <= 0 || alpha <= 0f) return;
        // Any alpha bits in hue are dropped, because alpha is rebuilt from the alpha argument.
        hue &= 0xffffff;
        if (alpha < 0.999f) {
            // For example, alpha 0.5 gives round(127.5) = 128, which is 0x80000000.
            int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24;
            // Draw in 3px strips with the vertical darkening baked into the vertex colors, so the
            // field stays in the shared batch.
            for (int row = 0; row < height; row += 3) {
                int end = Math.min(height, row + 3);
                // With height 9, the strip for rows 3 to 6 gets topV = 1 - 3/9 ≈ 0.667 and bottomV
                // ≈ 0.333, so each strip starts at the brightness where the one above ended.
                float topV = 1f - row / (float)height;
                float bottomV = 1f - end / (float)height;
                gradient(pose, x, y + row, x + width, y + end,
                        a | brightness(0xffffff, topV), a | brightness(hue, topV),
                        a | brightness(hue, bottomV), a | brightness(0xffffff, bottomV));
            }
            return;
        }
        // On this path alpha is at least 0.999, so a is 255: a white-to-hue gradient is drawn
        // first and a black overlay goes over it.
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24;
        gradient(pose, x, y, x + width, y + height, a | 0xffffff, a | hue, a | hue, a | 0xffffff);
        // This closes the hue batch, so the overlay goes into a new batch that is drawn after it.
        flush();
        // Black overlay fading in toward the bottom; the transparent end uses zero RGB.
        gradient(pose, x, y, x + width, y + height, 0x00000000, 0x00000000, a, a);
    }

    /**
     * Scales each RGB channel on its own; for example 0x804020 at 0.5 becomes 0x402010.
     */
    private static int brightness(int rgb, float factor) {
        return (Math.round(((rgb >> 16) & 255) * factor) << 16)
                | (Math.round(((rgb >> 8) & 255) * factor) << 8)
                | Math.round((rgb & 255) * factor);
    }
}
