package com.beldano.buildscape.client.particle;

import com.beldano.buildscape.config.PillarParticleConfig;
import com.beldano.buildscape.particle.SmokeColorRegistry;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A lime sparkle rising over a display pillar, twinkling and shrinking as it goes: tinted with the colour its spawner
 * registered for the spawn position, living the config's particle lifetime.
 */
@OnlyIn(Dist.CLIENT)
public class PillarSparkleParticle extends SpriteParticle {

    protected PillarSparkleParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed, sprites);
        this.f_107663_ = 0.08F + level.f_46441_.nextFloat() * 0.04F;
        this.f_107225_ = PillarParticleConfig.getClientConfig().particle_lifetime;
        this.tint(SmokeColorRegistry.getColorForPosition(x, y, z, 0xFFFFFF));
        this.glows = true;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        this.f_107663_ *= 0.96F;
        this.f_107230_ = this.f_107224_ % 4 < 2 ? 1.0F : 0.6F;
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, PillarSparkleParticle::new);
        }
    }
}
