package com.beldano.buildscape.client.particle;

import java.util.HashMap;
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
 * A heart that floats up and fades. Each block it comes from keeps one colour of the palette, cached until the world unloads.
 */
@OnlyIn(Dist.CLIENT)
public class TintableHeartParticle extends TextureSheetParticle {
    private static final int[] PALETTE = {
        0xFF3B5C, 0xFF7FA6, 0xC04BFF, 0xFF9F1C
    };
    private static final Map<Long, Integer> COLOR_CACHE = new HashMap<>();

    protected TintableHeartParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
        this.m_108335_(sprites);
        int color = COLOR_CACHE.computeIfAbsent(BlockPos.m_121882_(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z)),
                key -> PALETTE[level.f_46441_.nextInt(PALETTE.length)]);
        this.m_107253_((color >> 16 & 0xFF) / 255.0F, (color >> 8 & 0xFF) / 255.0F, (color & 0xFF) / 255.0F);
        this.f_107663_ = 0.1F + level.f_46441_.nextFloat() * 0.05F;
        this.f_107225_ = 16 + level.f_46441_.nextInt(8);
        this.f_107219_ = false;
        this.f_107215_ = xSpeed * 0.01D;
        this.f_107216_ = ySpeed * 0.01D + 0.03D;
        this.f_107217_ = zSpeed * 0.01D;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        this.f_107230_ = 1.0F - (float) this.f_107224_ / this.f_107225_;
    }

    public static void clearColorCache() {
        COLOR_CACHE.clear();
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprites) {
            this.sprites = sprites;
        }

        @Override
        public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new TintableHeartParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, this.sprites);
        }
    }
}
