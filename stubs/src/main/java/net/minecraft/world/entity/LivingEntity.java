// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.LivingEntity: only what BuildScape calls.
package net.minecraft.world.entity;

import com.beldano.buildscape.mixin.accessor.LivingEntityExperienceAccessor;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingExperienceDropEvent;

public abstract class LivingEntity extends Entity implements LivingEntityExperienceAccessor {
    private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
    private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
    private float health;
    protected boolean f_20890_;
    public int f_20919_;
    public boolean f_20911_;
    public InteractionHand f_20912_;
    protected Player lastHurtByPlayer;
    private BlockPos sleepingPos;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.health = m_21233_();
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    public Packet<?> m_5654_() {
        // Sends a plain add-entity packet, unlike Minecraft 1.18.2, which sends its mob spawn
        // packet for living entities.
        return new ClientboundAddEntityPacket(this, 0);
    }

    public float m_21223_() {
        return health;
    }

    public void m_21153_(float health) {
        this.health = Math.max(0, Math.min(health, m_21233_()));
    }

    public float m_21233_() {
        // Reads the attribute's default value, ignoring the entity's own attribute values and
        // modifiers, unlike Minecraft.
        return (float) Attributes.f_22276_.m_22082_();
    }

    public boolean m_21224_() {
        return health <= 0;
    }

    @Override
    public boolean m_6084_() {
        return super.m_6084_() && !m_21224_();
    }

    public boolean m_6162_() {
        return false;
    }

    // hands
    public ItemStack m_21120_(InteractionHand hand) {
        return hands[hand.ordinal()];
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }

    public ItemStack m_21205_() {
        return m_21120_(InteractionHand.MAIN_HAND);
    }

    public void m_21190_(InteractionHand hand) {
        f_20911_ = true;
        f_20912_ = hand;
    }

    // effects
    public boolean m_7292_(MobEffectInstance effect) {
        MobEffectInstance old = activeEffects.get(effect.m_19544_());
        // Replaces the old effect outright unless its amplifier is higher, with no Forge events;
        // Minecraft instead merges the new instance into the existing one.
        if (old != null && old.m_19564_() > effect.m_19564_()) return false;
        activeEffects.put(effect.m_19544_(), effect);
        return true;
    }

    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    public boolean m_21195_(MobEffect effect) {
        return activeEffects.remove(effect) != null;
    }

    public boolean m_21219_() {
        boolean any = !activeEffects.isEmpty();
        activeEffects.clear();
        return any;
    }

    // damage and death
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Subtracts the amount directly, with no armour, invulnerability ticks or Forge attack and
        // hurt events, unlike Minecraft.
        if (f_19853_.f_46443_ || m_21224_() || m_146910_()) return false;
        if (source.m_7639_() instanceof Player p) lastHurtByPlayer = p;
        m_21153_(health - amount);
        if (m_21224_()) m_6667_(source);
        return true;
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        // Ignores jump boost and posts no fall event, unlike Minecraft; a fall of 5 with
        // multiplier 1 gives ceil(2) = 2 damage.
        int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
        return damage > 0 && m_6469_(source, damage);
    }

    public void m_6667_(DamageSource source) {
        if (f_20890_ || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) return;
        f_20890_ = true;
        Entity killer = source.m_7639_();
        if (killer instanceof WitherBoss && !f_19853_.f_46443_) {
            BlockPos pos = m_142538_();
            BlockState rose = Blocks.f_50070_.m_49966_();
            if (ForgeEventFactory.getMobGriefingEvent(f_19853_, killer) && f_19853_.m_8055_(pos).m_60795_() && rose.m_60710_(f_19853_, pos)) {
                f_19853_.m_7731_(pos, rose, 3);
            } else {
                f_19853_.m_7967_(new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), new ItemStack(Items.f_41951_)));
            }
        }
        // Posts the experience event but spawns no orbs and drops no loot, unlike Minecraft.
        if (!f_19853_.f_46443_ && lastHurtByPlayer != null && m_6149_() && f_19853_.m_46469_().m_46207_(GameRules.f_46135_)) {
            MinecraftForge.EVENT_BUS.post(new LivingExperienceDropEvent(this, m_6552_(lastHurtByPlayer)));
        }
    }

    protected int m_6552_(Player killer) {
        return 0;
    }

    protected boolean m_6149_() {
        return !m_6162_();
    }

    @Override
    public Player getLastHurtByPlayer() {
        return lastHurtByPlayer;
    }

    @Override
    public int callGetExperienceReward(Player killer) {
        return m_6552_(killer);
    }

    @Override
    public boolean callShouldDropExperience() {
        return m_6149_();
    }

    // sleeping
    public Optional<BlockPos> m_21257_() {
        return Optional.ofNullable(sleepingPos);
    }

    public boolean m_5803_() {
        return sleepingPos != null;
    }

    public void m_5802_(BlockPos pos) {
        sleepingPos = pos;
        // Leaves pose and bed state unchanged, unlike Minecraft, which marks the bed occupied and
        // sets the sleeping pose.
        m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.6875, pos.m_123343_() + 0.5);
        m_20256_(Vec3.f_82478_);
    }

    public void m_5796_() {
        // Only forgets the bed, unlike Minecraft, which also moves the entity out of it and resets
        // its pose.
        sleepingPos = null;
    }

    // ticking
    @Override
    public void m_8119_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
        super.m_8119_();
        activeEffects.values().removeIf(e -> !e.m_19552_(this, () -> {}));
        if (m_21224_() && ++f_20919_ >= 20) m_142687_(RemovalReason.KILLED);
        m_8107_();
    }

    public void m_8107_() {
        if (m_5803_()) return;
        m_6478_(MoverType.SELF, m_20184_());
        Vec3 v = m_20184_();
        // Applies only friction and gravity: no steering input, fluid or levitation handling,
        // unlike Minecraft's movement.
        double friction = f_19861_ ? f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_() - 0.5, m_20189_())).m_60734_().m_49958_() * 0.91 : 0.91;
        m_20334_(v.f_82479_ * friction, (v.f_82480_ - (m_20068_() ? 0 : 0.08)) * 0.98, v.f_82481_ * friction);
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128350_("Health", health);
        if (sleepingPos != null) {
            tag.m_128405_("SleepingX", sleepingPos.m_123341_());
            tag.m_128405_("SleepingY", sleepingPos.m_123342_());
            tag.m_128405_("SleepingZ", sleepingPos.m_123343_());
        }
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        if (tag.m_128441_("Health")) health = tag.m_128457_("Health");
        if (tag.m_128441_("SleepingX")) sleepingPos = new BlockPos(tag.m_128451_("SleepingX"), tag.m_128451_("SleepingY"), tag.m_128451_("SleepingZ"));
    }
}
