package com.beldano.buildscape.client.particle;

import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * An opaque sprite particle of this mod, made by its class's {@link Provider} from the registered sprite set.
 */
@OnlyIn(Dist.CLIENT)
public abstract class SpriteParticle extends TextureSheetParticle {
    protected boolean glows;

    protected SpriteParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    /** Picks a sprite and moves with the given speeds, passing through blocks. */
    protected SpriteParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
        this.m_108335_(sprites);
        this.f_107219_ = false;
        this.f_107215_ = xSpeed;
        this.f_107216_ = ySpeed;
        this.f_107217_ = zSpeed;
    }

    /** Tints with a packed 0xRRGGBB colour. */
    protected void tint(int color) {
        this.m_107253_((color >> 16 & 0xFF) / 255.0F, (color >> 8 & 0xFF) / 255.0F, (color & 0xFF) / 255.0F);
    }

    /** Tints with the palette colour the block at the position keeps in the cache, picked at random the first time. */
    protected void tint(Map<Long, Integer> cache, int[] palette, double x, double y, double z) {
        this.tint(cache.computeIfAbsent(BlockPos.m_121882_(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z)),
                key -> palette[this.f_107208_.f_46441_.nextInt(palette.length)]));
    }

    // Glowing ones take full block and sky light
    @Override
    public int m_6355_(float partialTicks) {
        return this.glows ? 0xF000F0 : super.m_6355_(partialTicks);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    protected interface Factory {
        SpriteParticle create(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites);
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;
        private final Factory factory;

        protected Provider(SpriteSet sprites, Factory factory) {
            this.sprites = sprites;
            this.factory = factory;
        }

        @Override
        public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return this.factory.create(level, x, y, z, xSpeed, ySpeed, zSpeed, this.sprites);
        }
    }
}
