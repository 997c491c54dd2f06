/*
 * A drifting, rotating, fading haze puff that is drawn only over the mask cells visible from its
 * spawn point. The constructor randomises size, lifetime, drift, spin, colour and peak alpha. It
 * then builds a HazeMask of half-block cells centred on the spawn point, with f_107213_ as the eye
 * height. m_5989_ advances spin, drift, growth and alpha each tick. m_5744_ cuts the rotated
 * square against each mask rectangle and emits the pieces with texture coordinates taken from the
 * unclipped square, so the texture stays continuous across pieces.
 */
package com.beldano.buildscape.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;

import it.unimi.dsi.fastutil.longs.Long2ObjectMap;
import it.unimi.dsi.fastutil.longs.Long2ObjectOpenHashMap;

import java.util.List;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HazeParticle extends TextureSheetParticle {
    /**
     * Mask cells are half a block wide, so each block column spans 2 by 2 cells.
     */
    private static final float CELL_SIZE = 0.5F;
    private final SpriteSet sprites;
    private final float rotSpeed, maxAlpha, baseSize;
    /**
     * Spawn x and z. The mask grid and all render-time x/z math are relative to these, so the mask
     * stays fixed while the puff drifts.
     */
    private final double originX, originZ;
    private final float maskMin;
    private final HazeMask mask;
    /**
     * Scratch polygons that the render loop clips back and forth between. Eight slots are enough
     * because each of the four clips adds at most one vertex to a four-corner polygon.
     */
    private final float[][] clipA = new float[8][2], clipB = new float[8][2];

    protected HazeParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet sprites) {
        super(level, x, y, z);
        this.sprites = sprites;

        this.baseSize = 2.0f + level.f_46441_.nextFloat() * 1.5f;
        this.f_107663_ = this.baseSize;
        // 12-18 seconds.
        this.f_107225_ = 240 + level.f_46441_.nextInt(120);
        this.f_107226_ = 0.0f;

        this.f_107219_ = false;

        // Very slow, gently random drift.
        this.f_107215_ = (level.f_46441_.nextFloat() - 0.5) * 0.0003;
        this.f_107216_ = 0.0;
        this.f_107217_ = (level.f_46441_.nextFloat() - 0.5) * 0.0003;

        this.rotSpeed = (level.f_46441_.nextFloat() - 0.5f) * 0.0006f;
        this.f_107231_ = level.f_46441_.nextFloat() * 6.2831855F;
        this.f_107204_ = this.f_107231_;

        // Speeds above 0.01 carry an RGB tint, applied with slight jitter;
        // otherwise neutral grey with a faint per-puff tone.
        if (xSpeed > 0.01 || ySpeed > 0.01 || zSpeed > 0.01) {
            float jitter = (level.f_46441_.nextFloat() - 0.5f) * 0.03f;
            float r = Mth.m_14036_((float) xSpeed + jitter, 0.0f, 1.0f);
            float g = Mth.m_14036_((float) ySpeed + jitter, 0.0f, 1.0f);
            float b = Mth.m_14036_((float) zSpeed + jitter, 0.0f, 1.0f);
            m_107253_(r, g, b);
        } else {
            float tone = 0.94f + level.f_46441_.nextFloat() * 0.06f;
            m_107253_(tone, tone, tone);
        }

        // Peak alpha. Alpha itself starts at 0 and is raised each tick by m_5989_.
        this.maxAlpha = 0.32f + level.f_46441_.nextFloat() * 0.12f;
        this.f_107230_ = 0.0f;


        this.originX = x;
        this.originZ = z;
        // The square's corners lie size times √2 from its centre, and size reaches 1.2 times
        // baseSize at end of life. The radius in cells covers that reach plus 0.02; for example,
        // baseSize 2.0 gives (2.0·1.2·1.4142+0.02)/0.5 ≈ 6.83 before Mth.m_14165_. The cap of 15
        // keeps the grid at no more than 31 cells, within MAX_GRID_SIZE.
        int maskRadius = Math.min(HazeMask.MAX_GRID_SIZE / 2 - 1, Mth.m_14165_((this.baseSize * 1.2 * Math.sqrt(2) + 0.02) / CELL_SIZE));
        // Puts the origin at the middle of the centre cell. Cell r starts at -(r+0.5)·0.5 + r·0.5
        // = -0.25, which matches the eye that HazeMask places at the centre cell plus 0.5.
        this.maskMin = -(maskRadius + 0.5f) * CELL_SIZE;
        // originX, originZ and maskMin must be set before this call, because the predicate reads
        // them.
        this.mask = createMask(level, maskRadius);
        // The mask is empty only when the centre cell itself is blocked; in that case the particle
        // calls m_107274_ straight away.
        if (this.mask.rectangles().isEmpty()) m_107274_();
        this.m_108339_(sprites);
    }

    /**
     * The shape cache and cursor exist only for this call. HazeMask.compute runs the predicate for
     * every cell before it returns.
     */
    private HazeMask createMask(ClientLevel level, int maskRadius) {
        Long2ObjectMap<List<AABB>> shapeCache = new Long2ObjectOpenHashMap<>();
        BlockPos.MutableBlockPos cursor = new BlockPos.MutableBlockPos();
        int gridSize = maskRadius * 2 + 1;
        return HazeMask.compute(gridSize, gridSize, maskRadius, maskRadius, (x, z) -> {
            double x0 = this.originX + this.maskMin + x * CELL_SIZE, z0 = this.originZ + this.maskMin + z * CELL_SIZE;
            return HazeMask.blocksCell(level, cursor, shapeCache, x0, z0, x0 + CELL_SIZE, z0 + CELL_SIZE, this.f_107213_);
        });
    }

    @Override
    public void m_5989_() {
        // Copies the current coordinates into the previous ones before anything moves, so m_5744_
        // interpolates from last tick's position.
        this.f_107209_ = this.f_107212_;
        this.f_107210_ = this.f_107213_;
        this.f_107211_ = this.f_107214_;

        // The check uses the count from before the increment, so with f_107225_ at 240, the call
        // that finds 240 ends the particle.
        if (this.f_107224_++ >= this.f_107225_) {
            this.m_107274_();
            return;
        }

        // Slow rotation + slower drift
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.rotSpeed;

        this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);

        // Slow down over time so it doesn't drift too far
        this.f_107215_ *= 0.99;
        this.f_107217_ *= 0.99;

        // Grow slowly over lifetime
        float ageRatio = (float) this.f_107224_ / (float) this.f_107225_;
        // Linear growth up to 1.2 times baseSize at ageRatio 1; for example, baseSize 2.5 at half
        // life gives 2.75.
        this.f_107663_ = this.baseSize * (1.0f + ageRatio * 0.2f);

        // Fade ramp-in over ~20%, full body, then gentle fade-out over last 35%.
        if (ageRatio < 0.20f) {
            this.f_107230_ = (ageRatio / 0.20f) * this.maxAlpha;
        } else if (ageRatio > 0.65f) {
            // At ageRatio 0.825 this gives half of maxAlpha, falling to 0 at 1.0.
            this.f_107230_ = (1.0f - (ageRatio - 0.65f) / 0.35f) * this.maxAlpha;
        } else {
            this.f_107230_ = this.maxAlpha;
        }

        this.m_108339_(this.sprites);
    }

    @Override
    public void m_5744_(VertexConsumer consumer, Camera camera, float partialTicks) {
        // x and z stay relative to the spawn origin, matching the mask's coordinates, while y is
        // made relative to the camera.
        Vec3 camera0 = camera.m_90583_();
        float y = (float) (Mth.m_14139_(partialTicks, this.f_107210_, this.f_107213_) - camera0.m_7098_());
        float x = (float) (Mth.m_14139_(partialTicks, this.f_107209_, this.f_107212_) - this.originX);
        float z = (float) (Mth.m_14139_(partialTicks, this.f_107211_, this.f_107214_) - this.originZ);
        float size = this.m_5902_(partialTicks);
        float angle = Mth.m_14179_(partialTicks, this.f_107204_, this.f_107231_);
        // cos and sin are pre-scaled by size, so x ± cos ± sin gives the corners of the rotated
        // square with half-width size.
        float cos = Mth.m_14089_(angle) * size;
        float sin = Mth.m_14031_(angle) * size;
        int light = this.m_6355_(partialTicks);
        for (HazeMask.Rectangle rectangle : this.mask.rectangles()) {
            // The full square is rebuilt for every rectangle because clipping overwrites both
            // buffers.
            setPoint(this.clipA[0], x - cos - sin, z - sin + cos);
            setPoint(this.clipA[1], x + cos - sin, z + sin + cos);
            setPoint(this.clipA[2], x + cos + sin, z + sin - cos);
            setPoint(this.clipA[3], x - cos + sin, z - sin - cos);
            // Four passes keep x ≥ min, x ≤ max, z ≥ min and z ≤ max, alternating buffers so the
            // result ends in clipA. Rectangles never overlap, so the emitted pieces do not overlap
            // either.
            int count = clip(this.clipA, this.clipB, 4, 0, this.maskMin + rectangle.minX() * CELL_SIZE, true);
            count = clip(this.clipB, this.clipA, count, 0, this.maskMin + rectangle.maxX() * CELL_SIZE, false);
            count = clip(this.clipA, this.clipB, count, 1, this.maskMin + rectangle.minZ() * CELL_SIZE, true);
            count = clip(this.clipB, this.clipA, count, 1, this.maskMin + rectangle.maxZ() * CELL_SIZE, false);
            // A four-vertex result is sent once forward and once reversed, so both windings are
            // emitted.
            if (count == 4) {
                for (int vertex = 0; vertex < 4; vertex++) emitVertex(consumer, camera0, y, this.clipA[vertex], x, z, cos, sin, light);
                for (int vertex = 3; vertex >= 0; vertex--) emitVertex(consumer, camera0, y, this.clipA[vertex], x, z, cos, sin, light);
            } else {
                // Otherwise the polygon is fanned from vertex 0, and each triangle goes out as two
                // quads with a repeated vertex, in both windings. Counts below 3 emit nothing.
                for (int vertex = 1; vertex + 1 < count; vertex++) {
                    emitVertex(consumer, camera0, y, this.clipA[0], x, z, cos, sin, light);
                    emitVertex(consumer, camera0, y, this.clipA[vertex], x, z, cos, sin, light);
                    emitVertex(consumer, camera0, y, this.clipA[vertex + 1], x, z, cos, sin, light);
                    emitVertex(consumer, camera0, y, this.clipA[vertex + 1], x, z, cos, sin, light);
                    emitVertex(consumer, camera0, y, this.clipA[vertex + 1], x, z, cos, sin, light);
                    emitVertex(consumer, camera0, y, this.clipA[vertex], x, z, cos, sin, light);
                    emitVertex(consumer, camera0, y, this.clipA[0], x, z, cos, sin, light);
                    emitVertex(consumer, camera0, y, this.clipA[0], x, z, cos, sin, light);
                }
            }
        }
    }

    private static void setPoint(float[] point, float x, float z) {
        point[0] = x;
        point[1] = z;
    }

    // Clips a polygon against one axis-aligned edge; returns the new vertex count.
    private static int clip(float[][] source, float[][] destination, int count, int axis, float limit, boolean inside) {
        int output = 0;
        for (int i = 0; i < count; i++) {
            float[] previous = source[(i + count - 1) % count], current = source[i];
            boolean previousInside = inside ? previous[axis] >= limit : previous[axis] <= limit;
            boolean currentInside = inside ? current[axis] >= limit : current[axis] <= limit;
            // The inside states can differ only when the two axis values differ, so the divisor
            // below is never zero.
            if (previousInside != currentInside) {
                float ratio = (limit - previous[axis]) / (current[axis] - previous[axis]);
                setPoint(destination[output], Mth.m_14179_(ratio, previous[0], current[0]), Mth.m_14179_(ratio, previous[1], current[1]));
                // The crossing coordinate is set to limit exactly, so rounding cannot leave it
                // just outside the edge for the next pass.
                destination[output++][axis] = limit;
            }
            if (currentInside) setPoint(destination[output++], current[0], current[1]);
        }
        return output;
    }

    /**
     * Texture coordinates come from the point's place in the unclipped square, so clipped edges
     * sample the texture where they cut it. Projecting the local offset onto the rotated axes and
     * dividing by size squared gives -1..1, which is then mapped to 0..1. For example, clipA[0] as
     * first set, at offset (−cos−sin, −sin+cos), yields u = 0 and v = 0.
     */
    private void emitVertex(VertexConsumer consumer, Vec3 camera0, float y, float[] point, float centerX, float centerZ, float cos, float sin, int light) {
        float localX = point[0] - centerX, localZ = point[1] - centerZ;
        float lenSq = cos * cos + sin * sin;
        float u = ((localX * cos + localZ * sin) / lenSq + 1.0f) * 0.5f;
        float v = (1.0f - (-localX * sin + localZ * cos) / lenSq) * 0.5f;
        consumer.m_5483_(this.originX + point[0] - camera0.m_7096_(), y, this.originZ + point[1] - camera0.m_7094_())
                .m_7421_(Mth.m_14179_(u, this.m_5970_(), this.m_5952_()), Mth.m_14179_(v, this.m_5951_(), this.m_5950_()))
                .m_85950_(this.f_107227_, this.f_107228_, this.f_107229_, this.f_107230_).m_85969_(light).m_5752_();
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @OnlyIn(Dist.CLIENT)
    public static class Provider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public Provider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new HazeParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }
}
