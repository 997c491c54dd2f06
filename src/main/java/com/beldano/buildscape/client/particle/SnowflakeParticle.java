/*
 * Stores a fall value, a sway rate, a sway amount and a spin step per particle. The three-speed
 * constructor is the snowflake's own: it sets these to -0.03, 0.1 and 0.002 along with size,
 * lifetime, angle and spin. The eleven-argument constructor only stores the three motion values,
 * so CherryParticle can pass its own. Each tick, after the base update, the angle advances by
 * spin, f_107216_ is reset to fall, and f_107215_ gains a sine-shaped step. Over the last fifth of
 * life, f_107230_ drops toward 0.
 */
package com.beldano.buildscape.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A snowflake that drifts down slowly, swaying and spinning. Cherry petals extend it with their own pace and sway.
 */
@OnlyIn(Dist.CLIENT)
public class SnowflakeParticle extends SpriteParticle {
    private final double fall;
    private final double swayRate;
    private final double sway;
    /**
     * Protected so CherryParticle can set a wider range; it stays 0 if a subclass never sets it.
     */
    protected float spin;

    protected SnowflakeParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        // ySpeed gets -0.03 at the start, matching the fall that each tick holds it to.
        this(level, x, y, z, xSpeed, ySpeed - 0.03D, zSpeed, sprites, -0.03D, 0.1D, 0.002D);
        this.f_107663_ = 0.06F + level.f_46441_.nextFloat() * 0.06F;
        this.f_107225_ = 80 + level.f_46441_.nextInt(40);
        this.f_107231_ = level.f_46441_.nextFloat() * 6.2831855F;
        this.f_107204_ = this.f_107231_;
        this.spin = (level.f_46441_.nextFloat() - 0.5F) * 0.1F;
    }

    protected SnowflakeParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites,
            double fall, double swayRate, double sway) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed, sprites);
        this.fall = fall;
        this.swayRate = swayRate;
        this.sway = sway;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old angle is saved before spin is added, so after each tick f_107204_ trails
        // f_107231_ by one spin step.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.spin;
        // Fall at a steady pace while swaying sideways
        this.f_107216_ = this.fall;
        // The step is sin(age × swayRate) × sway. At rate 0.1, the push changes direction on a
        // cycle of 2π / 0.1 ≈ 63 ticks.
        this.f_107215_ += Math.sin(this.f_107224_ * this.swayRate) * this.sway;
        if (this.f_107224_ > this.f_107225_ * 0.8F) {
            // With lifetime 100, this starts after age 80; age 90 gives (100 − 90) / 20 = 0.5.
            this.f_107230_ = (this.f_107225_ - this.f_107224_) / (this.f_107225_ * 0.2F);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, SnowflakeParticle::new);
        }
    }
}
