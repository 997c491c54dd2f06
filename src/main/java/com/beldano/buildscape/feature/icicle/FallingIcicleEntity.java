package com.beldano.buildscape.feature.icicle;

import com.beldano.buildscape.registry.ModEntities;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Falling icicle entity. It breaks on the first landing or on the first living entity it hits, and
 * is then removed. The dropped item, sound and particles only happen where f_19853_.f_46443_ is
 * false.
 */
public class FallingIcicleEntity extends Entity {
    private BlockState blockState = Blocks.f_50016_.m_49966_();
    private boolean hasLanded = false;
    private int fallTime = 0;
    /**
     * Set only by the positional constructor or by a loaded tag that has StartX. Otherwise it is
     * null, and damage falls back to the fallTime estimate.
     */
    private BlockPos startPos;

    public FallingIcicleEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    public FallingIcicleEntity(Level level, double x, double y, double z, BlockState blockState) {
        this(ModEntities.FALLING_ICICLE.get(), level);
        this.blockState = blockState;
        this.m_6034_(x, y, z);
        this.m_20256_(Vec3.f_82478_);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
        this.f_19850_ = true;

        // Store the initial position for damage calculations
        this.startPos = this.m_142538_();
    }

    /**
     * Falls back to the current block position, so callers never get null even when startPos was
     * never set.
     */
    public BlockPos getStartPos() {
        return startPos != null ? startPos : this.m_142538_();
    }

    @Override
    protected void m_8097_() {}

    @Override
    public void m_8119_() {
        // Apply downward movement
        if (!this.m_20068_()) {
            Vec3 motion = this.m_20184_();
            // Downward acceleration of 0.04 per tick is added before the move. The 0.98 drag is
            // applied after the collision check.
            this.m_20256_(motion.m_82520_(0, -0.04, 0));
        }

        // Move the entity
        this.m_6478_(MoverType.SELF, this.m_20184_());

        // Check for entity collisions BEFORE landing (while moving through air)
        if (!this.f_19853_.f_46443_ && fallTime > 2) { // Skip the first ticks after spawning
            // Skipped while fallTime is 0, 1 or 2, so the first three ticks after spawning cannot
            // hit anything.
            checkEntityCollision();

            // If we hit something, the method will handle removal
            if (this.m_146910_()) {
                // Stops the tick once a hit has removed the entity, so the landing branch cannot
                // spawn a second item in the same tick.
                return;
            }
        }

        // Apply air resistance
        this.m_20256_(this.m_20184_().m_82490_(0.98));

        // fallTime drives three things: the three-tick grace period, the fallback damage estimate
        // and the 600-tick lifetime.
        fallTime++;

        // Check if we've landed
        if (this.f_19861_ && !hasLanded) {
            hasLanded = true;

            // This drop, sound and particle sequence is repeated in checkEntityCollision. Keep the
            // two in step.
            if (!this.f_19853_.f_46443_ && !blockState.m_60795_()) {
                // Spawn as item when landing
                ItemStack itemStack = new ItemStack(blockState.m_60734_().m_5456_(), 1);
                ItemEntity itemEntity = new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), itemStack);
                itemEntity.m_32060_();
                this.f_19853_.m_7967_(itemEntity);

                // Play break sound
                this.f_19853_.m_5594_(null, this.m_142538_(), blockState.m_60827_().m_56775_(), SoundSource.BLOCKS, 1.0f, 1.0f);

                // Add particles
                this.f_19853_.m_46796_(2001, this.m_142538_(), Block.m_49956_(blockState));
            }

