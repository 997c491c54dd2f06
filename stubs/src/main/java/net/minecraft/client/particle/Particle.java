// Stand-in for Minecraft 1.18.2 net.minecraft.client.particle.Particle: only what BuildScape calls.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LightLayer;

public abstract class Particle {
    protected final ClientLevel f_107208_;
    protected double f_107209_, f_107210_, f_107211_; // previous position
    protected double f_107212_, f_107213_, f_107214_; // position
    protected double f_107215_, f_107216_, f_107217_; // velocity
    protected boolean f_107219_ = true; // hasPhysics
    protected int f_107224_; // age
    protected int f_107225_; // lifetime
    protected float f_107226_; // gravity
    protected float f_107227_ = 1, f_107228_ = 1, f_107229_ = 1, f_107230_ = 1; // r, g, b, alpha
    protected float f_107231_, f_107204_; // roll, previous roll
    boolean removed;

    protected Particle(ClientLevel level, double x, double y, double z) {
        this.f_107208_ = level;
        this.f_107209_ = this.f_107212_ = x;
        this.f_107210_ = this.f_107213_ = y;
        this.f_107211_ = this.f_107214_ = z;
        // Lifetime is 4 to 39 ticks, drawn from the level's random. Minecraft uses 4 divided by a
        // random value between 0.1 and 1, drawn from the particle's own random.
        this.f_107225_ = 4 + level.f_46441_.nextInt(36);
    }

    /**
     * The velocity is kept as given. Minecraft's constructor adds random spread, rescales the
     * speed and adds a small upward push.
     */
    protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
        this(level, x, y, z);
        this.f_107215_ = xd;
        this.f_107216_ = yd;
        this.f_107217_ = zd;
    }

    public void m_5989_() {
        f_107209_ = f_107212_;
        f_107210_ = f_107213_;
        f_107211_ = f_107214_;
        if (f_107224_++ >= f_107225_) {
            m_107274_();
            return;
        }
        f_107216_ -= 0.04 * f_107226_;
        m_6257_(f_107215_, f_107216_, f_107217_);
        f_107215_ *= 0.98;
        f_107216_ *= 0.98;
        f_107217_ *= 0.98;
    }

    // Plain move: no collision with blocks.
    public void m_6257_(double dx, double dy, double dz) {
        f_107212_ += dx;
        f_107213_ += dy;
        f_107214_ += dz;
    }

    public abstract void m_5744_(VertexConsumer consumer, Camera camera, float partialTicks);

    public abstract ParticleRenderType m_7556_();

    public void m_107253_(float r, float g, float b) {
        f_107227_ = r;
        f_107228_ = g;
        f_107229_ = b;
    }

    public void m_107274_() {
        removed = true;
    }

    // Packed block and sky light at the particle's position.
    protected int m_6355_(float partialTicks) {
        BlockPos pos = new BlockPos(f_107212_, f_107213_, f_107214_);
        return f_107208_.m_45517_(LightLayer.BLOCK, pos) << 4 | f_107208_.m_45517_(LightLayer.SKY, pos) << 20;
    }
}
