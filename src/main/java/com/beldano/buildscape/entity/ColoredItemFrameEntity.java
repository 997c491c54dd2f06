/*
 * Keeps the shown stack and the colour variant in synced entity data, while facing and the two
 * particle strings live in plain fields. Using an empty frame puts one item in it; a hit first
 * ejects the item and, once the frame is empty, breaks the frame into its variant's item. All of
 * this state is written to and read from NBT, and facing also rides in the spawn packet so the
 * client copy learns it.
 */
package com.beldano.buildscape.entity;

import com.beldano.buildscape.core.NbtKeys;
import com.beldano.buildscape.registry.ModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An item frame in a dye colour (or invisible): hangs on a block face, shows one item and carries particle data.
 */
public class ColoredItemFrameEntity extends Entity {
    /**
     * Both entries are synced to clients; m_8097_ registers them with their defaults.
     */
    private static final EntityDataAccessor<ItemStack> DATA_ITEM =
            SynchedEntityData.m_135353_(ColoredItemFrameEntity.class, EntityDataSerializers.f_135033_);
    private static final EntityDataAccessor<String> DATA_COLOR_VARIANT =
            SynchedEntityData.m_135353_(ColoredItemFrameEntity.class, EntityDataSerializers.f_135030_);

    /**
     * Not in synced data: the client copy gets facing from the spawn packet, and a reloaded entity
     * gets it from NBT.
     */
    private Direction facing = Direction.SOUTH;
    /**
     * Particle settings are saved and loaded but not synced; the pattern falls back to none when
     * its key is absent on load.
     */
    private String particlePattern = "none";
    private String particleColorsRaw = "";

    public ColoredItemFrameEntity(EntityType<? extends ColoredItemFrameEntity> type, Level level) {
        super(type, level);
    }

    /** Hangs in the block at pos, on the face of its neighbour opposite to facing. */
    public ColoredItemFrameEntity(Level level, BlockPos pos, Direction facing, String colorVariant) {
        // Delegating first runs the base constructor, which creates the synced entries before the
        // variant is stored.
        this(ModEntities.COLORED_ITEM_FRAME.get(), level);
        this.facing = facing;
        this.f_19804_.m_135381_(DATA_COLOR_VARIANT, colorVariant);
        // Starts from the block centre and steps 0.46875 against facing on each axis: with a z
        // component of -1 and pos z 20, z becomes 20.5 + 0.46875 = 20.96875.
        this.m_6034_(pos.m_123341_() + 0.5 - facing.m_122429_() * 0.46875, pos.m_123342_() + 0.5 - facing.m_122430_() * 0.46875,
                pos.m_123343_() + 0.5 - facing.m_122431_() * 0.46875);
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(DATA_ITEM, ItemStack.f_41583_);
        this.f_19804_.m_135372_(DATA_COLOR_VARIANT, "");
    }

    @Override
    public Direction m_6350_() {
        return facing;
    }

    public ItemStack getItem() {
        return this.f_19804_.m_135370_(DATA_ITEM);
    }

    public String getColorVariant() {
        return this.f_19804_.m_135370_(DATA_COLOR_VARIANT);
    }

    public void setParticlePattern(String pattern) {
        this.particlePattern = pattern;
    }

    public void setParticleColorsRaw(String colors) {
        this.particleColorsRaw = colors;
    }

    @Override
    public boolean m_6087_() {
        return true;
    }

    /** An empty frame takes one of the held item. */
    @Override
    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        ItemStack held = player.m_21120_(hand);
        if (!getItem().m_41619_() || held.m_41619_()) return InteractionResult.PASS;
        // Only the server writes. It stores a one-item split of a copy, so the held stack changes
        // only when m_41774_ takes one, which is skipped when m_150110_().f_35937_ is set.
        if (!this.f_19853_.f_46443_) {
            this.f_19804_.m_135381_(DATA_ITEM, held.m_41777_().m_41620_(1));
            if (!player.m_150110_().f_35937_) held.m_41774_(1);
        }
        return InteractionResult.m_19078_(this.f_19853_.f_46443_);
    }

    /** A hit drops the shown item, or else the frame itself. */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Calls on the client, and calls on an entity already flagged by m_146910_, do nothing and
        // return false.
        if (this.f_19853_.f_46443_ || this.m_146910_()) return false;
        if (!getItem().m_41619_()) {
            drop(getItem());
            this.f_19804_.m_135381_(DATA_ITEM, ItemStack.f_41583_);
        } else {
            // An empty variant falls back to white, and the variant red looks up
            // buildscape:red_item_frame.
            String variant = getColorVariant().isEmpty() ? "white" : getColorVariant();
            drop(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("buildscape", variant + "_item_frame"))));
            this.m_142687_(Entity.RemovalReason.KILLED);
        }
        return true;
    }

    private void drop(ItemStack stack) {
        this.f_19853_.m_7967_(new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), stack.m_41777_()));
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128359_(NbtKeys.COLOR_VARIANT, getColorVariant());
        // Empty stacks are not written, and on load a missing Item key reads back as the empty
        // stack.
        if (!getItem().m_41619_()) tag.m_128365_("Item", getItem().m_41739_(new CompoundTag()));
        // Stored as the enum ordinal, so loading indexes Direction.values() with it and relies on
        // the enum keeping its order.
        tag.m_128344_("Facing", (byte) facing.ordinal());
        tag.m_128359_(NbtKeys.BUILD_SCAPE_PARTICLE_PATTERN, particlePattern);
        tag.m_128359_(NbtKeys.BUILD_SCAPE_PARTICLE_COLORS_RAW, particleColorsRaw);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        this.f_19804_.m_135381_(DATA_COLOR_VARIANT, tag.m_128461_(NbtKeys.COLOR_VARIANT));
        this.f_19804_.m_135381_(DATA_ITEM, tag.m_128441_("Item") ? ItemStack.m_41712_(tag.m_128469_("Item")) : ItemStack.f_41583_);
        this.facing = Direction.values()[tag.m_128445_("Facing")];
        this.particlePattern = tag.m_128441_(NbtKeys.BUILD_SCAPE_PARTICLE_PATTERN) ? tag.m_128461_(NbtKeys.BUILD_SCAPE_PARTICLE_PATTERN) : "none";
        this.particleColorsRaw = tag.m_128461_(NbtKeys.BUILD_SCAPE_PARTICLE_COLORS_RAW);
    }

    @Override
    public Packet<?> m_5654_() {
        // The facing ordinal travels as the packet's extra int, and m_141965_ reads it back after
        // the base handling.
        return new ClientboundAddEntityPacket(this, facing.ordinal());
    }

    @Override
    public void m_141965_(ClientboundAddEntityPacket packet) {
        super.m_141965_(packet);
        this.facing = Direction.values()[packet.m_131509_()];
    }
}