            this.m_146870_();
            return;
        }

        // If we've been falling too long or fell into void, remove ourselves
        if (fallTime > 600 || this.m_20186_() < this.f_19853_.m_141937_() - 64) {
            // Lifetime cap: removed after more than 600 ticks, or once 64 blocks below
            // f_19853_.m_141937_().
            this.m_146870_();
        }
    }

    /**
     * The box grows by 0.25 on x and z and by 0.5 on y. When falling, it also stretches downward
     * by this tick's vertical velocity, so entities just below are caught.
     */
    private void checkEntityCollision() {
        // Get our bounding box
        AABB box = this.m_142469_().m_82377_(0.25, 0.5, 0.25);

        // Get velocity for swept collision detection
        Vec3 motion = this.m_20184_();

        // Expand the box in the direction of movement for better collision detection
        if (motion.f_82480_ < 0) {
            box = box.m_82363_(0, motion.f_82480_, 0);
        }

        // Get all living entities in our path
        List<LivingEntity> entities = this.f_19853_.m_45976_(LivingEntity.class, box);

        // Only the first entity in the list is processed, because the loop returns after it.
        // Damage is twice the fall distance, clamped to 2..40. For example, 7.5 blocks gives 15,
        // 0.5 gives the minimum 2, and 25 or more gives the cap of 40. Without startPos the
        // distance is fallTime * 0.04, so 50 ticks counts as 2.0 blocks.
        for (LivingEntity entity : entities) {
            // Calculate fall distance for damage
            float fallDistance = startPos != null ?
                    (float)(startPos.m_123342_() - this.m_20186_()) :
                    (float)(fallTime * 0.04); // Rough estimate based on fall time

            // Calculate damage from fall distance
            float damage = Math.min(Math.max(2.0f, fallDistance * 2.0f), 40.0f);

            // Deal damage to the entity
            boolean didDamage = entity.m_6469_(DamageSource.f_146702_, damage);

            // The 0.3 downward push applies only when the damage call returned true. The icicle
            // breaks and drops either way.
            if (didDamage) {
                // Push the entity downward when hit
                entity.m_20256_(entity.m_20184_().m_82520_(0, -0.3, 0));
            }

            // One-time damage - spawn as item when hitting entities
            if (!blockState.m_60795_()) {
                ItemStack itemStack = new ItemStack(blockState.m_60734_().m_5456_(), 1);
                ItemEntity itemEntity = new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), itemStack);
                itemEntity.m_32060_();
                this.f_19853_.m_7967_(itemEntity);

                // Play break sound
                this.f_19853_.m_5594_(null, this.m_142538_(), blockState.m_60827_().m_56775_(), SoundSource.BLOCKS, 1.0f, 1.0f);

                // Add particles
                this.f_19853_.m_46796_(2001, this.m_142538_(), Block.m_49956_(blockState));
            }

            // Remove ourselves after hitting an entity
            this.m_146870_();
            return;
        }
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        this.blockState = NbtUtils.m_129241_(tag.m_128469_("BlockState"));
        this.fallTime = tag.m_128451_("FallTime");
        // StartX alone decides whether the start position is read. Tags without it leave startPos
        // null.
        if (tag.m_128441_("StartX")) {
            this.startPos = new BlockPos(
                    tag.m_128451_("StartX"),
                    tag.m_128451_("StartY"),
                    tag.m_128451_("StartZ")
            );
        }
        // A loaded state that would make the landing and hit branches skip their drop is replaced
        // with Blocks.f_50126_'s default state.
        if (this.blockState.m_60795_()) {
            this.blockState = Blocks.f_50126_.m_49966_();
        }
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        // Keys must match those read in m_7378_.
        tag.m_128365_("BlockState", NbtUtils.m_129202_(this.blockState));
        tag.m_128405_("FallTime", this.fallTime);
        if (startPos != null) {
            tag.m_128405_("StartX", startPos.m_123341_());
            tag.m_128405_("StartY", startPos.m_123342_());
            tag.m_128405_("StartZ", startPos.m_123343_());
        }
    }

    public BlockState getBlockState() {
        return this.blockState;
    }

    @Override
    public Packet<?> m_5654_() {
        // The spawn packet carries the block state id. m_141965_ turns that id back into
        // blockState on the receiving side, so both must use the matching Block conversion pair.
        return new ClientboundAddEntityPacket(this, Block.m_49956_(this.blockState));
    }

    @Override
    public void m_141965_(ClientboundAddEntityPacket packet) {
        super.m_141965_(packet);
        this.blockState = Block.m_49803_(packet.m_131509_());
    }

    @Override
    public boolean m_6097_() {
        return false;
    }
}
