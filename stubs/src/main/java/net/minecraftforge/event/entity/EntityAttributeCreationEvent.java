// Stand-in for Forge 40 net.minecraftforge.event.entity.EntityAttributeCreationEvent: only what BuildScape calls.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

// fired once by the loader; the attributes put here are what living entities of that type start with
public class EntityAttributeCreationEvent extends Event {
    private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

    public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
        if (ATTRIBUTES.putIfAbsent(type, attributes) != null) throw new IllegalStateException("Duplicate attributes for " + type);
    }

    public static AttributeSupplier get(EntityType<?> type) {
        return ATTRIBUTES.get(type);
    }
}
