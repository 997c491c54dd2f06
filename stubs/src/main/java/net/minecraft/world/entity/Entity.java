// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.Entity: only what BuildScape calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.level.material.FluidState;

public abstract class Entity {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
    public Level f_19853_;
    protected final Random f_19796_ = new Random();
    private final EntityType<?> type;
    private int id = ENTITY_COUNTER.incrementAndGet();
    /**
     * Two raw random longs here, without the version-4 bits that the host's random entity UUIDs
     * carry.
     */
    protected UUID f_19820_ = new UUID(f_19796_.nextLong(), f_19796_.nextLong());
    private Vec3 position = Vec3.f_82478_;
    private Vec3 deltaMovement = Vec3.f_82478_;
    public double f_19854_, f_19855_, f_19856_;
    private float yRot, xRot;
    public boolean f_19850_;
    public boolean f_19861_;
    public float f_19789_;
    public float f_19867_, f_19787_;
    public int f_19797_;
    private int remainingFireTicks, ticksFrozen;
    private boolean shiftKeyDown, noGravity;
    private final Set<String> tags = new HashSet<>();
    private CompoundTag persistentData;
    private RemovalReason removalReason;
    protected final net.minecraft.network.syncher.SynchedEntityData f_19804_ = new net.minecraft.network.syncher.SynchedEntityData(this); // entityData
    private final List<Entity> passengers = new ArrayList<>();
    private Entity vehicle;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        this.m_8097_();
    }

    protected abstract void m_8097_();

    protected abstract void m_7378_(CompoundTag tag);

    protected abstract void m_7380_(CompoundTag tag);

    public abstract Packet<?> m_5654_();

    public EntityType<?> m_6095_() {
        return type;
    }

    public int m_142049_() {
        return id;
    }

    public void m_20234_(int id) {
        this.id = id;
    }

    public UUID m_142081_() {
        return f_19820_;
    }

    public Level m_183503_() {
        return f_19853_;
    }

    public MinecraftServer m_20194_() {
        return f_19853_.m_142572_();
    }

    // position, motion, rotation
    public double m_20185_() {
        return position.f_82479_;
    }

    public double m_20186_() {
        return position.f_82480_;
    }

    public double m_20189_() {
        return position.f_82481_;
    }

    public Vec3 m_20182_() {
        return position;
    }

    public BlockPos m_142538_() {
        return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_);
    }

    public void m_6034_(double x, double y, double z) {
        position = new Vec3(x, y, z);
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        f_19854_ = x;
        f_19855_ = y;
        f_19856_ = z;
        this.yRot = yRot;
        this.xRot = xRot;
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 motion) {
        deltaMovement = motion;
    }

    public void m_20334_(double x, double y, double z) {
        deltaMovement = new Vec3(x, y, z);
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public float m_146909_() {
        return xRot;
    }

    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    public Direction m_6350_() {
        return Direction.m_122364_(yRot);
    }

    public double m_20275_(double x, double y, double z) {
        double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public float m_20205_() {
        return type.m_20678_();
    }

    public float m_20206_() {
        return type.m_20679_();
    }

    /** getEyeY: 85% of the entity's height above its feet, as the host's default. */
    public double m_20188_() {
        return m_20186_() + m_20206_() * 0.85F;
    }

    /** getLookAngle: the unit vector of the entity's pitch and yaw. */
    public Vec3 m_20154_() {
        double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
        return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public AABB m_142469_() {
        double w = m_20205_() / 2.0;
        return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w);
    }

    // flags and state
    public boolean m_20096_() {
        return f_19861_;
    }

    public void m_6853_(boolean onGround) {
        f_19861_ = onGround;
    }

    public boolean m_20068_() {
        return noGravity;
    }

    public void m_20242_(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public boolean m_6144_() {
        return shiftKeyDown;
    }

    public void m_20260_(boolean down) {
        shiftKeyDown = down;
    }

    public boolean m_20161_() {
        return m_6144_();
    }

    public boolean m_20162_() {
        return m_6144_();
    }

    public boolean m_6097_() {
        return false;
    }

    /**
     * Only the fluid at the feet block counts here; the host tracks water touching the whole
     * bounding box each tick.
     */
    public boolean m_20069_() {
        return f_19853_.m_6425_(m_142538_()).m_205070_(FluidTags.f_13131_);
    }

    public boolean m_6069_() {
        return m_20069_();
    }

    public boolean m_6060_() {
        return remainingFireTicks > 0;
    }

    public void m_20254_(int seconds) {
        // No fire-protection reduction here; the host lowers the ticks for living entities by
        // their armor's enchantment.
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    public void m_20095_() {
        remainingFireTicks = 0;
    }

    public boolean m_142079_() {
        return true;
    }

    public int m_146888_() {
        return ticksFrozen;
    }

    public void m_146917_(int ticks) {
        ticksFrozen = ticks;
    }

    public boolean m_20310_(int level) {
        return m_8088_() >= level;
    }

    protected int m_8088_() {
        return 0;
    }

    public Set<String> m_19880_() {
        return tags;
    }

    public boolean m_20049_(String tag) {
        return tags.add(tag);
    }

    public CompoundTag getPersistentData() {
        if (persistentData == null) persistentData = new CompoundTag();
        return persistentData;
    }

    public void m_146850_(GameEvent event) {
        f_19853_.m_142346_(this, event, m_142538_());
    }

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    // removal
    public void m_142687_(RemovalReason reason) {
        // Riding stops here for every reason; the host stops its own riding only when killed or
        // discarded, and also notifies the level's entity callback.
        if (removalReason == null) removalReason = reason;
        m_20153_();
        m_8127_();
    }

    public void m_146870_() {
        m_142687_(RemovalReason.DISCARDED);
    }

    public boolean m_146910_() {
        return removalReason != null;
    }

    public RemovalReason m_146911_() { // getRemovalReason
        return removalReason;
    }

    public boolean m_6087_() { // isPickable
        return false;
    }

    public net.minecraft.world.InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) { // interact
        return net.minecraft.world.InteractionResult.PASS;
    }

    public boolean m_6084_() {
        return !m_146910_();
    }

    // riding
    public boolean m_20329_(Entity vehicle) {
        // The host also refuses a vehicle that already rides this entity and one whose passenger
        // check fails; neither test is made here.
        if (vehicle == this || vehicle == this.vehicle || vehicle.m_146910_()) return false;
        m_8127_();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        vehicle.m_7332_(this);
        return true;
    }

    public double m_6048_() {
        return m_20206_() * 0.75;
    }

    public void m_7332_(Entity passenger) {
        // The passenger's own riding offset is not added here, unlike the host.
        passenger.m_6034_(m_20185_(), m_20186_() + m_6048_(), m_20189_());
    }

    public void m_8127_() {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
    }

    public void m_20153_() {
        for (Entity e : new ArrayList<>(passengers)) e.m_8127_();
    }

    public List<Entity> m_20197_() {
        return List.copyOf(passengers);
    }

    public boolean m_20160_() {
        return !passengers.isEmpty();
    }

    public boolean m_20159_() {
        return vehicle != null;
    }

    public Entity m_20202_() {
        return vehicle;
    }

    // ticking and moving
    public void m_8119_() {
        m_6075_();
    }

    /**
     * Fire only counts down here; the host's base tick also deals fire damage, tracks water and
     * lava, and handles freezing and portals.
     */
    public void m_6075_() {
        f_19854_ = m_20185_();
        f_19855_ = m_20186_();
        f_19856_ = m_20189_();
        f_19867_ = f_19787_;
        if (vehicle != null) vehicle.m_7332_(this);
        if (remainingFireTicks > 0) remainingFireTicks--;
        f_19797_++;
    }

    /**
     * Only block shapes collide here, resolved y, then x, then z; the host also collides with
     * entities and the world border, steps up ledges and keeps sneaking players off edges.
     */
    public void m_6478_(MoverType type, Vec3 motion) {
        AABB box = m_142469_();
        List<AABB> solids = new ArrayList<>();
        AABB reach = box.m_82363_(motion.f_82479_, motion.f_82480_, motion.f_82481_).m_82400_(1.0E-7);
        BlockPos.m_121990_(new BlockPos(reach.f_82288_, reach.f_82289_ - 1, reach.f_82290_), new BlockPos(reach.f_82291_, reach.f_82292_, reach.f_82293_))
                .forEach(p -> {
                    VoxelShape shape = f_19853_.m_8055_(p).m_60812_(f_19853_, p);
                    for (AABB b : shape.m_83299_()) solids.add(b.m_82386_(p.m_123341_(), p.m_123342_(), p.m_123343_()));
                });
        double dy = clip(solids, box, 1, motion.f_82480_);
        box = box.m_82386_(0, dy, 0);
        double dx = clip(solids, box, 0, motion.f_82479_);
        box = box.m_82386_(dx, 0, 0);
        double dz = clip(solids, box, 2, motion.f_82481_);
        m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
        boolean vertical = dy != motion.f_82480_;
        f_19861_ = vertical && motion.f_82480_ < 0;
        BlockPos below = new BlockPos(m_20185_(), m_20186_() - 0.2, m_20189_());
        BlockState belowState = f_19853_.m_8055_(below);
        if (f_19861_) {
            if (f_19789_ > 0) belowState.m_60734_().m_142072_(f_19853_, belowState, below, this, f_19789_);
            f_19789_ = 0;
        } else if (dy < 0) {
            f_19789_ -= (float) dy;
        }
        if (dx != motion.f_82479_) deltaMovement = new Vec3(0, deltaMovement.f_82480_, deltaMovement.f_82481_);
        if (dz != motion.f_82481_) deltaMovement = new Vec3(deltaMovement.f_82479_, deltaMovement.f_82480_, 0);
        if (vertical) belowState.m_60734_().m_5548_(f_19853_, this);
        if (f_19861_) f_19787_ += (float) Math.sqrt(dx * dx + dz * dz) * 0.6F;
        if (f_19861_ && !m_20161_()) belowState.m_60734_().m_141947_(f_19853_, below, belowState, this);
        AABB in = m_142469_().m_82400_(-1.0E-7);
        BlockPos.m_121990_(new BlockPos(in.f_82288_, in.f_82289_, in.f_82290_), new BlockPos(in.f_82291_, in.f_82292_, in.f_82293_))
                .forEach(p -> {
                    BlockState s = f_19853_.m_8055_(p);
                    s.m_60734_().m_7892_(s, f_19853_, p, this);
                });
    }

    // how far the box may go along an axis (0 x, 1 y, 2 z) before it meets a solid box
    private static double clip(List<AABB> solids, AABB box, int axis, double d) {
        for (AABB s : solids) {
            if (d == 0) break;
            if (!overlaps(s, box, (axis + 1) % 3) || !overlaps(s, box, (axis + 2) % 3)) continue;
            if (d > 0 && lo(s, axis) >= hi(box, axis) - 1.0E-7) d = Math.min(d, lo(s, axis) - hi(box, axis));
            else if (d < 0 && hi(s, axis) <= lo(box, axis) + 1.0E-7) d = Math.max(d, hi(s, axis) - lo(box, axis));
        }
        return d;
    }

    private static boolean overlaps(AABB a, AABB b, int axis) {
        return lo(a, axis) < hi(b, axis) - 1.0E-7 && hi(a, axis) > lo(b, axis) + 1.0E-7;
    }

    private static double lo(AABB b, int axis) {
        return axis == 0 ? b.f_82288_ : axis == 1 ? b.f_82289_ : b.f_82290_;
    }

    private static double hi(AABB b, int axis) {
        return axis == 0 ? b.f_82291_ : axis == 1 ? b.f_82292_ : b.f_82293_;
    }

    // saving
    public CompoundTag m_20240_(CompoundTag tag) {
        // the stand-in's NBT has no DoubleTag lists: position and motion go in as doubles
        tag.m_128347_("PosX", m_20185_());
        tag.m_128347_("PosY", m_20186_());
        tag.m_128347_("PosZ", m_20189_());
        tag.m_128347_("MotionX", deltaMovement.f_82479_);
        tag.m_128347_("MotionY", deltaMovement.f_82480_);
        tag.m_128347_("MotionZ", deltaMovement.f_82481_);
        // Rotation goes in as separate floats here; the host writes a Rotation list and also Fire,
        // Air and Invulnerable.
        tag.m_128350_("Yaw", yRot);
        tag.m_128350_("Pitch", xRot);
        tag.m_128350_("FallDistance", f_19789_);
        tag.m_128379_("OnGround", f_19861_);
        // A string here, where the host stores the UUID as an int array.
        tag.m_128359_("UUID", f_19820_.toString());
        if (!tags.isEmpty()) {
            ListTag list = new ListTag();
            for (String t : tags) list.add(StringTag.m_129297_(t));
            tag.m_128365_("Tags", list);
        }
        if (persistentData != null) tag.m_128365_("ForgeData", persistentData);
        m_7380_(tag);
        return tag;
    }

    public void m_20258_(CompoundTag tag) {
        m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
        m_20334_(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
        yRot = tag.m_128457_("Yaw");
        xRot = tag.m_128457_("Pitch");
        f_19789_ = tag.m_128457_("FallDistance");
        f_19861_ = tag.m_128471_("OnGround");
        if (tag.m_128425_("UUID", 8)) f_19820_ = UUID.fromString(tag.m_128461_("UUID"));
        tags.clear();
        ListTag list = tag.m_128437_("Tags", 8);
        for (int i = 0; i < list.size(); i++) tags.add(list.m_128778_(i));
        if (tag.m_128441_("ForgeData")) persistentData = tag.m_128469_("ForgeData");
        m_7378_(tag);
    }

    // the client makes its copy of an entity from the packet the server sent
    public void m_141965_(ClientboundAddEntityPacket packet) {
        m_20234_(packet.m_131496_());
        f_19820_ = packet.m_131499_();
        // Yaw and pitch are zeroed here; the host takes both from the packet.
        m_7678_(packet.m_131500_(), packet.m_131501_(), packet.m_131502_(), 0, 0);
    }

    public enum RemovalReason {
        KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
    }
}
