// Stand-in for Minecraft 1.18.2 net.minecraft.world.phys.shapes.CollisionContext: only what BuildScape calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
    static CollisionContext m_82749_() { return EntityCollisionContext.EMPTY; }

    static CollisionContext m_82750_(Entity entity) { return new EntityCollisionContext(entity); }
}
