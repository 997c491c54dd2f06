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
 * A cherry petal that flutters down, swaying and spinning. Each block it comes from keeps one colour of the palette, cached until the world unloads.
 */
@OnlyIn(Dist.CLIENT)
public class CherryParticle extends TextureSheetParticle {
    private static final int[] PALETTE = {
        0xF9C7DA, 0xF4A6C3, 0xFFD9E6, 0xE98AB1
    };
    private static final Map<Long, Integer> COLOR_CACHE = new HashMap<>();
    private final float spin;

    protected CherryParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
        this.m_108335_(sprites);
        int color = COLOR_CACHE.computeIfAbsent(BlockPos.m_121882_(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z)),
                key -> PALETTE[level.f_46441_.nextInt(PALETTE.length)]);
        this.m_107253_((color >> 16 & 0xFF) / 255.0F, (color >> 8 & 0xFF) / 255.0F, (color & 0xFF) / 255.0F);
        this.f_107663_ = 0.08F + level.f_46441_.nextFloat() * 0.04F;
        this.f_107225_ = 80 + level.f_46441_.nextInt(40);
        this.f_107219_ = false;
        this.f_107215_ = xSpeed;
        this.f_107216_ = ySpeed;
        this.f_107217_ = zSpeed;
        this.f_107231_ = level.f_46441_.nextFloat() * 6.2831855F;
        this.f_107204_ = this.f_107231_;
        this.spin = (level.f_46441_.nextFloat() - 0.5F) * 0.2F;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.spin;
        // Glide down, drifting from side to side
        this.f_107216_ = -0.04D;
        this.f_107215_ += Math.sin(this.f_107224_ * 0.15D) * 0.003D;
        if (this.f_107224_ > this.f_107225_ * 0.8F) {
            this.f_107230_ = (this.f_107225_ - this.f_107224_) / (this.f_107225_ * 0.2F);
        }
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
            return new CherryParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, this.sprites);
        }
    }
}
