// Stand-in for Minecraft 1.18.2 net.minecraft.world.phys.shapes.EntityCollisionContext: only what BuildScape calls.
package net.minecraft.world.phys.shapes;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;

public class EntityCollisionContext implements CollisionContext {
    static final CollisionContext EMPTY = new EntityCollisionContext(null);

    @Nullable private final Entity entity;

    protected EntityCollisionContext(@Nullable Entity entity) { this.entity = entity; }

    @Nullable public Entity m_193113_() { return entity; }
}
