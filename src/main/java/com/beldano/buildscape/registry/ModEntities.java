/*
 * Declares the mod's entity types through a Forge DeferredRegister under the "buildscape"
 * namespace. Each entry is a supplier that builds the EntityType from a constructor reference, a
 * mob category, a hitbox size and an id. The types are created only once ENTITY_TYPES has been
 * registered on the mod event bus, and a RegistryObject's get() fails before that. Code elsewhere
 * reaches a type through these fields; SeatEntity.createSeat, for example, calls
 * SEAT_ENTITY.get().
 */
package com.beldano.buildscape.registry;

import com.beldano.buildscape.entity.ColoredItemFrameEntity;
import com.beldano.buildscape.entity.SeatEntity;
import com.beldano.buildscape.feature.homemaker.FestiveWanderingHomemakerEntity;
import com.beldano.buildscape.feature.homemaker.WanderingHomemakerEntity;
import com.beldano.buildscape.feature.icicle.FallingIcicleEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Marker;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types.
 */
public final class ModEntities {
    private ModEntities() {
    }

    /**
     * The namespace must match the mod id, so "seat" becomes buildscape:seat; the same id string
     * is also passed to each builder's final build call.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "buildscape");

    /**
     * The hitbox is 0.98 wide and high, just under one block.
     */
    public static final RegistryObject<EntityType<FallingIcicleEntity>> FALLING_ICICLE = ENTITY_TYPES.register("falling_icicle",
            () -> EntityType.Builder.<FallingIcicleEntity>m_20704_(FallingIcicleEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F).m_20712_("falling_icicle"));
    /**
     * This type and the festive one share the 0.6 by 1.95 hitbox and the CREATURE category, and
     * differ only in entity class and id.
     */
    public static final RegistryObject<EntityType<WanderingHomemakerEntity>> WANDERING_HOMEMAKER = ENTITY_TYPES.register("wandering_homemaker",
            () -> EntityType.Builder.<WanderingHomemakerEntity>m_20704_(WanderingHomemakerEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_("wandering_homemaker"));
    public static final RegistryObject<EntityType<FestiveWanderingHomemakerEntity>> FESTIVE_WANDERING_HOMEMAKER = ENTITY_TYPES.register("festive_wandering_homemaker",
            () -> EntityType.Builder.<FestiveWanderingHomemakerEntity>m_20704_(FestiveWanderingHomemakerEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_("festive_wandering_homemaker"));
    /**
     * Both boat types use vanilla Boat with its constructor and a 1.375 by 0.5625 hitbox, so only
     * the registered type tells mangrove and poplar boats apart.
     */
    public static final RegistryObject<EntityType<Boat>> MANGROVE_BOAT = ENTITY_TYPES.register("mangrove_boat",
            () -> EntityType.Builder.<Boat>m_20704_(Boat::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20712_("mangrove_boat"));
    public static final RegistryObject<EntityType<Boat>> POPLAR_BOAT = ENTITY_TYPES.register("poplar_boat",
            () -> EntityType.Builder.<Boat>m_20704_(Boat::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20712_("poplar_boat"));
    public static final RegistryObject<EntityType<ColoredItemFrameEntity>> COLORED_ITEM_FRAME = ENTITY_TYPES.register("colored_item_frame",
            () -> EntityType.Builder.<ColoredItemFrameEntity>m_20704_(ColoredItemFrameEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("colored_item_frame"));
    /**
     * A 0.5 cube; SeatEntity never saves data, so a seat lives only while someone rides it.
     */
    public static final RegistryObject<EntityType<SeatEntity>> SEAT_ENTITY = ENTITY_TYPES.register("seat",
            () -> EntityType.Builder.<SeatEntity>m_20704_(SeatEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("seat"));
    /**
     * Uses vanilla Marker, and it is the only type here with an extra builder call, passed 0.
     */
    public static final RegistryObject<EntityType<Marker>> FESTIVE_STOCKING = ENTITY_TYPES.register("festive_stocking",
            () -> EntityType.Builder.<Marker>m_20704_(Marker::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(0).m_20712_("festive_stocking"));
}
