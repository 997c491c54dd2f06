package com.beldano.buildscape.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Particle that flutters and glides down slowly with constant rotation,
 * mimicking a piece of confetti.
 */
@OnlyIn(Dist.CLIENT)
public class ConfettiParticle extends TextureSheetParticle {
    /**
     * Spin added each tick, in the range -0.25 to 0.25 radians per tick.
     */
    private final float rotationSpeed;

    // Vibrant colors as packed RGB values
    private static final int[] VIBRANT_COLORS = {
        0xFF0000, 0x00FFFF, 0x1919EA, 0x3CDFFF, 0xFFFF00, 0xFF5C00, 0xBFFE00,
        0x39FF14, 0xF686B7, 0xAB87FF, 0xFF00FF
    };

    protected ConfettiParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);

        this.m_108335_(sprites);

        // Pick a random color
        Random rand = level.f_46441_;
        // Uses the level's shared random source, so colour, size and physics draws all come from
        // one stream.
        int hexColor = VIBRANT_COLORS[rand.nextInt(VIBRANT_COLORS.length)];

        // Split into RGB components
        float r = ((hexColor >> 16) & 0xFF) / 255.0F;
        // For 0xFF5C00, red is 255/255 = 1.0, green is 0x5C = 92, giving about 0.36, and blue is
        // 0.
        float g = ((hexColor >> 8) & 0xFF) / 255.0F;
        float b = (hexColor & 0xFF) / 255.0F;

        // Apply the exact hex color
        this.m_107253_(r, g, b);

        // Lifetime and size variation
        this.f_107226_ = 0.05F + rand.nextFloat() * 0.04F; // 0.05 - 0.09
        this.f_107225_ = 70 + rand.nextInt(40); // 3.5 - 5.5 seconds

        // Physics - faster downward glide for satisfying confetti effect
        this.f_107219_ = true; // Enable gravity
        this.f_107663_ = 0.08F + rand.nextFloat() * 0.12F; // 0.08 - 0.20 gravity
        // Random starting angle in [0, 2π). The previous angle is set equal so the first frame
        // does not interpolate from zero.
        this.f_107231_ = rand.nextFloat() * 6.2831855F;
        this.f_107204_ = this.f_107231_;

        // Constant rotation speed (varies slightly per particle)
        this.rotationSpeed = (rand.nextFloat() - 0.5F) * 0.5F; // Fast constant rotation

        // Set initial velocity from spawn parameters
        this.f_107215_ = xSpeed;
        this.f_107216_ = ySpeed;
        this.f_107217_ = zSpeed;

        // Full opacity
        this.f_107230_ = 1.0F;
    }

    @Override
    public void m_5989_() {
        // Base movement runs first. The spin, damping and fade below then adjust the result for
        // the next tick.
        super.m_5989_();

        // Update previous rotation for interpolation
        this.f_107204_ = this.f_107231_;

        // Constant spinning motion
        this.f_107231_ += this.rotationSpeed;

        // Air resistance slows down initial velocity
        this.f_107215_ *= 0.98D;
        // Only horizontal speed is damped here. Vertical speed is not scaled by this method.
        this.f_107217_ *= 0.98D;

        // Flutter motion - horizontal sway as it glides
        if (this.f_107224_ % 5 == 0) { // Apply flutter every 5th tick
            this.f_107215_ += (this.f_107208_.f_46441_.nextDouble() - 0.5D) * 0.01D;
            this.f_107217_ += (this.f_107208_.f_46441_.nextDouble() - 0.5D) * 0.01D;
        }

        // Linear fade out over the last 20% of lifetime
        if (this.f_107224_ > this.f_107225_ * 0.8F) {
            // With a lifetime of 100, fading starts after tick 80. At tick 90 this gives (90 - 80)
            // / 20 = 0.5 alpha, reaching 0 at tick 100.
            float fadeProgress = (this.f_107224_ - this.f_107225_ * 0.8F) / (this.f_107225_ * 0.2F);
            this.f_107230_ = 1.0F - fadeProgress;
        }
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * Creates confetti particles using the registered sprite set.
     */
    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet sprites;

        public Provider(SpriteSet sprites) {
            this.sprites = sprites;
        }

        @Override
        public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ConfettiParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, this.sprites);
        }
    }
}
