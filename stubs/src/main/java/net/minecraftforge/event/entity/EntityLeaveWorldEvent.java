// Stand-in for Forge 40 net.minecraftforge.event.entity.EntityLeaveWorldEvent: only what BuildScape calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Posted when an entity leaves its level: removed (killed, discarded) or unloaded. */
public class EntityLeaveWorldEvent extends EntityEvent {
    private final Level world;

    public EntityLeaveWorldEvent(Entity entity, Level world) {
        super(entity);
        this.world = world;
    }

    public Level getWorld() { return world; }
}
