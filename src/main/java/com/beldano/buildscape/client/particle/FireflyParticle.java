/*
 * Each firefly adds itself to the static ACTIVE set when built and removes itself in its m_107274_
 * override. While the set holds MAX_ACTIVE or more, Provider returns null instead of building one.
 * Each tick, random nudges go to the three speed fields, and f_107230_ follows a sine of age
 * shifted by blinkOffset. clearActiveParticles empties the set wholesale, since entries that never
 * reach m_107274_ would keep counting against the cap.
 */
package com.beldano.buildscape.client.particle;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A firefly drifting slowly from a firefly bush and blinking. The live ones are counted, so that no more than
 * {@link #MAX_ACTIVE} glow at once.
 */
@OnlyIn(Dist.CLIENT)
public class FireflyParticle extends SpriteParticle {
    private static final int MAX_ACTIVE = 200;
    private static final Set<FireflyParticle> ACTIVE = new HashSet<>();
    /**
     * A random phase in [0, 2π), so fireflies spawned together do not blink in step.
     */
    private final float blinkOffset;

    protected FireflyParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed, sprites);
        this.f_107663_ = 0.03F + level.f_46441_.nextFloat() * 0.02F;
        this.f_107225_ = 100 + level.f_46441_.nextInt(100);
        this.blinkOffset = level.f_46441_.nextFloat() * 6.2831855F;
        this.glows = true;
        ACTIVE.add(this);
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Wander gently and blink
        this.f_107215_ += (this.f_107208_.f_46441_.nextDouble() - 0.5D) * 0.002D;
        // The vertical nudge is half the sideways one, ±0.0005 against ±0.001, so drift stays
        // mostly level.
        this.f_107216_ += (this.f_107208_.f_46441_.nextDouble() - 0.5D) * 0.001D;
        this.f_107217_ += (this.f_107208_.f_46441_.nextDouble() - 0.5D) * 0.002D;
        // f_107230_ stays within 0 to 1. The sine advances 0.15 radians per tick, so one blink
        // lasts about 2π / 0.15 ≈ 42 ticks.
        this.f_107230_ = 0.5F + 0.5F * (float) Math.sin(this.f_107224_ * 0.15D + this.blinkOffset);
    }

    @Override
    public void m_107274_() {
        super.m_107274_();
        // This removal is what frees a slot under the cap that Provider checks.
        ACTIVE.remove(this);
    }

    public static void clearActiveParticles() {
        ACTIVE.clear();
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider extends SpriteParticle.Provider {
        public Provider(SpriteSet sprites) {
            super(sprites, FireflyParticle::new);
        }

        @Override
        public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // At 200 live fireflies, a spawn request yields null and no particle is made.
            return ACTIVE.size() >= MAX_ACTIVE ? null : super.m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
        }
    }
}
