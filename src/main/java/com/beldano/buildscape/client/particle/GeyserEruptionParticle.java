/*
 * A renderless particle that acts as a spawner: each tick it emits particles through its level at
 * its own position. On its first tick it sends a ring of eight GEYSER_POOF particles. It sends
 * three GEYSER_PLUME particles every tick and one GEYSER_BASE every fifth tick. It counts its own
 * age and ends after 40 ticks. Provider passes on only the position and ignores the speeds.
 */
package com.beldano.buildscape.client.particle;

import com.beldano.buildscape.registry.ModParticles;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.NoRenderParticle;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * An invisible eruption: for its short life it throws a plume of water up from its position and rolls steam
 * out at the base, with a poof at the start.
 */
@OnlyIn(Dist.CLIENT)
public class GeyserEruptionParticle extends NoRenderParticle {

    protected GeyserEruptionParticle(ClientLevel level, double x, double y, double z) {
        super(level, x, y, z);
        this.f_107225_ = 40;
    }

    @Override
    public void m_5989_() {
        // Age is raised only at the end of the tick, so age 0 is seen once and the ring is sent
        // once.
        if (this.f_107224_ == 0) {
            for (int i = 0; i < 8; i++) {
                // Angles step by π/4, giving eight evenly spaced directions, each with horizontal
                // speed 0.1 and a slight 0.02 lift.
                double angle = i * Math.PI / 4.0D;
                this.f_107208_.m_7106_(ModParticles.GEYSER_POOF.get(), this.f_107212_, this.f_107213_, this.f_107214_,
                        Math.cos(angle) * 0.1D, 0.02D, Math.sin(angle) * 0.1D);
            }
        }
        for (int i = 0; i < 3; i++) {
            // Upward speed is 0.6 to 1.0, with sideways jitter of ±0.05.
            this.f_107208_.m_7106_(ModParticles.GEYSER_PLUME.get(), this.f_107212_, this.f_107213_, this.f_107214_,
                    (this.f_107208_.f_46441_.nextDouble() - 0.5D) * 0.1D, 0.6D + this.f_107208_.f_46441_.nextDouble() * 0.4D,
                    (this.f_107208_.f_46441_.nextDouble() - 0.5D) * 0.1D);
        }
        // Ages 0, 5, …, 35 each emit one base cloud, eight in all.
        if (this.f_107224_ % 5 == 0) {
            this.f_107208_.m_7106_(ModParticles.GEYSER_BASE.get(), this.f_107212_, this.f_107213_, this.f_107214_,
                    (this.f_107208_.f_46441_.nextDouble() - 0.5D) * 0.05D, 0.01D, (this.f_107208_.f_46441_.nextDouble() - 0.5D) * 0.05D);
        }
        // The tick does not call super, so ageing and the end test happen here; removing this line
        // would leave the spawner running.
        if (++this.f_107224_ >= this.f_107225_) {
            this.m_107274_();
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<SimpleParticleType> {
        @Override
        public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GeyserEruptionParticle(level, x, y, z);
        }
    }
}
