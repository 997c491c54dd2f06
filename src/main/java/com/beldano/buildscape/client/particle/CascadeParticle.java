/*
 * A mist puff that also serves as the base for the other cloud particles. The three-speed
 * constructor is the cascade's own: it adds a pale colour, f_107663_ and lifetime on top of the
 * nine-argument one. Subclasses call the nine-argument constructor directly with their own growth
 * factor. Each tick, f_107663_ is multiplied by growth, f_107230_ falls linearly with age, and
 * m_108339_ is called again with the stored sprites.
 */
package com.beldano.buildscape.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A puff of mist rising from a cascade block, growing as it fades. The other clouds extend it with their own growth.
 */
@OnlyIn(Dist.CLIENT)
public class CascadeParticle extends SpriteParticle {
    /**
     * Kept so that each tick can call m_108339_ with it again as the particle ages.
     */
    private final SpriteSet sprites;
    private final float growth;

    protected CascadeParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        // The values set below apply only to this constructor's particles; subclasses that call
        // the nine-argument one skip them.
        this(level, x, y, z, xSpeed, ySpeed, zSpeed, sprites, 1.02F);
        this.m_107253_(0.85F, 0.92F, 1.0F);
        this.f_107663_ = 0.15F + level.f_46441_.nextFloat() * 0.1F;
        this.f_107225_ = 30 + level.f_46441_.nextInt(20);
    }

    protected CascadeParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites, float growth) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
        this.sprites = sprites;
        this.growth = growth;
        this.m_108339_(sprites);
        // The given speeds are written back after the base constructor, so these fields hold
        // exactly what was passed.
        this.f_107219_ = false;
        this.f_107215_ = xSpeed;
        this.f_107216_ = ySpeed;
        this.f_107217_ = zSpeed;
    }

    /**
     * Growth compounds each tick. At 1.02, a 40-tick puff ends about 2.21 times its starting
     * f_107663_ (1.02^40).
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
        // Grow slowly and fade out over the whole life
        this.f_107663_ *= this.growth;
        // With f_107225_ 40, f_107230_ is 1.0 at age 0, 0.5 at 20 and 0.025 at 39. The cast makes
        // this a float division.
        this.f_107230_ = 1.0F - (float) this.f_107224_ / this.f_107225_;
        this.m_108339_(this.sprites);
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, CascadeParticle::new);
        }
    }
}
