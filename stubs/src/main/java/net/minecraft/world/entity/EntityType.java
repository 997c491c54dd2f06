// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.EntityType: only what BuildScape calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<Creeper> f_20558_ = register("creeper", Builder.m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(0.6F, 1.7F));
    public static final EntityType<EnderMan> f_20566_ = register("enderman", Builder.m_20704_(EnderMan::new, MobCategory.MONSTER).m_20699_(0.6F, 2.9F));
    public static final EntityType<FallingBlockEntity> f_20450_ = register("falling_block", Builder.<FallingBlockEntity>m_20704_(FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F));
    public static final EntityType<LargeFireball> f_20463_ = register("fireball", Builder.<LargeFireball>m_20704_(LargeFireball::new, MobCategory.MISC).m_20699_(1.0F, 1.0F));
    public static final EntityType<Ghast> f_20453_ = register("ghast", Builder.m_20704_(Ghast::new, MobCategory.MONSTER).m_20699_(4.0F, 4.0F));
    public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
    public static final EntityType<ItemFrame> f_20462_ = register("item_frame", Builder.<ItemFrame>m_20704_(ItemFrame::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
    public static final EntityType<SnowGolem> f_20528_ = register("snow_golem", Builder.m_20704_(SnowGolem::new, MobCategory.MISC).m_20699_(0.7F, 1.9F));
    public static final EntityType<ThrownTrident> f_20487_ = register("trident", Builder.<ThrownTrident>m_20704_(ThrownTrident::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
    public static final EntityType<WanderingTrader> f_20494_ = register("wandering_trader", Builder.m_20704_(WanderingTrader::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F));
    public static final EntityType<WitherBoss> f_20496_ = register("wither", Builder.m_20704_(WitherBoss::new, MobCategory.MONSTER).m_20699_(0.9F, 3.5F));
    // players are made by the server (ServerPlayer), not by the factory
    public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20698_(MobCategory.MISC).m_20699_(0.6F, 1.8F));

    private final EntityFactory<T> factory;
    private final MobCategory category;
    private final float width, height;

    public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
        this.factory = factory;
        this.category = category;
        this.width = width;
        this.height = height;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
        return (EntityType<T>) ForgeRegistries.ENTITIES.register(new ResourceLocation("minecraft", id), builder.m_20712_(id));
    }

    public T m_20615_(Level level) {
        return factory.m_20721_(this, level);
    }

    // makes the entity (from a spawn egg, spawner...) at pos and adds it to the level; alignToBottom stands it on
    // top of the collision shape at pos (none: the bottom of pos)
    public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignToBottom, boolean invertY) {
        // The stack, player, reason and invertY go unused in this stub. The game also applies the
        // stack's custom name and entity data and runs a mob's spawn setup.
        T e = m_20615_(level);
        if (e == null) return null;
        // This stub takes the highest collision box of the block at pos. The game instead lowers
        // the new entity's box from one block up onto the nearby collisions.
        double dy = alignToBottom ? level.m_8055_(pos).m_60812_(level, pos).m_83299_().stream().mapToDouble(b -> b.f_82292_).max().orElse(0) : 0;
        e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + dy, pos.m_123343_() + 0.5, level.f_46441_.nextFloat() * 360.0F, 0);
        level.m_7967_(e);
        return e;
    }

    public float m_20678_() {
        return width;
    }

    public float m_20679_() {
        return height;
    }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6F, height = 1.8F;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        public static <T extends Entity> Builder<T> m_20698_(MobCategory category) {
            return new Builder<>((type, level) -> null, category);
        }

        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /** The stand-in sends no entity packets, so how far clients track the entity changes nothing. */
        public Builder<T> m_20702_(int clientTrackingRange) {
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory, category, width, height);
        }
    }
}
