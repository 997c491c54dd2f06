// Stand-in for Minecraft 1.18.2 net.minecraft.client.particle.TextureSheetParticle: only what BuildScape calls.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

// A one-quad particle with a sprite; drawing does nothing.
public abstract class TextureSheetParticle extends Particle {
    /**
     * Fixed at 0.1; Minecraft gives each particle a random starting size from 0.1 to 0.2.
     */
    protected float f_107663_ = 0.1f; // quad size
    protected TextureAtlasSprite f_108321_;

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
        super(level, x, y, z);
    }

    protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
        super(level, x, y, z, xd, yd, zd);
    }

    public float m_5902_(float partialTicks) { return f_107663_; }

    protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_142743_(f_107208_.f_46441_); }

    public void m_108339_(SpriteSet sprites) {
        if (!removed) f_108321_ = sprites.m_5819_(f_107224_, f_107225_);
    }

    // Whole-sprite coordinates: no atlas is stitched.
    protected float m_5970_() { return 0f; }

    protected float m_5952_() { return 1f; }

    protected float m_5951_() { return 0f; }

    protected float m_5950_() { return 1f; }

    @Override
    public void m_5744_(VertexConsumer consumer, Camera camera, float partialTicks) {}
}
